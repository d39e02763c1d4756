/*
 * Parses a miss message with three parameters, a number, an id and a time, and passes them to the
 * client's listener; nothing is sent back.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client.in;

import dk.talnotia.eclub.devices.drivers.barionet.client.Client;
import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;

public class MissInHandler implements InHandler {

    private final Client client;

    public MissInHandler(Client client) {
        this.client = client;
    }

    public String getName() {
        return "Miss";
    }

    public Data handle(String ... datas) {
        int no = Integer.parseInt(datas[0]);
        String id = datas[1];
        // The third parameter is in seconds and becomes milliseconds, so 90 gives 90000. Fewer
        // than three parameters or a non-numeric value make handle throw.
        long time = Long.parseLong(datas[2]) * 1000;
        client.getListener().miss(no, id, time);
        return null;
    }
}
