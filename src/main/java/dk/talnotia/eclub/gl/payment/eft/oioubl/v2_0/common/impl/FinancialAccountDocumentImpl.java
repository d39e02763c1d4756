/*
 * Handles the FinancialAccount element, a FinancialAccountType in the UBL common aggregate
 * components namespace, held in an XMLBeans store. Every method runs inside
 * synchronized(monitor()) and calls check_orphaned() before using get_store(), so access is
 * serialized and a detached instance fails. Get and set address the first child named by
 * FINANCIALACCOUNT$0; append adds one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A XML FinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class FinancialAccountDocumentImpl extends XmlComplexContentImpl implements FinancialAccountDocument {
    private static final long serialVersionUID = 1L;

    public FinancialAccountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINANCIALACCOUNT$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "FinancialAccount");

    /**
     * Gets the "FinancialAccount" element
     */
    @Override
    public FinancialAccountType getFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            // Looks up the first child only; index 0 is the position among children with this
            // name.
            target = (FinancialAccountType) get_store().find_element_user(FINANCIALACCOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialAccount" element
     */
    @Override
    public void setFinancialAccount(FinancialAccountType financialAccount) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().find_element_user(FINANCIALACCOUNT$0, 0);
            // A missing child is appended first, so set works the same on an empty and a filled
            // document.
            if (target == null) {
                target = (FinancialAccountType) get_store().add_element_user(FINANCIALACCOUNT$0);
            }
            target.set(financialAccount);
        }
    }

    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    @Override
    public FinancialAccountType addNewFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            // Hands back a new, empty account element to be filled in place; nothing is copied
            // into it.
            target = (FinancialAccountType) get_store().add_element_user(FINANCIALACCOUNT$0);
            return target;
        }
    }
}
