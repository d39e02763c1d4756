package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.RequestMapping;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

/**
 * Factory class to construct {@link Request}s
 */
public class RequestFactory {

    /**
     * Private constructor
     */
    private RequestFactory() {
    }

    /**
     * Construct an event based on the byte value of the command Byte
     *
     * @param msg frame byte message from GAT
     * @return The constructed request, or null if the command is unknown
     */
    public static Request getRequest(GATFrameMessage msg) {
        // The command byte selects which request class is instantiated.
        RequestMapping requestMapping = RequestMapping.getEventFromByte(msg.getCommand());

        if (requestMapping != null) {
            Request req;
            try {
                // Request classes need a public no-argument constructor; a reflection failure is
                // rethrown unchecked.
                req = (Request) requestMapping.getCommand().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            req.init(msg);
            return req;
        }
        // An unknown command yields null, so callers must handle it.
        return null;
    }
}
