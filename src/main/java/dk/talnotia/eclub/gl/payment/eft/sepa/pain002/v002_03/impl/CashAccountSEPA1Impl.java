/*
 * Binds a complex XML account element to Java, with a required-looking Id child that holds a
 * nested complex value and an optional Ccy child that holds a simple currency code. Every accessor
 * that touches the store locks the object's monitor and checks that the object is still attached,
 * so calls on a detached object fail instead of reading stale data. Ccy has two views: plain
 * string accessors that read or write the text, and x-prefixed accessors that work with the typed
 * XML value. isSetCcy and unsetCcy let callers test for and remove the optional element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML CashAccountSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class CashAccountSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CashAccountSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountSEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are the store keys; each accessor pairs with exactly one of these two names.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    private static final javax.xml.namespace.QName CCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Ccy");
    
    
    /**
     * Gets the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA target = null;
            // Returns the live child object, so edits made through it change this document
            // directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA)get_store().find_element_user(ID$0, 0);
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
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA id)
    {
        // Writes into the Id at index 0, adding it first if absent, so the element count for Id
        // stays at one after any number of calls.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA target = null;
            // Appends without checking for an existing Id, so a second call yields two Id
            // children; setId replaces instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Ccy is read; with none present the method returns null, which callers
            // cannot tell apart from an empty value unless they also call isSetCcy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that xgetCcy
            // gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode target = null;
            // Unlike getCcy this hands back the typed XML value itself, or null when Ccy is
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Ccy child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(CCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$2, 0);
            // Find-then-add keeps a single element: setCcy("EUR") on an object with no Ccy adds
            // one, and a later setCcy("DKK") rewrites that same element, leaving the count at 1.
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
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$2);
            }
            // Copies the content of the supplied typed value into the found or newly added element
            // at index 0.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Ccy at index 0 only; any further Ccy children stay in place.
            get_store().remove_element(CCY$2, 0);
        }
    }
}
