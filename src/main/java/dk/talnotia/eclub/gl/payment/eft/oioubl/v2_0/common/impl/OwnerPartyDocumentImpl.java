/*
 * Wraps a single OwnerParty element, a PartyType from the aggregate-components namespace, in an
 * XMLBeans document object. Every accessor follows one pattern: lock on monitor(), call
 * check_orphaned, then reach the child through the store by OWNERPARTY$0. getOwnerParty and
 * setOwnerParty use the first match at index 0. addNewOwnerParty appends a fresh empty PartyType
 * for the caller to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OwnerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 */
public class OwnerPartyDocumentImpl extends XmlComplexContentImpl implements OwnerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This uses the aggregate-components namespace, not the basic-components one of the quantity
     * and code documents. Only an OwnerParty element in this namespace is matched.
     */
    private static final javax.xml.namespace.QName OWNERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OwnerParty");
    
    
    /**
     * Gets the "OwnerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            // Null here means the document has no OwnerParty child yet. The caller can create one
            // with addNewOwnerParty or setOwnerParty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            // The missing element is created first, so the set call below always has a target.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(OWNERPARTY$0);
            }
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // No existing child is looked up, so a second call adds another OwnerParty. Use
            // setOwnerParty to replace the first one instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(OWNERPARTY$0);
            return target;
        }
    }
}
