/*
 * Ties the RegistrationAddress element of the UBL aggregate-components namespace to an AddressType
 * child in the XmlBeans store. Each accessor synchronises on the store monitor and verifies that
 * the object is still attached. The getter returns the first RegistrationAddress child or null,
 * the setter writes into that child and creates it when missing, and addNewRegistrationAddress
 * adds another empty child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationAddressDocumentImpl extends XmlComplexContentImpl implements RegistrationAddressDocument
{
    private static final long serialVersionUID = 1L;

    public RegistrationAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the aggregate-components namespace, because the child is a structured address rather
     * than a single value.
     */
    private static final QName REGISTRATIONADDRESS$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");


    /**
     * Gets the "RegistrationAddress" element
     */
    public AddressType getRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Only the first RegistrationAddress child is returned; null tells the caller that no
            // address element exists yet.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationAddress" element
     */
    public void setRegistrationAddress(AddressType registrationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting the address twice replaces the content of
                // one element and does not add a second.
                target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$0);
            }
            target.set(registrationAddress);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    public AddressType addNewRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Always appends; the new empty address is returned so the caller can fill in its
            // parts directly.
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$0);
            return target;
        }
    }
}
