/*
 * Maps a CashAccount20 element of the camt.052.001.02 schema to Java through XmlBeans. It has the
 * same Id, Tp, Ccy and Nm children as CashAccount16, plus an owner party (Ownr) and a servicing
 * institution (Svcr). Every accessor takes the document-wide monitor and runs check_orphaned
 * before touching the backing store. Children are found by qualified name at index 0, so reads,
 * replacements and removals all act on the first matching child only. Complex children are
 * returned live, so changes made through a returned object change this document directly. Ccy and
 * Nm are available as strings or as typed schema values. Every child except Id has an isSet/unset
 * pair.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount20;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccount20(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CashAccount20Impl extends XmlComplexContentImpl implements CashAccount20
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by XmlBeans for this element and hands it to the
     * complex-content base, whose store backs all the accessors below.
     */
    public CashAccount20Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the six children; lookups compare namespace and local name together, so
     * same-named elements from another namespace are never matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nm");
    private static final javax.xml.namespace.QName OWNR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ownr");
    private static final javax.xml.namespace.QName SVCR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Svcr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId()
    {
        // Locking the shared monitor keeps this read from interleaving with edits by other
        // threads; check_orphaned throws if this object was removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Returns the first Id child itself rather than a copy, or null when the account has
            // no Id yet.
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
        // Singleton mode finds the first Id child, adds one when none exists, then copies the
        // argument into it, so calling this twice still leaves one Id.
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
            // Appends without checking for an existing Id; a second call yields two Id children,
            // and getId continues to see only the first.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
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
            target = (CashAccountType2)get_store().find_element_user(TP$2, 0);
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
            // True for any count above zero, including documents that carry more than one Tp.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CashAccountType2)get_store().add_element_user(TP$2);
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
            // Deletes only the first Tp child; a second one, if present, moves up to index 0 and
            // is what getTp then returns.
            get_store().remove_element(TP$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text; an empty Ccy element gives an empty string, and null comes
            // back only when Ccy is missing.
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
            // Returns the typed child unconverted, or null when absent, so callers can work with
            // it as the currency-code schema type.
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
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                // Adding the child when it is missing lets setCcy serve for both first assignment
                // and later overwrite.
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
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // set copies the value of the argument into this document's child; the argument itself
            // does not become part of the tree.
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
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null only when Nm is missing; otherwise the text of the first Nm child.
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
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            // Replaces the text of the first Nm child and leaves any later Nm children as they
            // are.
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
            get_store().remove_element(NM$6, 0);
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
            // The owner party is returned live, so filling in its fields through the returned
            // object edits this document.
            target = (PartyIdentification32)get_store().find_element_user(OWNR$8, 0);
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
            // Ownr is optional here; checking this first tells an absent owner apart from one that
            // is present but empty.
            return get_store().count_elements(OWNR$8) != 0;
        }
    }
    
    /**
     * Sets the "Ownr" element
     */
    @Override
    public void setOwnr(PartyIdentification32 ownr)
    {
        // Copies the given party into the first Ownr child, creating it when missing; no second
        // Ownr is ever added this way.
        generatedSetterHelperImpl(ownr, OWNR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh, empty Ownr even when one exists, so use it only while isSetOwnr is
            // false if a single owner is wanted.
            target = (PartyIdentification32)get_store().add_element_user(OWNR$8);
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
            // Removes only the first Ownr child.
            get_store().remove_element(OWNR$8, 0);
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
            // Returns the first Svcr child as a live object, or null when no servicing institution
            // is recorded.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(SVCR$10, 0);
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
    public void setSvcr(BranchAndFinancialInstitutionIdentification4 svcr)
    {
        // Singleton mode: the first Svcr child is created if needed and then overwritten with a
        // copy of the argument.
        generatedSetterHelperImpl(svcr, SVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Svcr regardless of existing ones; a repeat call leaves two, and
            // getSvcr returns the first.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(SVCR$10);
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
            // Removes just the first Svcr child; later ones, if any, stay in place.
            get_store().remove_element(SVCR$10, 0);
        }
    }
}
