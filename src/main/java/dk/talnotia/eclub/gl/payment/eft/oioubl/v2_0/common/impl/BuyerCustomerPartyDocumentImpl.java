/*
 * Stores a BuyerCustomerParty element of CustomerPartyType from the UBL common aggregate
 * components namespace in an XMLBeans store. All three accessors lock the shared monitor and call
 * check_orphaned before they touch the store. The getter and setter both address the first
 * matching child, so they agree on which element they act on. addNew appends another one and
 * returns it without checking what is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuyerCustomerPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuyerCustomerPartyDocumentImpl extends XmlComplexContentImpl implements BuyerCustomerPartyDocument 
{
    private static final long serialVersionUID = 1L;
    
    public BuyerCustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUYERCUSTOMERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Position 0 is the first BuyerCustomerParty; when the store has none it returns null,
            // which is handed straight back.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    @Override
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so on a new document the first set both
                // adds the element and fills it.
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$0);
            }
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // No lookup comes first, so every call adds one more element, for example a second
            // BuyerCustomerParty after a set; get still returns the first.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$0);
            return target;
        }
    }
}
