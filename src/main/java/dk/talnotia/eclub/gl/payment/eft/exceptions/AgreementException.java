/*
 * Checked exception for a failed sign-on or sign-off of a payment agreement; it keeps the
 * agreement reference so the message names it.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

public class AgreementException extends Exception {

    private static final long serialVersionUID = -3495272820027481843L;

    private String clubLeadReference;

    public AgreementException(String clubLeadReference, String message) {
        super(message);
        this.clubLeadReference = clubLeadReference;
    }

    @Override
    public String getMessage() {
        // For example, reference A1 and message timeout give "...with ID: A1 Error message was
        // timeout".
        String msg = super.getMessage();
        return new StringBuffer("Could not sign on/off payment agreement with ID: ").append(clubLeadReference).append(" Error message was ").append(msg).toString();
    }
}
