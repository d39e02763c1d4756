/*
 * Binds a CashBalanceAvailability2 element of the camt.054.001.04 schema to accessors for its
 * three children: Dt (an availability date structure), Amt (a currency amount) and CdtDbtInd (a
 * credit/debit code). Dt and Amt are complex children set through the XmlBeans singleton setter
 * helper or appended with addNew. CdtDbtInd is a simple enumerated value, read and written either
 * as a CreditDebitCode.Enum or as the typed CreditDebitCode object. No child has isSet or unset
 * methods here, so once a child is added this class gives no way to remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalanceAvailability2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CashBalanceAvailability2Impl extends XmlComplexContentImpl implements CashBalanceAvailability2
{
    private static final long serialVersionUID = 1L;
    
    public CashBalanceAvailability2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames for Dt, Amt and CdtDbtInd in the camt.054.001.04 namespace; every store call below is
     * keyed by one of them.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    
    
    /**
     * Gets the "Dt" element
     */
    public CashBalanceAvailabilityDate1 getDt()
    {
        // Locking monitor() serialises this access with the other XmlBeans objects sharing the
        // store, and check_orphaned() rejects a detached wrapper before the first Dt child is
        // looked up.
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            target = (CashBalanceAvailabilityDate1)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(CashBalanceAvailabilityDate1 dt)
    {
        // Writes the given date structure into the first Dt child, creating it when absent, so Dt
        // never ends up duplicated through this setter.
        generatedSetterHelperImpl(dt, DT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    public CashBalanceAvailabilityDate1 addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            // Appends a new empty Dt even if one exists; after two calls getDt still returns the
            // first, so prefer setDt to replace.
            target = (CashBalanceAvailabilityDate1)get_store().add_element_user(DT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Singleton set: the first Amt child is overwritten, or created if there is none.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends a fresh Amt child for the caller to fill in.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the matching CreditDebitCode.Enum constant; a
            // missing CdtDbtInd yields null.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the live typed CdtDbtInd child, or null when it is absent.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first CdtDbtInd child, then the enum constant's value is
            // written into it, so repeated calls keep a single indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Same find-or-create step, but the content of the typed CreditDebitCode is copied
            // into the store's child with set().
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            target.set(cdtDbtInd);
        }
    }
}
