/*
 * Gives typed access to a statement message made of a GrpHdr child, a repeated Stmt child and a
 * repeated SplmtryData child, all in the camt.053.001.08 namespace. Each repeated element has the
 * same set of accessors: indexed get, set, insert, append and remove, a count, an array snapshot,
 * and a java.util.List view. The list view's methods call back into those indexed accessors. Every
 * read or edit goes through the backing store under the object's monitor after check_orphaned, so
 * the store is the only place element data lives. For example, sizeOfStmtArray and the Stmt list's
 * size report the same count at any moment.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GroupHeader81;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankToCustomerStatementV08(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class BankToCustomerStatementV08Impl extends XmlComplexContentImpl implements BankToCustomerStatementV08 {
    private static final long serialVersionUID = 1L;
    
    public BankToCustomerStatementV08Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the children in the store;
     * a typo in one would make its methods see an empty element.
     */
    private static final QName GRP_HDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "GrpHdr");
    private static final QName STMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Stmt");
    private static final QName SPLMTRY_DATA$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader81 getGrpHdr() {
        // Returns the first GrpHdr child, or null when the message has none yet.
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader81 target = null;
            target = (GroupHeader81)get_store().find_element_user(GRP_HDR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader81 grpHdr) {
        // Kind 1 makes GrpHdr a single element: the value is copied into the existing child, or
        // into a new one when the store holds none.
        generatedSetterHelperImpl(grpHdr, GRP_HDR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader81 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader81 target = null;
            // Always appends, so a second call adds another GrpHdr rather than returning the
            // first.
            target = (GroupHeader81)get_store().add_element_user(GRP_HDR$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Stmt" elements
     */
    public java.util.List<AccountStatement9> getStmtList() {
        // A live view rather than a copy: each operation queries or changes the store at call
        // time. For example, after addNewStmt, size() on a list obtained earlier already counts
        // the new element.
        final class StmtList extends AbstractList<AccountStatement9> {
            @Override
            public AccountStatement9 get(int i) {
                return BankToCustomerStatementV08Impl.this.getStmtArray(i);
            }
            
            @Override
            public AccountStatement9 set(int i, AccountStatement9 o) {
                // Reads the current element before overwriting it so that set can return it, as
                // the List contract requires.
                AccountStatement9 old = BankToCustomerStatementV08Impl.this.getStmtArray(i);
                BankToCustomerStatementV08Impl.this.setStmtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AccountStatement9 o) {
                // Inserts an empty Stmt at index i and copies o's content into it, so the list
                // afterwards holds a new element with that content, not o itself.
                BankToCustomerStatementV08Impl.this.insertNewStmt(i).set(o);
            }
            
            @Override
            public AccountStatement9 remove(int i) {
                // The element is fetched before removal because it cannot be looked up by index
                // afterwards.
                AccountStatement9 old = BankToCustomerStatementV08Impl.this.getStmtArray(i);
                BankToCustomerStatementV08Impl.this.removeStmt(i);
                return old;
            }
            
            @Override
            public int size() {
                return BankToCustomerStatementV08Impl.this.sizeOfStmtArray();
            }
        }
        
        // check_orphaned only guards creation of the view; each later list call repeats the check
        // through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new StmtList();
        }
    }
    
    /**
     * Gets array of all "Stmt" elements
     * @deprecated
     */
    @Deprecated
    public AccountStatement9[] getStmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Stmt child into a fresh array. It is a snapshot, so later edits to
            // the message do not change the returned array, and a message with no Stmt yields an
            // empty array.
            java.util.List<AccountStatement9> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STMT$2, targetList);
            AccountStatement9[] result = new AccountStatement9[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Stmt" element
     */
    public AccountStatement9 getStmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatement9 target = null;
            target = (AccountStatement9)get_store().find_element_user(STMT$2, i);
            // find_element_user returns null past the last element. For example, index 2 of a
            // two-statement message ends here with IndexOutOfBoundsException instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Stmt" element
     */
    public int sizeOfStmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STMT$2);
        }
    }
    
    /**
     * Sets array of all "Stmt" element
     */
    public void setStmtArray(AccountStatement9[] stmtArray) {
        check_orphaned();
        // arraySetterHelper makes the Stmt children match the given array, replacing the existing
        // ones.
        arraySetterHelper(stmtArray, STMT$2);
    }
    
    /**
     * Sets ith "Stmt" element
     */
    public void setStmtArray(int i, AccountStatement9 stmt) {
        // Kind 2 treats i as a position in a repeated element, so the element at i must already
        // exist.
        generatedSetterHelperImpl(stmt, STMT$2, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stmt" element
     */
    public AccountStatement9 insertNewStmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatement9 target = null;
            // Inserts at position i and shifts later Stmt elements up by one; the returned element
            // is empty and still has to be filled.
            target = (AccountStatement9)get_store().insert_element_user(STMT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stmt" element
     */
    public AccountStatement9 addNewStmt() {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatement9 target = null;
            // Appends after the current last Stmt; for example, with three statements the new one
            // gets index 3.
            target = (AccountStatement9)get_store().add_element_user(STMT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Stmt" element
     */
    public void removeStmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later Stmt elements down by one, so callers that remove in a
            // loop must count downward or stay at the same index.
            get_store().remove_element(STMT$2, i);
        }
    }
    
    /**
     * Gets a List of "SplmtryData" elements
     */
    public java.util.List<SupplementaryData1> getSplmtryDataList() {
        // Same live view as the Stmt list, built over the SplmtryData accessors; an element added
        // through either path is seen by the other.
        final class SplmtryDataList extends AbstractList<SupplementaryData1> {
            @Override
            public SupplementaryData1 get(int i) {
                return BankToCustomerStatementV08Impl.this.getSplmtryDataArray(i);
            }
            
            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o) {
                // Returns the element that was replaced, as List.set requires.
                SupplementaryData1 old = BankToCustomerStatementV08Impl.this.getSplmtryDataArray(i);
                BankToCustomerStatementV08Impl.this.setSplmtryDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SupplementaryData1 o) {
                // Creates an empty SplmtryData at i and copies o's content into it rather than
                // storing o itself.
                BankToCustomerStatementV08Impl.this.insertNewSplmtryData(i).set(o);
            }
            
            @Override
            public SupplementaryData1 remove(int i) {
                // Fetched before removal so it can be returned after the index no longer reaches
                // it.
                SupplementaryData1 old = BankToCustomerStatementV08Impl.this.getSplmtryDataArray(i);
                BankToCustomerStatementV08Impl.this.removeSplmtryData(i);
                return old;
            }
            
            @Override
            public int size() {
                return BankToCustomerStatementV08Impl.this.sizeOfSplmtryDataArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SplmtryDataList();
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SupplementaryData1> targetList = new java.util.ArrayList<>();
            // Builds a snapshot array of all SplmtryData children; it is empty when there are
            // none.
            get_store().find_all_element_users(SPLMTRY_DATA$4, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRY_DATA$4, i);
            // An index at or past the count ends here, because the store returns null for it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLMTRY_DATA$4);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // Replaces the whole set of SplmtryData children with the given array.
        arraySetterHelper(splmtryDataArray, SPLMTRY_DATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        // Kind 2 means index i addresses one entry of the repeated element.
        generatedSetterHelperImpl(splmtryData, SPLMTRY_DATA$4, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // New elements at i push the former element i and those after it one place up.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRY_DATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Appends an empty SplmtryData after the existing ones and returns it for filling.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRY_DATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SplmtryData elements move down one index after this removal.
            get_store().remove_element(SPLMTRY_DATA$4, i);
        }
    }
}
