/*
 * Wraps a document rooted at a RegistrationNationalityID element in the common basic components
 * namespace. Every accessor synchronizes on the store's monitor and calls check_orphaned before
 * working on the store. Getting and setting address only the first matching element at index 0,
 * while addNew appends a new element on each call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationNationalityIDDocumentImpl extends XmlComplexContentImpl implements
        RegistrationNationalityIDDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationNationalityIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REGISTRATIONNATIONALITYID$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "RegistrationNationalityID");

    /**
     * Gets the "RegistrationNationalityID" element
     */
    public RegistrationNationalityIDType getRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // Index 0 selects the first RegistrationNationalityID element, and null means the
            // document contains none yet.
            target = (RegistrationNationalityIDType) get_store().find_element_user(
                    REGISTRATIONNATIONALITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationNationalityID" element
     */
    public void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            target = (RegistrationNationalityIDType) get_store().find_element_user(
                    REGISTRATIONNATIONALITYID$0, 0);
            // Adding only when the lookup fails keeps set from creating duplicates: repeated calls
            // replace the content of one first element.
            if (target == null)
            {
                target = (RegistrationNationalityIDType) get_store().add_element_user(
                        REGISTRATIONNATIONALITYID$0);
            }
            target.set(registrationNationalityID);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationNationalityID" element
     */
    public RegistrationNationalityIDType addNewRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // Appends unconditionally, so using it after setRegistrationNationalityID produces a
            // second element that get and set, fixed at index 0, ignore.
            target = (RegistrationNationalityIDType) get_store().add_element_user(
                    REGISTRATIONNATIONALITYID$0);
            return target;
        }
    }
}
