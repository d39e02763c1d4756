/*
 * Wraps the Address child of the UBL common aggregate components namespace for typed get, set and
 * append. All methods lock the store monitor, check the object is still attached, and use one
 * qualified name constant. Get and set act on the first child, while add always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    @Override
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The first Address child is returned, or null when there is none.
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            // When the element is absent, an empty one is appended so that the copy below always
            // has a target.
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$0);
            }
            // The given address content is copied into the stored element.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Each call appends a further Address even if one exists. Only the first of them is
            // reached by get and set.
            target = (AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
