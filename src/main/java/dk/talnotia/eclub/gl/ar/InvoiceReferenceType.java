/*
 * Two kinds of document an invoice reference can point to.
 */
package dk.talnotia.eclub.gl.ar;

public enum InvoiceReferenceType {
  SALES_RECEIPT, PAYMENT_REQUEST
}
