/*
 * Abstract BridJ callback type that passes pcbDisplayStatus a native Pointer to the line text
 * together with an int line number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class DisplayStatusCallback
        extends Callback<DisplayStatusCallback> {
    
    public abstract void pcbDisplayStatus(Pointer lineText,
                                          int     lineNumber);
    
}
