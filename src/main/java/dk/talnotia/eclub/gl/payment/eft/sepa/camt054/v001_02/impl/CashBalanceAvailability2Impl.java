/*
 * Apache XmlBeans binding for a camt.054 cash-availability entry holding three child elements: a
 * date block (Dt), an amount (Amt) and a credit/debit indicator (CdtDbtInd). Every accessor locks
 * the document's monitor, confirms the object is still attached, then reads or edits the children
 * through the shared store, keyed by the QName constants. Dt and Amt are complex children, so they
 * are read as typed objects and replaced or created through the singleton setter helper. CdtDbtInd
 * is a simple enumerated value with two views: an enum view (get/set) and a typed XML view
 * (xget/xset).
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashBalanceAvailability2Impl extends XmlComplexContentImpl implements CashBalanceAvailability2
{
    private static final long serialVersionUID = 1L;
    
    public CashBalanceAvailability2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the camt.054.001.02 namespace, and the store matches children by
     * namespace and local name together, so a change to either string leaves the getters returning
     * null on parsed documents.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");
    
    
    /**
     * Gets the "Dt" element
     */
    public CashBalanceAvailabilityDate1 getDt()
    {
        // Locking on monitor() keeps this read in step with other threads that use the same
        // document, and check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            // Index 0 selects the first Dt child, and the store returns null when there is none,
            // so a missing element reaches the caller as null.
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
        // The singleton helper writes the argument into the Dt element at index 0, creating that
        // element when it is absent, so repeated calls keep a single Dt.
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
            // add_element_user appends without checking for an existing Dt, so call this only when
            // none exists; otherwise getDt keeps reading the earlier element at index 0.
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
        // Like setDt, this replaces or creates the single Amt at index 0 rather than adding a
        // second one.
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
            // This appends a fresh empty Amt, which the caller then fills in; a second call would
            // leave two Amt children.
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
            // The child is read as a plain SimpleValue here because only its enumeration value is
            // needed, not the typed CreditDebitCode object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching CreditDebitCode.Enum constant,
            // and the cast narrows it to that type.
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
            // The typed view returns the node itself, or null when it is absent, so callers can
            // inspect or validate the raw value.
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
            // Find-or-create: the existing CdtDbtInd is reused, and a new one is appended only
            // when none is present, so this setter never produces duplicates.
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            // set writes the argument's value into the element owned by this document, instead of
            // placing the argument node into the tree.
            target.set(cdtDbtInd);
        }
    }
}
