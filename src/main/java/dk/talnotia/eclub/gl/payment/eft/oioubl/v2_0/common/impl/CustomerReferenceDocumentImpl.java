/*
 * Wraps a document whose content is a single CustomerReference element and lets callers read,
 * replace or create that element through the XMLBeans store. Each method locks on monitor(), calls
 * check_orphaned(), then finds or adds the element by its QName. There is no isSet or unset
 * method, so absence shows only as a null getter result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This a complex type.
 */
public class CustomerReferenceDocumentImpl extends XmlComplexContentImpl implements CustomerReferenceDocument 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which ties the document's content to it.
     */
    public CustomerReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is in the basic-components namespace and must match the element name exactly for
     * lookups to succeed.
     */
    private static final QName CUSTOMER_REFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    
    /**
     * Gets the "CustomerReference" element
     */
    @Override
    public CustomerReferenceType getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // The first CustomerReference child, or null when the document has none.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMER_REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerReference" element
     */
    @Override
    public void setCustomerReference(CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // An element is appended only when none exists, so the setter replaces content rather
            // than adding a sibling; set then copies the argument's content in.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMER_REFERENCE$0, 0);
            if (target == null)
            {
                target = (CustomerReferenceType)get_store().add_element_user(CUSTOMER_REFERENCE$0);
            }
            target.set(customerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    @Override
    public CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Appends a new empty CustomerReference even if one exists, and returns it for the
            // caller to fill.
            target = (CustomerReferenceType)get_store().add_element_user(CUSTOMER_REFERENCE$0);
            return target;
        }
    }
}
