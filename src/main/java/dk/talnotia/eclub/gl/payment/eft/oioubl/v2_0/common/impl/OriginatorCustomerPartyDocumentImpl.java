/*
 * Gives typed access to a document holding an OriginatorCustomerParty element from the UBL common
 * aggregate components namespace, whose value is a CustomerPartyType. Each accessor locks the
 * store's monitor and runs check_orphaned, which throws if the object has been detached from its
 * document, before it touches any data. It then finds or appends the child named by the one static
 * QName. Get reads the first such child, set overwrites it or creates it first, and addNew appends
 * another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginatorCustomerPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginatorCustomerPartyDocumentImpl extends XmlComplexContentImpl implements OriginatorCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;

    public OriginatorCustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORIGINATORCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Index 0 picks the first matching child; with none present the method returns null
            // and creates nothing.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends unconditionally, so if an element already exists the getter still returns
            // the first one, not this new one.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            return target;
        }
    }
}
