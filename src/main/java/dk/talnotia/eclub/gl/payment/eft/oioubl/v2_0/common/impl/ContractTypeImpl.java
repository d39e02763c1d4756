/*
 * Binds a contract aggregate to its XML store. Each accessor locks the shared monitor, checks that
 * the object is still attached, then reads or changes child elements in the store by qualified
 * name. Six optional single elements (ID, issue date, issue time, contract type code, contract
 * type and validity period) follow one pattern: get returns the first match or null, set
 * overwrites the first match or adds one, addNew always adds, and unset removes the first.
 * ContractDocumentReference repeats and is reached by index, as an array snapshot, or through a
 * live List view whose methods call back into the indexed accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

/**
 * An XML ContractType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to know the allowed children and
     * their order in the store.
     */
    public ContractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five simple values use the CommonBasicComponents namespace, while ValidityPeriod and
     * ContractDocumentReference use CommonAggregateComponents; a QName with the wrong namespace
     * matches nothing, so getters return null and counts return 0.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ISSUEDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName CONTRACTTYPECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractTypeCode");
    private static final javax.xml.namespace.QName CONTRACTTYPE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractType");
    private static final javax.xml.namespace.QName VALIDITYPERIOD$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Every accessor locks the monitor shared by the whole XML document, so reads and writes
        // on any part of the same document from different threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; if the document holds several, the later ones are
            // never returned here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than being created, so reading never changes
            // the document.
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
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-or-add keeps a single ID: repeated calls overwrite the first element instead of
            // adding new ones.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The store places a newly added element where the schema's content order
                // requires, which may be before other children rather than at the very end.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds without looking for an existing ID; if one is present, the result is a second
            // ID and getID still returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Same find-or-add rule as setID: an existing IssueDate is overwritten in place.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Adds unconditionally, like addNewID, so check isSetIssueDate first to keep a single
            // element.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, so it stays true while any IssueTime child remains.
            return get_store().count_elements(ISSUETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Looks up the first IssueTime; only when none exists is a new one created before the
            // copy.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$4, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$4);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ContractTypeCode" element
     */
    public ContractTypeCodeType getContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeCodeType target = null;
            // Returns the first ContractTypeCode, or null when absent.
            target = (ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTypeCode" element
     */
    public boolean isSetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractTypeCode" element
     */
    public void setContractTypeCode(ContractTypeCodeType contractTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeCodeType target = null;
            target = (ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$6, 0);
            if (target == null)
            {
                target = (ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$6);
            }
            // Copies the code value into the stored element rather than storing the caller's
            // object.
            target.set(contractTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    public ContractTypeCodeType addNewContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeCodeType target = null;
            // A fresh element is empty until the caller fills it through the returned object.
            target = (ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTypeCode" element
     */
    public void unsetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets the "ContractType" element
     */
    public ContractTypeType getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeType target = null;
            // This looks up the basic-component ContractType child, not this aggregate itself.
            target = (ContractTypeType)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractType" element
     */
    public boolean isSetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(ContractTypeType contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeType target = null;
            // Overwrites the first ContractType if present, otherwise adds one and then copies
            // into it.
            target = (ContractTypeType)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                target = (ContractTypeType)get_store().add_element_user(CONTRACTTYPE$8);
            }
            target.set(contractType);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    public ContractTypeType addNewContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeType target = null;
            // Adds unconditionally, even when a ContractType already exists.
            target = (ContractTypeType)get_store().add_element_user(CONTRACTTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractType" element
     */
    public void unsetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractType child.
            get_store().remove_element(CONTRACTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ValidityPeriod" element
     */
    public PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first ValidityPeriod, or null when the contract has none.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityPeriod" element
     */
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                // Adds a ValidityPeriod only when none exists, then copies the period's content
                // into it.
                target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$10);
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The returned PeriodType is the stored element, so filling it changes the document
            // directly.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidityPeriod child.
            get_store().remove_element(VALIDITYPERIOD$10, 0);
        }
    }
    
    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getContractDocumentReferenceList()
    {
        // List view that holds no elements of its own: every call reads or changes the current
        // ContractDocumentReference children through the indexed accessors. AbstractList builds
        // iteration, add(e) and clear() on these five methods.
        final class ContractDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
                { return ContractTypeImpl.this.getContractDocumentReferenceArray(i); }
            
            /**
             * Fetches the element at i first, which throws IndexOutOfBoundsException for a bad
             * index before anything changes.
             */
            public DocumentReferenceType set(int i, final DocumentReferenceType o)
            {
                final DocumentReferenceType old = ContractTypeImpl.this.getContractDocumentReferenceArray(i);
                ContractTypeImpl.this.setContractDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it, so the list never holds the
             * caller's own object.
             */
            public void add(int i, final DocumentReferenceType o)
                { ContractTypeImpl.this.insertNewContractDocumentReference(i).set(o); }
            
            /**
             * Captures the element before removing it so it can be returned; an out-of-range i
             * throws in the lookup before anything is removed.
             */
            public DocumentReferenceType remove(int i)
            {
                final DocumentReferenceType old = ContractTypeImpl.this.getContractDocumentReferenceArray(i);
                ContractTypeImpl.this.removeContractDocumentReference(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call, so it follows changes made through
             * other accessors.
             */
            public int size()
                { return ContractTypeImpl.this.sizeOfContractDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view; views share nothing but the store, so several stay
            // consistent with one another.
            return new ContractDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    public DocumentReferenceType[] getContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects every ContractDocumentReference child, in document order, into the
            // temporary list.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$12, targetList);
            // The array is a snapshot of which elements existed: later adds or removals do not
            // change its length, though its entries are the stored objects themselves.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index i counts only ContractDocumentReference children, from 0; with two references,
            // i = 2 finds nothing.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing indexed element is an error rather
                // than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    public int sizeOfContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the contract has no references.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all references with copies of the array's items, in array order, adding or
            // removing elements so the count matches the array length; an empty array leaves none.
            arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only overwrites an existing position and never adds, so i must be below
            // sizeOfContractDocumentReferenceArray().
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i, keeping its position.
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    public DocumentReferenceType insertNewContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Elements at i and after move up one; with references [A, B], inserting at 1 gives
            // [A, new, B].
            target = (DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new element becomes the last reference, so its index equals the previous size.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    public void removeContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one, so an index a caller held past i now points to the
            // element that followed.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$12, i);
        }
    }
}
