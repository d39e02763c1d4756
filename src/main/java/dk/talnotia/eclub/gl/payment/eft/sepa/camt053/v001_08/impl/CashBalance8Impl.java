/*
 * Maps a camt.053 balance entry onto Java accessors backed by the Apache XMLBeans store, with
 * single children Tp, Amt, CdtDbtInd and Dt and repeating children CdtLine and Avlbty. Each
 * accessor either locks monitor() and calls check_orphaned() itself or hands off to a base-class
 * helper, then finds, adds, inserts or removes children by qualified name in get_store(). Single
 * complex children come back as live XML objects or null, and CdtDbtInd also has a Java-enum
 * getter. Each repeating child can be reached through a live List view, a snapshot array, or
 * index-based get, set, insert, add and remove methods, which the List view itself calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalance8(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CashBalance8Impl extends XmlComplexContentImpl implements CashBalance8
{
    private static final long serialVersionUID = 1L;
    
    public CashBalance8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below; accessors match children only by this
     * namespace and local name, never by content.
     */
    private static final QName TP$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName CDTLINE$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtLine");
    private static final QName AMT$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final QName CDTDBTIND$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");
    private static final QName DT$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
    private static final QName AVLBTY$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Avlbty");
    
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 target = null;
            // Returns the live BalanceType13 child so callers can edit the document in place; null
            // means Tp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 tp)
    {
        // Kind 1 marks a single-valued child for the base helper: it reuses the first Tp if one
        // exists, appends one otherwise, and then writes tp's content into it.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 target = null;
            // Appends unconditionally, so calling this while a Tp already exists leaves two Tp
            // children, and getTp keeps returning the first; call it only when Tp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "CdtLine" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3> getCdtLineList()
    {
        // List view with no storage of its own: every call goes back to the index accessors, so it
        // always reflects the current CdtLine children, and each operation takes the lock
        // separately rather than as one unit.
        final class CdtLineList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3>
        {
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 get(int i)
                { return getCdtLineArray(i); }
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 o)
            {
                // Captures the element object found at i before the write, as List.set must return
                // the previous entry.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 old = getCdtLineArray(i);
                setCdtLineArray(i, o);
                return old;
            }
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 o)
                { insertNewCdtLine(i).set(o); }
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 old = getCdtLineArray(i);
                // After removal, later CdtLine children shift down, so index i now names the next
                // one.
                removeCdtLine(i);
                return old;
            }
            /**
             * Recounted on every call, so the size follows changes made through this view or
             * through the array methods.
             */
            public int size() { return sizeOfCdtLineArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps a reference to this object; each of its operations runs
            // check_orphaned again through the index accessors.
            return new CdtLineList();
        }
    }
    
    /**
     * Gets array of all "CdtLine" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3[] getCdtLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3>();
            // Collects every CdtLine child into a fresh list and then copies it into an array
            // sized to the count, so the result is a snapshot: zero length when none exist and
            // unaffected by later additions or removals, although each element is still a live
            // document object.
            get_store().find_all_element_users(CDTLINE$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CdtLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 getCdtLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3)get_store().find_element_user(CDTLINE$2, i);
            // Null means fewer than i+1 CdtLine children exist; i = 2 with two children throws
            // here, which also makes List.get meet its contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CdtLine" element
     */
    public int sizeOfCdtLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTLINE$2);
        }
    }
    
    /**
     * Sets array of all "CdtLine" element
     */
    public void setCdtLineArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3[] cdtLineArray)
    {
        check_orphaned();
        // Replaces the whole CdtLine sequence with the array's contents through the base helper;
        // an empty array leaves no CdtLine children.
        arraySetterHelper(cdtLineArray, CDTLINE$2);
    }
    
    /**
     * Sets ith "CdtLine" element
     */
    public void setCdtLineArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 cdtLine)
    {
        // Kind 2 marks an array item: the helper writes into the existing ith CdtLine and, unlike
        // the single-valued kind, throws IndexOutOfBoundsException rather than appending when it
        // is missing.
        generatedSetterHelperImpl(cdtLine, CDTLINE$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 insertNewCdtLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 target = null;
            // The new empty element goes before the current ith CdtLine: with three children,
            // insertNewCdtLine(1) moves the old indexes 1 and 2 to 2 and 3.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3)get_store().insert_element_user(CDTLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 addNewCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3 target = null;
            // Goes after all existing CdtLine children, so its index equals the
            // sizeOfCdtLineArray() value from before the call.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3)get_store().add_element_user(CDTLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CdtLine" element
     */
    public void removeCdtLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTLINE$2, i);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
            // Live ActiveOrHistoricCurrencyAndAmount child, or null when Amt is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Same single-valued write as setTp: reuses or appends the one Amt child.
        generatedSetterHelperImpl(amt, AMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, like addNewTp, so a second call creates a second Amt child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$4);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text comes back as the enum constant of its schema type, cast to
            // CreditDebitCode.Enum; a missing element gives null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode target = null;
            // Returns the typed XML child rather than the enum, so callers can inspect or validate
            // the raw value; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().find_element_user(CDTDBTIND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single CdtDbtInd child; setEnumValue then stores the constant's
            // string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$6);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode target = null;
            // Same find-or-add as setCdtDbtInd, but the value is copied from another
            // CreditDebitCode XML object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().add_element_user(CDTDBTIND$6);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice)get_store().find_element_user(DT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice dt)
    {
        // Single-valued write for Dt: reuses the first Dt or appends one, then copies dt's
        // content.
        generatedSetterHelperImpl(dt, DT$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice target = null;
            // Appends unconditionally; a second call leaves two Dt children and getDt still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice)get_store().add_element_user(DT$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1> getAvlbtyList()
    {
        // Same live-view pattern as CdtLineList, here over the Avlbty children through the Avlbty
        // index accessors.
        final class AvlbtyList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1>
        {
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 get(int i)
                { return getAvlbtyArray(i); }
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 old = getAvlbtyArray(i);
                setAvlbtyArray(i, o);
                return old;
            }
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 o)
                { insertNewAvlbty(i).set(o); }
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 old = getAvlbtyArray(i);
                removeAvlbty(i);
                return old;
            }
            public int size() { return sizeOfAvlbtyArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1>();
            // Snapshot of every Avlbty child in a new exactly sized array; zero length when there
            // are none.
            get_store().find_all_element_users(AVLBTY$10, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 target = null;
            // Null means no ith Avlbty exists, so i equal to the count or beyond throws
            // IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1)get_store().find_element_user(AVLBTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVLBTY$10);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1[] avlbtyArray)
    {
        check_orphaned();
        // Replaces the whole Avlbty sequence with the array's contents; an empty array leaves no
        // Avlbty children.
        arraySetterHelper(avlbtyArray, AVLBTY$10);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 avlbty)
    {
        // Array-item write: the ith Avlbty must already exist, otherwise the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(avlbty, AVLBTY$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 target = null;
            // The new empty Avlbty goes before the current ith one, and later indexes grow by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1)get_store().insert_element_user(AVLBTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1 target = null;
            // Appended after every existing Avlbty child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1)get_store().add_element_user(AVLBTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Avlbty children shift down by one.
            get_store().remove_element(AVLBTY$10, i);
        }
    }
}
