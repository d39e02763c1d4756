/*
 * Gives typed access to an XML remittance-amount element through XmlBeans. It covers five single
 * amount children and one repeating adjustment child. Almost every accessor takes the shared
 * monitor() lock, calls check_orphaned() and then reads or edits the underlying store by the
 * child's qualified name, so the element's state lives in that store rather than in fields of this
 * class. Single children are always addressed at index 0: their getter returns null when the child
 * is absent, isSet counts occurrences and unset removes the first one. The repeating child is
 * reached by index, through an array snapshot, or through a live List view whose methods call back
 * into the index-based methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1
{
    /**
     * Fixed serialization version for the serializable XmlBeans base; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class and sets up nothing else, since every child value is
     * kept in the store.
     */
    public RemittanceAmount1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below, and all of them use the pain.002.001.03
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "TaxAmt");
    /**
     * The only repeating child, so every method that uses this name takes an index or works on all
     * occurrences.
     */
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTDAMT$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "RmtdAmt");


    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Holding the document's monitor keeps the lookup and the cast on one consistent store
        // state while other threads edit the same document.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before the store is touched.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // find_element_user returns the first DuePyblAmt child or null, and the cast relies on
            // the schema typing that child as ActiveOrHistoricCurrencyAndAmount.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            // A missing child yields null here, unlike the indexed adjustment getter, which
            // throws.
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
    @Override
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so with zero children this returns false
            // without creating an object.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Takes no lock of its own; index 0 with the singleton kind points the helper at the same
        // occurrence the getter reads.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Does not look for an existing child, so calling it after setDuePyblAmt adds a
            // further occurrence and does not reuse the first.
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
            // Targets index 0, the same occurrence that the getter and setter use.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup as for DuePyblAmt, keyed by DSCNTAPLDAMT$2, and likewise null when
            // absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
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
    @Override
    public boolean isSetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DscntApldAmt occurrence exists.
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt)
    {
        // Index 0 and the singleton kind, as for the other single amounts.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The returned child is empty, and the caller fills in its amount afterwards.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "DscntApldAmt" element
     */
    @Override
    public void unsetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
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
            // Null when no CdtNoteAmt child is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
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
        // Writes the first CdtNoteAmt occurrence through the base helper without locking here.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
     * Gets the "TaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Null when no TaxAmt child is present, so callers must check before reading the
            // amount.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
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
    @Override
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds an empty TaxAmt child without checking for an existing one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT$6, 0);
        }
    }

    /**
     * Gets a live list view of all "AdjstmntAmtAndRsn" elements
     */
    @Override
    public List<DocumentAdjustment1> getAdjstmntAmtAndRsnList()
    {
        // Holds no elements of its own. Each operation goes back to the enclosing instance, so the
        // view always reflects the current store, and size() sees additions made through other
        // methods.
        final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1>
        {
            @Override
            public DocumentAdjustment1 get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from the indexed
                // getter, which matches the List contract.
                return RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            }

            @Override
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o)
            {
                // The old value is read before it is replaced so that it can be returned, as
                // List.set requires.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentAdjustment1 o)
            {
                // Creates an empty element at i, shifting later ones up, then fills it from o. For
                // example, with A and B present, add(1, X) leaves A, X's content, B.
                RemittanceAmount1Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
            }

            @Override
            public DocumentAdjustment1 remove(int i)
            {
                // With three elements, remove(1) must fetch the middle one first, because after
                // the removal index 1 names the former third element.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }

            @Override
            public int size()
            {
                // Read fresh from the store on every call, so size() always matches the current
                // element count.
                return RemittanceAmount1Impl.this.sizeOfAdjstmntAmtAndRsnArray();
            }
        }

        // Only the creation of the view is locked. Each later list call locks separately through
        // the methods it uses, so set or remove runs as two locked steps, not one.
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
    @Override
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdjstmntAmtAndRsn child in document order into a temporary list, then
            // copies them into an array of the same size. The array is a snapshot and does not
            // follow later edits.
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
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
            // Past the last occurrence the store returns null. For example, with two elements, i =
            // 2 finds nothing and this throws.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null)
            {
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
            // This count is the size the list view reports and the upper bound for valid indexes.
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
        // Replaces all existing occurrences with the given array through the base helper.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // Uses the array-item kind with index i, unlike the single-amount setters that pass 0 and
        // the singleton kind.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element takes position i and later occurrences move up by one. The
            // list view's add relies on this shift.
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
            // Always places the new element after the current last occurrence.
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
            // Later occurrences move down by one, so index-based loops that remove items must
            // account for the shift.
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
            // Null when no RmtdAmt child is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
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
    @Override
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the amount itself is read through getRmtdAmt.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Index 0 and the singleton kind, as for the other single amounts.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds an empty RmtdAmt child without checking for an existing one.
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
            // Removes the first RmtdAmt occurrence, matching the index used by the getter and
            // setter.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
