/*
 * Parses the controller's version message, one integer parameter, and forwards it to the client's
 * listener; nothing is written back.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client.in;

import dk.talnotia.eclub.devices.drivers.barionet.client.Client;
import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;

public class VersionInHandler implements InHandler {

    private final Client client;

    public VersionInHandler(Client client) {
        this.client = client;
    }

    public String getName() {
        return "Version";
    }

    public Data handle(String... datas) {
        // A missing or non-numeric parameter makes handle throw before the listener is called.
        int version = Integer.parseInt(datas[0]);
        client.getListener().version(version);
        return null;
    }
}
