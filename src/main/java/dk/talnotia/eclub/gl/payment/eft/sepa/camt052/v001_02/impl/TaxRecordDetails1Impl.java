/*
 * Binds a camt.052 tax record details element holding a Prd period and an Amt amount, and reads
 * and writes both directly in the XmlBeans store as the first matching child. Prd has get, isSet,
 * set, addNew and unset, while Amt has only get, set and addNew, so this class offers no way to
 * test for or remove Amt. Getters and addNew methods lock the store monitor and check orphan
 * status, while the setters go straight to the base setter helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched exactly, namespace included, whenever children are located.
     */
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prd");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    
    /**
     * First Prd child as a live TaxPeriod1, or null when absent.
     */
    @Override
    public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            target = (TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }
    
    /**
     * Singleton helper mode reuses or creates the Prd at index 0, so this setter never duplicates
     * the element.
     */
    @Override
    public void setPrd(TaxPeriod1 prd)
    {
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a further Prd even when one exists; the other Prd accessors keep acting on index 0.
     */
    @Override
    public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            target = (TaxPeriod1)get_store().add_element_user(PRD_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD_QNAME, 0);
        }
    }
    
    /**
     * Live amount object, or null; since Amt has no isSet, a null here is the only sign that it is
     * missing.
     */
    @Override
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
    
    /**
     * Same singleton reuse-or-create as setPrd, applied to Amt.
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new empty Amt without reusing an existing one.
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
}
