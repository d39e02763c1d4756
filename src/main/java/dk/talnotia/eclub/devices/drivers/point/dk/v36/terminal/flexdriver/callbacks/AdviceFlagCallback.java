/*
 * Abstract BridJ callback type whose only method, pcbAdviceFlag, takes no arguments and returns
 * nothing.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;

public abstract class AdviceFlagCallback
        extends Callback<AdviceFlagCallback> {
    
    public abstract void pcbAdviceFlag();
    
}
