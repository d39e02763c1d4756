/*
 * Maps a camt.053 RemittanceAmount2 node onto the Apache XMLBeans store that holds its children:
 * three optional single amounts, DuePyblAmt, CdtNoteAmt and RmtdAmt, and three repeating groups,
 * DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn. The single amounts are read, tested, set, added and
 * removed at index 0 only. Each repeating group has index-based get, set, insertNew, addNew,
 * remove and size methods, a deprecated array snapshot, a whole-array setter, and a java.util.List
 * view whose methods call straight back into the index methods, so the list reads and writes the
 * document itself. Store access is keyed by the qualified-name constants and, in most methods,
 * done under the object's monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAmountAndType1;

/**
 * An XML RemittanceAmount2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class RemittanceAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceAmount2
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children against; all six share the camt.053.001.04
     * namespace, and a child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxAmt");
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTDAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; every locked accessor
            // below starts with this same check.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null)
            {
                // Null means no DuePyblAmt child; create one with addNewDuePyblAmt or
                // setDuePyblAmt.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuePyblAmt" element
     */
    @Override
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, though the other accessors only touch the child at
            // index 0.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Kind 1 addresses the single child at index 0, and the helper creates it when missing, so
        // this works whether or not DuePyblAmt exists yet.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without looking for an existing DuePyblAmt; a second call leaves two
            // children and getDuePyblAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    @Override
    public void unsetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DuePyblAmt only.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets a List of "DscntApldAmt" elements
     */
    @Override
    public java.util.List<DiscountAmountAndType1> getDscntApldAmtList()
    {
        // A live view with no cached state: every method delegates to one index method below, so
        // size and contents track later changes to the store, and each call takes the lock on its
        // own, which makes a sequence of list calls non-atomic.
        final class DscntApldAmtList extends java.util.AbstractList<DiscountAmountAndType1>
        {
            @Override
            public DiscountAmountAndType1 get(int i)
            {
                // An index at or past the end makes getDscntApldAmtArray throw
                // IndexOutOfBoundsException, as the List contract expects; AbstractList iteration
                // relies on size() and this method.
                return RemittanceAmount2Impl.this.getDscntApldAmtArray(i);
            }
            
            @Override
            public DiscountAmountAndType1 set(int i, final DiscountAmountAndType1 o)
            {
                // Read first so it can be returned, and so a bad index throws before anything is
                // written.
                final DiscountAmountAndType1 old = RemittanceAmount2Impl.this.getDscntApldAmtArray(i);
                RemittanceAmount2Impl.this.setDscntApldAmtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final DiscountAmountAndType1 o)
            {
                // Inserts an empty element at i, shifting later ones up, then sets it from o: with
                // elements [a, b, c], add(1, x) gives [a, x, b, c]. AbstractList.add(o) calls this
                // with i equal to size().
                RemittanceAmount2Impl.this.insertNewDscntApldAmt(i).set(o);
            }
            
            @Override
            public DiscountAmountAndType1 remove(int i)
            {
                final DiscountAmountAndType1 old = RemittanceAmount2Impl.this.getDscntApldAmtArray(i);
                // The element was captured above, so the caller still receives what sat at i;
                // later elements shift down by one.
                RemittanceAmount2Impl.this.removeDscntApldAmt(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call.
                return RemittanceAmount2Impl.this.sizeOfDscntApldAmtArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view is built here; its methods repeat the attachment check through the
            // methods they call.
            return new DscntApldAmtList();
        }
    }
    
    /**
     * Gets array of all "DscntApldAmt" elements
     */
    @Override
    @Deprecated
    public DiscountAmountAndType1[] getDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot sized from the current children, so later additions or removals do not
            // change it, unlike the list view.
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<DiscountAmountAndType1>();
            get_store().find_all_element_users(DSCNTAPLDAMT$2, targetList);
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 getDscntApldAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            target = (DiscountAmountAndType1)get_store().find_element_user(DSCNTAPLDAMT$2, i);
            if (target == null)
            {
                // A missing index is reported by exception here, not by null as in the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DscntApldAmt" element
     */
    @Override
    public int sizeOfDscntApldAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCNTAPLDAMT$2);
        }
    }
    
    /**
     * Sets array of all "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray)
    {
        check_orphaned();
        // Makes the DscntApldAmt group match the array in count and order, replacing whatever
        // children were there.
        arraySetterHelper(dscntApldAmtArray, DSCNTAPLDAMT$2);
    }
    
    /**
     * Sets ith "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt)
    {
        // Kind 2 addresses an existing item at i and does not create a missing one, so i must be
        // below sizeOfDscntApldAmtArray().
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Returns the new empty element for the caller to fill; the list view's add depends on
            // getting it back.
            target = (DiscountAmountAndType1)get_store().insert_element_user(DSCNTAPLDAMT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            target = (DiscountAmountAndType1)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DscntApldAmt" element
     */
    @Override
    public void removeDscntApldAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by a rising index in a loop skips
            // every other element.
            get_store().remove_element(DSCNTAPLDAMT$2, i);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
            if (target == null)
            {
                // Null when CdtNoteAmt is absent; its setter and addNew follow the same
                // create-or-append rules as DuePyblAmt.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtNoteAmt" element
     */
    @Override
    public boolean isSetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Kind 1 creates CdtNoteAmt at index 0 if it is missing before setting it.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even if a CdtNoteAmt exists; only the first is seen by getCdtNoteAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    @Override
    public void unsetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets a List of "TaxAmt" elements
     */
    @Override
    public java.util.List<TaxAmountAndType1> getTaxAmtList()
    {
        // Same live-view pattern as the DscntApldAmt list, bound to the TaxAmt index methods.
        final class TaxAmtList extends java.util.AbstractList<TaxAmountAndType1>
        {
            @Override
            public TaxAmountAndType1 get(int i)
            {
                return RemittanceAmount2Impl.this.getTaxAmtArray(i);
            }
            
            @Override
            public TaxAmountAndType1 set(int i, final TaxAmountAndType1 o)
            {
                final TaxAmountAndType1 old = RemittanceAmount2Impl.this.getTaxAmtArray(i);
                RemittanceAmount2Impl.this.setTaxAmtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final TaxAmountAndType1 o)
            {
                // Insert-then-set: with TaxAmt elements [a, b], add(0, x) gives [x, a, b].
                RemittanceAmount2Impl.this.insertNewTaxAmt(i).set(o);
            }
            
            @Override
            public TaxAmountAndType1 remove(int i)
            {
                // Captured before removal; a bad index throws here and nothing is removed.
                final TaxAmountAndType1 old = RemittanceAmount2Impl.this.getTaxAmtArray(i);
                RemittanceAmount2Impl.this.removeTaxAmt(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RemittanceAmount2Impl.this.sizeOfTaxAmtArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxAmtList();
        }
    }
    
    /**
     * Gets array of all "TaxAmt" elements
     */
    @Override
    @Deprecated
    public TaxAmountAndType1[] getTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<TaxAmountAndType1>();
            // Collects all TaxAmt children in document order into a fresh list before copying them
            // to the array.
            get_store().find_all_element_users(TAXAMT$6, targetList);
            TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 getTaxAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().find_element_user(TAXAMT$6, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of TaxAmt children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxAmt" element
     */
    @Override
    public int sizeOfTaxAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call, so it tracks insertions and removals made through any
            // accessor or the list view.
            return get_store().count_elements(TAXAMT$6);
        }
    }
    
    /**
     * Sets array of all "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray)
    {
        check_orphaned();
        // Replaces the whole TaxAmt group so it matches the array.
        arraySetterHelper(taxAmtArray, TAXAMT$6);
    }
    
    /**
     * Sets ith "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt)
    {
        // Kind 2 only overwrites an existing TaxAmt at i.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 insertNewTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().insert_element_user(TAXAMT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxAmt" element
     */
    @Override
    public void removeTaxAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TaxAmt at i; later ones move down one place.
            get_store().remove_element(TAXAMT$6, i);
        }
    }
    
    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList()
    {
        // Live view over AdjstmntAmtAndRsn, built the same way: each method is one locked call
        // into the index methods, and the list holds no state of its own.
        final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1>
        {
            @Override
            public DocumentAdjustment1 get(int i)
            {
                return RemittanceAmount2Impl.this.getAdjstmntAmtAndRsnArray(i);
            }
            
            @Override
            public DocumentAdjustment1 set(int i, final DocumentAdjustment1 o)
            {
                final DocumentAdjustment1 old = RemittanceAmount2Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount2Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final DocumentAdjustment1 o)
            {
                // With adjustments [a], add(0, x) gives [x, a] through
                // insertNewAdjstmntAmtAndRsn(0).
                RemittanceAmount2Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
            }
            
            @Override
            public DocumentAdjustment1 remove(int i)
            {
                final DocumentAdjustment1 old = RemittanceAmount2Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount2Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RemittanceAmount2Impl.this.sizeOfAdjstmntAmtAndRsnArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdjstmntAmtAndRsnList();
        }
    }
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    @Override
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
            // Gathers every AdjstmntAmtAndRsn child present at this moment; the returned array
            // does not follow later count changes.
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null)
            {
                // Thrown for an i at or past the count, which keeps list get and set in line with
                // the List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    @Override
    public int sizeOfAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Replaces the whole AdjstmntAmtAndRsn group to match the array's count and order.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // Kind 2 overwrites the existing item at i and does not create one.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // New empty item at i; earlier items keep their positions and later ones move up.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void removeAdjstmntAmtAndRsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one place.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null)
            {
                // Null when RmtdAmt is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtdAmt" element
     */
    @Override
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RmtdAmt child exists.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Kind 1 creates RmtdAmt at index 0 when it is missing, then sets it from rmtdAmt.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even if a RmtdAmt already exists, leaving getRmtdAmt on the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RmtdAmt.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
