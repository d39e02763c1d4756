/*
 * Checked exception carrying only a message, raised when a required invoice document is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

public class InvoiceDocumentMissingException extends Exception{

    private static final long serialVersionUID = -7626922518148548268L;

    public InvoiceDocumentMissingException(String message) {
        super(message);
    }
}
