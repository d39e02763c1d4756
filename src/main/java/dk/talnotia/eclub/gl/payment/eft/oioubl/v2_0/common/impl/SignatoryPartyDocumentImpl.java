/*
 * Gives access to a single SignatoryParty child, held as a PartyType in the UBL
 * aggregate-components namespace, through the XMLBeans store. All three accessors lock the
 * document's shared monitor and confirm the object is still attached before reaching the store.
 * Reading returns the first matching child or null; setting copies a value into that first child,
 * creating it only if missing; adding always appends a fresh empty child, which the getter will
 * not see if an earlier one exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatoryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SignatoryPartyDocumentImpl extends XmlComplexContentImpl implements SignatoryPartyDocument
{

    private static final long serialVersionUID = 1L;

    public SignatoryPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNATORYPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");

    /**
     * Gets the "SignatoryParty" element
     */
    @Override
    public PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatoryParty" element
     */
    @Override
    public void setSignatoryParty(PartyType signatoryParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls rewrite one child instead of
                // piling up new ones.
                target = (PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            }
            target.set(signatoryParty);
        }
    }

    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    @Override
    public PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            return target;
        }
    }
}
