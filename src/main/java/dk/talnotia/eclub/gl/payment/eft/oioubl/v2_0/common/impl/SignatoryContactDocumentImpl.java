/*
 * Wraps a single SignatoryContact child from the UBL aggregate-components namespace, giving read,
 * replace and append access to it through the XMLBeans store. Each accessor takes the document's
 * shared monitor, checks that this object is still attached to its document, and then looks the
 * child up by its qualified name. The setter reuses the first existing child and creates one only
 * when none is there, whereas the add method always appends, so mixing the two can leave several
 * children of which the getter sees only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatoryContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatoryContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SignatoryContactDocumentImpl extends XmlComplexContentImpl implements SignatoryContactDocument
{

    private static final long serialVersionUID = 1L;

    public SignatoryContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNATORYCONTACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryContact");

    /**
     * Gets the "SignatoryContact" element
     */
    @Override
    public ContactType getSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(SIGNATORYCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatoryContact" element
     */
    @Override
    public void setSignatoryContact(ContactType signatoryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(SIGNATORYCONTACT$0, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(SIGNATORYCONTACT$0);
            }
            // set copies the argument's content into the stored child rather than linking the
            // caller's object into this document.
            target.set(signatoryContact);
        }
    }

    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    @Override
    public ContactType addNewSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(SIGNATORYCONTACT$0);
            return target;
        }
    }
}
