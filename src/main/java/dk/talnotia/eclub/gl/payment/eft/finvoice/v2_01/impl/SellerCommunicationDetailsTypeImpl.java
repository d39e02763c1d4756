/*
 * Maps a seller communication details XML element to Java, with two optional child elements: a
 * phone number and an email address. Values are never held in fields. Each accessor takes the lock
 * from monitor() and calls check_orphaned(), so it fails once the node is detached from its
 * document, then reads or edits the XmlBeans store by child element name. The plain get and set
 * methods exchange text, and the x-prefixed pair exchanges the typed XML node. isSet and unset
 * test for the child or delete it.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerCommunicationDetailsType(@).
 *
 * This is a complex type.
 */
public class SellerCommunicationDetailsTypeImpl extends XmlComplexContentImpl implements SellerCommunicationDetailsType
{
    private static final long serialVersionUID = 1L;

    public SellerCommunicationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names are looked up in no namespace by exact local name, so changing the spelling here
     * makes existing documents read as if the element were absent.
     */
    private static final QName SELLERPHONENUMBERIDENTIFIER$0 = 
        new QName("", "SellerPhoneNumberIdentifier");
    private static final QName SELLEREMAILADDRESSIDENTIFIER$2 = 
        new QName("", "SellerEmailaddressIdentifier");
    
    
    /**
     * Gets the "SellerPhoneNumberIdentifier" element
     */
    public String getSellerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name. A missing child comes back as null,
            // and null is returned as is, not turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPhoneNumberIdentifier" element
     */
    public GenericStringType035 xgetSellerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live node or null, and does not throw when the element is absent.
            // Changing the returned node changes the document directly.
            target = (GenericStringType035)get_store().find_element_user(SELLERPHONENUMBERIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerPhoneNumberIdentifier" element
     */
    public boolean isSetSellerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an element that is present
            // but empty still reports as set.
            return get_store().count_elements(SELLERPHONENUMBERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "SellerPhoneNumberIdentifier" element
     */
    public void setSellerPhoneNumberIdentifier(String sellerPhoneNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and creates one only when none is found, so repeated
            // calls keep updating the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERPHONENUMBERIDENTIFIER$0);
            }
            target.setStringValue(sellerPhoneNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPhoneNumberIdentifier" element
     */
    public void xsetSellerPhoneNumberIdentifier(GenericStringType035 sellerPhoneNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERPHONENUMBERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLERPHONENUMBERIDENTIFIER$0);
            }
            // set copies the argument's content into the stored node. The argument object itself
            // is not attached to the document.
            target.set(sellerPhoneNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "SellerPhoneNumberIdentifier" element
     */
    public void unsetSellerPhoneNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone number child; any later ones with the same name stay.
            get_store().remove_element(SELLERPHONENUMBERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "SellerEmailaddressIdentifier" element
     */
    public String getSellerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the phone number getter: the first email child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLEREMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerEmailaddressIdentifier" element
     */
    public GenericStringType070 xgetSellerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Live typed node for the email address, or null when absent.
            target = (GenericStringType070)get_store().find_element_user(SELLEREMAILADDRESSIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerEmailaddressIdentifier" element
     */
    public boolean isSetSellerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an empty email element.
            return get_store().count_elements(SELLEREMAILADDRESSIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "SellerEmailaddressIdentifier" element
     */
    public void setSellerEmailaddressIdentifier(String sellerEmailaddressIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the phone number, so a second email element is never added
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLEREMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLEREMAILADDRESSIDENTIFIER$2);
            }
            target.setStringValue(sellerEmailaddressIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerEmailaddressIdentifier" element
     */
    public void xsetSellerEmailaddressIdentifier(GenericStringType070 sellerEmailaddressIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(SELLEREMAILADDRESSIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (GenericStringType070)get_store().add_element_user(SELLEREMAILADDRESSIDENTIFIER$2);
            }
            // Copies the given node's content into the stored email element, which keeps the
            // store's own object in place.
            target.set(sellerEmailaddressIdentifier);
        }
    }
    
    /**
     * Unsets the "SellerEmailaddressIdentifier" element
     */
    public void unsetSellerEmailaddressIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first email child only.
            get_store().remove_element(SELLEREMAILADDRESSIDENTIFIER$2, 0);
        }
    }
}
