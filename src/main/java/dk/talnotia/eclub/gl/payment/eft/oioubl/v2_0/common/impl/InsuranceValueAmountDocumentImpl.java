/*
 * Gives typed access to one InsuranceValueAmount element from the basic-components namespace,
 * whose content is an InsuranceValueAmountType. Every accessor first locks this object's monitor
 * and verifies that the object is still part of a document, then addresses the child through
 * INSURANCEVALUEAMOUNT$0 in the XMLBeans store. The getter reads the first child or returns null.
 * The setter overwrites that first child, adding it when missing. addNewInsuranceValueAmount
 * appends another empty child regardless of what is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceValueAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceValueAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InsuranceValueAmountDocumentImpl extends XmlComplexContentImpl implements InsuranceValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceValueAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name drives all three accessors; a mismatch with the document's element name would make
     * reads return null.
     */
    private static final QName INSURANCEVALUEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    public InsuranceValueAmountType getInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceValueAmountType target = null;
            // Reads position 0 only, so with several children present, the ones after the first
            // are ignored here.
            target = (InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    public void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceValueAmountType target = null;
            target = (InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$0, 0);
            if (target == null)
            {
                // Gives an empty document its first InsuranceValueAmount child so the copy on the
                // next line has a destination.
                target = (InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$0);
            }
            // The passed value is copied, so editing it afterwards leaves the document unchanged.
            target.set(insuranceValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    public InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceValueAmountType target = null;
            // The new child is returned empty, so the caller fills it in through the returned
            // object.
            target = (InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$0);
            return target;
        }
    }
}
