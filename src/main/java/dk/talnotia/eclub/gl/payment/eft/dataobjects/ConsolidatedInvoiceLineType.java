package dk.talnotia.eclub.gl.payment.eft.dataobjects;

/**
 * Consolidated invoice line type
 * This is to distinguish between invoice, credit, transaction and aggregated lines
 *
 */
public enum ConsolidatedInvoiceLineType {
    /**
     * Order carries no meaning here; callers switch on the constant, not on its position.
     */
    INVOICE_LINE,
    CREDIT_LINE,
    TRANSACTION_LINE,
    AGGREGATED_LINE
}
