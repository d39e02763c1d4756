/*
 * Backs one CashAccount25 element of a camt.053.001.04 document with XMLBeans, reading and writing
 * its six child elements directly in the underlying XML store rather than in fields of its own.
 * Every accessor first locks the document's monitor and checks that the object is still attached,
 * then looks the child up by its qualified name. The six QName constants are the only state this
 * class adds. Complex children (Id, Tp, Ownr, Svcr) are returned as live typed objects. The text
 * children Ccy and Nm each get a plain String pair of accessors and an x-prefixed pair that works
 * on the typed XML value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BranchAndFinancialInstitutionIdentification5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccountType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccount25(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CashAccount25Impl extends XmlComplexContentImpl implements CashAccount25
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the element's schema type, and the base class keeps
     * that type for this instance.
     */
    public CashAccount25Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name is in the camt.053.001.04 namespace, so a child with the right local name
     * but another namespace is not found and its getter returns null.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName CCY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ccy");
    private static final QName NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
    private static final QName OWNR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ownr");
    private static final QName SVCR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Svcr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId()
    {
        // Locking the document's monitor serializes this read with other reads and writes made
        // through objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Index 0 selects the first Id child, and a null result means the element is absent,
            // which the getter returns as null. Id has no isSet or unset method here, unlike the
            // other five children.
            target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
        // The singleton helper writes into the first Id child and creates that child only when
        // there is none, so repeated calls do not add more Id elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends rather than replacing: if an Id already exists, a second one is
            // added and getId still returns the first. The new element stays empty until the
            // caller fills it.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2Choice target = null;
            // Returns null when there is no Tp child; isSetTp gives the same answer without
            // fetching the object.
            target = (CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, for example 2 after two addNewTp calls.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2Choice tp)
    {
        // This uses the same find-or-create helper as setId, so at most one Tp is added no matter
        // how often it is called.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2Choice target = null;
            // The returned child is live, so values set on it go straight into this document.
            target = (CashAccountType2Choice)get_store().add_element_user(TP$2);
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
            // Removes only the first Tp child; if addNewTp was called twice, one Tp remains after
            // a single unset.
            get_store().remove_element(TP$2, 0);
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
            // Ccy is a simple value, so it is looked up as a SimpleValue to read its text rather
            // than as the typed currency-code object that xgetCcy returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, the raw currency code string.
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
            // Returns the typed element itself, or null when it is absent; changes made through it
            // alter the document directly.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            return get_store().count_elements(CCY$4) != 0;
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
            // Find-or-create: with no Ccy present the first call adds one (count 0 to 1), and
            // later calls reuse it, so setCcy("EUR") followed by setCcy("DKK") leaves a single Ccy
            // with text DKK.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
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
            // Same find-or-create step as setCcy, but the content comes from a typed value through
            // set() instead of from a string.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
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
            // Removes the first Ccy; if it was the only one, getCcy and xgetCcy return null
            // afterwards.
            get_store().remove_element(CCY$4, 0);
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
            // Nm mirrors Ccy: getNm returns the text of the name and xgetNm returns the typed
            // Max70Text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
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
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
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
            return get_store().count_elements(NM$6) != 0;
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
            // Find-or-create, as in setCcy: a second setNm overwrites the text of the existing Nm
            // instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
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
            // The typed form of setNm, creating Nm when absent and then taking its content from
            // nm.
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$6);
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
            // Removes the first Nm only.
            get_store().remove_element(NM$6, 0);
        }
    }
    
    /**
     * Gets the "Ownr" element
     */
    @Override
    public PartyIdentification43 getOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Ownr is optional, so null here is the normal result when the statement gives no
            // owner.
            target = (PartyIdentification43)get_store().find_element_user(OWNR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ownr" element
     */
    @Override
    public boolean isSetOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNR$8) != 0;
        }
    }
    
    /**
     * Sets the "Ownr" element
     */
    @Override
    public void setOwnr(PartyIdentification43 ownr)
    {
        // Writes into the single Ownr child, creating it when missing.
        generatedSetterHelperImpl(ownr, OWNR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ownr" element
     */
    @Override
    public PartyIdentification43 addNewOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends even when an Ownr exists, in which case getOwnr keeps returning the older
            // first one.
            target = (PartyIdentification43)get_store().add_element_user(OWNR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Ownr" element
     */
    @Override
    public void unsetOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ownr; isSetOwnr turns false only if there was exactly one.
            get_store().remove_element(OWNR$8, 0);
        }
    }
    
    /**
     * Gets the "Svcr" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 getSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the first Svcr child, or null when it is absent.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(SVCR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Svcr" element
     */
    @Override
    public boolean isSetSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCR$10) != 0;
        }
    }
    
    /**
     * Sets the "Svcr" element
     */
    @Override
    public void setSvcr(BranchAndFinancialInstitutionIdentification5 svcr)
    {
        // Singleton setter: reuses the existing Svcr when present, otherwise adds one.
        generatedSetterHelperImpl(svcr, SVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Svcr" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty Svcr for the caller to fill in place through the returned live
            // object.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(SVCR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Svcr" element
     */
    @Override
    public void unsetSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Svcr child.
            get_store().remove_element(SVCR$10, 0);
        }
    }
}
