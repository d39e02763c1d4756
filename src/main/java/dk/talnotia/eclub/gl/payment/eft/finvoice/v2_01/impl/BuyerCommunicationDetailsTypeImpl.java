/*
 * Gives access to two optional child elements of a complex XML element stored in XMLBeans: the
 * buyer's phone number and email address. Each element has a string get/set pair and a typed
 * xget/xset pair, plus isSet to count occurrences and unset to remove one. Every method locks
 * monitor(), calls check_orphaned() so an object detached from its document is refused, and then
 * queries get_store() by QName. Lookups and removals always use index 0, so when an element
 * repeats, only its first occurrence is handled.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerCommunicationDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuyerCommunicationDetailsTypeImpl extends XmlComplexContentImpl implements BuyerCommunicationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public BuyerCommunicationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the phone element, shared by its five accessors.
     */
    private static final QName BUYERPHONENUMBERIDENTIFIER$0 = 
            new QName("", "BuyerPhoneNumberIdentifier");
    /**
     * The XML local name is spelled with a lowercase "address", and store lookups compare names
     * exactly, so this spelling must match the documents being read.
     */
    private static final QName BUYEREMAILADDRESSIDENTIFIER$2 = 
            new QName("", "BuyerEmailaddressIdentifier");
    
    
    /**
     * Gets the "BuyerPhoneNumberIdentifier" element
     */
    public java.lang.String getBuyerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First phone element only, read at index 0; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerPhoneNumberIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetBuyerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(BUYERPHONENUMBERIDENTIFIER$0, 0);
            // Null when absent, because this read never adds the element.
            return target;
        }
    }
    
    /**
     * True if has "BuyerPhoneNumberIdentifier" element
     */
    public boolean isSetBuyerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all phone elements. With two present this is true, and it stays true after
            // one unset call.
            return get_store().count_elements(BUYERPHONENUMBERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerPhoneNumberIdentifier" element
     */
    public void setBuyerPhoneNumberIdentifier(java.lang.String buyerPhoneNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERPHONENUMBERIDENTIFIER$0, 0);
            // Appends the element only when missing. The first call on an empty object adds it,
            // and later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERPHONENUMBERIDENTIFIER$0);
            }
            target.setStringValue(buyerPhoneNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerPhoneNumberIdentifier" element
     */
    public void xsetBuyerPhoneNumberIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 buyerPhoneNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(BUYERPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(BUYERPHONENUMBERIDENTIFIER$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(buyerPhoneNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "BuyerPhoneNumberIdentifier" element
     */
    public void unsetBuyerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; a later duplicate becomes the first one and is
            // then what the getters return.
            get_store().remove_element(BUYERPHONENUMBERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "BuyerEmailaddressIdentifier" element
     */
    public java.lang.String getBuyerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email lookup works like the phone lookup: first occurrence, or null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYEREMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerEmailaddressIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetBuyerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(BUYEREMAILADDRESSIDENTIFIER$2, 0);
            // Returns the stored typed element, or null if there is no email element yet.
            return target;
        }
    }
    
    /**
     * True if has "BuyerEmailaddressIdentifier" element
     */
    public boolean isSetBuyerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any email element exists, however many there are.
            return get_store().count_elements(BUYEREMAILADDRESSIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "BuyerEmailaddressIdentifier" element
     */
    public void setBuyerEmailaddressIdentifier(java.lang.String buyerEmailaddressIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYEREMAILADDRESSIDENTIFIER$2, 0);
            // When no email element exists, one is appended; otherwise the text of the existing
            // first one is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYEREMAILADDRESSIDENTIFIER$2);
            }
            target.setStringValue(buyerEmailaddressIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerEmailaddressIdentifier" element
     */
    public void xsetBuyerEmailaddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 buyerEmailaddressIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(BUYEREMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().add_element_user(BUYEREMAILADDRESSIDENTIFIER$2);
            }
            // The typed value's content is copied into the found or new element.
            target.set(buyerEmailaddressIdentifier);
        }
    }
    
    /**
     * Unsets the "BuyerEmailaddressIdentifier" element
     */
    public void unsetBuyerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first email element is removed, so with duplicates isSet can still return
            // true afterwards.
            get_store().remove_element(BUYEREMAILADDRESSIDENTIFIER$2, 0);
        }
    }
}
