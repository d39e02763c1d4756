/*
 * Handles the "Time" request by parsing the first parameter as a long and passing it to the
 * listener's time, returning null rather than a reply. A missing or non-numeric parameter makes
 * handle throw.
 */
package dk.talnotia.eclub.devices.drivers.barionet.server.in;

import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;
import dk.talnotia.eclub.devices.drivers.barionet.server.Server;

public class TimeInHandler implements InHandler {
    private static final String NAME = "Time";

    private final Server server;

    public TimeInHandler(final Server server) {
        this.server = server;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Data handle(final String... datas) {
        final long time = Long.parseLong(datas[0]);
        server.getListener().time(time);
        return null;
    }
}
