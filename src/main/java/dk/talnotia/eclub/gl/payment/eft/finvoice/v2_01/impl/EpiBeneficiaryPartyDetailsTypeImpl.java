/*
 * Maps an XML element with three children, EpiNameAddressDetails, EpiBei and EpiAccountID, onto
 * accessors over the XMLBeans store behind this object. Each call takes the store's monitor,
 * checks that the object is still attached to a document, and works on the first child of the
 * given unqualified name. The two text children have plain String accessors and x-prefixed typed
 * ones, token and NMtoken respectively. EpiAccountID holds string content with an attribute and is
 * exchanged only as an EpiAccountIDType object. Setters update an existing first child or append
 * one, while addNewEpiAccountID always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType235;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EpiBeneficiaryPartyDetails_._type.
 *
 * This is a complex type.
 */
public class EpiBeneficiaryPartyDetailsTypeImpl extends XmlComplexContentImpl implements EpiBeneficiaryPartyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the complex-content base that supplies
     * the store.
     */
    public EpiBeneficiaryPartyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names use an empty namespace URI, so only unqualified children of these
     * local names are found.
     */
    private static final QName EPINAMEADDRESSDETAILS$0 = 
        new QName("", "EpiNameAddressDetails");
    private static final QName EPIBEI$2 = 
        new QName("", "EpiBei");
    private static final QName EPIACCOUNTID$4 = 
        new QName("", "EpiAccountID");
    
    
    /**
     * Gets the "EpiNameAddressDetails" element
     */
    public String getEpiNameAddressDetails()
    {
        // The monitor guards the lookup and read together, so a concurrent change to the same
        // document cannot split them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first EpiNameAddressDetails child; any later duplicates are
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(EPINAMEADDRESSDETAILS$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EpiNameAddressDetails" element
     */
    public GenericTokenType235 xgetEpiNameAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType235 target = null;
            // Returns the live GenericTokenType235 element in the tree, or null; edits to it write
            // straight into the document.
            target = (GenericTokenType235)get_store().find_element_user(EPINAMEADDRESSDETAILS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EpiNameAddressDetails" element
     */
    public boolean isSetEpiNameAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EpiNameAddressDetails child, so duplicates also report true.
            return get_store().count_elements(EPINAMEADDRESSDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "EpiNameAddressDetails" element
     */
    public void setEpiNameAddressDetails(String epiNameAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps this setter from duplicating the element: the first
            // call appends it, and later calls overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(EPINAMEADDRESSDETAILS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPINAMEADDRESSDETAILS$0);
            }
            target.setStringValue(epiNameAddressDetails);
        }
    }
    
    /**
     * Sets (as xml) the "EpiNameAddressDetails" element
     */
    public void xsetEpiNameAddressDetails(GenericTokenType235 epiNameAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType235 target = null;
            target = (GenericTokenType235)get_store().find_element_user(EPINAMEADDRESSDETAILS$0, 0);
            if (target == null)
            {
                target = (GenericTokenType235)get_store().add_element_user(EPINAMEADDRESSDETAILS$0);
            }
            // set copies the argument's value into the element in the tree; the argument itself
            // stays outside the document.
            target.set(epiNameAddressDetails);
        }
    }
    
    /**
     * Unsets the "EpiNameAddressDetails" element
     */
    public void unsetEpiNameAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the store throws IndexOutOfBoundsException when
            // none exists, so check isSetEpiNameAddressDetails first if unsure.
            get_store().remove_element(EPINAMEADDRESSDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "EpiBei" element
     */
    public String getEpiBei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EpiBei is read as raw text from the first matching child, with null when the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(EPIBEI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EpiBei" element
     */
    public GenericNMtokenType811 xgetEpiBei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType811 target = null;
            // The cast to GenericNMtokenType811 gives the typed view of the same element that
            // getEpiBei reads as text.
            target = (GenericNMtokenType811)get_store().find_element_user(EPIBEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EpiBei" element
     */
    public boolean isSetEpiBei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EpiBei children, so the check is true for one or several.
            return get_store().count_elements(EPIBEI$2) != 0;
        }
    }
    
    /**
     * Sets the "EpiBei" element
     */
    public void setEpiBei(String epiBei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPIBEI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPIBEI$2);
            }
            target.setStringValue(epiBei);
        }
    }
    
    /**
     * Sets (as xml) the "EpiBei" element
     */
    public void xsetEpiBei(GenericNMtokenType811 epiBei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType811 target = null;
            target = (GenericNMtokenType811)get_store().find_element_user(EPIBEI$2, 0);
            if (target == null)
            {
                target = (GenericNMtokenType811)get_store().add_element_user(EPIBEI$2);
            }
            // Copies the typed NMtoken value into the existing or newly added first EpiBei
            // element.
            target.set(epiBei);
        }
    }
    
    /**
     * Unsets the "EpiBei" element
     */
    public void unsetEpiBei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same rule as the other unset: index 0 must exist or the store throws.
            get_store().remove_element(EPIBEI$2, 0);
        }
    }
    
    /**
     * Gets the "EpiAccountID" element
     */
    public EpiAccountIDType getEpiAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAccountIDType target = null;
            // Returns the live EpiAccountIDType object, text and attribute together, so callers
            // can edit it in place; null when absent.
            target = (EpiAccountIDType)get_store().find_element_user(EPIACCOUNTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiAccountID" element
     */
    public void setEpiAccountID(EpiAccountIDType epiAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAccountIDType target = null;
            target = (EpiAccountIDType)get_store().find_element_user(EPIACCOUNTID$4, 0);
            if (target == null)
            {
                target = (EpiAccountIDType)get_store().add_element_user(EPIACCOUNTID$4);
            }
            // Replaces the whole content of the first EpiAccountID child, including its
            // IdentificationSchemeName attribute, with a copy of the argument's.
            target.set(epiAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiAccountID" element
     */
    public EpiAccountIDType addNewEpiAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAccountIDType target = null;
            // Always appends, so calling it when an EpiAccountID already exists leaves two, and
            // getEpiAccountID still returns the first.
            target = (EpiAccountIDType)get_store().add_element_user(EPIACCOUNTID$4);
            return target;
        }
    }
}
