/*
 * Backs the UBL Endorsement aggregate with an XMLBeans store, holding single DocumentID,
 * ApprovalStatus and EndorserParty children and repeatable Remarks and Signature children. Single
 * children are reached at index 0: getters return null when the child is absent, and setters
 * append it on first use and then copy the value into it. Repeatable children are reached by
 * index, as a snapshot array, or through a live list whose operations call back into the indexed
 * methods. Every method locks the object's monitor and calls check_orphaned before touching the
 * store, so all readers and writers share one lock.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;

/**
 * An XML EndorsementType.
 *
 * This is a complex type.
 */
public class EndorsementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType {
    private static final long serialVersionUID = 1L;
    
    
    public EndorsementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the five children: the basic components share one namespace, while the
     * aggregates EndorserParty and Signature use another. Each accessor passes one of these names
     * to the store.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentID");
    private static final javax.xml.namespace.QName APPROVALSTATUS$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalStatus");
    private static final javax.xml.namespace.QName REMARKS$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final javax.xml.namespace.QName ENDORSERPARTY$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    private static final javax.xml.namespace.QName SIGNATURE$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "DocumentID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType target = null;
            // Only the first DocumentID is read; with none present the store gives null, and this
            // getter returns it unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    @Override
    public void setDocumentID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            // Appending only when the child is absent keeps a single DocumentID: the first call
            // creates it and a second call reuses it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up here.
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType target = null;
            // Unlike setDocumentID, this never looks for an existing element, so it can leave two
            // DocumentID children, of which the getter sees only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ApprovalStatus" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType getApprovalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType target = null;
            // Same index-0 lookup as for DocumentID; null means there is no ApprovalStatus child
            // yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    @Override
    public void setApprovalStatus(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType approvalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null) {
                // The first call adds the ApprovalStatus element, and later calls overwrite the
                // one already there.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            }
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType addNewApprovalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType target = null;
            // Always appends, even when an ApprovalStatus already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "Remarks" elements
     */
    @Override
    public java.util.List<RemarksType> getRemarksList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Local list class holding no elements of its own: each method delegates to the
            // indexed Remarks accessors. Reads and writes therefore go straight to the store, and
            // the list reflects changes made later by other code.
            final class RemarksList
                extends java.util.AbstractList<RemarksType>
            {
                @Override
                public RemarksType get(int i)
                    { return getRemarksArray(i); }
                
                @Override
                public RemarksType set(int i, RemarksType o)
                {
                    // The old element is fetched first, so a bad index throws
                    // IndexOutOfBoundsException before anything is written.
                    RemarksType old = getRemarksArray(i);
                    setRemarksArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RemarksType o)
                    { insertNewRemarks(i).set(o); }
                
                @Override
                public RemarksType remove(int i)
                {
                    // The element is captured before removeRemarks detaches it from the store, so
                    // it can still be returned.
                    RemarksType old = getRemarksArray(i);
                    removeRemarks(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfRemarksArray(); }
                
            }
            
            // The monitor is held only while the view is created. Each later list call takes the
            // lock on its own inside the delegated method, so set and remove run as two separate
            // locked steps, not one.
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     */
    @Override
    public RemarksType[] getRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Remarks child in document order into a fresh list, then copies it
            // into an array of matching size. An Endorsement without remarks yields a zero-length
            // array, not null.
            java.util.List<RemarksType> targetList = new java.util.ArrayList<RemarksType>();
            get_store().find_all_element_users(REMARKS$4, targetList);
            RemarksType[] result = new RemarksType[targetList.size()];
            // The array is a snapshot of which children exist: adding or removing Remarks later
            // does not change its length, though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    @Override
    public RemarksType getRemarksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType)get_store().find_element_user(REMARKS$4, i);
            // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException;
            // for example, with two Remarks, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remarks" element
     */
    @Override
    public int sizeOfRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKS$4);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    @Override
    public void setRemarksArray(RemarksType[] remarksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's Remarks children match the given array in count
            // and content, so passing three values to an object holding five leaves three.
            arraySetterHelper(remarksArray, REMARKS$4);
        }
    }
    
    /**
     * Sets ith "Remarks" element
     */
    @Override
    public void setRemarksArray(int i, RemarksType remarks) {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // Only overwrites an existing Remarks: with i equal to the current count nothing is
            // found and IndexOutOfBoundsException is thrown. To grow the sequence, use
            // insertNewRemarks or addNewRemarks.
            target = (RemarksType)get_store().find_element_user(REMARKS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    @Override
    public RemarksType insertNewRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // The store inserts the new empty element at position i among the Remarks children,
            // shifting later ones up by one.
            target = (RemarksType)get_store().insert_element_user(REMARKS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    @Override
    public RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // Appends after any existing Remarks, and the caller fills the returned empty element.
            target = (RemarksType)get_store().add_element_user(REMARKS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    @Override
    public void removeRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Remarks and shifts later ones down, so removing index 0 of three
            // moves the former indices 1 and 2 to 0 and 1.
            get_store().remove_element(REMARKS$4, i);
        }
    }
    
    /**
     * Gets the "EndorserParty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType getEndorserParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType target = null;
            // Returns the first EndorserParty child, or the store's null when it has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndorserParty" element
     */
    @Override
    public void setEndorserParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType endorserParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            // Creates the EndorserParty on the first set, so later sets replace its content in
            // place.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            }
            target.set(endorserParty);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType addNewEndorserParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType target = null;
            // Appends unconditionally, like the other addNew methods for single children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "Signature" elements
     */
    @Override
    public java.util.List<SignatureType> getSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live view over the Signature children, built like the Remarks view: it stores
            // nothing itself, and every call delegates to the indexed Signature accessors and
            // their locking.
            final class SignatureList
                extends java.util.AbstractList<SignatureType>
            {
                @Override
                public SignatureType get(int i)
                    { return getSignatureArray(i); }
                
                @Override
                public SignatureType set(int i, SignatureType o)
                {
                    // Reading first means an out-of-range index throws before the element is
                    // written.
                    SignatureType old = getSignatureArray(i);
                    setSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SignatureType o)
                    { insertNewSignature(i).set(o); }
                
                @Override
                public SignatureType remove(int i)
                {
                    // Kept so that the detached Signature can be returned after removeSignature
                    // runs.
                    SignatureType old = getSignatureArray(i);
                    removeSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSignatureArray(); }
                
            }
            
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    @Override
    public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SignatureType> targetList = new java.util.ArrayList<SignatureType>();
            // Fills a new list with all Signature children in order and copies it into an array of
            // exactly that size; with no children the array is empty.
            get_store().find_all_element_users(SIGNATURE$8, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    @Override
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // When there is no Signature at index i the store returns null, which becomes
            // IndexOutOfBoundsException here.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    @Override
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$8);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    @Override
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Signature children with the array's values in one locked
            // call.
            arraySetterHelper(signatureArray, SIGNATURE$8);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    @Override
    public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Requires an existing Signature at i; it never appends.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    @Override
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // The new empty Signature goes in at position i, pushing the one previously there and
            // all later ones back.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appended after the current Signature children and returned empty for the caller to
            // fill.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    @Override
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Signature indices shift down by one after the removal.
            get_store().remove_element(SIGNATURE$8, i);
        }
    }
}
