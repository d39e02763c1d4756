/*
 * Holds a long amount as element content plus an optional Ccy attribute; the amount lives in the
 * XMLBeans long holder and the four accessors reach Ccy through the shared backing store. Every
 * accessor locks monitor() and calls check_orphaned before touching the store, and only the
 * setters ever create the attribute.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML CurrencyAndAmount.
 *
 * This is a long type with a "Ccy" attribute.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.belbelio.schemas.common.iso.CurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the complex flag because, unlike the plain holders, this type carries the
        // Ccy attribute beside its value.
        super(sType, true);
    }
    
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an unqualified Ccy attribute is matched.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            // A missing attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public com.belbelio.schemas.common.iso.CurrencyCode xgetCcy() {
        synchronized (monitor())
        {
            check_orphaned();
            com.belbelio.schemas.common.iso.CurrencyCode target = null;
            target = (com.belbelio.schemas.common.iso.CurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns the live typed attribute or null when absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            // Creates the attribute only when missing, so repeated calls reuse the same Ccy
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(com.belbelio.schemas.common.iso.CurrencyCode ccy) {
        synchronized (monitor())
        {
            check_orphaned();
            com.belbelio.schemas.common.iso.CurrencyCode target = null;
            target = (com.belbelio.schemas.common.iso.CurrencyCode)get_store().find_attribute_user(CCY$0);
            // Same find-then-add order as setCcy, so xsetCcy and setCcy write the same attribute.
            if (target == null)
            {
                target = (com.belbelio.schemas.common.iso.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}
