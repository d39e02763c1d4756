/*
 * Gives typed access to the FreightForwarderParty child of an XML document as a PartyType, held in
 * the store inherited from XmlComplexContentImpl. All three accessors lock monitor() and call
 * check_orphaned() before touching the store, so calls on a detached instance fail. All of them
 * address the child by the name in FREIGHTFORWARDERPARTY$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightForwarderPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreightForwarderPartyDocumentImpl extends XmlComplexContentImpl implements FreightForwarderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightForwarderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key lives in the common aggregate namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName FREIGHTFORWARDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first FreightForwarderParty child, or null when the document has none.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Finding before adding means this never appends a second child when one already
            // exists, and the value is then written into that child with set.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$0);
            }
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // This always appends, even beside an existing child, and callers fill the returned
            // empty element in place.
            target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$0);
            return target;
        }
    }
}
