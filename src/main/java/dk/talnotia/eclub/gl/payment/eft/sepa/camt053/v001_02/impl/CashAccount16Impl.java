/*
 * Binds one account element of a camt.053.001.02 statement to typed Java accessors and keeps no
 * state of its own. Each accessor reads or edits the XMLBeans store behind this object, finding
 * child elements by the qualified names held in the constants. Every method first takes the
 * document-wide monitor and checks that the object is still attached, so calls on one document
 * from several threads are serialised. Ccy and Nm have a plain string form and an xget/xset typed
 * form over the same child. Id and Tp are returned as typed objects backed by the document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this value is bound to up to the XMLBeans base class, which keeps it
     * for the store and for validation.
     */
    public CashAccount16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a child named Id in any other namespace is
     * not found by these accessors; all four constants share the camt.053.001.02 namespace.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Id");
    private static final javax.xml.namespace.QName TP = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName CCY = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ccy");
    private static final javax.xml.namespace.QName NM = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId()
    {
        // Holding the store's shared monitor keeps this lookup consistent with edits made
        // elsewhere in the same document; check_orphaned then rejects use of an object whose
        // element is no longer part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Index 0 selects the first Id child. When there are several, for example after two
            // addNewId calls, only the first is seen here and by setId. The result is null when
            // the element has no Id child.
            target = (AccountIdentification4Choice)get_store().find_element_user(ID, 0);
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
    public void setId(AccountIdentification4Choice id)
    {
        // The singleton setter helper looks up the first Id child, appends one only if none
        // exists, and then sets its content from the argument, so repeated calls add no further
        // children.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Appends even when an Id child already exists and returns the new empty child for the
            // caller to fill in. Because getId reads index 0, a second appended Id is not the one
            // getId returns.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2)get_store().find_element_user(TP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so no typed object is built. Any count
            // above zero, duplicates included, gives true.
            return get_store().count_elements(TP) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2)get_store().add_element_user(TP);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp child, so if Tp was appended twice, one remains and
            // isSetTp still returns true.
            get_store().remove_element(TP, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives the text of the first Ccy child as stored, or null when there is no Ccy child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Unlike getCcy, returns the typed holder itself, through which the value can be
            // checked against ActiveOrHistoricCurrencyCode or changed in place; it is null when
            // Ccy is absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY, 0);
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
            return get_store().count_elements(CCY) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single Ccy. For example, setCcy("EUR") on an account
            // without Ccy appends the child; a later setCcy("DKK") finds that child and replaces
            // its text, so isSetCcy is true and the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // The typed setter follows the same find-then-add order as setCcy, then sets the child
            // at index 0 from the given typed value instead of from text.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY);
            }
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
            get_store().remove_element(CCY, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getCcy, applied to the Nm child: null when absent, otherwise the
            // stored text of the first Nm child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the Max70Text holder, so a caller can check the length restriction of that
            // type, which setNm's plain text path does not check here.
            target = (Max70Text)get_store().find_element_user(NM, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Nm child before appending one, so calling setNm many times leaves
            // a single Nm whose text is the last value given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM, 0);
        }
    }
}
