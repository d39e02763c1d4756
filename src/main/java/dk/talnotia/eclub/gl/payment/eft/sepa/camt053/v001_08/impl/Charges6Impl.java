/*
 * Binds the Charges6 complex type of camt.053.001.08 to an XmlBeans store. The type holds an
 * optional single TtlChrgsAndTaxAmt amount and an ordered, repeating list of Rcrd charge records.
 * Each accessor takes the object's monitor and checks that the object is still attached before
 * touching the store. The Rcrd members are index based, and the list view returned by getRcrdList
 * is built on top of them, so reads and writes through that list go straight to the underlying
 * elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Charges6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargesRecord3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Charges6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Charges6Impl extends XmlComplexContentImpl implements Charges6
{
    private static final long serialVersionUID = 1L;
    
    public Charges6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TTL_CHRGS_AND_TAX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlChrgsAndTaxAmt");
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rcrd");
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The amount is read as a single optional element at index 0, and absence yields null.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTL_CHRGS_AND_TAX_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    public boolean isSetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTL_CHRGS_AND_TAX_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt)
    {
        generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTL_CHRGS_AND_TAX_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking, so calling this while an amount exists yields two
            // elements, and the getter keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTL_CHRGS_AND_TAX_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    public void unsetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTL_CHRGS_AND_TAX_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    public java.util.List<ChargesRecord3> getRcrdList()
    {
        // Holds no data of its own: every call goes back through the indexed accessors, so the
        // view reflects the current elements and its size is recounted each time.
        final class RcrdList extends java.util.AbstractList<ChargesRecord3>
        {
            public ChargesRecord3 get(int i)
            { return Charges6Impl.this.getRcrdArray(i); }
            
            /**
             * These are two separate calls that each take the monitor on their own, so another
             * thread can change the records between the read and the write.
             */
            public ChargesRecord3 set(int i, ChargesRecord3 o)
            {
                ChargesRecord3 old = Charges6Impl.this.getRcrdArray(i);
                Charges6Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty record at i, shifting later ones up, then fills it from o. For
             * example, with three records, add(1, o) leaves o at index 1 and moves the former
             * records 1 and 2 to indexes 2 and 3.
             */
            public void add(int i, ChargesRecord3 o)
            { Charges6Impl.this.insertNewRcrd(i).set(o); }
            
            public ChargesRecord3 remove(int i)
            {
                ChargesRecord3 old = Charges6Impl.this.getRcrdArray(i);
                Charges6Impl.this.removeRcrd(i);
                return old;
            }
            
            public int size()
            { return Charges6Impl.this.sizeOfRcrdArray(); }
            
        }
        
        // Here the monitor guards only the attachment check; the returned view takes the monitor
        // again on every call it makes.
        synchronized (monitor())
        {
            check_orphaned();
            return new RcrdList();
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    public ChargesRecord3[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Rcrd children into a fresh array, a snapshot whose length does not
            // change when records are later inserted or removed.
            java.util.List<ChargesRecord3> targetList = new java.util.ArrayList<ChargesRecord3>();
            get_store().find_all_element_users(RCRD_QNAME, targetList);
            ChargesRecord3[] result = new ChargesRecord3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public ChargesRecord3 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord3 target = null;
            target = (ChargesRecord3)get_store().find_element_user(RCRD_QNAME, i);
            if (target == null)
            {
                // Past the last record the store lookup gives null, and this turns it into the
                // exception that List callers expect for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RCRD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(ChargesRecord3[] rcrdArray)
    {
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, ChargesRecord3 rcrd)
    {
        // Targets the existing record at index i rather than inserting a new one, so the record
        // count stays the same.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public ChargesRecord3 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord3 target = null;
            // Inserts at position i, so for two records, insertNewRcrd(0) places the new empty
            // record first and the old ones at indexes 1 and 2.
            target = (ChargesRecord3)get_store().insert_element_user(RCRD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public ChargesRecord3 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord3 target = null;
            target = (ChargesRecord3)get_store().add_element_user(RCRD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every record after i moves down one index.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
}
