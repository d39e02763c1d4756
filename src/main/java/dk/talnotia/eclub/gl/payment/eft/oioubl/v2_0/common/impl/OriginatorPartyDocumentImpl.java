/*
 * Provides accessors for an OriginatorParty element of PartyType in the UBL common aggregate
 * components namespace. Reads, writes and appends all go through the store returned by
 * get_store(), under the monitor() lock and after check_orphaned has confirmed the object is still
 * attached. Get and set address the first child with this name; addNew appends one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginatorPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginatorPartyDocumentImpl extends XmlComplexContentImpl implements OriginatorPartyDocument
{
    private static final long serialVersionUID = 1L;

    public OriginatorPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORIGINATORPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    
    /**
     * Gets the "OriginatorParty" element
     */
    public PartyType getOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Yields the first OriginatorParty child or null; the following test passes that null
            // straight back, so callers must check before use.
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorParty" element
     */
    public void setOriginatorParty(PartyType originatorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY_QNAME, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(ORIGINATORPARTY_QNAME);
            }
            // Writes the argument's value into the existing or newly added child found above.
            target.set(originatorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    public PartyType addNewOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ORIGINATORPARTY_QNAME);
            return target;
        }
    }
}
