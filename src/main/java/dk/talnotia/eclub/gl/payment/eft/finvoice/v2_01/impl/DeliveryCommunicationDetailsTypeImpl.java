/*
 * Backs two optional child elements that hold delivery contact details,
 * DeliveryPhoneNumberIdentifier and DeliveryEmailaddressIdentifier, keeping their values in the
 * XMLBeans store rather than in fields. Each accessor locks the document monitor, checks that this
 * object is still attached, and looks the child up by name at index 0. Only the first child of
 * each name is read, replaced or removed. The phone number is typed as GenericStringType035 and
 * the email address as GenericStringType070; the plain get and set convert through strings, while
 * the x-accessors use those types.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryCommunicationDetailsType.
 *
 * This is a complex type.
 */
public class DeliveryCommunicationDetailsTypeImpl extends XmlComplexContentImpl implements DeliveryCommunicationDetailsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state beyond the schema type; both values are reached through get_store().
     */
    public DeliveryCommunicationDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names are unqualified. The email element's local name is DeliveryEmailaddressIdentifier with
     * a lower-case a, and must match the XML exactly for lookups to find it.
     */
    private static final QName DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME = new QName("", "DeliveryPhoneNumberIdentifier");
    private static final QName DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME = new QName("", "DeliveryEmailaddressIdentifier");
    
    /**
     * Gets the "DeliveryPhoneNumberIdentifier" element
     */
    @Override
    public java.lang.String getDeliveryPhoneNumberIdentifier() {
        // Locking the shared monitor keeps the find-then-add in the setters atomic, so concurrent
        // setters cannot both append a child.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a detached object
            // never reads or writes a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME, 0);
            // Returns null rather than an empty string when no phone child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryPhoneNumberIdentifier" element
     */
    @Override
    public GenericStringType035 xgetDeliveryPhoneNumberIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Gives the GenericStringType035 child, or null when absent, for callers that need its
            // schema-typed value.
            target = (GenericStringType035)get_store().find_element_user(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryPhoneNumberIdentifier" element
     */
    @Override
    public boolean isSetDeliveryPhoneNumberIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one phone child exists, even though the other accessors only use
            // the first.
            return get_store().count_elements(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryPhoneNumberIdentifier" element
     */
    @Override
    public void setDeliveryPhoneNumberIdentifier(java.lang.String deliveryPhoneNumberIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME, 0);
            // Appends a phone child only when none is found, so repeated calls rewrite the same
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME);
            }
            target.setStringValue(deliveryPhoneNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryPhoneNumberIdentifier" element
     */
    @Override
    public void xsetDeliveryPhoneNumberIdentifier(GenericStringType035 deliveryPhoneNumberIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME);
            }
            // Copies the typed value's content into the phone child in this store; the argument is
            // not attached.
            target.set(deliveryPhoneNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "DeliveryPhoneNumberIdentifier" element
     */
    @Override
    public void unsetDeliveryPhoneNumberIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the phone child at index 0; any later ones remain and become visible to
            // the getters.
            get_store().remove_element(DELIVERY_PHONE_NUMBER_IDENTIFIER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DeliveryEmailaddressIdentifier" element
     */
    @Override
    public java.lang.String getDeliveryEmailaddressIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME, 0);
            // Returns null when the email child is missing, so callers can tell absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryEmailaddressIdentifier" element
     */
    @Override
    public GenericStringType070 xgetDeliveryEmailaddressIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType070 target = null;
            // The email child is typed GenericStringType070, unlike the phone child's
            // GenericStringType035.
            target = (GenericStringType070)get_store().find_element_user(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryEmailaddressIdentifier" element
     */
    @Override
    public boolean isSetDeliveryEmailaddressIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all email children, so this stays true if more than one is present.
            return get_store().count_elements(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryEmailaddressIdentifier" element
     */
    @Override
    public void setDeliveryEmailaddressIdentifier(java.lang.String deliveryEmailaddressIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME, 0);
            // Adds the email child only if the lookup at index 0 found nothing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME);
            }
            target.setStringValue(deliveryEmailaddressIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryEmailaddressIdentifier" element
     */
    @Override
    public void xsetDeliveryEmailaddressIdentifier(GenericStringType070 deliveryEmailaddressIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (GenericStringType070)get_store().add_element_user(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME);
            }
            // Copies the typed email value into the existing or newly added child.
            target.set(deliveryEmailaddressIdentifier);
        }
    }
    
    /**
     * Unsets the "DeliveryEmailaddressIdentifier" element
     */
    @Override
    public void unsetDeliveryEmailaddressIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first email child.
            get_store().remove_element(DELIVERY_EMAIL_ADDRESS_IDENTIFIER_QNAME, 0);
        }
    }
}
