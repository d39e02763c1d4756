/*
 * Maps message names to handlers; registering a second handler with the same name replaces the
 * first, and an unknown name yields null.
 */
package dk.talnotia.eclub.devices.drivers.barionet.common;

import java.util.HashMap;
import java.util.Map;

public class InHandlerFactory {

    private final Map<String, InHandler> handlers = new HashMap<String, InHandler>();

    public void register(InHandler handler) {
        handlers.put(handler.getName(), handler);
    }

    public InHandler getHandler(String name) {
        return handlers.get(name);
    }
}
