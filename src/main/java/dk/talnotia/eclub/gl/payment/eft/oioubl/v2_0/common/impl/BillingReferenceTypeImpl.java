/*
 * Exposes a billing-reference XML element, held in an XmlBeans store, through typed Java
 * accessors. There are seven optional document-reference children, each with get, isSet, set,
 * addNew and unset, plus a repeating list of billing-reference lines reachable by index, as an
 * array or as a live List. Every accessor locks monitor(), calls check_orphaned(), then reads or
 * edits child elements in get_store() by qualified name. The only fields are static QName
 * constants, so every result reflects the store at the moment of the call rather than any cached
 * copy.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingReferenceType.
 *
 * This is a complex type.
 */
public class BillingReferenceTypeImpl extends XmlComplexContentImpl implements BillingReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type; the
     * constructor adds no state of its own.
     */
    public BillingReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each pairs the UBL aggregate-components namespace with a
     * local name, and lookups match both parts, so an element with the same local name in another
     * namespace is not found. The $-numbers only keep the constants distinct.
     */
    private static final QName INVOICEDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceDocumentReference");
    private static final QName SELFBILLEDINVOICEDOCUMENTREFERENCE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledInvoiceDocumentReference");
    private static final QName CREDITNOTEDOCUMENTREFERENCE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteDocumentReference");
    private static final QName SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledCreditNoteDocumentReference");
    private static final QName DEBITNOTEDOCUMENTREFERENCE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DebitNoteDocumentReference");
    private static final QName REMINDERDOCUMENTREFERENCE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    /**
     * The one repeating child: unlike the seven single references above, it is accessed by index,
     * and the code puts no limit on how many there are.
     */
    private static final QName BILLINGREFERENCELINE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReferenceLine");
    
    
    /**
     * Gets the "InvoiceDocumentReference" element
     */
    @Override
    public DocumentReferenceType getInvoiceDocumentReference()
    {
        // The monitor is shared with the other XmlBeans objects over the same store, so reads and
        // edits made through any of them are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading storage it no longer belongs to.
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 asks for the first InvoiceDocumentReference child; the store gives null when
            // there is none, so this getter yields null rather than throwing, unlike the indexed
            // line getter further down.
            target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDocumentReference" element
     */
    @Override
    public boolean isSetInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; one or more occurrences report true, so a document
            // holding two copies (possible through addNew) still reads as set.
            return get_store().count_elements(INVOICEDOCUMENTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDocumentReference" element
     */
    @Override
    public void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Set reuses the first existing element, so repeated calls overwrite one child instead
            // of adding more; only when none exists is a new one appended.
            target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            }
            // The argument's content is written into the element held by the store; the caller's
            // object itself is not inserted into this document.
            target.set(invoiceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends, even when one already exists: calling it twice leaves two
            // InvoiceDocumentReference children, and the getter and setter only ever see the
            // first.
            target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceDocumentReference" element
     */
    @Override
    public void unsetInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two copies present, one call still leaves
            // isSet reporting true.
            get_store().remove_element(INVOICEDOCUMENTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "SelfBilledInvoiceDocumentReference" element
     */
    @Override
    public DocumentReferenceType getSelfBilledInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // As with the invoice reference, only the first SelfBilledInvoiceDocumentReference is
            // read, and absence gives null.
            target = (DocumentReferenceType)get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfBilledInvoiceDocumentReference" element
     */
    @Override
    public boolean isSetSelfBilledInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFBILLEDINVOICEDOCUMENTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SelfBilledInvoiceDocumentReference" element
     */
    @Override
    public void setSelfBilledInvoiceDocumentReference(DocumentReferenceType selfBilledInvoiceDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$2, 0);
            if (target == null)
            {
                // Created only when missing, so this setter never produces a second copy.
                target = (DocumentReferenceType)get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$2);
            }
            target.set(selfBilledInvoiceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewSelfBilledInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends unconditionally; a second call adds another
            // SelfBilledInvoiceDocumentReference that get and set ignore.
            target = (DocumentReferenceType)get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfBilledInvoiceDocumentReference" element
     */
    @Override
    public void unsetSelfBilledInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFBILLEDINVOICEDOCUMENTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "CreditNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType getCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns null when no CreditNoteDocumentReference exists, so callers must check isSet
            // or null before use.
            target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditNoteDocumentReference" element
     */
    @Override
    public boolean isSetCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITNOTEDOCUMENTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditNoteDocumentReference" element
     */
    @Override
    public void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE$4, 0);
            // Reuses the first CreditNoteDocumentReference if present, otherwise appends one.
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE$4);
            }
            target.set(creditNoteDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditNoteDocumentReference" element
     */
    @Override
    public void unsetCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditNoteDocumentReference only; the other references and the
            // billing lines are untouched.
            get_store().remove_element(CREDITNOTEDOCUMENTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "SelfBilledCreditNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType getSelfBilledCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Same first-occurrence lookup, keyed on the self-billed credit note name, which
            // differs from the plain credit note name.
            target = (DocumentReferenceType)get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfBilledCreditNoteDocumentReference" element
     */
    @Override
    public boolean isSetSelfBilledCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "SelfBilledCreditNoteDocumentReference" element
     */
    @Override
    public void setSelfBilledCreditNoteDocumentReference(DocumentReferenceType selfBilledCreditNoteDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                // Appended only when no SelfBilledCreditNoteDocumentReference exists yet.
                target = (DocumentReferenceType)get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6);
            }
            target.set(selfBilledCreditNoteDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfBilledCreditNoteDocumentReference" element
     */
    @Override
    public void unsetSelfBilledCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelfBilledCreditNoteDocumentReference; any further copies stay.
            get_store().remove_element(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "DebitNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType getDebitNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null when no DebitNoteDocumentReference child exists.
            target = (DocumentReferenceType)get_store().find_element_user(DEBITNOTEDOCUMENTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitNoteDocumentReference" element
     */
    @Override
    public boolean isSetDebitNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITNOTEDOCUMENTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "DebitNoteDocumentReference" element
     */
    @Override
    public void setDebitNoteDocumentReference(DocumentReferenceType debitNoteDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DEBITNOTEDOCUMENTREFERENCE$8, 0);
            if (target == null)
            {
                // Creates the DebitNoteDocumentReference on first set; later sets overwrite it.
                target = (DocumentReferenceType)get_store().add_element_user(DEBITNOTEDOCUMENTREFERENCE$8);
            }
            target.set(debitNoteDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewDebitNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // A new empty DebitNoteDocumentReference is appended on every call, whether or not one
            // exists.
            target = (DocumentReferenceType)get_store().add_element_user(DEBITNOTEDOCUMENTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitNoteDocumentReference" element
     */
    @Override
    public void unsetDebitNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBITNOTEDOCUMENTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ReminderDocumentReference" element
     */
    @Override
    public DocumentReferenceType getReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null when no ReminderDocumentReference child exists.
            target = (DocumentReferenceType)get_store().find_element_user(REMINDERDOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReminderDocumentReference" element
     */
    @Override
    public boolean isSetReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMINDERDOCUMENTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ReminderDocumentReference" element
     */
    @Override
    public void setReminderDocumentReference(DocumentReferenceType reminderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(REMINDERDOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                // Created only if missing, then filled from the argument.
                target = (DocumentReferenceType)get_store().add_element_user(REMINDERDOCUMENTREFERENCE$10);
            }
            target.set(reminderDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ReminderDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a fresh empty ReminderDocumentReference each call.
            target = (DocumentReferenceType)get_store().add_element_user(REMINDERDOCUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ReminderDocumentReference" element
     */
    @Override
    public void unsetReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMINDERDOCUMENTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType getAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only the first AdditionalDocumentReference is visible here; further copies added
            // through addNew can be reached only through the store.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalDocumentReference" element
     */
    @Override
    public boolean isSetAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalDocumentReference" element
     */
    @Override
    public void setAdditionalDocumentReference(DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$12, 0);
            if (target == null)
            {
                // Reuses the first AdditionalDocumentReference, or appends one when none exists.
                target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$12);
            }
            target.set(additionalDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call appends another empty AdditionalDocumentReference for the caller to fill.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalDocumentReference" element
     */
    @Override
    public void unsetAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalDocumentReference only; the other references and the
            // billing lines are not touched.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets a List of "BillingReferenceLine" elements
     */
    @Override
    public List<BillingReferenceLineType> getBillingReferenceLineList()
    {
        // Local class giving a live List view. It holds no elements itself, and every call goes
        // back to the indexed accessors below, so size and contents track the store, including
        // changes made through other accessors after the list was obtained.
        final class BillingReferenceLineList extends AbstractList<BillingReferenceLineType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getBillingReferenceLineArray(int).
             */
            @Override
            public BillingReferenceLineType get(int i)
              { return BillingReferenceTypeImpl.this.getBillingReferenceLineArray(i); }
            
            /**
             * Reads the current element, then overwrites that same element in place; each step
             * takes the monitor separately, so the pair is not a single locked operation.
             */
            @Override
            public BillingReferenceLineType set(int i, BillingReferenceLineType o)
            {
              BillingReferenceLineType old = BillingReferenceTypeImpl.this.getBillingReferenceLineArray(i);
              BillingReferenceTypeImpl.this.setBillingReferenceLineArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty element at position i and then writes o into it; AbstractList's
             * add(o) calls this with i equal to size(), which appends. Example: with lines [A, B],
             * add(1, C) yields [A, C, B].
             */
            @Override
            public void add(int i, BillingReferenceLineType o)
              { BillingReferenceTypeImpl.this.insertNewBillingReferenceLine(i).set(o); }
            
            /**
             * Captures the element before removing it so it can be returned, as the List contract
             * requires.
             */
            @Override
            public BillingReferenceLineType remove(int i)
            {
              BillingReferenceLineType old = BillingReferenceTypeImpl.this.getBillingReferenceLineArray(i);
              BillingReferenceTypeImpl.this.removeBillingReferenceLine(i);
              return old;
            }
            
            /**
             * Counts the store's elements on every call; AbstractList's iterator, equals and
             * hashCode combine this with get.
             */
            @Override
            public int size()
              { return BillingReferenceTypeImpl.this.sizeOfBillingReferenceLineArray(); }
        }
        
        // Only the orphan check happens under this lock; the returned list takes the lock again on
        // each of its own operations.
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceLineList();
        }
    }
    
    /**
     * Gets array of all "BillingReferenceLine" elements
     */
    @Override
    public BillingReferenceLineType[] getBillingReferenceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BillingReferenceLineType> targetList = new ArrayList<BillingReferenceLineType>();
            // Collects every BillingReferenceLine child in document order into a new array. The
            // array is a snapshot, so later inserts or removals do not change its length, though
            // its entries are the store's element objects.
            get_store().find_all_element_users(BILLINGREFERENCELINE$14, targetList);
            BillingReferenceLineType[] result = new BillingReferenceLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReferenceLine" element
     */
    @Override
    public BillingReferenceLineType getBillingReferenceLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$14, i);
            // Example: with three lines, i from 0 to 2 return elements, while i = 3 gets null from
            // the store, which is turned into IndexOutOfBoundsException; the single-reference
            // getters return null in the same situation instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingReferenceLine" element
     */
    @Override
    public int sizeOfBillingReferenceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BillingReferenceLine children; the seven document references are not
            // included.
            return get_store().count_elements(BILLINGREFERENCELINE$14);
        }
    }
    
    /**
     * Sets array of all "BillingReferenceLine" element
     */
    @Override
    public void setBillingReferenceLineArray(BillingReferenceLineType[] billingReferenceLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to XmlComplexContentImpl.arraySetterHelper, which
            // rewrites the BillingReferenceLine children from the array under this one lock.
            arraySetterHelper(billingReferenceLineArray, BILLINGREFERENCELINE$14);
        }
    }
    
    /**
     * Sets ith "BillingReferenceLine" element
     */
    @Override
    public void setBillingReferenceLineArray(int i, BillingReferenceLineType billingReferenceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$14, i);
            // Unlike the single-element setters, this never appends: an index with no existing
            // line, for example i equal to the current size, throws IndexOutOfBoundsException, so
            // growing the list needs insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReferenceLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReferenceLine" element
     */
    @Override
    public BillingReferenceLineType insertNewBillingReferenceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Positions count existing lines: with lines [A, B], i = 0 puts the new empty line
            // before A and i = 2 puts it after B; the returned element is empty until the caller
            // fills it.
            target = (BillingReferenceLineType)get_store().insert_element_user(BILLINGREFERENCELINE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReferenceLine" element
     */
    @Override
    public BillingReferenceLineType addNewBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Appends after the last existing line and returns the new empty element for the
            // caller to fill.
            target = (BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingReferenceLine" element
     */
    @Override
    public void removeBillingReferenceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one: removing i = 0 from [A, B, C] leaves B at index 0,
            // and the object previously returned for A fails check_orphaned on further use.
            get_store().remove_element(BILLINGREFERENCELINE$14, i);
        }
    }
}
