/*
 * Wraps a document whose content is the CreditedQuantity element of the UBL basic components
 * namespace, exposing it as a typed quantity. Each method synchronizes on monitor(), checks that
 * the object is still attached, and then uses the store. The getter and setter deal only with the
 * first CreditedQuantity child, while addNewCreditedQuantity appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditedQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditedQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CreditedQuantityDocumentImpl extends XmlComplexContentImpl implements CreditedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key; namespace and local name must both match for the
     * element to be found.
     */
    private static final QName CREDITEDQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditedQuantity");
    
    
    /**
     * Gets the "CreditedQuantity" element
     */
    public CreditedQuantityType getCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // Gives null when the document has no CreditedQuantity child.
            target = (CreditedQuantityType)get_store().find_element_user(CREDITEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditedQuantity" element
     */
    public void setCreditedQuantity(CreditedQuantityType creditedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // An existing first quantity is overwritten in place; only when none exists is one
            // appended.
            target = (CreditedQuantityType)get_store().find_element_user(CREDITEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (CreditedQuantityType)get_store().add_element_user(CREDITEDQUANTITY$0);
            }
            // Copies the value and attributes of the argument into the stored quantity.
            target.set(creditedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    public CreditedQuantityType addNewCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // Always adds a new empty quantity, even next to an existing one, which get and set go
            // on using.
            target = (CreditedQuantityType)get_store().add_element_user(CREDITEDQUANTITY$0);
            return target;
        }
    }
}
