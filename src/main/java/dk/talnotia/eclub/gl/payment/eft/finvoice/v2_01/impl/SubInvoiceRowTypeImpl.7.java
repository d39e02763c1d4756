package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one sub-row. Every accessor reads or writes the backing XML store directly, so
 * values are never cached in fields. Each public method takes monitor() and calls check_orphaned()
 * before it touches get_store().
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    
    /**
     * Element names used for every store lookup. Each single-valued element below is addressed at
     * index 0, and SubRowFreeText is addressed by position.
     */
    private static final QName SUBROWPROPOSEDACCOUNTTEXT$100 = 
        new QName("", "SubRowProposedAccountText");
    private static final QName SUBROWACCOUNTDIMENSIONTEXT$102 = 
        new QName("", "SubRowAccountDimensionText");
    private static final QName SUBROWSELLERACCOUNTTEXT$104 = 
        new QName("", "SubRowSellerAccountText");
    private static final QName SUBROWFREETEXT$106 = 
        new QName("", "SubRowFreeText");
    private static final QName SUBROWUSEDQUANTITY$108 = 
        new QName("", "SubRowUsedQuantity");
    private static final QName SUBROWPREVIOUSMETERREADINGDATE$110 = 
        new QName("", "SubRowPreviousMeterReadingDate");
    private static final QName SUBROWLATESTMETERREADINGDATE$112 = 
        new QName("", "SubRowLatestMeterReadingDate");
    private static final QName SUBROWCALCULATEDQUANTITY$114 = 
        new QName("", "SubRowCalculatedQuantity");
    private static final QName SUBROWAVERAGEPRICEAMOUNT$116 = 
        new QName("", "SubRowAveragePriceAmount");
    
    
    /**
     * True if has "SubRowProposedAccountText" element
     */
    public boolean isSetSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPROPOSEDACCOUNTTEXT$100) != 0;
        }
    }
    
    /**
     * Sets the "SubRowProposedAccountText" element
     */
    public void setSubRowProposedAccountText(java.lang.String subRowProposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter upserts: it reuses the first existing element and creates one only when
            // none exists. Repeated calls therefore never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPROPOSEDACCOUNTTEXT$100);
            }
            target.setStringValue(subRowProposedAccountText);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowProposedAccountText" element
     */
    public void xsetSubRowProposedAccountText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowProposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same upsert as the string setter, but it copies the whole XML value rather than just
            // its text.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWPROPOSEDACCOUNTTEXT$100);
            }
            target.set(subRowProposedAccountText);
        }
    }
    
    /**
     * Unsets the "SubRowProposedAccountText" element
     */
    public void unsetSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
        }
    }
    
    /**
     * Gets the "SubRowAccountDimensionText" element
     */
    public java.lang.String getSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null, so null here does not tell an absent element apart
            // from any stored text. Use isSet to check presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowAccountDimensionText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the live stored object or null. Changes made through the returned object
            // change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowAccountDimensionText" element
     */
    public boolean isSetSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWACCOUNTDIMENSIONTEXT$102) != 0;
        }
    }
    
    /**
     * Sets the "SubRowAccountDimensionText" element
     */
    public void setSubRowAccountDimensionText(java.lang.String subRowAccountDimensionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert on the first SubRowAccountDimensionText element; only index 0 is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWACCOUNTDIMENSIONTEXT$102);
            }
            target.setStringValue(subRowAccountDimensionText);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowAccountDimensionText" element
     */
    public void xsetSubRowAccountDimensionText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowAccountDimensionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Copies the XML value into the first existing element, or into a newly added one.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWACCOUNTDIMENSIONTEXT$102);
            }
            target.set(subRowAccountDimensionText);
        }
    }
    
    /**
     * Unsets the "SubRowAccountDimensionText" element
     */
    public void unsetSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
        }
    }
    
    /**
     * Gets the "SubRowSellerAccountText" element
     */
    public java.lang.String getSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowSellerAccountText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowSellerAccountText" element
     */
    public boolean isSetSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWSELLERACCOUNTTEXT$104) != 0;
        }
    }
    
    /**
     * Sets the "SubRowSellerAccountText" element
     */
    public void setSubRowSellerAccountText(java.lang.String subRowSellerAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert on the first SubRowSellerAccountText element; only index 0 is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWSELLERACCOUNTTEXT$104);
            }
            target.setStringValue(subRowSellerAccountText);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowSellerAccountText" element
     */
    public void xsetSubRowSellerAccountText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowSellerAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWSELLERACCOUNTTEXT$104);
            }
            target.set(subRowSellerAccountText);
        }
    }
    
    /**
     * Unsets the "SubRowSellerAccountText" element
     */
    public void unsetSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWSELLERACCOUNTTEXT$104, 0);
        }
    }
    
    /**
     * Gets a List of "SubRowFreeText" elements
     */
    public java.util.List<java.lang.String> getSubRowFreeTextList()
    {
        // Live view of the SubRowFreeText elements. The class is only declared outside the lock;
        // the instance is created under it below. Each list operation delegates to the indexed
        // accessors, which lock one call at a time. A read-then-write such as set() or remove()
        // therefore holds the lock for each step but not across both.
        final class SubRowFreeTextList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return SubInvoiceRowTypeImpl.this.getSubRowFreeTextArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read first so it can be returned, as the List contract
                // requires. A bad index throws here, before anything is changed.
                java.lang.String old = SubInvoiceRowTypeImpl.this.getSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowFreeTextArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertSubRowFreeText, so the element now at index i and all later ones
             * move up one place.
             */
            public void add(int i, java.lang.String o)
                { SubInvoiceRowTypeImpl.this.insertSubRowFreeText(i, o); }
            
            public java.lang.String remove(int i)
            {
                // The old value is captured before removal, because afterwards index i names the
                // next element.
                java.lang.String old = SubInvoiceRowTypeImpl.this.getSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowFreeText(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size always reflects changes made
             * through other accessors.
             */
            public int size()
                { return SubInvoiceRowTypeImpl.this.sizeOfSubRowFreeTextArray(); }
            
        }
        
        // Only the construction of the view is locked. Later list calls take the lock on their own
        // through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowFreeTextList();
        }
    }
    
    /**
     * Gets array of all "SubRowFreeText" elements
     */
    public java.lang.String[] getSubRowFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the elements present at call time. Later document changes do not alter
            // the returned array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512>();
            get_store().find_all_element_users(SUBROWFREETEXT$106, targetList);
            // The array length equals the element count, so with no SubRowFreeText elements the
            // result is an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SubRowFreeText" element
     */
    public java.lang.String getSubRowFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index here throws rather than returning
            // null. With 2 elements, i = 2 fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "SubRowFreeText" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512> xgetSubRowFreeTextList()
    {
        // Same live-list pattern as getSubRowFreeTextList, but it yields the stored XML objects
        // rather than copied strings.
        final class SubRowFreeTextList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512>
        {
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 get(int i)
                { return SubInvoiceRowTypeImpl.this.xgetSubRowFreeTextArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 old = SubInvoiceRowTypeImpl.this.xgetSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.xsetSubRowFreeTextArray(i, o);
                return old;
            }
            
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 o)
                { SubInvoiceRowTypeImpl.this.insertNewSubRowFreeText(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 remove(int i)
            {
                // The object is held before removal. Once removed from the store it may no longer
                // be usable, so callers should not rely on it afterwards.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 old = SubInvoiceRowTypeImpl.this.xgetSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowFreeText(i);
                return old;
            }
            
            public int size()
                { return SubInvoiceRowTypeImpl.this.sizeOfSubRowFreeTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowFreeTextList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SubRowFreeText" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[] xgetSubRowFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512>();
            get_store().find_all_element_users(SUBROWFREETEXT$106, targetList);
            // The array holds the stored objects themselves, so changing an entry changes the
            // document. Only the array itself is a snapshot.
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SubRowFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubRowFreeText" element
     */
    public int sizeOfSubRowFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWFREETEXT$106);
        }
    }
    
    /**
     * Sets array of all "SubRowFreeText" element
     */
    public void setSubRowFreeTextArray(java.lang.String[] subRowFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubRowFreeText sequence with the given values in array order.
            arraySetterHelper(subRowFreeTextArray, SUBROWFREETEXT$106);
        }
    }
    
    /**
     * Sets ith "SubRowFreeText" element
     */
    public void setSubRowFreeTextArray(int i, java.lang.String subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be overwritten; extending the sequence needs add or
            // insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subRowFreeText);
        }
    }
    
    /**
     * Sets (as xml) array of all "SubRowFreeText" element
     */
    public void xsetSubRowFreeTextArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[] subRowFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence from the given XML values in array order.
            arraySetterHelper(subRowFreeTextArray, SUBROWFREETEXT$106);
        }
    }
    
    /**
     * Sets (as xml) ith "SubRowFreeText" element
     */
    public void xsetSubRowFreeTextArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Same bounds rule as the string form: a position that is not present throws
            // IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowFreeText);
        }
    }
    
    /**
     * Inserts the value as the ith "SubRowFreeText" element
     */
    public void insertSubRowFreeText(int i, java.lang.String subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts later elements up. With 3 elements, inserting at 1 moves the
            // old indexes 1 and 2 to 2 and 3.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBROWFREETEXT$106, i);
            target.setStringValue(subRowFreeText);
        }
    }
    
    /**
     * Appends the value as the last "SubRowFreeText" element
     */
    public void addSubRowFreeText(java.lang.String subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, whatever elements already exist, so the new value ends up last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWFREETEXT$106);
            target.setStringValue(subRowFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 insertNewSubRowFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Returned empty, so the caller must fill it; until then the document holds an element
            // with no value.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().insert_element_user(SUBROWFREETEXT$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 addNewSubRowFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Appended at the end and returned empty for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWFREETEXT$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubRowFreeText" element
     */
    public void removeSubRowFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down, so indexes held from before the call point one
            // element too far.
            get_store().remove_element(SUBROWFREETEXT$106, i);
        }
    }
    
    /**
     * Gets the "SubRowUsedQuantity" element
     */
    public QuantityType014 getSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the stored object itself, or null when absent. The null branch and the final
            // return yield the same result.
            target = (QuantityType014)get_store().find_element_user(SUBROWUSEDQUANTITY$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowUsedQuantity" element
     */
    public boolean isSetSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWUSEDQUANTITY$108) != 0;
        }
    }
    
    /**
     * Sets the "SubRowUsedQuantity" element
     */
    public void setSubRowUsedQuantity(QuantityType014 subRowUsedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Copies the given value's content into the existing element, creating it first if
            // absent. The argument object is not attached to the document.
            target = (QuantityType014)get_store().find_element_user(SUBROWUSEDQUANTITY$108, 0);
            if (target == null)
            {
                target = (QuantityType014)get_store().add_element_user(SUBROWUSEDQUANTITY$108);
            }
            target.set(subRowUsedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowUsedQuantity" element
     */
    public QuantityType014 addNewSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two. The getters and setters then see only the first.
            target = (QuantityType014)get_store().add_element_user(SUBROWUSEDQUANTITY$108);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowUsedQuantity" element
     */
    public void unsetSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWUSEDQUANTITY$108, 0);
        }
    }
    
    /**
     * Gets the "SubRowPreviousMeterReadingDate" element
     */
    public Date getSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the stored Date object or null. Edits made through it change the document.
            target = (Date)get_store().find_element_user(SUBROWPREVIOUSMETERREADINGDATE$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowPreviousMeterReadingDate" element
     */
    public boolean isSetSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPREVIOUSMETERREADINGDATE$110) != 0;
        }
    }
    
    /**
     * Sets the "SubRowPreviousMeterReadingDate" element
     */
    public void setSubRowPreviousMeterReadingDate(Date subRowPreviousMeterReadingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Upsert: copies into the first existing element, or into a new one when none exists.
            target = (Date)get_store().find_element_user(SUBROWPREVIOUSMETERREADINGDATE$110, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SUBROWPREVIOUSMETERREADINGDATE$110);
            }
            target.set(subRowPreviousMeterReadingDate);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowPreviousMeterReadingDate" element
     */
    public Date addNewSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends, even if an element is already present; the accessors only address
            // index 0.
            target = (Date)get_store().add_element_user(SUBROWPREVIOUSMETERREADINGDATE$110);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowPreviousMeterReadingDate" element
     */
    public void unsetSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWPREVIOUSMETERREADINGDATE$110, 0);
        }
    }
    
    /**
     * Gets the "SubRowLatestMeterReadingDate" element
     */
    public Date getSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(SUBROWLATESTMETERREADINGDATE$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowLatestMeterReadingDate" element
     */
    public boolean isSetSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWLATESTMETERREADINGDATE$112) != 0;
        }
    }
    
    /**
     * Sets the "SubRowLatestMeterReadingDate" element
     */
    public void setSubRowLatestMeterReadingDate(Date subRowLatestMeterReadingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Upsert on the first SubRowLatestMeterReadingDate element.
            target = (Date)get_store().find_element_user(SUBROWLATESTMETERREADINGDATE$112, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SUBROWLATESTMETERREADINGDATE$112);
            }
            target.set(subRowLatestMeterReadingDate);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowLatestMeterReadingDate" element
     */
    public Date addNewSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends, even if an element is already present; the accessors only address
            // index 0.
            target = (Date)get_store().add_element_user(SUBROWLATESTMETERREADINGDATE$112);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowLatestMeterReadingDate" element
     */
    public void unsetSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWLATESTMETERREADINGDATE$112, 0);
        }
    }
    
    /**
     * Gets the "SubRowCalculatedQuantity" element
     */
    public QuantityType014 getSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(SUBROWCALCULATEDQUANTITY$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowCalculatedQuantity" element
     */
    public boolean isSetSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWCALCULATEDQUANTITY$114) != 0;
        }
    }
    
    /**
     * Sets the "SubRowCalculatedQuantity" element
     */
    public void setSubRowCalculatedQuantity(QuantityType014 subRowCalculatedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Upsert on the first SubRowCalculatedQuantity element; the argument's content is
            // copied in.
            target = (QuantityType014)get_store().find_element_user(SUBROWCALCULATEDQUANTITY$114, 0);
            if (target == null)
            {
                target = (QuantityType014)get_store().add_element_user(SUBROWCALCULATEDQUANTITY$114);
            }
            target.set(subRowCalculatedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowCalculatedQuantity" element
     */
    public QuantityType014 addNewSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Always appends, even if an element is already present; the accessors only address
            // index 0.
            target = (QuantityType014)get_store().add_element_user(SUBROWCALCULATEDQUANTITY$114);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowCalculatedQuantity" element
     */
    public void unsetSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWCALCULATEDQUANTITY$114, 0);
        }
    }
    
    /**
     * Gets the "SubRowAveragePriceAmount" element
     */
    public Amount getSubRowAveragePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Read-only access here. There is no setter for this element in this class, only get
            // and isSet.
            target = (Amount)get_store().find_element_user(SUBROWAVERAGEPRICEAMOUNT$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowAveragePriceAmount" element
     */
    public boolean isSetSubRowAveragePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present, so duplicates still count as set.
            return get_store().count_elements(SUBROWAVERAGEPRICEAMOUNT$116) != 0;
        }
    }
    
}
