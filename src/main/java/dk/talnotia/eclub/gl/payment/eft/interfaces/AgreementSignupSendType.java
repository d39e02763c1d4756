package dk.talnotia.eclub.gl.payment.eft.interfaces;

public enum AgreementSignupSendType {
    /**
     * Sending file to the server where data will be sent to the Clearing House later
     */
    FILE,

    /**
     * Sending signup through web to the partner. Specialized sign up is performed individually for each person as the
     * data is sent directly to the clearig house via this integration
     */
    WEB,

    /**
     * Signup is done on paper, with no electronic delivery.
     */
    PAPER,

    /**
     * Credit card and MobilePay information will be captured during POS payment
     */
    CARD_CAPTURE,

    /**
     * Sending information to the partner where data will be sent to the Clearing House later
     */
    API,

    /**
     * No signup delivery takes place.
     */
    NONE
}
