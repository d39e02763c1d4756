/*
 * Gives typed access to an InsuranceEndorsement element from the aggregate-components namespace,
 * whose content is an EndorsementType. All three accessors lock the monitor and confirm the object
 * is still attached. They then use INSURANCEENDORSEMENT$0 to reach the child in the backing store.
 * The getter returns the first such child or null. The setter copies into that first child after
 * creating it if needed. addNewInsuranceEndorsement appends a further empty child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InsuranceEndorsementDocumentImpl extends XmlComplexContentImpl implements InsuranceEndorsementDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceEndorsementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace here differs from the basic-components one used by
     * neighbouring element wrappers, and it must match exactly for lookups to succeed.
     */
    private static final QName INSURANCEENDORSEMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InsuranceEndorsement");
    
    
    /**
     * Gets the "InsuranceEndorsement" element
     */
    public EndorsementType getInsuranceEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // Only position 0 is read, so extra children appended through
            // addNewInsuranceEndorsement stay hidden from this getter.
            target = (EndorsementType)get_store().find_element_user(INSURANCEENDORSEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceEndorsement" element
     */
    public void setInsuranceEndorsement(EndorsementType insuranceEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(INSURANCEENDORSEMENT$0, 0);
            if (target == null)
            {
                // Creating the child when absent lets a single setter call fill an empty document.
                target = (EndorsementType)get_store().add_element_user(INSURANCEENDORSEMENT$0);
            }
            // The argument is copied, so the caller's object stays separate from the stored
            // endorsement.
            target.set(insuranceEndorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceEndorsement" element
     */
    public EndorsementType addNewInsuranceEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // The returned object is the newly stored element, so values set on it go straight
            // into the document.
            target = (EndorsementType)get_store().add_element_user(INSURANCEENDORSEMENT$0);
            return target;
        }
    }
}
