/*
 * Wraps a document whose only top-level element is TransactionCurrencyTaxAmount, from the UBL
 * common basic components namespace. Callers can read, replace or append that element in the
 * XMLBeans store behind this object. Each method locks the store's monitor and calls
 * check_orphaned() before looking the element up by its qualified name. Calls from several threads
 * are therefore serialised, and a disconnected object is rejected before any store access.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionCurrencyTaxAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionCurrencyTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionCurrencyTaxAmountDocumentImpl extends XmlComplexContentImpl
        implements TransactionCurrencyTaxAmountDocument {
    private static final long serialVersionUID = 1L;

    public TransactionCurrencyTaxAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the basic components namespace, unlike the aggregate namespace used for TransitCountry.
     * Both parts of the name must match for the store to find the element.
     */
    private static final QName TRANSACTIONCURRENCYTAXAMOUNT_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "TransactionCurrencyTaxAmount");

    /**
     * Gets the "TransactionCurrencyTaxAmount" element
     */
    @Override
    public TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            // Index 0 selects the first matching child. If there is none, the method returns null
            // instead of creating an element.
            target =
                    (TransactionCurrencyTaxAmountType) get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT_QNAME,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionCurrencyTaxAmount" element
     */
    @Override
    public void setTransactionCurrencyTaxAmount(TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            target =
                    (TransactionCurrencyTaxAmountType) get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT_QNAME,
                            0);
            // Adds the element only when it is missing. Calling the setter twice on an empty
            // document therefore leaves one element holding the second value.
            if (target == null) {
                target =
                        (TransactionCurrencyTaxAmountType) get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT_QNAME);
            }
            // set writes the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(transactionCurrencyTaxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TransactionCurrencyTaxAmount" element
     */
    @Override
    public TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            // Appends regardless of what already exists, so it can produce a second element. The
            // returned object stays empty until the caller fills it.
            target =
                    (TransactionCurrencyTaxAmountType) get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT_QNAME);
            return target;
        }
    }
}
