/*
 * Abstract BridJ callback type whose pcbStopList receives a native Pointer to the stop list and
 * returns an int, with CODE_NOT_READY defined as 0 and CODE_READY as 1.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class StopListCallback
        extends Callback<StopListCallback> {
    
    public static final int CODE_NOT_READY = 0,
                            CODE_READY     = 1;
    
    public abstract int pcbStopList(Pointer stopList);
    
}
