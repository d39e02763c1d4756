/*
 * Backs a decimal amount type with two optional, unqualified attributes, currencyID and
 * currencyCodeListVersionID, both typed as XML normalized strings. The decimal content sits in the
 * XMLBeans decimal holder base. The attributes live in the instance's type store and are reached
 * only inside the monitor() lock and after check_orphaned(). Each attribute has the same
 * six-method set: a plain string getter and setter, an x-prefixed pair that exchange
 * XmlNormalizedString values, an isSet test, and an unset that removes the attribute. Unlike the
 * enumerated amount types, currencyID here is typed as a normalized string.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML AmountType2.
 *
 * This is a complex type.
 */
public class AmountType2Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType2 {
    private static final long serialVersionUID = 1L;
    
    public AmountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true to the holder base; the protected overload forwards a
        // caller-chosen flag for subclasses.
        super(sType, true);
    }
    
    protected AmountType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names carry an empty namespace URI, so they match unqualified attributes;
     * each constant is used only by its own attribute's six accessors.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 =
    new javax.xml.namespace.QName("", "currencyID");
    private static final javax.xml.namespace.QName CURRENCYCODELISTVERSIONID$2 =
    new javax.xml.namespace.QName("", "currencyCodeListVersionID");
    
    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // A missing currencyID gives null, which lets callers tell it apart from an
                // attribute that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            // Returns the stored attribute object itself, or null when the attribute is absent; it
            // is not created on read.
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute set to empty text still counts as set.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so a second
                // setCurrencyID overwrites it instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // This uses the same find-or-add step as the string setter, then set copies the
                // XmlNormalizedString's value into the stored attribute.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
    
    /**
     * Unsets the "currencyID" attribute
     */
    public void unsetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store; afterwards getCurrencyID returns null and
            // isSetCurrencyID returns false until a setter runs again.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public String getCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Mirrors currencyID: null means the version attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            return target;
        }
    }
    
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    public boolean isSetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates the version attribute, whether or not
            // currencyID is present.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Setting the version neither requires nor creates currencyID; the two attributes
                // are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    public void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.set(currencyCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    public void unsetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the version attribute; currencyID stays if it is present.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
