/*
 * Wraps an XML document whose root is one BillingReference element in the UBL common aggregate
 * components namespace. The getter returns the first such element or null. The setter overwrites
 * the first element, creating it when absent, and addNew appends a fresh empty element. Each call
 * holds the node's monitor and runs the orphan check before reaching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "BillingReference" element.
 */
public class BillingReferenceDocumentImpl extends XmlComplexContentImpl implements BillingReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public BillingReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the aggregate namespace, not the basic one used by the quantity types; a name in the
     * wrong namespace would find no element.
     */
    private static final QName BILLINGREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    
    
    /**
     * Gets the "BillingReference" element
     */
    @Override
    public BillingReferenceType getBillingReference() {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Index 0 selects the first BillingReference child; when there is none the result is
            // null and nothing is created.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingReference" element
     */
    @Override
    public void setBillingReference(BillingReferenceType billingReference) {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$0, 0);
            if (target == null) {
                // Creating the element on demand lets a setter called on an empty document succeed
                // instead of failing for lack of a target.
                target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$0);
            }
            // Copies the argument's content into the stored node, so the caller's object stays
            // separate from the tree.
            target.set(billingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingReference" element
     */
    @Override
    public BillingReferenceType addNewBillingReference() {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends unconditionally; calling this and then setBillingReference writes into the
            // first element, not into the one just added.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$0);
            return target;
        }
    }
}
