/*
 * Binds one RemittanceAmount1 element of an ISO 20022 camt.052.001.02 document to Java accessors.
 * All data lives in the XMLBeans store behind get_store(), not in fields. Each accessor takes the
 * document's shared monitor, checks that this object is still attached, and then finds, counts,
 * adds, inserts or removes child elements by qualified name. DuePyblAmt, DscntApldAmt, CdtNoteAmt,
 * TaxAmt and RmtdAmt are treated as optional single elements. AdjstmntAmtAndRsn is handled as an
 * ordered, index-addressed sequence, with a live List view built on the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceAmount1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that XMLBeans picks when it builds an instance; the superclass keeps
     * it and uses it to type the child elements it creates.
     */
    public RemittanceAmount1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element in the camt.052.001.02 namespace, and every accessor
     * looks children up in the store by these names, so a namespace or local name that differs
     * from the document makes the lookups find nothing.
     */
    private static final QName DUE_PYBL_AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtNoteAmt");
    private static final QName TAX_AMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
    {
        // Every store access runs under the document-wide monitor, so threads sharing one document
        // see each find, count or edit as a whole step.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child; the object returned is live, so changing
            // it changes the document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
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
            // Reports true for one or more occurrences and false when the element is absent.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt)
    {
        // Mode 1 is the helper's single-element mode: it finds child 0, appends one if none
        // exists, and then copies the argument's value into that child rather than attaching the
        // argument object itself.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, (short) 1);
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
            // Appends a new empty child even when one is already present; the getter keeps
            // returning the first one, so a second call does not replace the earlier value.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT$0);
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
            // Removes only the first DscntApldAmt-style occurrence at index 0 of this name; any
            // later duplicates stay in place.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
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
            // Returns null when the document has no DscntApldAmt, so callers must check
            // isSetDscntApldAmt or test for null.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT$2, 0);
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
            return get_store().count_elements(DSCNT_APLD_AMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt)
    {
        // Creates the element if it is missing, then overwrites its content with a copy of the
        // given amount.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, 0, (short) 1);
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
            // The new child starts empty and is already part of the document, so callers fill it
            // in place.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT$2);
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
            get_store().remove_element(DSCNT_APLD_AMT$2, 0);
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
            // Like the other singular getters, this returns the first CdtNoteAmt child or null,
            // and never throws for absence.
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
    @Override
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
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
    {
        // Same single-element rule: at most the first CdtNoteAmt is written, and a missing one is
        // created first.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0, (short) 1);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT$4);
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
            // Drops child 0; when CdtNoteAmt is absent there is nothing at index 0 to remove.
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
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
            // The TaxAmt lookup follows the same first-match rule as the other amounts.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAX_AMT$6, 0);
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
            return get_store().count_elements(TAX_AMT$6) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt)
    {
        // The argument's value is copied, so later changes to the caller's object do not reach the
        // document.
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, 0, (short) 1);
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
            // Appends after any existing TaxAmt children of this name.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAX_AMT$6);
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
            get_store().remove_element(TAX_AMT$6, 0);
        }
    }

    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public List<DocumentAdjustment1> getAdjstmntAmtAndRsnList()
    {
        // The list keeps no elements of its own; every call goes back to the indexed accessors
        // below, so it always reflects the current store and each call takes the monitor
        // separately.
        final class AdjstmntAmtAndRsnList extends AbstractList<DocumentAdjustment1>
        {
            @Override
            public DocumentAdjustment1 get(int i)
                { return RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i); }
            
            @Override
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o)
            {
                // The element is read first, so an index out of range throws before anything is
                // written.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                // Copies o into the existing element at i; the list's size does not change.
                RemittanceAmount1Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentAdjustment1 o)
                { RemittanceAmount1Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o); }
            
            @Override
            public DocumentAdjustment1 remove(int i)
            {
                // Fetches the element before removing it, so that there is something to return and
                // a bad index fails without changing anything.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }
            
            @Override
            public int size()
                { return RemittanceAmount1Impl.this.sizeOfAdjstmntAmtAndRsnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view over the same store, so two views of one object see
            // the same edits.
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
            List<DocumentAdjustment1> targetList = new ArrayList<>();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN$8, targetList);
            // The array is a snapshot of the references at this moment; later inserts or removals
            // do not change its length.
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
            // Unlike the singular getters, a missing index here throws IndexOutOfBoundsException
            // instead of returning null, which gives the List view its bounds checking.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // Returns 0 when no AdjstmntAmtAndRsn children exist.
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray)
    {
        check_orphaned();
        // Replaces the whole AdjstmntAmtAndRsn sequence with the array's contents, so the
        // resulting count equals the array's length.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN$8);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // Mode 2 is the helper's array-item mode: element i must already exist, otherwise it
        // throws IndexOutOfBoundsException, and it never appends; use insertNew or addNew to grow
        // the sequence.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN$8, i, (short) 2);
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
            // Later elements shift up by one; with three elements, inserting at 0 moves the old
            // first element to index 1.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // The new element's index equals the size before the call; for example, after
            // appending to two elements it is at index 2.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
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
            // Later elements shift down by one, so an index held from before the removal may now
            // point to a different element.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // RmtdAmt is read by the same first-child lookup and returns null when it is absent.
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
    @Override
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids building an object just to test for presence.
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Creates RmtdAmt if needed and copies the value into it.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0, (short) 1);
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
            // Appending when RmtdAmt already exists leaves the first one as the one the getter
            // returns.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTD_AMT$10);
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
            // Removes the first RmtdAmt; after this, getRmtdAmt returns null unless a duplicate
            // followed it.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}
