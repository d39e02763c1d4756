/*
 * Ways an agreement sign-off can be sent, with NONE as an option.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

public enum AgreementSignoffSendType {
    FILE,
    WEB_CAPTURE,
    API,
    NONE
}
