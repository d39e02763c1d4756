/*
 * Answers the "Version" request with a reply Data holding the listener's version, ignoring any
 * request parameters. For example, version 3 formats as the line "Version:3" followed by a
 * newline.
 */
package dk.talnotia.eclub.devices.drivers.barionet.server.in;

import dk.talnotia.eclub.devices.drivers.barionet.common.InHandler;
import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;
import dk.talnotia.eclub.devices.drivers.barionet.server.Server;

public class VersionInHandler implements InHandler {
    private static final String NAME = "Version";

    private final Server server;

    public VersionInHandler(final Server server) {
        this.server = server;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Data handle(final String... datas) {
        final int version = server.getListener().getVersion();
        return new Data("Version", new String[] { Integer.toString(version) });
    }
}
