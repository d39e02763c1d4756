/*
 * Parses a read message, a number and an identifier string, and forwards both to the client's
 * listener without a reply.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client.in;

import dk.talnotia.eclub.devices.drivers.barionet.client.Client;
import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;

public class ReadInHandler implements InHandler {

    private final Client client;

    public ReadInHandler(Client client) {
        this.client = client;
    }

    public String getName() {
        return "Read";
    }

    public Data handle(String ... datas) {
        // Needs at least two parameters; a non-numeric first one throws NumberFormatException
        // before the listener is called.
        int no = Integer.parseInt(datas[0]);
        String rfid = datas[1];
        client.getListener().read(no, rfid);
        return null;
    }
}
