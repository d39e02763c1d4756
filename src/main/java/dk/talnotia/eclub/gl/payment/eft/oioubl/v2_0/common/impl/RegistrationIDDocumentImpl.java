/*
 * Connects the RegistrationID element of the UBL basic-components namespace to a
 * RegistrationIDType child in the XmlBeans store. All accessors hold the store monitor and reject
 * orphaned objects before doing anything. Reading takes the first RegistrationID child or null,
 * writing updates that child or first adds it, and addNewRegistrationID appends a new empty child
 * regardless of what already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationIDDocumentImpl extends XmlComplexContentImpl implements RegistrationIDDocument
{
    private static final long serialVersionUID = 1L;

    public RegistrationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is shared by every store call in the class, so changing it changes which child all
     * three methods see.
     */
    private static final QName REGISTRATIONID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");


    /**
     * Gets the "RegistrationID" element
     */
    public RegistrationIDType getRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Index 0 restricts the read to the first RegistrationID child, and a missing element
            // is reported as null.
            target = (RegistrationIDType)get_store().find_element_user(REGISTRATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationID" element
     */
    public void setRegistrationID(RegistrationIDType registrationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            target = (RegistrationIDType)get_store().find_element_user(REGISTRATIONID$0, 0);
            if (target == null)
            {
                // Lazily adds the element, so the first set creates it and each later set
                // overwrites the same child.
                target = (RegistrationIDType)get_store().add_element_user(REGISTRATIONID$0);
            }
            target.set(registrationID);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    public RegistrationIDType addNewRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // No existing-child check here: repeated calls produce several RegistrationID
            // elements, of which the getter returns only the first.
            target = (RegistrationIDType)get_store().add_element_user(REGISTRATIONID$0);
            return target;
        }
    }
}
