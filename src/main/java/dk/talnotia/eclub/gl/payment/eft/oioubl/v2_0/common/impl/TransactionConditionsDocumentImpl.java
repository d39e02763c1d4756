/*
 * Wraps a document whose single top-level element is TransactionConditions, in the UBL common
 * aggregate components namespace. Callers can read, replace or append that element in the XMLBeans
 * store behind this object. Every accessor first takes the store's monitor lock and checks that
 * the object is still attached to a store, then looks the element up by its qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionConditionsDocumentImpl extends XmlComplexContentImpl
        implements TransactionConditionsDocument {
    private static final long serialVersionUID = 1L;

    public TransactionConditionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this qualified name, so a child whose namespace or local
     * name differs is never matched by these accessors.
     */
    private static final QName TRANSACTIONCONDITIONS_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "TransactionConditions");

    /**
     * Gets the "TransactionConditions" element
     */
    @Override
    public TransactionConditionsType getTransactionConditions() {
        // Holding monitor() stops other threads from changing the underlying store between the
        // lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            // Index 0 picks the first TransactionConditions child. When none exists the store
            // gives null, and the method returns null rather than creating one.
            target =
                    (TransactionConditionsType) get_store().find_element_user(TRANSACTIONCONDITIONS_QNAME,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionConditions" element
     */
    @Override
    public void setTransactionConditions(TransactionConditionsType transactionConditions) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            target =
                    (TransactionConditionsType) get_store().find_element_user(TRANSACTIONCONDITIONS_QNAME,
                            0);
            // The element is created only when absent, so repeated calls overwrite the same first
            // element instead of appending another.
            if (target == null) {
                target =
                        (TransactionConditionsType) get_store().add_element_user(TRANSACTIONCONDITIONS_QNAME);
            }
            target.set(transactionConditions);
        }
    }

    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    @Override
    public TransactionConditionsType addNewTransactionConditions() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionConditionsType target = null;
            // Appends unconditionally, unlike the setter, so calling it when the element already
            // exists adds a second one after it.
            target =
                    (TransactionConditionsType) get_store().add_element_user(TRANSACTIONCONDITIONS_QNAME);
            return target;
        }
    }
}
