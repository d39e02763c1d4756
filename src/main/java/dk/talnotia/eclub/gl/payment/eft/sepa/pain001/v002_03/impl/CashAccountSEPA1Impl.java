/*
 * Binds an ISO 20022 pain.001.002.03 cash-account XML element to Java through Apache XMLBeans,
 * with an Id child and an optional Ccy currency child. Every accessor locks the document monitor,
 * checks that this object is still attached, and then reads or edits the underlying store by
 * qualified element name. Ccy can be read and written as a plain string or as a typed
 * currency-code value, and isSetCcy and unsetCcy let callers test for it and drop it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AccountIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashAccountSEPA1Impl extends XmlComplexContentImpl implements CashAccountSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountSEPA1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the Id child in the store; every Id lookup, append
     * and set matches on both parts.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Id");
    
    /**
     * Gets the "Id" element.
     */
    public AccountIdentificationSEPA getId()
    {
        // Locking the shared monitor keeps this read from interleaving with a concurrent write to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentificationSEPA target = null;
            // Index 0 selects the first Id child, so if addNewId was called twice, the second
            // element is never returned here.
            target = (AccountIdentificationSEPA) get_store().find_element_user(ID$0, 0);
            // A null result means no Id child exists yet, for example on a freshly created
            // account.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element.
     */
    public void setId(AccountIdentificationSEPA id)
    {
        // Delegates to the base-class helper with the Id name and index 0, so it acts on the first
        // Id child rather than appending another.
        generatedSetterHelperImpl(id, ID$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Id" element.
     */
    public AccountIdentificationSEPA addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentificationSEPA target = null;
            // Appends on every call, so two calls leave two Id elements; to change an existing
            // one, use setId or the object from getId.
            target = (AccountIdentificationSEPA) get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Qualified name shared by all six Ccy accessors.
     */
    private static final javax.xml.namespace.QName CCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Ccy");
    
    /**
     * Gets the "Ccy" element.
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a null result means there is no Ccy element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the schema-typed value so callers can inspect or validate it as a currency
            // code; it is null when the element is absent.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element.
     */
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Ccy elements and false for none.
            return get_store().count_elements(CCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element.
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite its text,
            // so setCcy("EUR") followed by setCcy("DKK") leaves one Ccy holding DKK.
            target = (SimpleValue) get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CCY$2);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element.
     */
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Follows the same find-or-create path as setCcy but assigns a typed value instead of
            // text.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY$2, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCY$2);
            }
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element.
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ccy element, at index 0.
            get_store().remove_element(CCY$2, 0);
        }
    }
}
