/*
 * Abstract BridJ callback type whose argument-free pcbVerSigConfirm returns an int.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;

public abstract class VerifySignatureCallback
        extends Callback<VerifySignatureCallback> {
    
    /**
     * The values are not declared in numeric order: SIGNATURE_NOT_OK is 0, SIGNATURE_OK is 1 and
     * SIGNATURE_NOT_KNOWN_YET is 2.
     */
    public static final int SIGNATURE_OK            = 1,
                            SIGNATURE_NOT_OK        = 0,
                            SIGNATURE_NOT_KNOWN_YET = 2;
    
    public abstract int pcbVerSigConfirm();
    
}
