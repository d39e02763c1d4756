/*
 * Wraps a document rooted at a RegistrationNationality element in the common basic components
 * namespace. Each accessor locks the store's monitor and checks the value is still attached before
 * using the store. Reads and replacements target only the first such element at index 0, while
 * addNew appends a fresh element every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationNationalityDocumentImpl extends XmlComplexContentImpl implements
        RegistrationNationalityDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationNationalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REGISTRATIONNATIONALITY$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "RegistrationNationality");

    /**
     * Gets the "RegistrationNationality" element
     */
    public RegistrationNationalityType getRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // Looks up the first RegistrationNationality element, and returns null when the
            // document has none.
            target = (RegistrationNationalityType) get_store().find_element_user(
                    REGISTRATIONNATIONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationNationality" element
     */
    public void setRegistrationNationality(RegistrationNationalityType registrationNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            target = (RegistrationNationalityType) get_store().find_element_user(
                    REGISTRATIONNATIONALITY$0, 0);
            // When absent, an element is added first so that set has somewhere to write; when
            // present, the existing first element's content is overwritten.
            if (target == null)
            {
                target = (RegistrationNationalityType) get_store().add_element_user(
                        REGISTRATIONNATIONALITY$0);
            }
            target.set(registrationNationality);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationNationality" element
     */
    public RegistrationNationalityType addNewRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // Always appends, even if an element already exists, so a second one would sit beyond
            // index 0, where get and set do not look.
            target = (RegistrationNationalityType) get_store().add_element_user(
                    REGISTRATIONNATIONALITY$0);
            return target;
        }
    }
}
