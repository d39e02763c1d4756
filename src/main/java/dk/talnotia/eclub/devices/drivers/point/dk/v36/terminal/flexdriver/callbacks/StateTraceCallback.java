/*
 * Abstract BridJ callback type that passes a single int state to pcbStateTrace and gets nothing
 * back.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;

public abstract class StateTraceCallback
        extends Callback<StateTraceCallback> {
    
    public abstract void pcbStateTrace(int state);
    
}
