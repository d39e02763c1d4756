/*
 * Maps a camt.054.001.02 CashAccount20 element onto Java accessors backed by the XMLBeans store.
 * It covers the same Id, Tp, Ccy and Nm children as CashAccount16, plus Ownr as a
 * PartyIdentification32 and Svcr as a BranchAndFinancialInstitutionIdentification4. All accessors
 * except the setter-helper calls lock the shared monitor, reject a detached object, and then work
 * on the child named by a static QName. Reads and removals address index 0, set methods reuse that
 * child or create it, and addNew methods always create another. Only Id lacks an isSet and unset
 * pair.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML CashAccount20(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class CashAccount20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the XMLBeans base class.
     */
    public CashAccount20Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Nm");
    /**
     * The Ownr and Svcr names share the namespace of the other four; an element with the right
     * local name but a different namespace would not match.
     */
    private static final javax.xml.namespace.QName OWNR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ownr");
    private static final javax.xml.namespace.QName SVCR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Svcr");
    
    
    /**
     * Gets the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice getId()
    {
        // Locking on monitor() serialises this read with other accessors on the same document, and
        // check_orphaned then rejects an object that has already been detached.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice target = null;
            // Reads the first Id only and yields null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice id)
    {
        // Setter-helper writes run without the synchronized block used elsewhere in this class.
        // The helper targets index 0 and creates Id if it is missing.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice target = null;
            // A new Id is added even when one exists. getId and setId keep working on the first
            // one, so a second Id made here is not seen by them.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2 target = null;
            // Tp is a nested CashAccountType2 object; null means the element is absent, and
            // reading it never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2)get_store().find_element_user(TP$2, 0);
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
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so this answer does not reveal duplicate Tp elements.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2 tp)
    {
        // Creates Tp if absent and otherwise writes over the first Tp with the given object's
        // content.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2 target = null;
            // Always adds a further Tp, even if one is present, and returns it empty for the
            // caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccountType2)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so later Tp siblings remain.
            get_store().remove_element(TP$2, 0);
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
            // Returns the Ccy text as stored, or null when there is no Ccy element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode target = null;
            // Typed view of the same element; it returns null, without creating anything, when Ccy
            // is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            return get_store().count_elements(CCY$4) != 0;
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
            // The lookup before add_element_user is what keeps repeated setCcy calls from piling
            // up extra Ccy elements.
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
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode target = null;
            // Same order as setCcy, but set takes the value from the given
            // ActiveOrHistoricCurrencyCode rather than from text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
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
            // Removes the first Ccy only.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm works like Ccy: absent gives null, and present gives its text unchanged.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text target = null;
            // Returns the Max70Text holder for Nm, or null with no element created.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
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
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Nm element and overwrites its text on each call.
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
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text target = null;
            // Same find-or-create order as setNm, with the value taken from a Max70Text object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 getOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 target = null;
            // Ownr is a nested PartyIdentification32. Reading it never creates one, so null must
            // be handled before going into its fields.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32)get_store().find_element_user(OWNR$8, 0);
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
    public boolean isSetOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without fetching the object; one or more Ownr elements all count as
            // set.
            return get_store().count_elements(OWNR$8) != 0;
        }
    }
    
    /**
     * Sets the "Ownr" element
     */
    public void setOwnr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 ownr)
    {
        // Creates Ownr if absent, and otherwise writes the given party's content over the first
        // Ownr.
        generatedSetterHelperImpl(ownr, OWNR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ownr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 addNewOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 target = null;
            // Returns a new empty party to be filled in place. Calling it while an Ownr exists
            // gives a second Ownr element, which getOwnr does not see.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32)get_store().add_element_user(OWNR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Ownr" element
     */
    public void unsetOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Ownr together with everything nested under it.
            get_store().remove_element(OWNR$8, 0);
        }
    }
    
    /**
     * Gets the "Svcr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Svcr is a nested BranchAndFinancialInstitutionIdentification4 object; the result is
            // null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(SVCR$10, 0);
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
    public boolean isSetSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Svcr on the same count-above-zero rule as the other isSet methods.
            return get_store().count_elements(SVCR$10) != 0;
        }
    }
    
    /**
     * Sets the "Svcr" element
     */
    public void setSvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 svcr)
    {
        // Uses the same singleton helper as setOwnr, so Svcr is created or overwritten at index 0.
        generatedSetterHelperImpl(svcr, SVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Svcr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds another Svcr regardless of what is already there and hands back the empty
            // object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(SVCR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Svcr" element
     */
    public void unsetSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Svcr and its nested content.
            get_store().remove_element(SVCR$10, 0);
        }
    }
}
