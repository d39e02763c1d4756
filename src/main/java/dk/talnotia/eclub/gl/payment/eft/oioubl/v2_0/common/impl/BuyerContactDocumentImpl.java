/*
 * Wraps an XMLBeans store that holds a BuyerContact element of ContactType in the UBL common
 * aggregate components namespace. Every accessor locks the shared monitor and calls check_orphaned
 * before using the store. get returns the first BuyerContact or null. set writes into the first
 * one and creates it only if none exists. addNew appends a fresh empty element and returns it so
 * the caller can fill it in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuyerContactDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuyerContactDocumentImpl extends XmlComplexContentImpl implements BuyerContactDocument 
{
    private static final long serialVersionUID = 1L;
    
    public BuyerContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUYERCONTACT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerContact");
    
    
    /**
     * Gets the "BuyerContact" element
     */
    @Override
    public ContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(BUYERCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    @Override
    public void setBuyerContact(ContactType buyerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(BUYERCONTACT$0, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(BUYERCONTACT$0);
            }
            // Because set writes into the found or newly added target, repeated calls never add a
            // second BuyerContact when one already exists.
            target.set(buyerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    @Override
    public ContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends even when a BuyerContact is already present; get and set keep working on the
            // one at index 0.
            target = (ContactType)get_store().add_element_user(BUYERCONTACT$0);
            return target;
        }
    }
}
