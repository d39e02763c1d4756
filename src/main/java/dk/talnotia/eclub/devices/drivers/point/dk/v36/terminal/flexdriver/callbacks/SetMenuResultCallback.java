/*
 * Abstract BridJ callback type whose setMenuResult receives a native Pointer to the menu result
 * and returns an int.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class SetMenuResultCallback
        extends Callback<SetMenuResultCallback> {
    
    /**
     * The values overlap: CODE_NOT_READY and NO are both 0, and CODE_READY and YES are both 1. The
     * int alone cannot tell each pair apart, while TIMEOUT is -2.
     */
    public static final int CODE_NOT_READY = 0,
                            CODE_READY     = 1,
                            NO             = 0,
                            YES            = 1,
                            TIMEOUT        = -2;
    
    public abstract int setMenuResult(Pointer menuResult);
    
}
