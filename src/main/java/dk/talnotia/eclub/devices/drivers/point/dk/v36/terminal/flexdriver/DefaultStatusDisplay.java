/*
 * Supplies one shared StatusDisplay whose updateStatusLine discards every line.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.StatusDisplay;

public final class DefaultStatusDisplay implements StatusDisplay {
    
    /**
     * Created once when the class loads and returned by every getInstance call.
     */
    private static final DefaultStatusDisplay instance = new DefaultStatusDisplay();
    
    public static DefaultStatusDisplay getInstance() {
        return instance;
    }
    
    /**
     * Empty body, so any text and line number, including null text, are silently ignored.
     */
    @Override
    public void updateStatusLine(final String lineText,
                                 final int    lineNumber) {
    }
    
}
