/*
 * Wraps one statement message from the camt.053.001.02 XML schema as an XMLBeans node. It has a
 * single group header and a repeating sequence of account statements. Every accessor locks on
 * monitor(), calls check_orphaned() so that a node no longer in its document is not used, and then
 * reads or edits child elements in the shared store returned by get_store(). The elements are
 * found by the two QName constants below. The list view from getStmtList and the indexed Stmt
 * methods work on the same children, so a change made through either one shows at once in the
 * other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GroupHeader42;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankToCustomerStatementV02(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class BankToCustomerStatementV02Impl extends XmlComplexContentImpl implements BankToCustomerStatementV02
{
    private static final long serialVersionUID = 1L;
    
    public BankToCustomerStatementV02Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is looked up by namespace plus local name, so these names must match the
     * schema exactly or every lookup finds nothing.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "GrpHdr");
    private static final QName STMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Stmt");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader42 getGrpHdr()
    {
        // Every store access in this class runs under the document's monitor, so that concurrent
        // readers and writers of the same XML tree are serialised.
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader42 target = null;
            // Index 0 selects the first GrpHdr child, and the result is null when the message has
            // none yet.
            target = (GroupHeader42)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader42 grpHdr)
    {
        // The singleton mode writes a copy of grpHdr's contents into the existing GrpHdr element,
        // and creates that element first if it is missing.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader42 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader42 target = null;
            // This always appends a new element, even if one already exists. Calling it twice
            // gives two GrpHdr children, and getGrpHdr keeps returning the first one.
            target = (GroupHeader42)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Stmt" elements
     */
    public List<AccountStatement2> getStmtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list stores nothing of its own. Each get, set, add, remove and size
            // call goes back to the indexed methods below, and each of those takes the lock
            // separately, so a sequence of list calls is not one atomic step.
            return new AbstractList<AccountStatement2>()
            {
                public AccountStatement2 get(int i)
                    { return BankToCustomerStatementV02Impl.this.getStmtArray(i); }
                
                public AccountStatement2 set(int i, AccountStatement2 o)
                {
                    AccountStatement2 old = BankToCustomerStatementV02Impl.this.getStmtArray(i);
                    BankToCustomerStatementV02Impl.this.setStmtArray(i, o);
                    return old;
                }
                
                // Inserting at i first creates an empty element there and then copies o's contents
                // into it, so o itself is not attached to the tree.
                public void add(int i, AccountStatement2 o)
                    { BankToCustomerStatementV02Impl.this.insertNewStmt(i).set(o); }
                
                public AccountStatement2 remove(int i)
                {
                    AccountStatement2 old = BankToCustomerStatementV02Impl.this.getStmtArray(i);
                    BankToCustomerStatementV02Impl.this.removeStmt(i);
                    return old;
                }
                
                public int size()
                    { return BankToCustomerStatementV02Impl.this.sizeOfStmtArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Stmt" elements
     * @deprecated
     */
    public AccountStatement2[] getStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AccountStatement2> targetList = new ArrayList<AccountStatement2>();
            // Collects the current Stmt children into a snapshot array. Later structural edits to
            // the document do not resize this array.
            get_store().find_all_element_users(STMT$2, targetList);
            AccountStatement2[] result = new AccountStatement2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Stmt" element
     */
    public AccountStatement2 getStmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatement2 target = null;
            // With two statements, i = 0 and i = 1 succeed, while i = 2 finds nothing, and the
            // null result is turned into an IndexOutOfBoundsException.
            target = (AccountStatement2)get_store().find_element_user(STMT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Stmt" element
     */
    public int sizeOfStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STMT$2);
        }
    }
    
    /**
     * Sets array of all "Stmt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStmtArray(AccountStatement2[] stmtArray)
    {
        check_orphaned();
        // Replaces the whole set of Stmt children with the contents of stmtArray.
        arraySetterHelper(stmtArray, STMT$2);
    }
    
    /**
     * Sets ith "Stmt" element
     */
    public void setStmtArray(int i, AccountStatement2 stmt)
    {
        // Array-item mode overwrites the contents of the existing i-th Stmt element, so index i
        // must already exist.
        generatedSetterHelperImpl(stmt, STMT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stmt" element
     */
    public AccountStatement2 insertNewStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatement2 target = null;
            // The new element takes position i, and the statements formerly at i and after move up
            // by one index.
            target = (AccountStatement2)get_store().insert_element_user(STMT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stmt" element
     */
    public AccountStatement2 addNewStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatement2 target = null;
            target = (AccountStatement2)get_store().add_element_user(STMT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Stmt" element
     */
    public void removeStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later statement down by one, so callers that remove in
            // a loop must account for that shift.
            get_store().remove_element(STMT$2, i);
        }
    }
}
