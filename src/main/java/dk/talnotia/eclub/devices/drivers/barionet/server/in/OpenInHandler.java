/*
 * Handles the "Open" request by parsing its first parameter as an int and passing it to the
 * listener's open, returning null rather than a reply. A missing or non-numeric parameter makes
 * handle throw.
 */
package dk.talnotia.eclub.devices.drivers.barionet.server.in;

import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;
import dk.talnotia.eclub.devices.drivers.barionet.server.Server;

public class OpenInHandler implements InHandler {
    private static final String NAME = "Open";

    private final Server server;

    public OpenInHandler(final Server server) {
        this.server = server;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Data handle(final String... datas) {
        final int no = Integer.parseInt(datas[0]);
        server.getListener().open(no);
        return null;
    }
}
