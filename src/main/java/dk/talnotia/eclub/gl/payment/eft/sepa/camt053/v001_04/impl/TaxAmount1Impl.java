/*
 * Binds a camt.053.001.04 tax amount element to Java. It holds an optional decimal Rate, optional
 * TaxblBaseAmt and TtlAmt currency amounts, and any number of Dtls records. Every accessor locks
 * the document-wide monitor and calls check_orphaned before it reads or edits child elements in
 * the XmlBeans store, which it finds by the QName constants below. Single-element getters read
 * index 0 and return null when that element is absent. The list from getDtlsList holds no state of
 * its own: each list call goes through the indexed Dtls methods, so the list always shows the
 * store as it is at that call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAmount1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmount1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for one kind of child element in the store, so the namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rate");
    private static final javax.xml.namespace.QName TAXBLBASEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlAmt");
    private static final javax.xml.namespace.QName DTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dtls");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // monitor() is the lock shared by the whole XML document, so this read is serialized with
        // edits made through any other object of the same document. check_orphaned runs first and
        // throws if this object has been detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // An absent Rate gives null rather than zero, so callers can tell a missing rate from
            // a zero rate.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate target = null;
            // Returns the typed element itself, or null when there is no Rate, so changes made to
            // the returned object go straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate)get_store().find_element_user(RATE$0, 0);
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
            // True once at least one Rate element exists; a count of 0 gives false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // Find-or-create: the element at index 0 is reused if present and appended only if
            // missing, so repeated calls keep a single Rate; setRate(5) followed by setRate(7)
            // leaves one element holding 7.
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
    public void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate)get_store().add_element_user(RATE$0);
            }
            // Writes the value of the given typed object into the stored Rate element rather than
            // placing the argument object itself into the tree.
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
            // Removes the first Rate element, which is the one every Rate getter reads.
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
            // Returns the live child element, so edits to the returned amount change the document.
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
        // The singleton kind tells the base helper that this element occurs at index 0 at most
        // once, so the helper writes the value into the existing TaxblBaseAmt or into a newly
        // created one.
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
            // Always appends, even when a TaxblBaseAmt already exists; two elements would then be
            // present, and getTaxblBaseAmt reads only the first.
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
     * Gets a live list view of all "Dtls" elements
     */
    public java.util.List<TaxRecordDetails1> getDtlsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation delegates to an indexed Dtls method that takes the lock on its
            // own, and size() counts the store on every call, so the view follows edits made
            // through any other path.
            final class DtlsList extends java.util.AbstractList<TaxRecordDetails1>
            {

                public TaxRecordDetails1 get(int i)
                    { return TaxAmount1Impl.this.getDtlsArray(i); }

                public TaxRecordDetails1 set(int i, TaxRecordDetails1 o)
                {
                    final TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
                    TaxAmount1Impl.this.setDtlsArray(i, o);
                    return old;
                }

                public void add(int i, TaxRecordDetails1 o)
                    { TaxAmount1Impl.this.insertNewDtls(i).set(o); }

                public TaxRecordDetails1 remove(int i)
                {
                    // Fetches the element before removing it, so the caller gets back the object
                    // that was at i.
                    final TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
                    TaxAmount1Impl.this.removeDtls(i);
                    return old;
                }

                public int size()
                    { return TaxAmount1Impl.this.sizeOfDtlsArray(); }

            }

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
            // Collects every current Dtls into a new array; the array is a snapshot whose length
            // does not follow later additions or removals.
            java.util.List<TaxRecordDetails1> targetList = new java.util.ArrayList<TaxRecordDetails1>();
            get_store().find_all_element_users(DTLS$6, targetList);
            final TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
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
            // Throws when no Dtls exists at i; with two Dtls present, index 2 fails.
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
        // Replaces the whole run of Dtls elements with the contents of the given array, using the
        // base class helper.
        arraySetterHelper(dtlsArray, DTLS$6);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, TaxRecordDetails1 dtls)
    {
        // The array-item kind tells the helper to overwrite the Dtls already at index i instead of
        // appending a new one.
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
            // Inserts at position i and shifts later elements up; with three Dtls,
            // insertNewDtls(1) moves the old index 1 to index 2.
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
            // Removes the Dtls at i; each later element moves down one index.
            get_store().remove_element(DTLS$6, i);
        }
    }
}
