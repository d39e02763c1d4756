/*
 * Abstract BridJ callback type whose pcbAbort returns an int, with ABORT defined as 1 and CONTINUE
 * as 2.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;

public abstract class AbortCallback
        extends Callback<AbortCallback> {
    
    public static final int ABORT    = 1,
                            CONTINUE = 2;
    
    public abstract int pcbAbort();
    
}
