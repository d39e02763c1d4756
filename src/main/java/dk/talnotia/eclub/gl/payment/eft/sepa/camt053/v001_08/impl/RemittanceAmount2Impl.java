/*
 * Implements the camt.053.001.08 RemittanceAmount2 complex type on Apache XmlBeans. Its accessors
 * read and write the underlying XML store directly and keep no copies of their own. DuePyblAmt,
 * CdtNoteAmt and RmtdAmt are optional single children, handled through get, isSet, set, addNew and
 * unset. DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn are repeating children, reached by index, as
 * an array snapshot or through a live List view. Every accessor finds its children by one of the
 * qualified names held in static fields. Most methods hold the store's monitor and call
 * check_orphaned before touching the store, so those calls on one document share one lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmountAndType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class RemittanceAmount2Impl extends XmlComplexContentImpl
    implements RemittanceAmount2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing RemittanceAmount2 to the XmlBeans base class, which
     * supplies the store, the monitor and the orphan check that every accessor below depends on.
     */
    public RemittanceAmount2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the camt.053.001.08 namespace. Each
     * accessor finds, counts, adds and removes children by an exact match on one of these names,
     * so a changed local part or namespace would make the accessors see no elements in otherwise
     * valid documents.
     */
    private static final QName DUE_PYBL_AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtNoteAmt");
    private static final QName TAX_AMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Takes the shared monitor so the lookup cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any access to
            // the store.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Looks only at the first DuePyblAmt child. The object returned is a live view, so
            // changes made through it go into the document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
            // A missing element yields null, not an exception, unlike the indexed getters of the
            // repeating elements. Callers that need to tell "missing" from other cases can use
            // isSetDuePyblAmt.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so no element object is built; a count
            // of one or more reports true.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Singleton mode works on position 0. The helper copies the argument's content into the
        // existing DuePyblAmt child, adding that child first if none exists, so the argument
        // object itself is not attached to the document.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty child even when one already exists. Calling this twice leaves
            // two DuePyblAmt elements, and getDuePyblAmt still returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DuePyblAmt child, at index 0.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }
    
    /**
     * Gets a List of "DscntApldAmt" elements
     */
    public java.util.List<DiscountAmountAndType1> getDscntApldAmtList()
    {
        // Live view over the DscntApldAmt children. It holds no elements of its own: each call
        // goes back to this object's indexed methods, so the list follows later document changes
        // and its size is read again on every call.
        final class DscntApldAmtList extends java.util.AbstractList<DiscountAmountAndType1>
        {
            public DiscountAmountAndType1 get(int i)
                { return RemittanceAmount2Impl.this.getDscntApldAmtArray(i); }
            
            public DiscountAmountAndType1 set(int i, DiscountAmountAndType1 o)
            {
                // Reads the current element before overwriting it, which meets the List contract
                // of returning the previous value. The index check in getDscntApldAmtArray also
                // throws for a bad i before anything is written.
                DiscountAmountAndType1 old = RemittanceAmount2Impl.this.getDscntApldAmtArray(i);
                RemittanceAmount2Impl.this.setDscntApldAmtArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it. With three elements, add(1, o)
             * moves the old elements 1 and 2 to positions 2 and 3, and size becomes 4.
             * AbstractList.add(o) calls add(size(), o), so appending also goes through here.
             */
            public void add(int i, DiscountAmountAndType1 o)
                { RemittanceAmount2Impl.this.insertNewDscntApldAmt(i).set(o); }
            
            public DiscountAmountAndType1 remove(int i)
            {
                // The element is fetched first because it cannot be looked up once it has been
                // removed from the store.
                DiscountAmountAndType1 old = RemittanceAmount2Impl.this.getDscntApldAmtArray(i);
                RemittanceAmount2Impl.this.removeDscntApldAmt(i);
                return old;
            }
            
            public int size()
                { return RemittanceAmount2Impl.this.sizeOfDscntApldAmtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built under the lock after the orphan check. Later list calls each take
            // the lock separately, so a sequence of list operations is not atomic as a whole.
            return new DscntApldAmtList();
        }
    }
    
    /**
     * Gets array of all "DscntApldAmt" elements
     * @deprecated
     */
    @Deprecated
    public DiscountAmountAndType1[] getDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DscntApldAmt child in document order into a fresh array. The array is
            // a snapshot whose length does not follow later additions or removals, but its entries
            // are the live element objects.
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<DiscountAmountAndType1>();
            get_store().find_all_element_users(DSCNT_APLD_AMT$2, targetList);
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DscntApldAmt" element
     */
    public DiscountAmountAndType1 getDscntApldAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // i is a zero-based position counted among DscntApldAmt children only; other child
            // element types are not counted.
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNT_APLD_AMT$2, i);
            // When no element exists at i, for example when i equals the current count, an
            // IndexOutOfBoundsException is thrown. The list view relies on this to meet the List
            // contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DscntApldAmt" element
     */
    public int sizeOfDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCNT_APLD_AMT$2);
        }
    }
    
    /**
     * Sets array of all "DscntApldAmt" element
     */
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray)
    {
        // Replaces the whole sequence: the helper makes the number of DscntApldAmt children equal
        // to the array length and sets each entry in place. An empty array leaves none.
        check_orphaned();
        arraySetterHelper(dscntApldAmtArray, DSCNT_APLD_AMT$2);
    }
    
    /**
     * Sets ith "DscntApldAmt" element
     */
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt)
    {
        // Array-item mode targets the existing element at i and copies the argument's content into
        // it. It does not add an element, so use insertNew or addNew to make the sequence longer.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Returns the new empty element so the caller can fill it in; the elements at i and
            // beyond each move up one position.
            target = (DiscountAmountAndType1)get_store().insert_element_user(DSCNT_APLD_AMT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    public DiscountAmountAndType1 addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Appends after the last existing DscntApldAmt child. The returned object stays empty
            // until the caller fills it.
            target = (DiscountAmountAndType1)get_store().add_element_user(DSCNT_APLD_AMT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DscntApldAmt" element
     */
    public void removeDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one position, so a loop that removes by rising index
            // skips entries; remove from the highest index down.
            get_store().remove_element(DSCNT_APLD_AMT$2, i);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same single-child pattern as DuePyblAmt: only the first CdtNoteAmt child is read,
            // and null means it is missing.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Copies into the first CdtNoteAmt child, creating it if none exists; the argument object
        // stays detached.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing CdtNoteAmt, so repeated calls add more
            // children while the getter keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtNoteAmt child.
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
        }
    }
    
    /**
     * Gets a List of "TaxAmt" elements
     */
    public java.util.List<TaxAmountAndType1> getTaxAmtList()
    {
        // Live TaxAmt view that forwards each operation to the indexed TaxAmt methods below and
        // keeps no state of its own.
        final class TaxAmtList extends java.util.AbstractList<TaxAmountAndType1>
        {
            public TaxAmountAndType1 get(int i)
                { return RemittanceAmount2Impl.this.getTaxAmtArray(i); }
            
            public TaxAmountAndType1 set(int i, TaxAmountAndType1 o)
            {
                TaxAmountAndType1 old = RemittanceAmount2Impl.this.getTaxAmtArray(i);
                RemittanceAmount2Impl.this.setTaxAmtArray(i, o);
                return old;
            }
            
            /**
             * With no TaxAmt children, add(0, t) inserts one empty element and copies t into it,
             * which gives size 1.
             */
            public void add(int i, TaxAmountAndType1 o)
                { RemittanceAmount2Impl.this.insertNewTaxAmt(i).set(o); }
            
            public TaxAmountAndType1 remove(int i)
            {
                TaxAmountAndType1 old = RemittanceAmount2Impl.this.getTaxAmtArray(i);
                RemittanceAmount2Impl.this.removeTaxAmt(i);
                return old;
            }
            
            public int size()
                { return RemittanceAmount2Impl.this.sizeOfTaxAmtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxAmtList();
        }
    }
    
    /**
     * Gets array of all "TaxAmt" elements
     * @deprecated
     */
    @Deprecated
    public TaxAmountAndType1[] getTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<TaxAmountAndType1>();
            // Snapshot of all TaxAmt children in document order. Resizing the returned array does
            // not touch the document.
            get_store().find_all_element_users(TAX_AMT$6, targetList);
            TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxAmt" element
     */
    public TaxAmountAndType1 getTaxAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().find_element_user(TAX_AMT$6, i);
            // For example, with three TaxAmt children, getTaxAmtArray(3) finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxAmt" element
     */
    public int sizeOfTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_AMT$6);
        }
    }
    
    /**
     * Sets array of all "TaxAmt" element
     */
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray)
    {
        check_orphaned();
        // Passing an array of length 2 when four TaxAmt children exist leaves exactly two, each
        // holding the content of the matching array entry.
        arraySetterHelper(taxAmtArray, TAX_AMT$6);
    }
    
    /**
     * Sets ith "TaxAmt" element
     */
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt)
    {
        // Overwrites the content of the existing TaxAmt at i and does not add a new element.
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    public TaxAmountAndType1 insertNewTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // Inserting at i equal to the current count places the new element after the last
            // TaxAmt.
            target = (TaxAmountAndType1)get_store().insert_element_user(TAX_AMT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    public TaxAmountAndType1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().add_element_user(TAX_AMT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxAmt" element
     */
    public void removeTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three TaxAmt children leaves two, with the old index 1 now at
            // 0.
            get_store().remove_element(TAX_AMT$6, i);
        }
    }
    
    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList()
    {
        // Live view over the AdjstmntAmtAndRsn children, built the same way as the other two list
        // views, with every call sent to the indexed methods of this object.
        final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1>
        {
            public DocumentAdjustment1 get(int i)
                { return RemittanceAmount2Impl.this.getAdjstmntAmtAndRsnArray(i); }
            
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o)
            {
                DocumentAdjustment1 old = RemittanceAmount2Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount2Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentAdjustment1 o)
                { RemittanceAmount2Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o); }
            
            public DocumentAdjustment1 remove(int i)
            {
                DocumentAdjustment1 old = RemittanceAmount2Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount2Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }
            
            public int size()
                { return RemittanceAmount2Impl.this.sizeOfAdjstmntAmtAndRsnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdjstmntAmtAndRsnList();
        }
    }
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     * @deprecated
     */
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
            // Copies the current AdjstmntAmtAndRsn children into a new array sized to the count
            // found at this moment; an empty document part gives a zero-length array.
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Looks up the i-th AdjstmntAmtAndRsn counted among children of that name only.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
            if (target == null)
            {
                // No element at that position is reported as IndexOutOfBoundsException, never as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    public int sizeOfAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Replaces every AdjstmntAmtAndRsn child so that the count and contents match the array.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN$8);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Shifts the existing elements at i and above up by one and returns the new empty
            // element for filling.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    public void removeAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later AdjstmntAmtAndRsn elements down by one position.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, i);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads only the first RmtdAmt child and returns null when there is none.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTD_AMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Copies into the first RmtdAmt child, adding one if it is missing.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends a new empty RmtdAmt, even when one is already present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTD_AMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RmtdAmt child, at index 0.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}
