/*
 * Gives typed read and write access to the children of a UBL FinancialAccount element held in an
 * XMLBeans store, with several optional single-valued children and one repeating PaymentNote
 * child. Every accessor takes the same path: it locks the document's monitor, confirms with
 * check_orphaned that this object is still attached, then finds, counts, adds, inserts or removes
 * children in the store, keyed by the qualified names in the static constants. Single-valued
 * children are read and written at index 0 only. The PaymentNote list view, array methods and
 * indexed methods all work on the same store, so a change made through one is seen at once by the
 * others.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FinancialAccountTypeImpl extends XmlComplexContentImpl implements FinancialAccountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base, which binds this object to the
     * FinancialAccount complex type it represents.
     */
    public FinancialAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. The five simple children are in the
     * CommonBasicComponents namespace, and FinancialInstitutionBranch and Country are in
     * CommonAggregateComponents. A name with the wrong namespace would match no child element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName ACCOUNTTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountTypeCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    private static final javax.xml.namespace.QName PAYMENTNOTE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentNote");
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONBRANCH$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitutionBranch");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The monitor is shared by the whole XML document, so the lookup cannot interleave with
        // edits made through other objects in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its FinancialAccount element was removed, so no method works on a
            // detached store.
            check_orphaned();
            IDType target = null;
            // Index 0 means only the first ID child is seen. If several are present, the rest are
            // not reachable through this class.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent element gives null rather than an empty placeholder, so callers test for
            // null or call isSetID first.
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
            // A presence test by count: it is true for one or more occurrences and never creates
            // an element.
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
            // The first existing ID is reused. A new child is appended only when none exists, so
            // calling this again does not add a duplicate.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // attaching the argument, so later changes to the argument do not reach this document.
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
            // This appends without checking. Calling it while an ID already exists leaves two ID
            // children, and getID keeps returning the first one.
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
            // Only the first ID child is removed.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Uses the same first-occurrence lookup as getID, keyed by NAME$2.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Follows the find-or-append pattern of setID, so only the first Name is ever
            // overwritten.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Like addNewID, this adds a further Name even when one is already present.
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "AccountTypeCode" element
     */
    public AccountTypeCodeType getAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTypeCodeType target = null;
            // The returned object is the live stored element, so editing it changes the document
            // directly.
            target = (AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountTypeCode" element
     */
    public boolean isSetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountTypeCode" element
     */
    public void setAccountTypeCode(AccountTypeCodeType accountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTypeCodeType target = null;
            target = (AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE$4, 0);
            if (target == null)
            {
                // An AccountTypeCode element is created here only when none was present.
                target = (AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE$4);
            }
            target.set(accountTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    public AccountTypeCodeType addNewAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTypeCodeType target = null;
            target = (AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    public void unsetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If Name or other children follow, they stay in place. Only the AccountTypeCode child
            // is removed.
            get_store().remove_element(ACCOUNTTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // Uses the same first-occurrence and null-when-absent rule as the other single-valued
            // getters.
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$6);
            }
            // The currency code content is copied, not shared, as in setID.
            target.set(currencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "PaymentNote" elements
     */
    public java.util.List<PaymentNoteType> getPaymentNoteList()
    {
        // A live List view backed by the store. It holds no elements of its own, so every call
        // goes through the indexed methods below and reflects changes made by any other path.
        final class PaymentNoteList extends java.util.AbstractList<PaymentNoteType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the end throws
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
			public PaymentNoteType get(int i)
                { return FinancialAccountTypeImpl.this.getPaymentNoteArray(i); }
            
            @Override
			public PaymentNoteType set(int i, PaymentNoteType o)
            {
                // The read and the write each take the monitor separately, so together they are
                // not one atomic step.
                PaymentNoteType old = FinancialAccountTypeImpl.this.getPaymentNoteArray(i);
                FinancialAccountTypeImpl.this.setPaymentNoteArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, PaymentNoteType o)
                { FinancialAccountTypeImpl.this.insertNewPaymentNote(i).set(o); }
            
            @Override
			public PaymentNoteType remove(int i)
            {
                // The element is fetched first, so an out-of-range index throws before anything is
                // removed.
                PaymentNoteType old = FinancialAccountTypeImpl.this.getPaymentNoteArray(i);
                FinancialAccountTypeImpl.this.removePaymentNote(i);
                return old;
            }
            
            /**
             * The store children are counted on every call, so AbstractList's iterator and equals
             * see the current number.
             */
            @Override
			public int size()
                { return FinancialAccountTypeImpl.this.sizeOfPaymentNoteArray(); }
            
        }
        
        // Only building the view is guarded here. The view itself takes the lock per operation
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentNoteList();
        }
    }
    
    /**
     * Gets array of all "PaymentNote" elements
     */
    public PaymentNoteType[] getPaymentNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order.
            java.util.List<PaymentNoteType> targetList = new java.util.ArrayList<PaymentNoteType>();
            get_store().find_all_element_users(PAYMENTNOTE$8, targetList);
            // The array is a snapshot whose length is fixed at the count found now. Later adds or
            // removes do not resize it, but its entries are the live element objects.
            PaymentNoteType[] result = new PaymentNoteType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "PaymentNote" element
     */
    public PaymentNoteType getPaymentNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // Unlike the single-valued getters, a missing entry here is an error rather than null.
            // With two notes, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentNote" element
     */
    public int sizeOfPaymentNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be zero, in which case getPaymentNoteArray(0) throws.
            return get_store().count_elements(PAYMENTNOTE$8);
        }
    }
    
    /**
     * Sets array of all "PaymentNote" element
     */
    public void setPaymentNoteArray(PaymentNoteType[] paymentNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base replaces all PaymentNote children with the
            // contents of the given array, keeping its order.
            arraySetterHelper(paymentNoteArray, PAYMENTNOTE$8);
        }
    }
    
    /**
     * Sets ith "PaymentNote" element
     */
    public void setPaymentNoteArray(int i, PaymentNoteType paymentNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // Only an existing position is overwritten. An index equal to or beyond the count
            // throws instead of appending, so grow the list first with insertNewPaymentNote or
            // addNewPaymentNote.
            target = (PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentNote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentNote" element
     */
    public PaymentNoteType insertNewPaymentNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // The new note goes before the current ith note. With notes [A, B], i = 1 gives [A,
            // new, B].
            target = (PaymentNoteType)get_store().insert_element_user(PAYMENTNOTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentNote" element
     */
    public PaymentNoteType addNewPaymentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentNoteType target = null;
            // Appends after the last PaymentNote. For this repeating element that is the normal
            // way to add one, unlike addNew on the single-valued children.
            target = (PaymentNoteType)get_store().add_element_user(PAYMENTNOTE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentNote" element
     */
    public void removePaymentNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one index. With [A, B, C], removing index 0 and then index
            // 1 removes A and C and leaves B.
            get_store().remove_element(PAYMENTNOTE$8, i);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    public BranchType getFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // BranchType is an aggregate, so the returned element has its own children that are
            // edited through that object.
            target = (BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    public boolean isSetFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTIONBRANCH$10) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    public void setFinancialInstitutionBranch(BranchType financialInstitutionBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            target = (BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$10, 0);
            if (target == null)
            {
                target = (BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$10);
            }
            // The whole branch subtree of the argument is copied into the single stored
            // FinancialInstitutionBranch.
            target.set(financialInstitutionBranch);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    public BranchType addNewFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Appends even when a branch exists, and getFinancialInstitutionBranch then still
            // returns the first one.
            target = (BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    public void unsetFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALINSTITUTIONBRANCH$10, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Country is an aggregate child in the CommonAggregateComponents namespace and is read
            // only at index 0.
            target = (CountryType)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(COUNTRY$12);
            }
            // The country content is copied into the first Country child, which is created here if
            // missing.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().add_element_user(COUNTRY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$12, 0);
        }
    }
}
