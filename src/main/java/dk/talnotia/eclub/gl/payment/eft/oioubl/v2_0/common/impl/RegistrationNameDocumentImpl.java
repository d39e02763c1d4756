/*
 * Wraps a document whose root is a RegistrationName element in the common basic components
 * namespace. All three accessors lock the store's monitor and verify the value is still attached
 * first. Get and set work on the first matching element at index 0, while addNew always appends
 * another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationNameDocumentImpl extends XmlComplexContentImpl implements RegistrationNameDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REGISTRATIONNAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");

    /**
     * Gets the "RegistrationName" element
     */
    public RegistrationNameType getRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Index 0 selects the first RegistrationName element, and null comes back when the
            // document holds none yet.
            target = (RegistrationNameType) get_store().find_element_user(REGISTRATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationName" element
     */
    public void setRegistrationName(RegistrationNameType registrationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            target = (RegistrationNameType) get_store().find_element_user(REGISTRATIONNAME$0, 0);
            if (target == null)
            {
                // Adds an element when none exists, so that set always has a target; otherwise the
                // first element's content is replaced.
                target = (RegistrationNameType) get_store().add_element_user(REGISTRATIONNAME$0);
            }
            target.set(registrationName);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    public RegistrationNameType addNewRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second one that get and set, bound to index 0, never reach.
            target = (RegistrationNameType) get_store().add_element_user(REGISTRATIONNAME$0);
            return target;
        }
    }
}
