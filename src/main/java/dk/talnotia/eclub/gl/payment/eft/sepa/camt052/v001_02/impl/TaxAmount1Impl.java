/*
 * Binds one camt.052 tax amount element to an XmlBeans store: an optional decimal rate, two
 * optional currency amounts and a repeatable list of detail records. Most accessors lock on
 * monitor(), call check_orphaned to confirm the object is still attached, and then read or edit
 * child elements in the store by qualified name. The XML tree is the only state; no content is
 * cached in fields. Single children are always addressed at index 0, and detail records by
 * position. The list returned by getDtlsList sends each of its operations back through the indexed
 * Dtls methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmount1(//camt.052.001.02).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends XmlComplexContentImpl implements TaxAmount1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmount1Impl(SchemaType sType)
    {
        // Only hands the schema type to the base class; nothing else needs initialising because
        // all content lives in the store.
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName RATE$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rate");
    private static final QName TAXBLBASEAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxblBaseAmt");
    private static final QName TTLAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlAmt");
    private static final QName DTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dtls");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when no Rate child exists, so an absent rate comes
            // back as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Returns the typed element held by the store, or null when there is none, so callers
            // can tell an absent rate from a present one.
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Rate children, not only for exactly one.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Rate element is reused if present, otherwise one is appended; e.g. with no
            // Rate, setRate(19.5) adds one element holding 19.5, and a second call overwrites that
            // element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            // set copies the content of rate into the element held by the store rather than
            // attaching the passed object itself.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rate child.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    public boolean isSetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt)
    {
        // The base-class helper with the singleton kind targets the element at index 0 and puts
        // taxblBaseAmt's content there.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, even when a TaxblBaseAmt already exists, and returns the new empty
            // element for the caller to fill.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    public void unsetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXBLBASEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlAmt" element
     */
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        // Same singleton path as setTaxblBaseAmt, applied to the TtlAmt child at index 0.
        generatedSetterHelperImpl(ttlAmt, TTLAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends whether or not a TtlAmt is already present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLAMT$4, 0);
        }
    }
    
    /**
     * Gets a List of "Dtls" elements
     */
    public java.util.List<TaxRecordDetails1> getDtlsList()
    {
        // A live view: nothing is copied, so the list reflects later edits to the store, and size
        // is recounted on every call.
        final class DtlsList extends java.util.AbstractList<TaxRecordDetails1>
        {
            @Override
            public TaxRecordDetails1 get(int i)
                { return TaxAmount1Impl.this.getDtlsArray(i); }

            @Override
            public TaxRecordDetails1 set(int i, TaxRecordDetails1 o)
            {
                // The previous element is fetched first so it can be returned; the get and the set
                // each take the lock on their own, so together they are not one atomic step.
                TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
                TaxAmount1Impl.this.setDtlsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TaxRecordDetails1 o)
                { TaxAmount1Impl.this.insertNewDtls(i).set(o); }

            @Override
            public TaxRecordDetails1 remove(int i)
            {
                // Captured before removal so it can be returned.
                TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
                TaxAmount1Impl.this.removeDtls(i);
                return old;
            }

            @Override
            public int size()
                { return TaxAmount1Impl.this.sizeOfDtlsArray(); }
        }
        
        // The lock covers only the orphan check and the list's construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    public TaxRecordDetails1[] getDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Dtls child and copies them into an array of exactly that size; with
            // none present the result is a zero-length array, not null.
            java.util.List<TaxRecordDetails1> targetList = new java.util.ArrayList<TaxRecordDetails1>();
            get_store().find_all_element_users(DTLS$6, targetList);
            TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    public TaxRecordDetails1 getDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            target = (TaxRecordDetails1)get_store().find_element_user(DTLS$6, i);
            // A missing element means i is past the end; e.g. with two Dtls children,
            // getDtlsArray(2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dtls" element
     */
    public int sizeOfDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTLS$6);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    public void setDtlsArray(TaxRecordDetails1[] dtlsArray)
    {
        check_orphaned();
        // Replaces the whole set of Dtls children with the array's contents through the base-class
        // helper.
        arraySetterHelper(dtlsArray, DTLS$6);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, TaxRecordDetails1 dtls)
    {
        // The array-item kind targets the existing Dtls element at position i and puts dtls's
        // content there.
        generatedSetterHelperImpl(dtls, DTLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    public TaxRecordDetails1 insertNewDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // The new element goes before the one currently at i, so getDtlsArray(i) afterwards
            // returns this empty element.
            target = (TaxRecordDetails1)get_store().insert_element_user(DTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    public TaxRecordDetails1 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // Appends after the last Dtls child, so its index equals the size before the call.
            target = (TaxRecordDetails1)get_store().add_element_user(DTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    public void removeDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dtls elements shift down by one; e.g. after removing index 0 of three, the old
            // index 1 becomes index 0.
            get_store().remove_element(DTLS$6, i);
        }
    }
}
