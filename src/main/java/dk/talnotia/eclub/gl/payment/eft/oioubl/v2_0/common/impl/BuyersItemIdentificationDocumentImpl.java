/*
 * Gives typed access to a BuyersItemIdentification element of ItemIdentificationType from the UBL
 * common aggregate components namespace, held in an XMLBeans store. Every method locks the shared
 * monitor and calls check_orphaned before going to the store. get returns the first such element
 * or null. set fills the first one, adding it when none is present. addNew always appends a new
 * empty element, which can leave more than one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuyersItemIdentificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuyersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements BuyersItemIdentificationDocument 
{
    private static final long serialVersionUID = 1L;
    
    public BuyersItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; it places the element in the aggregate components
     * namespace, not the basic one.
     */
    private static final QName BUYERSITEMIDENTIFICATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyersItemIdentification");
    
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    @Override
    public ItemIdentificationType getBuyersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(BUYERSITEMIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    @Override
    public void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(BUYERSITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                // This branch runs only when no BuyersItemIdentification exists yet, so set never
                // produces a duplicate on its own.
                target = (ItemIdentificationType)get_store().add_element_user(BUYERSITEMIDENTIFICATION$0);
            }
            target.set(buyersItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewBuyersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            // Returns the freshly appended, empty element so the caller can fill in its
            // identification fields.
            target = (ItemIdentificationType)get_store().add_element_user(BUYERSITEMIDENTIFICATION$0);
            return target;
        }
    }
}
