/*
 * Gives typed access to a statement message node whose children are a single GrpHdr, a repeating
 * Stmt and a repeating SplmtryData, all kept in the XMLBeans store behind this object. Both
 * repeating elements get the same operations: indexed get, set, insert, append and remove, a
 * count, a whole-array get and set, and a live List view. The List views hold no data of their
 * own, and every call on them goes back through the indexed methods, which lock the document
 * monitor and check that the node is still attached. Indexes count only the elements with the one
 * name, in document order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountStatement4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GroupHeader58;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankToCustomerStatementV04(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BankToCustomerStatementV04Impl extends XmlComplexContentImpl implements BankToCustomerStatementV04
{
    private static final long serialVersionUID = 1L;

    public BankToCustomerStatementV04Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One key per child name; indexes passed to the store count only children with the matching
     * key.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "GrpHdr");
    private static final QName STMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Stmt");
    private static final QName SPLMTRYDATA$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SplmtryData");


    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader58 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader58 target = null;
            // Returns the first GrpHdr, or null when the message has none; absence gives null
            // here, unlike the indexed Stmt getter, which throws.
            target = (GroupHeader58)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeader58 grpHdr)
    {
        // Kind flag 1 handles GrpHdr as a single element, so grpHdr is copied into the existing
        // child or the child is created first.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader58 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader58 target = null;
            // Appends a new empty GrpHdr after any existing one and returns it live, so the caller
            // fills it in place.
            target = (GroupHeader58)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }

    /**
     * Gets a List of "Stmt" elements backed by this object
     */
    public List<AccountStatement4> getStmtList()
    {
        // Live view over the Stmt children: size, get and each mutator call the outer methods
        // every time, so the view reflects changes made by any route, and AbstractList builds
        // iteration and the remaining List methods on top of these.
        final class StmtList extends AbstractList<AccountStatement4>
        {
            @Override
            public AccountStatement4 get(int i)
            {
                return BankToCustomerStatementV04Impl.this.getStmtArray(i);
            }

            @Override
            public AccountStatement4 set(int i, AccountStatement4 o)
            {
                // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                // before anything is written.
                AccountStatement4 old = BankToCustomerStatementV04Impl.this.getStmtArray(i);
                BankToCustomerStatementV04Impl.this.setStmtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccountStatement4 o)
            {
                // Inserts an empty Stmt at i, which moves later ones up, and then copies o into
                // it, so the list holds a copy of o and not o itself. For example, with two Stmt
                // children, add(1, o) moves the old second one to index 2.
                BankToCustomerStatementV04Impl.this.insertNewStmt(i).set(o);
            }

            @Override
            public AccountStatement4 remove(int i)
            {
                // Fetched before removal, because after removeStmt index i refers to the next
                // Stmt.
                AccountStatement4 old = BankToCustomerStatementV04Impl.this.getStmtArray(i);
                BankToCustomerStatementV04Impl.this.removeStmt(i);
                return old;
            }

            @Override
            public int size()
            {
                return BankToCustomerStatementV04Impl.this.sizeOfStmtArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view. The lock here covers only the attachment check, and
            // each later list operation takes the lock on its own, so a sequence of list calls
            // does not run as one locked step.
            return new StmtList();
        }
    }

    /**
     * Gets array of all "Stmt" elements
     */
    @Deprecated
    public AccountStatement4[] getStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Stmt children in document order into a new array. The array does not
            // change when Stmt children are later added or removed, but each entry is still the
            // live document node.
            List<AccountStatement4> targetList = new ArrayList<AccountStatement4>();
            get_store().find_all_element_users(STMT$2, targetList);
            AccountStatement4[] result = new AccountStatement4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Stmt" element
     */
    public AccountStatement4 getStmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatement4 target = null;
            // The store returns null when there are fewer than i+1 Stmt children, and that becomes
            // IndexOutOfBoundsException; with 3 statements, index 3 throws.
            target = (AccountStatement4)get_store().find_element_user(STMT$2, i);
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
            // The count is taken from the store on every call; no size is cached.
            return get_store().count_elements(STMT$2);
        }
    }

    /**
     * Sets array of all "Stmt" element
     */
    public void setStmtArray(AccountStatement4[] stmtArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Stmt children match stmtArray as a whole, in count and in
        // contents.
        arraySetterHelper(stmtArray, STMT$2);
    }

    /**
     * Sets ith "Stmt" element
     */
    public void setStmtArray(int i, AccountStatement4 stmt)
    {
        // Kind flag 2 treats i as an index into the existing Stmt children: stmt is copied into
        // the ith one, which must already exist.
        generatedSetterHelperImpl(stmt, STMT$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stmt" element
     */
    public AccountStatement4 insertNewStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatement4 target = null;
            // Inserts before the current ith Stmt. With Stmt at indexes 0 to 2, insertNewStmt(1)
            // moves the old 1 and 2 to 2 and 3, and the new empty element is returned for filling.
            target = (AccountStatement4)get_store().insert_element_user(STMT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Stmt" element
     */
    public AccountStatement4 addNewStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatement4 target = null;
            // Appends after the last Stmt, so the new element's index equals the count taken
            // before the call.
            target = (AccountStatement4)get_store().add_element_user(STMT$2);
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
            // After removal, every later Stmt moves down one index.
            get_store().remove_element(STMT$2, i);
        }
    }

    /**
     * Gets a List of "SplmtryData" elements backed by this object
     */
    public List<SupplementaryData1> getSplmtryDataList()
    {
        // Live view over the SplmtryData children, built the same way as the Stmt view, with every
        // operation delegating to the SplmtryData methods below.
        final class SplmtryDataList extends AbstractList<SupplementaryData1>
        {
            @Override
            public SupplementaryData1 get(int i)
            {
                return BankToCustomerStatementV04Impl.this.getSplmtryDataArray(i);
            }

            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o)
            {
                SupplementaryData1 old = BankToCustomerStatementV04Impl.this.getSplmtryDataArray(i);
                BankToCustomerStatementV04Impl.this.setSplmtryDataArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SupplementaryData1 o)
            {
                // Inserts an empty element at i and copies o into it, so the list keeps a copy.
                BankToCustomerStatementV04Impl.this.insertNewSplmtryData(i).set(o);
            }

            @Override
            public SupplementaryData1 remove(int i)
            {
                // Fetched before removal, because after removal index i refers to the next
                // SplmtryData.
                SupplementaryData1 old = BankToCustomerStatementV04Impl.this.getSplmtryDataArray(i);
                BankToCustomerStatementV04Impl.this.removeSplmtryData(i);
                return old;
            }

            @Override
            public int size()
            {
                return BankToCustomerStatementV04Impl.this.sizeOfSplmtryDataArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SplmtryDataList();
        }
    }

    /**
     * Gets array of all "SplmtryData" elements
     */
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SupplementaryData1> targetList = new ArrayList<SupplementaryData1>();
            // All SplmtryData children in document order, copied into a fixed-size array that
            // later changes to the document do not resize.
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // A missing ith SplmtryData becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLMTRYDATA$4);
        }
    }

    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }

    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        // Kind flag 2 copies splmtryData into the existing ith element instead of adding a new
        // one.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts before the current ith SplmtryData and shifts it and all later ones up by
            // one.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
            return target;
        }
    }

    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplmtryData children move down one index.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
}
