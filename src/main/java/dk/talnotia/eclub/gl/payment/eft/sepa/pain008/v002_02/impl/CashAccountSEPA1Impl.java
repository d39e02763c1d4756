/*
 * Binds a pain.008 account element with a nested Id and a Ccy currency code to Java, reading and
 * writing through the backing XMLBeans store instead of instance fields. Each accessor takes the
 * object's monitor lock and checks that the object is still attached before looking up children by
 * qualified name. Id is a nested object that callers get with getId or create with addNewId and
 * then fill in. Ccy has a string form and a typed XML form over the same element, and only Ccy has
 * a presence test and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * Implementation of CashAccountSEPA1, holding the "Id" and "Ccy" elements.
 * 
 * This is a complex type.
 */
public class CashAccountSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountSEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace and local name together, so an Id under any other namespace is
     * not seen and getId returns null.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
    private static final javax.xml.namespace.QName CCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Ccy");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA getId()
    {
        // The lock keeps a lookup and any later store change in one step for threads sharing the
        // document; check_orphaned throws if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA target = null;
            // Index 0 picks the first Id child; null comes back when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA id)
    {
        // Mode 1 makes the library helper treat Id as a single element: under the same lock and
        // orphan check it writes the given value into the first Id, adding one first if none
        // exists.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA target = null;
            // Appends even when an Id exists, so two calls leave two Id elements and getId keeps
            // returning the first; setId replaces instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Ccy element; xgetCcy returns the typed object for the same
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode target = null;
            // Returns the live typed element, or null when Ccy is absent; edits made through it
            // reach the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Ccy elements, false for zero.
            return get_store().count_elements(CCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ccy and adds one only when missing, so repeated calls overwrite
            // rather than multiply Ccy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$2);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$2);
            }
            // Writes the value held by the given typed object into the Ccy found or added above.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ccy; isSetCcy tells whether there is one to remove.
            get_store().remove_element(CCY$2, 0);
        }
    }
}
