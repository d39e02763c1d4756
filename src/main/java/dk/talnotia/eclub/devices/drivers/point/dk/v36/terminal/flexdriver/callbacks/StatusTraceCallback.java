/*
 * Abstract BridJ callback type that passes pcbStatusTrace a native Pointer named status and gets
 * nothing back.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class StatusTraceCallback
        extends Callback<StatusTraceCallback> {
    
    public abstract void pcbStatusTrace(Pointer status);
    
}
