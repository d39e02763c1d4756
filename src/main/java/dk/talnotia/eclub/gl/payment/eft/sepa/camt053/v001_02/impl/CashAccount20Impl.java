/*
 * Binds an account element of a camt.053.001.02 statement, which also carries an owner and a
 * servicer, to typed accessors over the XMLBeans store, and holds no fields beyond the name
 * constants. Every accessor locks the monitor shared by the whole document, checks that this
 * object is still attached, and then acts on the first child with the matching qualified name. Ccy
 * and Nm are simple values offered as text or as typed holders. Id, Tp, Ownr and Svcr are complex
 * children that can be fetched, set, appended empty or, except Id, removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32;

/**
 * An XML CashAccount20(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CashAccount20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccount20
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the XMLBeans base class, which uses it for typing child
     * elements and for validation of this value.
     */
    public CashAccount20Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the camt.053.001.02 namespace with a local name; children are matched on
     * both parts, so an element with the same local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Id");
    private static final javax.xml.namespace.QName TP = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName CCY = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ccy");
    private static final javax.xml.namespace.QName NM = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nm");
    /**
     * Ownr and Svcr are the two names that set this type apart from the account type holding only
     * Id, Tp, Ccy and Nm; they follow the same optional-child pattern as Tp.
     */
    private static final javax.xml.namespace.QName OWNR = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ownr");
    private static final javax.xml.namespace.QName SVCR = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Svcr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId()
    {
        // The monitor is shared across the whole document, so this lock also orders this read
        // against writes made through any other object of the same document; check_orphaned
        // refuses to act for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Only the first Id child is read. The result is null when there is none.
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
        // The singleton helper finds the Id child at index 0 or appends one when missing, then
        // sets it from the argument, so calling setId twice still leaves one Id rather than two.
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
            // Always appends, so on an element that already has an Id this creates a second one.
            // getId keeps returning the earlier child, and the new empty one must be filled
            // through the returned reference.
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
            // True for any count of one or more; the count is taken under the same lock as the
            // other accessors.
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
            // Deletes the first Tp child only. After it runs, getTp returns the next Tp if there
            // was a duplicate, and null otherwise.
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
            // Reads the first Ccy child as plain text, or null if there is none.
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
            // Returns the typed currency-code holder without conversion. A caller can validate it
            // or edit it in place, and changes land in the document because the holder is the
            // stored child.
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
            // Looking up before appending keeps one Ccy: the first call on an empty account
            // appends the child, and every later call rewrites the text of that same child.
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
            // The typed setter uses the same look-up-then-append order as setCcy but sets the
            // child from an ActiveOrHistoricCurrencyCode value.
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
            // Text of the first Nm child, or null when there is none.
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
            // Returns the Max70Text holder itself, through which a caller can validate the value
            // against that type's restrictions.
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
            // Reuses the first Nm child when present, so a run of setNm calls ends with one Nm
            // holding the last text given.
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
    
    /**
     * Gets the "Ownr" element
     */
    @Override
    public PartyIdentification32 getOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // The owner child is read at index 0; null means no Ownr is present.
            target = (PartyIdentification32)get_store().find_element_user(OWNR, 0);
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
            // Reports presence by count, so a caller can test for an owner without building the
            // typed object that getOwnr returns.
            return get_store().count_elements(OWNR) != 0;
        }
    }
    
    /**
     * Sets the "Ownr" element
     */
    @Override
    public void setOwnr(PartyIdentification32 ownr)
    {
        // Finds the first Ownr or appends one, then sets it from the given party identification;
        // an existing owner is replaced, not joined by a second.
        generatedSetterHelperImpl(ownr, OWNR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ownr" element
     */
    @Override
    public PartyIdentification32 addNewOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new empty owner even if one is already present; fill it through the
            // returned reference.
            target = (PartyIdentification32)get_store().add_element_user(OWNR);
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
            // Removes the first Ownr child only.
            get_store().remove_element(OWNR, 0);
        }
    }
    
    /**
     * Gets the "Svcr" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The servicer child is read at index 0 and typed as a branch and financial
            // institution identification; null means no Svcr is present.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(SVCR, 0);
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
            return get_store().count_elements(SVCR) != 0;
        }
    }
    
    /**
     * Sets the "Svcr" element
     */
    @Override
    public void setSvcr(BranchAndFinancialInstitutionIdentification4 svcr)
    {
        // Like setOwnr, finds or appends the first Svcr child and then sets it from the argument,
        // so at most the first servicer is changed.
        generatedSetterHelperImpl(svcr, SVCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Svcr" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new empty Svcr child and returns it; with an existing servicer this leaves
            // two, and getSvcr still returns the earlier one.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(SVCR);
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
            // Deletes the first Svcr child only; isSetSvcr turns false only when no other Svcr
            // child remains.
            get_store().remove_element(SVCR, 0);
        }
    }
}
