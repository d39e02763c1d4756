/*
 * Wraps a single ProviderParty element, in the UBL CommonAggregateComponents namespace, whose
 * content is a PartyType in the XmlBeans store. It reads the first child, sets by replacing or
 * creating that child, and appends new ones on request, each under monitor() after
 * check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProviderPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class ProviderPartyDocumentImpl extends XmlComplexContentImpl implements ProviderPartyDocument
{
	private static final long serialVersionUID = 1L;

	public ProviderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key for ProviderParty in the aggregate-components namespace.
     */
    private static final QName PROVIDERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    
    
    /**
     * Gets the "ProviderParty" element
     */
    public PartyType getProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads the first ProviderParty child, at index 0, or gives null when there is none.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(PartyType providerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The existing first child is reused, so setting twice still leaves exactly one
            // ProviderParty.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY$0);
            }
            // Assigns the content of the given PartyType to the stored child.
            target.set(providerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Always appends, so two calls leave two ProviderParty children, and the getter sees
            // only the first.
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY$0);
            return target;
        }
    }
}
