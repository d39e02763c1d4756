/*
 * Maps the camt.053 TaxAmount2 element to Java: an optional percentage Rate, optional taxable base
 * and total amounts, and a repeating list of Dtls records. Every accessor locks on monitor(),
 * checks that the object is still attached to its document, and then reads or changes child
 * elements in the XMLBeans store by qualified name and position. Single-valued children always use
 * index 0, while the Dtls methods take an index from the caller. getDtlsList returns a list view
 * whose operations call back into the indexed Dtls methods, so what it shows follows the store at
 * each call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecordDetails2;

import java.util.List;

/**
 * An XML TaxAmount2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TaxAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmount2
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child lookups in this class go through these four names, so their local parts must match
     * the schema's element spelling exactly.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rate");
    private static final javax.xml.namespace.QName TAXBLBASEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlAmt");
    private static final javax.xml.namespace.QName DTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dtls");
    
    
    /**
     * Gets the "Rate" element
     */
    @Override
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's value is converted to a BigDecimal; null is returned only when no Rate
            // element exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    @Override
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Returns the typed PercentageRate node itself, or null, so changes made through it
            // act on the document directly.
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means the
            // Rate is present.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first Rate and appends one only if it is missing, so repeated calls
            // overwrite the same element instead of adding more.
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
    @Override
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Uses the same find-or-append step as setRate, but sets the value from a typed
            // PercentageRate node rather than from a BigDecimal.
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Complex children are returned as typed nodes, not converted values; null means the
            // element is absent.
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
    @Override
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
    @Override
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt)
    {
        // Singleton mode aims the helper at the TaxblBaseAmt at index 0, creating it when absent,
        // and sets it from the argument.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally: with one TaxblBaseAmt already present this yields a second
            // one, while getTaxblBaseAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    @Override
    public void unsetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxblBaseAmt, leaving TtlAmt and the other children in place.
            get_store().remove_element(TAXBLBASEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    @Override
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
    @Override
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
    @Override
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        // Same singleton setter path as setTaxblBaseAmt, aimed at TtlAmt.
        generatedSetterHelperImpl(ttlAmt, TTLAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // As with addNewTaxblBaseAmt, an existing TtlAmt is not replaced; the new empty
            // element is added after it.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    @Override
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
    @Override
    public List<TaxRecordDetails2> getDtlsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own. Every operation forwards to the indexed Dtls
            // methods, and each of those takes the lock on its own, so a list obtained earlier
            // still reflects later changes to the document.
            final class DtlsList extends java.util.AbstractList<TaxRecordDetails2> // unsynchronized
            {
                @Override
                public TaxRecordDetails2 get(int i)
                {
                    return TaxAmount2Impl.this.getDtlsArray(i);
                }
                @Override
                public TaxRecordDetails2 set(final int i, final TaxRecordDetails2 o) {
                    // Fetching the current entry first supplies the return value, and an index
                    // with no Dtls throws IndexOutOfBoundsException before anything is written.
                    final TaxRecordDetails2 old = TaxAmount2Impl.this.getDtlsArray(i);
                    TaxAmount2Impl.this.setDtlsArray(i, o);
                    return old;
                }
                @Override
                public void add(final int i, final TaxRecordDetails2 o) {
                    // Inserting an empty Dtls at i shifts later entries up before it is filled
                    // from o; in a list of 3, add(1, o) moves the former index 1 to index 2.
                    TaxAmount2Impl.this.insertNewDtls(i).set(o);
                }
                @Override
                public TaxRecordDetails2 remove(final int i) {
                    // Fetching before removing supplies the return value, and an invalid index
                    // throws before the store is changed.
                    final TaxRecordDetails2 old = TaxAmount2Impl.this.getDtlsArray(i);
                    TaxAmount2Impl.this.removeDtls(i);
                    return old;
                }
                @Override
                public int size()
                {
                    // Size is counted from the store on every call, so it changes as elements are
                    // added or removed through any path.
                    return TaxAmount2Impl.this.sizeOfDtlsArray();
                }
            }
            
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxRecordDetails2[] getDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Dtls in document order into a temporary list, then fills an array of
            // exactly that size; with no Dtls the result is an empty array, never null.
            java.util.List<TaxRecordDetails2> targetList = new java.util.ArrayList<TaxRecordDetails2>();
            get_store().find_all_element_users(DTLS$6, targetList);
            TaxRecordDetails2[] result = new TaxRecordDetails2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    @Override
    public TaxRecordDetails2 getDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails2 target = null;
            // A missing element at i is reported as IndexOutOfBoundsException; with two Dtls
            // present, for example, index 2 throws.
            target = (TaxRecordDetails2)get_store().find_element_user(DTLS$6, i);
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
    @Override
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
    @Override
    public void setDtlsArray(TaxRecordDetails2[] dtlsArray)
    {
        check_orphaned();
        // The base helper replaces the whole Dtls sequence with the array's entries, in array
        // order.
        arraySetterHelper(dtlsArray, DTLS$6);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, TaxRecordDetails2 dtls)
    {
        // Array-item mode writes into the existing Dtls at index i rather than adding a new one.
        generatedSetterHelperImpl(dtls, DTLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    @Override
    public TaxRecordDetails2 insertNewDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails2 target = null;
            // Unlike addNewDtls, which always appends at the end, this places the new empty record
            // at position i and shifts later records up by one.
            target = (TaxRecordDetails2)get_store().insert_element_user(DTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    @Override
    public TaxRecordDetails2 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails2 target = null;
            // The new empty record goes after all existing Dtls, at index sizeOfDtlsArray() minus
            // one.
            target = (TaxRecordDetails2)get_store().add_element_user(DTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    @Override
    public void removeDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i shift down by one after removal, so indexes held from before
            // the call then point to different records.
            get_store().remove_element(DTLS$6, i);
        }
    }
}
