/*
 * Maps one PayeeParty child element onto get, set and add-new calls over the XmlBeans store. Each
 * call holds the store monitor and rejects an object detached from its document before reading or
 * writing. Get and set share a first-child lookup, while add-new bypasses it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayeePartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayeePartyDocumentImpl extends XmlComplexContentImpl implements PayeePartyDocument
{
	private static final long serialVersionUID = 1L;

	public PayeePartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name, in the UBL aggregate-components namespace, is the sole key the store uses to find
     * or create the child.
     */
    private static final QName PAYEEPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    
    @Override
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Finds only the first PayeeParty child, so any later duplicates are invisible here,
            // and null means none exists.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPayeeParty(PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$0, 0);
            // Reuses an existing child when there is one, so setting twice leaves exactly one
            // PayeeParty holding the second value.
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY$0);
            }
            target.set(payeeParty);
        }
    }
    
    @Override
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Always adds a further child, even when one already exists, and returns the new empty
            // node for the caller to fill.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY$0);
            return target;
        }
    }
}
