/*
 * Handles the controller's greeting message by calling hello on the client's listener, which must
 * already be set, and sends no reply.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client.in;

import dk.talnotia.eclub.devices.drivers.barionet.client.Client;
import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;

public class HelloInHandler implements InHandler {

    private final Client client;

    public HelloInHandler(Client client) {
        this.client = client;
    }

    /**
     * This literal is the exact message name the greeting must carry to reach this handler.
     */
    public String getName() {
        return "ClubLead Gate Controller";
    }

    public Data handle(String ... datas) {
        client.getListener().hello();
        return null;
    }
}
