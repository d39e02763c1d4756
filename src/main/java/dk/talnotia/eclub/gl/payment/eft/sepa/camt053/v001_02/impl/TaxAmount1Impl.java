/*
 * Exposes a tax amount record from an ISO 20022 camt.053.001.02 statement as typed Java accessors
 * over an XMLBeans element tree. Each accessor takes the monitor() lock, calls check_orphaned() so
 * a node cut off from its document is not used, and then reads or changes child elements through
 * get_store(), addressing them by the QName constants. Rate is a single decimal value,
 * TaxblBaseAmt and TtlAmt are single complex amounts, and Dtls is a repeating element offered both
 * as a live List view and as indexed array methods. No field caches data: every call goes back to
 * the store, so each accessor sees the others' changes at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

public class TaxAmount1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAmount1 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; no state of its own is set up, since all
     * data lives in the element store.
     */
    public TaxAmount1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child lookup matches namespace URI and local name exactly, so these four names must
     * agree with the camt.053.001.02 schema; a misspelt name makes finds return null and counts
     * return zero rather than raising an error.
     */
    private static final javax.xml.namespace.QName RATE_QNAME = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rate");
    private static final javax.xml.namespace.QName TAXBLBASEAMT_QNAME = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLAMT_QNAME = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlAmt");
    private static final javax.xml.namespace.QName DTLS_QNAME = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dtls");
    

    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // Locking on monitor() makes the orphan check and the lookup one step with respect to
        // other threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Rate child; when none exists the store gives null, which is
            // returned as is so callers can tell an absent rate from a rate of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_QNAME, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate target = null;
            // Unlike getRate, this returns the stored node itself typed as PercentageRate, with no
            // null check, so it is null when Rate is absent and changes made through it go
            // straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate)get_store().find_element_user(RATE_QNAME, 0);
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
            // Any count above zero counts as set; a second Rate element, if present, would not
            // change the answer.
            return get_store().count_elements(RATE_QNAME) != 0;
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
            // Find-then-add keeps a single Rate: with none it appends one, otherwise it overwrites
            // the first, so setRate(1.5) followed by setRate(2) leaves one Rate holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_QNAME);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate target = null;
            // Same find-or-create step as setRate, but set(rate) writes a whole XML value into the
            // stored node instead of a BigDecimal.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate)get_store().find_element_user(RATE_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate)get_store().add_element_user(RATE_QNAME);
            }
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
            // Only the first Rate child, at index 0, is removed.
            get_store().remove_element(RATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // The result is the stored complex node, not a detached value, so edits to the
            // returned amount change this document; null means TaxblBaseAmt is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT_QNAME, 0);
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
            return get_store().count_elements(TAXBLBASEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    public void setTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt)
    {
        // The base class singleton helper finds the first TaxblBaseAmt or adds one when there is
        // none, then writes the given amount into it, the same find-or-create rule setRate spells
        // out by hand.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing element, so calling this when TaxblBaseAmt
            // is already set leaves two such children and getTaxblBaseAmt keeps returning the
            // first; the new node starts empty and is filled through the returned reference.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT_QNAME);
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
            get_store().remove_element(TAXBLBASEAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // TtlAmt follows the same single-element rules as TaxblBaseAmt: null when absent, the
            // live node when present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT_QNAME, 0);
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
            return get_store().count_elements(TTLAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        generatedSetterHelperImpl(ttlAmt, TTLAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Like addNewTaxblBaseAmt, this adds a further TtlAmt even when one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT_QNAME);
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
            get_store().remove_element(TTLAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Dtls" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1> getDtlsList()
    {
        // The local list class holds no elements of its own; each method forwards to the indexed
        // Dtls methods, so the list is a live view whose size and contents follow the document,
        // and each forwarded call takes the lock on its own.
        final class DtlsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1>
        {
            /**
             * With three Dtls children, get(3) finds nothing at index 3 and getDtlsArray throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 get(int i)
                { return getDtlsArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 o)
            {
                // The current element is fetched before the replacement so that set can return it.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 old = getDtlsArray(i);
                setDtlsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Dtls at index i and fills it from o, shifting the element at i and
             * those after it up by one.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 o)
                { insertNewDtls(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 remove(int i)
            {
                // Fetched before removal so it can be returned; after removeDtls that node is no
                // longer part of the document.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 old = getDtlsArray(i);
                removeDtls(i);
                return old;
            }
            
            /**
             * Counts Dtls children in the store on each call, so the size reflects changes made
             * through any other accessor.
             */
            @Override
            public int size()
                { return sizeOfDtlsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here covers only the orphan check and creating the view; the view's methods
            // lock as they run.
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1[] getDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1>();
            // Fills the list with all Dtls children in document order; with none, the method
            // returns a zero-length array, not null.
            get_store().find_all_element_users(DTLS_QNAME, targetList);
            // The array is sized from the collected list so toArray fills it in place; the array
            // fixes which nodes existed at this moment, though each node in it is still part of
            // the document.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 getDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 target = null;
            // An index past the last Dtls gives null from the store, which is turned into
            // IndexOutOfBoundsException below, so unlike the single-element getters this one never
            // returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1)get_store().find_element_user(DTLS_QNAME, i);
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
            return get_store().count_elements(DTLS_QNAME);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    public void setDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1[] dtlsArray)
    {
        check_orphaned();
        // The base class helper makes the Dtls children match the given array, so afterwards
        // sizeOfDtlsArray() equals the array length.
        arraySetterHelper(dtlsArray, DTLS_QNAME);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 dtls)
    {
        // The array-item helper writes dtls into the existing ith Dtls; unlike the singleton
        // setters it does not add one when index i is empty.
        generatedSetterHelperImpl(dtls, DTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 insertNewDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 target = null;
            // Inserts a new empty Dtls at position i, moving the element that was at i and all
            // after it up one place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1)get_store().insert_element_user(DTLS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1 target = null;
            // Appends after the last Dtls, so the new element's index equals the old
            // sizeOfDtlsArray().
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1)get_store().add_element_user(DTLS_QNAME);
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
            // Removing the ith Dtls lowers the index of every later Dtls by one.
            get_store().remove_element(DTLS_QNAME, i);
        }
    }
}
