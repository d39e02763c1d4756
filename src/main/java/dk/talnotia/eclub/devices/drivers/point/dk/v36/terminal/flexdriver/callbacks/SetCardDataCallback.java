/*
 * Abstract BridJ callback type whose setCarddata receives a native Pointer to the card data and an
 * int response size, and returns an int result.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class SetCardDataCallback
        extends Callback<SetCardDataCallback> {
    
    /**
     * NOTOK is 0 and OK is 1. Only ECR_ACTION0 (4) and ECR_ACTION16 (20) are named, so the values
     * 5 to 19 have no constant in this class.
     */
    public static final int CARDNUMBER_NOTOK                = 0,
                            CARDNUMBER_OK                   = 1,
                            CARDNUMBER_OK_AMOUNTOTHER       = 2,
                            CARDNUMBER_OK_CONFIRM           = 3,
                            CARDNUMBER_OK_ECR_ACTION0       = 4,
                            CARDNUMBER_OK_ECR_ACTION16      = 20;
    
    public abstract int setCarddata(Pointer cardData,
                                    int     respSize);
    
}
