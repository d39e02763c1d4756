/*
 * Wraps one CashAccount39 element of a camt.053.001.08 document as an XMLBeans complex-content
 * object, reading and writing its seven child elements (Id, Tp, Ccy, Nm, Prxy, Ownr and Svcr)
 * through the store returned by get_store(). Each child is looked up by one of the static QName
 * constants, always at index 0, so only the first occurrence of a name is ever read, replaced or
 * removed. Complex children are set through generatedSetterHelperImpl. The two text children, Ccy
 * and Nm, use a find-or-create step before the value is assigned. Every accessor except the five
 * setters that delegate to generatedSetterHelperImpl locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CashAccount39(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CashAccount39Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which ties this value to the CashAccount39
     * definition that governs what children the store holds.
     */
    public CashAccount39Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the camt.053.001.08 namespace. Each accessor below passes one of
     * these to the store, so a changed local name would make reads return null and writes create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nm");
    private static final javax.xml.namespace.QName PRXY$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prxy");
    private static final javax.xml.namespace.QName OWNR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ownr");
    private static final javax.xml.namespace.QName SVCR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Svcr");
    
    

    /**
     * Gets the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice getId()
    {
        // Locking the document's shared monitor stops the lookup from running while another thread
        // on the same document changes the store.
        synchronized (monitor())
        {
            // Guards against using an object that is no longer attached to its document before any
            // store access happens.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice target = null;
            // Index 0 picks the first Id child; find_element_user gives null when there is none,
            // and that null is handed back to the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice id)
    {
        // The singleton kind puts id in place of the first Id child, or adds one when none is
        // present, so repeated calls leave a single Id instead of stacking them. This method takes
        // no lock itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice target = null;
            // add_element_user appends a further Id even if one already exists, while getId keeps
            // returning index 0. On an element that already has an Id, the new empty child is
            // therefore not the one getId returns.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice target = null;
            // Tp is optional, so null here is an ordinary result meaning the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
            // Counts every Tp child, so the result is true for one or more and false only when
            // none is present. Id has no matching presence test or unset method in this class.
            return get_store().count_elements(TP$2) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice tp)
    {
        // Same singleton helper as setId: replaces the first Tp or adds one when absent.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice target = null;
            // Appends without checking for an existing Tp; getTp still reads the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice)get_store().add_element_user(TP$2);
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
            // Removes only the first Tp at index 0, so any further Tp children added through
            // addNewTp stay in place and isSetTp can remain true.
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
            // Reads Ccy as a plain SimpleValue, so the text comes back as a raw string; an absent
            // element yields null, not an empty string.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            // Same lookup as getCcy but cast to ActiveOrHistoricCurrencyCode, returning the node
            // itself rather than its text; null means no Ccy is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            // Find-or-create: an existing first Ccy is overwritten in place, and a new one is
            // added only when none exists. For example, setCcy("EUR") followed by setCcy("DKK")
            // leaves one Ccy holding DKK.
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
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // The value arrives as the schema type ActiveOrHistoricCurrencyCode and is assigned
            // with set() instead of as a string.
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
            // Only index 0 is removed, so isSetCcy turns false afterwards only if a single Ccy
            // existed.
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
            // Nm follows the Ccy pattern: a missing element gives null, and the text comes back as
            // a raw string through SimpleValue.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text target = null;
            // Typed view of Nm as Max70Text; null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().find_element_user(NM$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            // A new Nm is added only when none exists; later calls overwrite the text of the
            // existing first Nm.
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
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text)get_store().add_element_user(NM$6);
            }
            // Assigns the typed Max70Text value with set(), mirroring xsetCcy.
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
     * Gets the "Prxy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 getPrxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 target = null;
            // Prxy is optional, so callers should test isSetPrxy or check for null before using
            // the result.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1)get_store().find_element_user(PRXY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Prxy" element
     */
    public boolean isSetPrxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRXY$8) != 0;
        }
    }

    /**
     * Sets the "Prxy" element
     */
    public void setPrxy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 prxy)
    {
        // Replaces the first Prxy or adds one when absent, through the same singleton helper as
        // setId.
        generatedSetterHelperImpl(prxy, PRXY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Prxy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 addNewPrxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1 target = null;
            // Appends even when a Prxy already exists; getPrxy keeps reading index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1)get_store().add_element_user(PRXY$8);
            return target;
        }
    }

    /**
     * Unsets the "Prxy" element
     */
    public void unsetPrxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prxy only.
            get_store().remove_element(PRXY$8, 0);
        }
    }

    /**
     * Gets the "Ownr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 getOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 target = null;
            // Returns null when no Ownr is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135)get_store().find_element_user(OWNR$10, 0);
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
            return get_store().count_elements(OWNR$10) != 0;
        }
    }

    /**
     * Sets the "Ownr" element
     */
    public void setOwnr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 ownr)
    {
        // Replaces the first Ownr or adds one, without taking the monitor here.
        generatedSetterHelperImpl(ownr, OWNR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Ownr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 addNewOwnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 target = null;
            // A second call appends another Ownr that getOwnr, reading index 0, does not return.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135)get_store().add_element_user(OWNR$10);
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
            get_store().remove_element(OWNR$10, 0);
        }
    }

    /**
     * Gets the "Svcr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 getSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 target = null;
            // Returns null when no Svcr is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(SVCR$12, 0);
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
            return get_store().count_elements(SVCR$12) != 0;
        }
    }

    /**
     * Sets the "Svcr" element
     */
    public void setSvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 svcr)
    {
        // Replaces the first Svcr or adds one, through the singleton helper.
        generatedSetterHelperImpl(svcr, SVCR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Svcr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 addNewSvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 target = null;
            // Appends a new empty Svcr even if one exists; fill it in after the call.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(SVCR$12);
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
            // Removes the first Svcr; any later ones stay in place.
            get_store().remove_element(SVCR$12, 0);
        }
    }
}
