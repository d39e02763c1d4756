/*
 * Maps one availability entry of a camt.053.001.02 cash balance onto an XMLBeans node, with three
 * child elements: a Dt date block, an Amt amount and a CdtDbtInd credit/debit code. Each accessor
 * works on the first child with the matching qualified name in the base class's store, and getters
 * return null when that child is missing. The enum and XML setters for CdtDbtInd reuse an existing
 * element or create one, so that child stays single. The Avlbty list of CashBalance3Impl holds
 * elements of the CashBalanceAvailability2 type this class implements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalanceAvailability2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CashBalanceAvailability2Impl extends XmlComplexContentImpl implements CashBalanceAvailability2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this node.
     */
    public CashBalanceAvailability2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names share the camt.053.001.02 namespace, and the store needs both parts to match
     * when it finds or adds children.
     */
    private static final javax.xml.namespace.QName DT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dt");
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
    
    
    /**
     * Gets the "Dt" element
     */
    @Override
    public CashBalanceAvailabilityDate1 getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            // Index 0 is the only Dt this entry holds; the result is the typed date block, or null
            // if no Dt has been added.
            target = (CashBalanceAvailabilityDate1)get_store().find_element_user(DT_QNAME, 0);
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
    @Override
    public void setDt(CashBalanceAvailabilityDate1 dt)
    {
        // The base helper does the locking and the write; the singleton kind points it at index 0.
        generatedSetterHelperImpl(dt, DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    @Override
    public CashBalanceAvailabilityDate1 addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            // Adds a fresh empty Dt for the caller to fill; it does not check for one already
            // present.
            target = (CashBalanceAvailabilityDate1)get_store().add_element_user(DT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same singleton lookup as Dt, giving the amount node or null.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be turned into an enum constant, not returned
            // as a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its CreditDebitCode.Enum constant; the cast
            // depends on the schema typing this element as that enumeration.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed node itself, or null when absent, for callers that need the XML
            // form.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CdtDbtInd across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // The same find-or-create step as the enum setter, followed by set, which writes the
            // given node's value into the stored element.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.set(cdtDbtInd);
        }
    }
}
