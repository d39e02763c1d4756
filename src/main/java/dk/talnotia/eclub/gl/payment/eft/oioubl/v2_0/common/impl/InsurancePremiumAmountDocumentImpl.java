/*
 * Wraps a single InsurancePremiumAmount element in the basic-components namespace, whose content
 * is an InsurancePremiumAmountType carrying a decimal and a currency. Access runs through the
 * XMLBeans store under this object's monitor, after a check that the object has not been detached
 * from its document. getInsurancePremiumAmount and setInsurancePremiumAmount both work on the
 * first child with the shared name. addNewInsurancePremiumAmount appends a fresh empty child on
 * each call, so calling it twice leaves two children, and the getter sees only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsurancePremiumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InsurancePremiumAmountDocumentImpl extends XmlComplexContentImpl implements InsurancePremiumAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsurancePremiumAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared element name that keeps the getter, setter and adder pointed at the same child.
     */
    private static final QName INSURANCEPREMIUMAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsurancePremiumAmount");
    
    
    /**
     * Gets the "InsurancePremiumAmount" element
     */
    public InsurancePremiumAmountType getInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            // Calling any accessor after the object has been detached fails here, before the store
            // is touched.
            check_orphaned();
            InsurancePremiumAmountType target = null;
            // Index 0 means the first matching child, which is what the setter also overwrites.
            target = (InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsurancePremiumAmount" element
     */
    public void setInsurancePremiumAmount(InsurancePremiumAmountType insurancePremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsurancePremiumAmountType target = null;
            target = (InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$0, 0);
            if (target == null)
            {
                // Used when the document has no premium amount yet, so the copy below always has a
                // target element.
                target = (InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$0);
            }
            // Copies both the amount and its attributes from the argument into the stored element.
            target.set(insurancePremiumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    public InsurancePremiumAmountType addNewInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsurancePremiumAmountType target = null;
            target = (InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$0);
            return target;
        }
    }
}
