/*
 * Exposes an address element as a typed bean over the XMLBeans store, with six unqualified child
 * elements: street, town, post code, country code, country name and post-office box. Each child
 * has a string getter and setter, plus an xget/xset pair that works on the schema-typed XmlObject.
 * Every accessor takes the document lock from monitor() and checks with check_orphaned() that the
 * bean is still attached. It then looks up the first child with that QName through get_store().
 * Setters add the child when it is missing. Only country code, country name and post-office box
 * also get isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.BuyerPostalAddressDetailsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own: every value lives in the XMLBeans store that get_store()
 * returns. Two bean instances over the same node therefore see each other's writes at once.
 */
public class BuyerPostalAddressDetailsTypeImpl extends XmlComplexContentImpl implements BuyerPostalAddressDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this element. The superclass
     * keeps it, and it drives validation and the typed children that add_element_user creates.
     */
    public BuyerPostalAddressDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each child is matched as an unqualified element, so a child
     * written with a namespace prefix is not found by these lookups. These constants are the only
     * keys the accessors pass to the store.
     */
    private static final javax.xml.namespace.QName BUYERSTREETNAME$0 = 
        new javax.xml.namespace.QName("", "BuyerStreetName");
    private static final javax.xml.namespace.QName BUYERTOWNNAME$2 = 
        new javax.xml.namespace.QName("", "BuyerTownName");
    private static final javax.xml.namespace.QName BUYERPOSTCODEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "BuyerPostCodeIdentifier");
    private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
        new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
        new javax.xml.namespace.QName("", "CountryName");
    private static final javax.xml.namespace.QName BUYERPOSTOFFICEBOXIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "BuyerPostOfficeBoxIdentifier");
    
    
    /**
     * Gets the "BuyerStreetName" element
     */
    @Override
    public java.lang.String getBuyerStreetName()
    {
        // monitor() gives the lock shared by the whole XML document, not just this bean. Reads and
        // writes through any bean of the same document are therefore serialized against each
        // other.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean has been detached from its store,
            // for example after its node was removed or replaced. This stops a read from going to
            // a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BuyerStreetName child. If a document holds two, the second
            // is never read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERSTREETNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerStreetName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 xgetBuyerStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            // Returns the live typed child, not a detached value, so changes made on the returned
            // object go straight into the document. The result is null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(BUYERSTREETNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BuyerStreetName" element
     */
    @Override
    public void setBuyerStreetName(java.lang.String buyerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing child and calls add_element_user only when none
            // exists. Repeated calls therefore overwrite one element instead of piling up
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERSTREETNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERSTREETNAME$0);
            }
            // The string goes through the schema type's lexical handling. A value the type's
            // facets reject can throw here, and the newly added empty element then stays in the
            // store.
            target.setStringValue(buyerStreetName);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerStreetName" element
     */
    @Override
    public void xsetBuyerStreetName(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 buyerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(BUYERSTREETNAME$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().add_element_user(BUYERSTREETNAME$0);
            }
            // set() takes the argument's value into the stored child. The argument object itself
            // is not inserted into the document.
            target.set(buyerStreetName);
        }
    }
    
    /**
     * Gets the "BuyerTownName" element
     */
    @Override
    public java.lang.String getBuyerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first pattern as the street name, keyed by BUYERTOWNNAME$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerTownName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 xgetBuyerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            // Town, street and country name share the typed class GenericStringType235, while post
            // code and post-office box use GenericStringType148. Changing an element's type means
            // changing both the cast and the xset parameter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BuyerTownName" element
     */
    @Override
    public void setBuyerTownName(java.lang.String buyerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERTOWNNAME$2);
            }
            target.setStringValue(buyerTownName);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerTownName" element
     */
    @Override
    public void xsetBuyerTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 buyerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().add_element_user(BUYERTOWNNAME$2);
            }
            target.set(buyerTownName);
        }
    }
    
    /**
     * Gets the "BuyerPostCodeIdentifier" element
     */
    @Override
    public java.lang.String getBuyerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method exists for this element, or for the street and town names.
            // Once a setter has created the element, this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerPostCodeIdentifier" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 xgetBuyerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BuyerPostCodeIdentifier" element
     */
    @Override
    public void setBuyerPostCodeIdentifier(java.lang.String buyerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERPOSTCODEIDENTIFIER$4);
            }
            target.setStringValue(buyerPostCodeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerPostCodeIdentifier" element
     */
    @Override
    public void xsetBuyerPostCodeIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 buyerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().add_element_user(BUYERPOSTCODEIDENTIFIER$4);
            }
            target.set(buyerPostCodeIdentifier);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    @Override
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType target = null;
            // Country code is the only child typed as CountryCodeType. Its xget result is that
            // holder and not a generic string type.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    @Override
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CountryCode child, not just the first. With two such
            // children, unsetCountryCode removes one and this still returns true.
            return get_store().count_elements(COUNTRYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    @Override
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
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
    @Override
    public void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
            }
            // Assigns the typed holder's value to the first CountryCode child, creating that child
            // first if absent.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    @Override
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCode child, the same index the getters and setters
            // use. A later getCountryCode then returns the next one if any exists, otherwise null.
            get_store().remove_element(COUNTRYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    @Override
    public java.lang.String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(COUNTRYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    @Override
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountryName child exists. That is exactly the case in which
            // getCountryName can return non-null.
            return get_store().count_elements(COUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    @Override
    public void setCountryName(java.lang.String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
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
    @Override
    public void xsetCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235)get_store().add_element_user(COUNTRYNAME$8);
            }
            target.set(countryName);
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    @Override
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryName child. The other children are left untouched.
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public java.lang.String getBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 xgetBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public boolean isSetBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more post-office box children, so it pairs with
            // getBuyerPostOfficeBoxIdentifier returning non-null.
            return get_store().count_elements(BUYERPOSTOFFICEBOXIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public void setBuyerPostOfficeBoxIdentifier(java.lang.String buyerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.setStringValue(buyerPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public void xsetBuyerPostOfficeBoxIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 buyerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148)get_store().add_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.set(buyerPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Unsets the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public void unsetBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerPostOfficeBoxIdentifier child only. A following isSet call
            // reports whether any others remain.
            get_store().remove_element(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
        }
    }
}
