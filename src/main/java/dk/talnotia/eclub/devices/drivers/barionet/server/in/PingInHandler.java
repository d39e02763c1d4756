/*
 * Handles the "Ping" request by calling the listener's ping. Any parameters are ignored, and
 * handle returns null rather than a reply Data.
 */
package dk.talnotia.eclub.devices.drivers.barionet.server.in;

import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;
import dk.talnotia.eclub.devices.drivers.barionet.server.Server;

public class PingInHandler implements InHandler {
    private static final String NAME = "Ping";

    private final Server server;

    public PingInHandler(final Server server) {
        this.server = server;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Data handle(final String... datas) {
        server.getListener().ping();
        return null;
    }
}
