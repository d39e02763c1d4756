/*
 * Gives typed access to a camt.053 remittance-amount XML element held in an XMLBeans store: five
 * optional amount children (DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt, RmtdAmt) and a repeating
 * AdjstmntAmtAndRsn child. Accessors locate children by QName and position. Most accessors lock
 * monitor() and call check_orphaned() before touching the store. The inner list view routes every
 * operation back through the indexed array methods, so reads and writes through it go straight to
 * the underlying document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceAmount1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1
{
    /**
     * Fixed serial version, so a serialized instance is not rejected because a computed id changed
     * along with the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Objects of this class are bound to a schema type, and that type's content model decides
     * which children the store accepts.
     */
    public RemittanceAmount1Impl(SchemaType sType)
    {
        // The base class keeps sType and uses it to resolve child element types when the store
        // creates or casts them.
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so every QName here carries
     * the camt.053.001.02 namespace; a child with the same local name in another namespace is not
     * found.
     */
    private static final QName DUE_PYBL_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtNoteAmt");
    private static final QName TAX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // monitor() is the lock shared with the rest of the document, so the lookup cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object is no longer attached to a live document,
            // before any store access is attempted.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child; find_element_user yields null when there
            // is none, and the cast relies on the schema mapping this element to the amount type.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT_QNAME, 0);
            // A missing singleton yields null rather than an exception, unlike the indexed
            // AdjstmntAmtAndRsn getter, which throws.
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
            // Testing for a nonzero count rather than exactly one still reports true if a document
            // carries several DuePyblAmt children.
            return get_store().count_elements(DUE_PYBL_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Singleton mode works on index 0, so only the first DuePyblAmt child is written, and the
        // helper creates one when none exists.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a new empty child even if one is already present, which
            // would give two DuePyblAmt children; check isSetDuePyblAmt first, or use the setter,
            // to keep at most one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT_QNAME);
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
            // Removes only the first matching child.
            get_store().remove_element(DUE_PYBL_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup as getDuePyblAmt: the first DscntApldAmt child, or null when absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCNT_APLD_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt)
    {
        // Writes at index 0 in singleton mode, like the other single-amount setters.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so calling this while a DscntApldAmt already exists
            // produces a duplicate.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSCNT_APLD_AMT_QNAME, 0);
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
            // Returns null when no CdtNoteAmt child exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT_QNAME, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CdtNoteAmt child; the caller fills the returned object in place.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT_QNAME);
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
            get_store().remove_element(CDT_NOTE_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns null when no TaxAmt child exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAX_AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAX_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, like the other addNew methods for single amounts.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAX_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAX_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    public List<DocumentAdjustment1> getAdjstmntAmtAndRsnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is created per call but holds no data of its own; every read goes to the
            // store, so it reflects later edits made by any path.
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
            List<DocumentAdjustment1> targetList = new ArrayList<>();
            // find_all_element_users collects the matching children in document order, so the
            // array is a snapshot that later inserts or removals do not change.
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN_QNAME, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place; with no
            // adjustments the result is an empty array, not null.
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
            // The index counts only AdjstmntAmtAndRsn children, not other sibling elements.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
            if (target == null)
            {
                // An absent child means i is out of range; with two adjustments, i = 2 reaches
                // this throw.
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
            // The count covers only AdjstmntAmtAndRsn children and is the upper bound for the
            // indexed get, set and remove.
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        // Orphan check runs here without the monitor; arraySetterHelper then replaces the whole
        // AdjstmntAmtAndRsn sequence with the given array's entries.
        check_orphaned();
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN_QNAME);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // Array-item mode writes at position i, so i has to name an existing adjustment.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new child goes before the current ith one; with three adjustments, i = 1 makes
            // it the second and moves the old second to index 2.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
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
            // Appends after the last AdjstmntAmtAndRsn, equivalent to inserting at the current
            // size.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNT_AMT_AND_RSN_QNAME);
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
            // Later adjustments shift down by one, so indexes held by callers past i now point one
            // element further on.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN_QNAME, i);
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
            // Returns null when no RmtdAmt child exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTD_AMT_QNAME, 0);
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
            return get_store().count_elements(RMTD_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTD_AMT_QNAME);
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
            // Removes only the first RmtdAmt child.
            get_store().remove_element(RMTD_AMT_QNAME, 0);
        }
    }
    /**
     * Live list view over the "AdjstmntAmtAndRsn" elements of this object.
     */
    private final class AdjstmntAmtAndRsnList extends AbstractList<DocumentAdjustment1>
    {
        
        private AdjstmntAmtAndRsnList() {
        	super();
        }
        
        /**
         * An out-of-range index throws IndexOutOfBoundsException through the array getter, which
         * matches the List contract.
         */
        public DocumentAdjustment1 get(int i)
            { return RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i); }
            
        public DocumentAdjustment1 set(int i, DocumentAdjustment1 o)
        {
            // The element at i is fetched before writing, so a bad index throws before anything
            // changes.
            DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            RemittanceAmount1Impl.this.setAdjstmntAmtAndRsnArray(i, o);
            return old;
        }
        
        public void add(int i, DocumentAdjustment1 o)
            { RemittanceAmount1Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o); }
            
        public DocumentAdjustment1 remove(int i)
        {
            // Fetching first makes a bad index throw before the removal happens, and gives the
            // removed element to the caller.
            DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            RemittanceAmount1Impl.this.removeAdjstmntAmtAndRsn(i);
            return old;
        }
        
        /**
         * AbstractList's iterator, contains and add(o) all depend on this live count, so they see
         * the store's current state.
         */
        public int size()
            { return RemittanceAmount1Impl.this.sizeOfAdjstmntAmtAndRsnArray(); }
        
    }
}
