/*
 * XML Type:  SellerPostalAddressDetailsType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;
/**
 * An XML SellerPostalAddressDetailsType(@).
 *
 * This is a complex type.
 */
public class SellerPostalAddressDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public SellerPostalAddressDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELLERSTREETNAME$0 = 
        new javax.xml.namespace.QName("", "SellerStreetName");
    private static final javax.xml.namespace.QName SELLERTOWNNAME$2 = 
        new javax.xml.namespace.QName("", "SellerTownName");
    private static final javax.xml.namespace.QName SELLERPOSTCODEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "SellerPostCodeIdentifier");
    private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
        new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
        new javax.xml.namespace.QName("", "CountryName");
    private static final javax.xml.namespace.QName SELLERPOSTOFFICEBOXIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "SellerPostOfficeBoxIdentifier");
    
    
    /**
     * Gets the "SellerStreetName" element
     */
    public java.lang.String getSellerStreetName()
    {
        // Each accessor takes the document-wide lock from monitor() before touching the store, so
        // reads and writes through different objects of the same XML tree do not interleave
        // between threads.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a wrapper whose element has
            // been removed from its document fails right away instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if the XML holds several
            // SellerStreetName children, every accessor here sees and changes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERSTREETNAME$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so callers can tell "missing" apart from "blank".
            if (target == null)
            {
                return null;
            }
            // getStringValue() returns the element's text content as a plain string, without the
            // typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerStreetName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 xgetSellerStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            // Unlike the plain getter, this returns the live typed child itself (or null when
            // absent); changing it through that reference changes the document. The cast holds
            // because the store builds this child with its declared schema type.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(SELLERSTREETNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerStreetName" element
     */
    public void setSellerStreetName(java.lang.String sellerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element first so that repeated calls overwrite
            // rather than accumulate: setSellerStreetName("A") then setSellerStreetName("B")
            // leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERSTREETNAME$0, 0);
            if (target == null)
            {
                // Reached only when no SellerStreetName child exists yet; add_element_user creates
                // it so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERSTREETNAME$0);
            }
            // The write goes into the first matching element, which is either the one found above
            // or the one just added.
            target.setStringValue(sellerStreetName);
        }
    }
    
    /**
     * Sets (as xml) the "SellerStreetName" element
     */
    public void xsetSellerStreetName(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 sellerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(SELLERSTREETNAME$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().add_element_user(SELLERSTREETNAME$0);
            }
            // set() takes the value of the given object and writes it into this document's own
            // element; later the caller's object and this element are still separate objects.
            target.set(sellerStreetName);
        }
    }
    
    /**
     * Gets the "SellerTownName" element
     */
    public java.lang.String getSellerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup as the street name, keyed on the town-name QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            if (target == null)
            {
                // Null here means no SellerTownName child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerTownName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 xgetSellerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            // Returns the typed child directly, so a caller can validate or edit it in place; null
            // when the element is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerTownName" element
     */
    public void setSellerTownName(java.lang.String sellerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            // Find-or-create keeps at most one town element written by this method, whatever the
            // number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERTOWNNAME$2);
            }
            target.setStringValue(sellerTownName);
        }
    }
    
    /**
     * Sets (as xml) the "SellerTownName" element
     */
    public void xsetSellerTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 sellerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            // Creating the element when absent lets xset work on a fresh document where the town
            // name was never set.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().add_element_user(SELLERTOWNNAME$2);
            }
            target.set(sellerTownName);
        }
    }
    
    /**
     * Gets the "SellerPostCodeIdentifier" element
     */
    public java.lang.String getSellerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The post code is read from the first SellerPostCodeIdentifier child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPostCodeIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 xgetSellerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            // The post code uses the GenericStringType148 wrapper rather than GenericStringType235
            // used by the street, town and country names, so the two kinds of values are not
            // interchangeable in the typed setters.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerPostCodeIdentifier" element
     */
    public void setSellerPostCodeIdentifier(java.lang.String sellerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            // Same find-then-add order as the other setters: overwrite if present, append one if
            // not.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERPOSTCODEIDENTIFIER$4);
            }
            target.setStringValue(sellerPostCodeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPostCodeIdentifier" element
     */
    public void xsetSellerPostCodeIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 sellerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            // The typed setter shares the lookup with the plain setter, so mixing set and xset
            // calls on the post code still targets the same first element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().add_element_user(SELLERPOSTCODEIDENTIFIER$4);
            }
            target.set(sellerPostCodeIdentifier);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CountryCode is read as text here even though its typed form is CountryCodeType; no
            // check on the value takes place in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType target = null;
            // Returns the CountryCodeType view of the element, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        // CountryCode, CountryName and SellerPostOfficeBoxIdentifier are the only three fields in
        // this class with isSet and unset methods; the street, town and post code have none.
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all CountryCode children, so it returns true for one or more: with
            // two CountryCode elements the count is 2 and the answer is true.
            return get_store().count_elements(COUNTRYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            // If the element was removed earlier by unsetCountryCode, this branch adds it back
            // before writing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                // Creating the element here means xsetCountryCode also works when
                // isSetCountryCode() would have returned false.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CountryCode child is removed; with two present, one remains after
            // this call and isSetCountryCode() still returns true.
            get_store().remove_element(COUNTRYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public java.lang.String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as CountryCode, keyed on the CountryName QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            // Typed access to the country name uses GenericStringType235, the same wrapper as the
            // street and town names.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(COUNTRYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CountryName child exists, not only when exactly one exists.
            return get_store().count_elements(COUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(java.lang.String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            // Overwrites the first CountryName when present; otherwise adds one, so a single call
            // always leaves at least one CountryName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                // Reached only when no CountryName exists; the new child receives the passed
                // object's value in the next step.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().add_element_user(COUNTRYNAME$8);
            }
            target.set(countryName);
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which mirrors the getters and setters that also work on index
            // 0 alone.
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "SellerPostOfficeBoxIdentifier" element
     */
    public java.lang.String getSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The post office box is read from the first matching child; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPostOfficeBoxIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 xgetSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            // Returns the GenericStringType148 view, the same wrapper type as the post code, or
            // null if the box is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerPostOfficeBoxIdentifier" element
     */
    public boolean isSetSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of SellerPostOfficeBoxIdentifier children means the optional box is
            // present.
            return get_store().count_elements(SELLERPOSTOFFICEBOXIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "SellerPostOfficeBoxIdentifier" element
     */
    public void setSellerPostOfficeBoxIdentifier(java.lang.String sellerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            // Find-or-create again: the first existing box element is overwritten, otherwise one
            // is appended before the write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.setStringValue(sellerPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPostOfficeBoxIdentifier" element
     */
    public void xsetSellerPostOfficeBoxIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 sellerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            // The typed setter adds the element on demand, just like the plain setter, so either
            // can run first on a new document.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().add_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.set(sellerPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Unsets the "SellerPostOfficeBoxIdentifier" element
     */
    public void unsetSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first post office box element; after that,
            // getSellerPostOfficeBoxIdentifier() returns null unless a second box element was
            // present.
            get_store().remove_element(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
        }
    }
}
