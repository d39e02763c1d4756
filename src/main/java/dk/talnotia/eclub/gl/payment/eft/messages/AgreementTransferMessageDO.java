package dk.talnotia.eclub.gl.payment.eft.messages;

import java.io.Serializable;

/**
 * The information a clearing house gives for moving a payment agreement, returned by
 * ClearingHouseAPIAgreementHandler.getAgreementTransferInfo and handed back to transferAgreement.
 */
public class AgreementTransferMessageDO implements Serializable {

    /**
     * No fields are declared, so every instance carries the same empty state.
     */
    private static final long serialVersionUID = 1L;
}
