/*
 * Wraps one availability entry of a cash balance, reading and writing its Dt, Amt and CdtDbtInd
 * children in the Apache XmlBeans store. Each single child lives at index 0: getters return null
 * when it is absent, and addNew methods append a fresh child. Setters either delegate to the base
 * singleton helper or find-or-create the child under the object's monitor. The class has no isSet
 * or unset methods, so none of its children can be removed through it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashBalanceAvailability2Impl extends XmlComplexContentImpl implements CashBalanceAvailability2 {
	
	private static final long serialVersionUID = 1L;

	public CashBalanceAvailability2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names share the camt.053.001.04 namespace with those in CashBalance3Impl. The Dt and
     * Amt local names are the same, but here Dt is read as CashBalanceAvailabilityDate1 rather
     * than DateAndDateTimeChoice.
     */
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","Dt");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","CdtDbtInd");

    /**
     * Returns the Dt child cast to CashBalanceAvailabilityDate1, or null when it is absent; the
     * cast relies on the schema type the store assigns to that element.
     */
    public CashBalanceAvailabilityDate1 getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            target = (CashBalanceAvailabilityDate1)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setDt(CashBalanceAvailabilityDate1 Dt)
    {
        generatedSetterHelperImpl(Dt, DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends a new empty Dt and returns it; after a second call, getDt still returns the first
     * one.
     */
    public CashBalanceAvailabilityDate1 addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailabilityDate1 target = null;
            target = (CashBalanceAvailabilityDate1)get_store().add_element_user(DT_QNAME);
            return target;
        }
    }

    
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setAmt(ActiveOrHistoricCurrencyAndAmount Amt)
    {
        generatedSetterHelperImpl(Amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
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
     * Converts the stored simple value to its enum constant; null means the element is missing,
     * not that it holds an empty value.
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Reuses the existing CdtDbtInd when found and appends one only if it is missing, so repeated
     * calls leave a single element.
     */
    public void setCdtDbtInd(CreditDebitCode.Enum CdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(CdtDbtInd);
        }
    }

    
    /**
     * Same find-or-create path, but the value is taken from another CreditDebitCode object through
     * set().
     */
    public void xsetCdtDbtInd(CreditDebitCode CdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.set(CdtDbtInd);
        }
    }

}
