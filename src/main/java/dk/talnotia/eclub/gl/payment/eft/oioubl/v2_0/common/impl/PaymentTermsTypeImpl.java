/*
 * Gives typed read and write access to the children of a payment terms XML element, keeping every
 * value in the XmlBeans store behind the base class rather than in fields of its own. Each
 * accessor locks the shared monitor, checks that the object is still attached through
 * check_orphaned, and then finds, counts, adds, inserts or removes children in the store by
 * qualified name. Nine children are single optional elements handled by the same get, isSet, set,
 * addNew and unset pattern. Note may repeat and is reached by index, as an array, or through a
 * live List whose operations call back into the indexed methods. The leaf values are named in the
 * basic components namespace, and the two period children in the aggregate components namespace.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceEventCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SettlementDiscountPercentType;

import java.util.List;

/**
 * An XML PaymentTermsType.
 *
 * This is a complex type.
 */
public class PaymentTermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentTermsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it as this object's type;
     * no state of this class is set up here.
     */
    public PaymentTermsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every store call. The store matches children by both
     * namespace and local part, so changing either string makes the accessors stop seeing elements
     * already in a document.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName PAYMENTMEANSID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansID");
    private static final javax.xml.namespace.QName PREPAIDPAYMENTREFERENCEID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidPaymentReferenceID");
    private static final javax.xml.namespace.QName NOTE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName REFERENCEEVENTCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceEventCode");
    private static final javax.xml.namespace.QName SETTLEMENTDISCOUNTPERCENT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountPercent");
    private static final javax.xml.namespace.QName PENALTYSURCHARGEPERCENT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PenaltySurchargePercent");
    private static final javax.xml.namespace.QName AMOUNT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    /**
     * The two period names use the aggregate components namespace, unlike the eight names above. A
     * SettlementPeriod or PenaltyPeriod child in the basic components namespace would not match
     * these keys.
     */
    private static final javax.xml.namespace.QName SETTLEMENTPERIOD$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SettlementPeriod");
    private static final javax.xml.namespace.QName PENALTYPERIOD$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPeriod");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
	public IDType getID()
    {
        // Every accessor runs inside the base class monitor, so its store reads and writes don't
        // interleave with another call holding the same monitor.
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a detached object fails here
            // instead of reading from or writing to a store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Index 0 is the first ID child. If repeated addNewID calls have left several, only
            // the first is returned here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null or ask isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
	public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. With two ID children, for example, the count is
            // 2 and the result is true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-or-create. With no ID present, the lookup returns null and one element is
            // added. A second setID call finds that element and overwrites it, so this method
            // never produces a second ID.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object don't reach the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this appends without looking for an existing child. Calling it when an
            // ID is already present leaves two ID elements, and getID keeps returning the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
	public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two ID children exist, one remains and
            // isSetID still returns true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentMeansID" element
     */
    @Override
	public PaymentMeansIDType getPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Same first-match lookup as getID, keyed by PAYMENTMEANSID$2; null means no
            // PaymentMeansID child is present.
            target = (PaymentMeansIDType)get_store().find_element_user(PAYMENTMEANSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMeansID" element
     */
    @Override
	public boolean isSetPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaymentMeansID children, since only a zero count is treated as
            // unset.
            return get_store().count_elements(PAYMENTMEANSID$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMeansID" element
     */
    @Override
	public void setPaymentMeansID(PaymentMeansIDType paymentMeansID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Reuses the first PaymentMeansID if present and adds one only when the lookup finds
            // none, keeping at most one created through this path.
            target = (PaymentMeansIDType)get_store().find_element_user(PAYMENTMEANSID$2, 0);
            if (target == null)
            {
                target = (PaymentMeansIDType)get_store().add_element_user(PAYMENTMEANSID$2);
            }
            target.set(paymentMeansID);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeansID" element
     */
    @Override
	public PaymentMeansIDType addNewPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Appends unconditionally, so an existing PaymentMeansID stays in place and the new
            // empty one follows it.
            target = (PaymentMeansIDType)get_store().add_element_user(PAYMENTMEANSID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMeansID" element
     */
    @Override
	public void unsetPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PaymentMeansID child, so any later duplicates survive.
            get_store().remove_element(PAYMENTMEANSID$2, 0);
        }
    }
    
    /**
     * Gets the "PrepaidPaymentReferenceID" element
     */
    @Override
	public PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // First PrepaidPaymentReferenceID child, or null when there is none.
            target = (PrepaidPaymentReferenceIDType)get_store().find_element_user(PREPAIDPAYMENTREFERENCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidPaymentReferenceID" element
     */
    @Override
	public boolean isSetPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPAIDPAYMENTREFERENCEID$4) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidPaymentReferenceID" element
     */
    @Override
	public void setPrepaidPaymentReferenceID(PrepaidPaymentReferenceIDType prepaidPaymentReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // Find-or-create on PREPAIDPAYMENTREFERENCEID$4, so repeated calls update one element
            // instead of stacking copies.
            target = (PrepaidPaymentReferenceIDType)get_store().find_element_user(PREPAIDPAYMENTREFERENCEID$4, 0);
            if (target == null)
            {
                target = (PrepaidPaymentReferenceIDType)get_store().add_element_user(PREPAIDPAYMENTREFERENCEID$4);
            }
            target.set(prepaidPaymentReferenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "PrepaidPaymentReferenceID" element
     */
    @Override
	public PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // The returned element is empty and already attached to the store, so filling it in
            // writes directly into the document.
            target = (PrepaidPaymentReferenceIDType)get_store().add_element_user(PREPAIDPAYMENTREFERENCEID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidPaymentReferenceID" element
     */
    @Override
	public void unsetPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this name only; other children are untouched.
            get_store().remove_element(PREPAIDPAYMENTREFERENCEID$4, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Note" elements
     */
    @Override
	public List<NoteType> getNoteList()
    {
    	// A view class whose every operation goes back to the outer indexed Note methods, so it
    	// holds no elements of its own and always reflects the store's current contents.
    	final class NoteList extends java.util.AbstractList<NoteType>
        {
    		/**
    		 * Delegates to getNoteArray(int), so an index with no Note behind it throws
    		 * IndexOutOfBoundsException rather than returning null.
    		 */
    		@Override
			public NoteType get(int i)
    		    { return PaymentTermsTypeImpl.this.getNoteArray(i); }
            
    		@Override
			public NoteType set(int i, NoteType o)
            {
                NoteType old = PaymentTermsTypeImpl.this.getNoteArray(i);
                // Writes through setNoteArray(int, NoteType), which never creates an element, so
                // set on this list only works for an index that already exists.
                PaymentTermsTypeImpl.this.setNoteArray(i, o);
                return old;
            }
    		    
    		@Override
			public void add(int i, NoteType o)
    		    { PaymentTermsTypeImpl.this.insertNewNote(i).set(o); }
    		    
    		@Override
			public NoteType remove(int i)
    		{
    		    NoteType old = PaymentTermsTypeImpl.this.getNoteArray(i);
    		    // After removal the store's later Note children move down one place. With three
    		    // notes, removing index 0 makes the former index 1 the new index 0.
    		    PaymentTermsTypeImpl.this.removeNote(i);
    		    return old;
    		}
    		    
    		@Override
			public int size()
    		    { return PaymentTermsTypeImpl.this.sizeOfNoteArray(); }
        }
        
        // The lock covers only creating the view. Each later list call takes the lock again
        // through the outer method it uses, so a run of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
	public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current Note children in document order.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$6, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The array is sized to the list, so its length is fixed at the count when called.
            // Notes added or removed afterwards don't change it, although each entry is still the
            // element object held in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
	public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Index i counts only Note children, in document order, ignoring children with other
            // names.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                // With three notes, i = 3 finds nothing and lands here. This makes the indexed
                // getter strict, unlike the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
	public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by NOTE$6, so the result is 0 when no Note exists.
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    @Override
	public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the Note children match the given array, so this
            // replaces the whole Note sequence instead of adding to it.
            arraySetterHelper(noteArray, NOTE$6);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
	public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // There is no find-or-create here, unlike setID: a missing index throws. New notes
            // have to come from addNewNote or insertNewNote.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
	public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The new empty Note takes position i, and Notes that were at i or later move one
            // place along.
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
	public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always appended after the existing Notes. With two notes, the new one is reached at
            // index 2.
            target = (NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
	public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down one index, so removing several by ascending index skips
            // elements. Removing from the highest index first keeps the remaining indices valid.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "ReferenceEventCode" element
     */
    @Override
	public ReferenceEventCodeType getReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Returns the first ReferenceEventCode, or null when the element is absent.
            target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceEventCode" element
     */
    @Override
	public boolean isSetReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case reported as unset.
            return get_store().count_elements(REFERENCEEVENTCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceEventCode" element
     */
    @Override
	public void setReferenceEventCode(ReferenceEventCodeType referenceEventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Find-or-create again: the value lands in the existing first ReferenceEventCode when
            // there is one.
            target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$8, 0);
            if (target == null)
            {
                target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$8);
            }
            target.set(referenceEventCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    @Override
	public ReferenceEventCodeType addNewReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // No existence check, so this can leave a duplicate ReferenceEventCode that the
            // single-value getter will not see.
            target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceEventCode" element
     */
    @Override
	public void unsetReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReferenceEventCode is removed.
            get_store().remove_element(REFERENCEEVENTCODE$8, 0);
        }
    }
    
    /**
     * Gets the "SettlementDiscountPercent" element
     */
    @Override
	public SettlementDiscountPercentType getSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // The percent object comes back as the element held in the store, so changing it
            // changes the document.
            target = (SettlementDiscountPercentType)get_store().find_element_user(SETTLEMENTDISCOUNTPERCENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SettlementDiscountPercent" element
     */
    @Override
	public boolean isSetSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any nonzero number of SettlementDiscountPercent children.
            return get_store().count_elements(SETTLEMENTDISCOUNTPERCENT$10) != 0;
        }
    }
    
    /**
     * Sets the "SettlementDiscountPercent" element
     */
    @Override
	public void setSettlementDiscountPercent(SettlementDiscountPercentType settlementDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // Reuses an existing SettlementDiscountPercent before adding one, so a single call
            // leaves exactly one present if none existed before.
            target = (SettlementDiscountPercentType)get_store().find_element_user(SETTLEMENTDISCOUNTPERCENT$10, 0);
            if (target == null)
            {
                target = (SettlementDiscountPercentType)get_store().add_element_user(SETTLEMENTDISCOUNTPERCENT$10);
            }
            target.set(settlementDiscountPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "SettlementDiscountPercent" element
     */
    @Override
	public SettlementDiscountPercentType addNewSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // Appends a new empty SettlementDiscountPercent even if one is already there.
            target = (SettlementDiscountPercentType)get_store().add_element_user(SETTLEMENTDISCOUNTPERCENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SettlementDiscountPercent" element
     */
    @Override
	public void unsetSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SettlementDiscountPercent only.
            get_store().remove_element(SETTLEMENTDISCOUNTPERCENT$10, 0);
        }
    }
    
    /**
     * Gets the "PenaltySurchargePercent" element
     */
    @Override
	public PenaltySurchargePercentType getPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Null signals that no PenaltySurchargePercent child is present.
            target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PenaltySurchargePercent" element
     */
    @Override
	public boolean isSetPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other presence checks, keyed by PENALTYSURCHARGEPERCENT$12.
            return get_store().count_elements(PENALTYSURCHARGEPERCENT$12) != 0;
        }
    }
    
    /**
     * Sets the "PenaltySurchargePercent" element
     */
    @Override
	public void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // The lookup and the possible add happen under one lock hold, so two threads calling
            // this together cannot both see null and both add an element.
            target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT$12, 0);
            if (target == null)
            {
                target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT$12);
            }
            target.set(penaltySurchargePercent);
        }
    }
    
    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    @Override
	public PenaltySurchargePercentType addNewPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // The caller fills in the returned element; it stays empty until then.
            target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PenaltySurchargePercent" element
     */
    @Override
	public void unsetPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects index 0 of PenaltySurchargePercent alone.
            get_store().remove_element(PENALTYSURCHARGEPERCENT$12, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    @Override
	public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // First Amount child, or null if absent.
            target = (AmountType)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    @Override
	public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Amount child exists.
            return get_store().count_elements(AMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    @Override
	public void setAmount(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-create keyed by AMOUNT$14, so the first Amount is overwritten instead of
            // duplicated.
            target = (AmountType)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AMOUNT$14);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    @Override
	public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Adds a further Amount regardless of existing ones; getAmount keeps reading index 0.
            target = (AmountType)get_store().add_element_user(AMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    @Override
	public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any second Amount in place, so isSetAmount may still be true afterwards.
            get_store().remove_element(AMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "SettlementPeriod" element
     */
    @Override
	public PeriodType getSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The aggregate namespace key means only a SettlementPeriod in that namespace is found
            // here.
            target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SettlementPeriod" element
     */
    @Override
	public boolean isSetSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SettlementPeriod children in the aggregate namespace only.
            return get_store().count_elements(SETTLEMENTPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "SettlementPeriod" element
     */
    @Override
	public void setSettlementPeriod(PeriodType settlementPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Both period setters share PeriodType but use different keys, so setting one never
            // touches the other.
            target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$16, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$16);
            }
            // The whole period value is copied into the stored element, replacing its previous
            // content.
            target.set(settlementPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SettlementPeriod" element
     */
    @Override
	public PeriodType addNewSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty PeriodType under the SettlementPeriod name for the caller to fill
            // in.
            target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SettlementPeriod" element
     */
    @Override
	public void unsetSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SettlementPeriod.
            get_store().remove_element(SETTLEMENTPERIOD$16, 0);
        }
    }
    
    /**
     * Gets the "PenaltyPeriod" element
     */
    @Override
	public PeriodType getPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Distinct from the settlement period lookup only by its key, PENALTYPERIOD$18.
            target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PenaltyPeriod" element
     */
    @Override
	public boolean isSetPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PenaltyPeriod children exist.
            return get_store().count_elements(PENALTYPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "PenaltyPeriod" element
     */
    @Override
	public void setPenaltyPeriod(PeriodType penaltyPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reuses the first PenaltyPeriod if present, otherwise adds one, before the value is
            // copied in.
            target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$18, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$18);
            }
            target.set(penaltyPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PenaltyPeriod" element
     */
    @Override
	public PeriodType addNewPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Each call adds another PenaltyPeriod, so calling this twice leaves two, of which
            // getPenaltyPeriod returns the first.
            target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PenaltyPeriod" element
     */
    @Override
	public void unsetPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; after removing one of two PenaltyPeriod children, isSetPenaltyPeriod
            // still returns true.
            get_store().remove_element(PENALTYPERIOD$18, 0);
        }
    }
}
