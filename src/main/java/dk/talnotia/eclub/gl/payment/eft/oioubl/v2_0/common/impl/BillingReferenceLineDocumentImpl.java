/*
 * Wraps an XML document whose root is a single BillingReferenceLine element in the UBL common
 * aggregate components namespace. getBillingReferenceLine reads the first such element or returns
 * null. setBillingReferenceLine copies a value into that element and creates it when the document
 * is still empty. addNewBillingReferenceLine appends a new empty element. Every method locks the
 * node's monitor and runs the orphan check first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "BillingReferenceLine" element.
 */
public class BillingReferenceLineDocumentImpl extends XmlComplexContentImpl implements BillingReferenceLineDocument {
	private static final long serialVersionUID = 1L;
	
	public BillingReferenceLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare against this exact namespace and local name.
     */
    private static final QName BILLINGREFERENCELINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReferenceLine");
    
    
    /**
     * Gets the "BillingReferenceLine" element
     */
    @Override
    public BillingReferenceLineType getBillingReferenceLine() {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Returns the first BillingReferenceLine child, or null when the document has none.
            target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingReferenceLine" element
     */
    @Override
    public void setBillingReferenceLine(BillingReferenceLineType billingReferenceLine) {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$0, 0);
            if (target == null) {
                // When no element exists yet, one is added here so that the set call below always
                // has a target.
                target = (BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$0);
            }
            // Copies the content in; the node the store holds stays the same object, and only its
            // content changes.
            target.set(billingReferenceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    @Override
    public BillingReferenceLineType addNewBillingReferenceLine() {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Returns the newly appended element, which stays empty until the caller fills it.
            target = (BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$0);
            return target;
        }
    }
}
