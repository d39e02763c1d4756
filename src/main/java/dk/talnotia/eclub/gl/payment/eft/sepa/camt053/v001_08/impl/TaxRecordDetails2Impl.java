/*
 * Binds a tax-record-details element of a camt.053.001.08 document to accessors for its two
 * complex children, Prd and Amt, stored in an XMLBeans store. Every getter and addNew locks the
 * monitor and checks that the object is still attached before it touches the store. Getters read
 * the first matching child, setters go through the singleton setter helper, and addNew methods
 * append.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecordDetails2;

/**
 * An XML TaxRecordDetails2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TaxRecordDetails2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxRecordDetails2
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the camt.053.001.08 namespace, so lookups match only elements in it.
     */
    private static final javax.xml.namespace.QName PRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prd");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    
    
    /**
     * Gets the "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 target = null;
            // Returns the first Prd as a TaxPeriod2, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2)get_store().find_element_user(PRD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Prd child is present.
            return get_store().count_elements(PRD$0) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 prd)
    {
        // The singleton setter helper works on the Prd at index 0, adding it if needed.
        generatedSetterHelperImpl(prd, PRD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2 target = null;
            // Appends a new Prd each time, so repeated calls create several, and getPrd sees only
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2)get_store().add_element_user(PRD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first Amt as a typed amount object, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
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
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Amt is handled by getAmt, setAmt and addNewAmt alone; this class itself gives no way to
        // test for or remove it.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty Amt without checking for an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
