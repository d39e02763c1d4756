/*
 * Gives access to two optional child elements of a complex XML element held in an XMLBeans store:
 * a phone number and an email address. For each element, get and set work on the text, and xget
 * and xset work on the schema-typed string objects (GenericStringType035 for the phone number,
 * GenericStringType070 for the email). isSet counts occurrences, and unset removes one occurrence.
 * Every method follows the same steps: lock monitor(), run check_orphaned() to reject an object
 * cut loose from its document, then query get_store() by the element's QName. Reads, writes and
 * removals always use index 0, so only the first occurrence of an element is ever touched.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnyPartyCommunicationDetailsTypeImpl extends XmlComplexContentImpl implements AnyPartyCommunicationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public AnyPartyCommunicationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the phone element; all five phone accessors must use this same constant to
     * stay consistent.
     */
    private static final QName ANYPARTYPHONENUMBERIDENTIFIER$0 = 
            new QName("", "AnyPartyPhoneNumberIdentifier");
    /**
     * Store key for the email element, used the same way by the five email accessors.
     */
    private static final QName ANYPARTYEMAILADDRESSIDENTIFIER$2 = 
            new QName("", "AnyPartyEmailAddressIdentifier");
    
    
    /**
     * Gets the "AnyPartyPhoneNumberIdentifier" element
     */
    public java.lang.String getAnyPartyPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the content holds two phone elements,
            // the second is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps "absent" distinct from an element
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyPhoneNumberIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartyPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYPHONENUMBERIDENTIFIER$0, 0);
            // Null when the element is absent, because this lookup never creates one.
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyPhoneNumberIdentifier" element
     */
    public boolean isSetAnyPartyPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first. With two phone elements this is true,
            // and it stays true after a single unset call.
            return get_store().count_elements(ANYPARTYPHONENUMBERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyPhoneNumberIdentifier" element
     */
    public void setAnyPartyPhoneNumberIdentifier(java.lang.String anyPartyPhoneNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYPHONENUMBERIDENTIFIER$0, 0);
            // Appends the element only when none exists. On an empty object the first call adds
            // one phone element, and later calls rewrite that same element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYPHONENUMBERIDENTIFIER$0);
            }
            target.setStringValue(anyPartyPhoneNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyPhoneNumberIdentifier" element
     */
    public void xsetAnyPartyPhoneNumberIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartyPhoneNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYPHONENUMBERIDENTIFIER$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // inserted into the document.
            target.set(anyPartyPhoneNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "AnyPartyPhoneNumberIdentifier" element
     */
    public void unsetAnyPartyPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so any later phone element moves up and
            // becomes the one the getters see.
            get_store().remove_element(ANYPARTYPHONENUMBERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "AnyPartyEmailAddressIdentifier" element
     */
    public java.lang.String getAnyPartyEmailAddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the phone number: only the first email element is read, and the
            // result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYEMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyEmailAddressIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetAnyPartyEmailAddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(ANYPARTYEMAILADDRESSIDENTIFIER$2, 0);
            // Returns the typed first email element found in the store, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyEmailAddressIdentifier" element
     */
    public boolean isSetAnyPartyEmailAddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one email element exists, whatever their count.
            return get_store().count_elements(ANYPARTYEMAILADDRESSIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyEmailAddressIdentifier" element
     */
    public void setAnyPartyEmailAddressIdentifier(java.lang.String anyPartyEmailAddressIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYEMAILADDRESSIDENTIFIER$2, 0);
            // When no email element exists, one is appended; otherwise the text of the first one
            // is overwritten, so repeated calls do not grow the content.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYEMAILADDRESSIDENTIFIER$2);
            }
            target.setStringValue(anyPartyEmailAddressIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyEmailAddressIdentifier" element
     */
    public void xsetAnyPartyEmailAddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 anyPartyEmailAddressIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(ANYPARTYEMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().add_element_user(ANYPARTYEMAILADDRESSIDENTIFIER$2);
            }
            // Copies the given typed value's content into the element found or just created.
            target.set(anyPartyEmailAddressIdentifier);
        }
    }
    
    /**
     * Unsets the "AnyPartyEmailAddressIdentifier" element
     */
    public void unsetAnyPartyEmailAddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email element only; if a second existed it remains, and isSet
            // still reports true.
            get_store().remove_element(ANYPARTYEMAILADDRESSIDENTIFIER$2, 0);
        }
    }
}
