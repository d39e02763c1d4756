/*
 * Maps the child elements of one camt.053 cash balance XML element onto typed getters and setters
 * over the Apache XmlBeans store. Most accessors lock the shared monitor and call check_orphaned
 * so a detached object fails early. They then find, add, count or remove children by one of the
 * namespace-qualified names held in the QName constants. Single elements are read at index 0, and
 * an absent one yields null. The repeating Avlbty children are reached by index, as an array copy,
 * or through AvlbtyList, whose methods route back to the indexed accessors. Among the single
 * elements, only CdtLine has isSet and unset calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditLine2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashBalance3Impl extends XmlComplexContentImpl implements CashBalance3 {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class without further setup, so the instance
	 * keeps its element data in the store reached through get_store().
	 */
	public CashBalance3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local part together, so a child with the same
     * local name in another namespace is not found by these lookups.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","Tp");
    private static final QName CDTLINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","CdtLine");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","CdtDbtInd");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","Dt");
    private static final QName AVLBTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","Avlbty");

    /**
     * Returns the Tp child at index 0, or null when there is none; a null result means the element
     * is absent, not that it is empty.
     */
    public BalanceType12 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12 target = null;
            target = (BalanceType12)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Delegates to the base setter helper in singleton mode, which targets the Tp child at index
     * 0; this method does not enter the monitor block itself.
     */
    public void setTp(BalanceType12 Tp)
    {
        generatedSetterHelperImpl(Tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Tp child and returns it for the caller to fill. If a Tp already exists,
     * a second one is added, and getTp keeps returning the first.
     */
    public BalanceType12 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12 target = null;
            target = (BalanceType12)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    
    public CreditLine2 getCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLine2 target = null;
            target = (CreditLine2)get_store().find_element_user(CDTLINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests presence by counting CdtLine children: a count of 0 gives false, and 1 or more gives
     * true.
     */
    public boolean isSetCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTLINE_QNAME) != 0;
        }
    }

    
    public void setCdtLine(CreditLine2 CdtLine)
    {
        generatedSetterHelperImpl(CdtLine, CDTLINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    public CreditLine2 addNewCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLine2 target = null;
            target = (CreditLine2)get_store().add_element_user(CDTLINE_QNAME);
            return target;
        }
    }

    
    /**
     * Removes only the child at index 0. If two CdtLine children were added, one remains and
     * isSetCdtLine still returns true.
     */
    public void unsetCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTLINE_QNAME, 0);
        }
    }

    
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setAmt(ActiveOrHistoricCurrencyAndAmount Amt)
    {
        generatedSetterHelperImpl(Amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    
    /**
     * Reads the child as a plain simple value and casts its enumeration value to
     * CreditDebitCode.Enum; xgetCdtDbtInd gives the typed XML object instead.
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Returns the typed child node itself, or null when it is absent, so changes made through it
     * act on the document.
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Find-or-create: the first CdtDbtInd child is reused if present, otherwise one is appended,
     * so repeated calls overwrite one element instead of adding more.
     */
    public void setCdtDbtInd(CreditDebitCode.Enum CdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(CdtDbtInd);
        }
    }

    
    /**
     * Same find-or-create path as setCdtDbtInd, but the value comes from another CreditDebitCode
     * object through set() rather than from an enum constant.
     */
    public void xsetCdtDbtInd(CreditDebitCode CdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.set(CdtDbtInd);
        }
    }

    
    public DateAndDateTimeChoice getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            target = (DateAndDateTimeChoice)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setDt(DateAndDateTimeChoice Dt)
    {
        generatedSetterHelperImpl(Dt, DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    public DateAndDateTimeChoice addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            target = (DateAndDateTimeChoice)get_store().add_element_user(DT_QNAME);
            return target;
        }
    }

    
    /**
     * A new AvlbtyList is built on each call. It holds no copy of the children, so its size and
     * contents follow later changes made through any accessor.
     */
    public List<CashBalanceAvailability2> getAvlbtyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AvlbtyList();
        }
    }

    
    /**
     * Collects all Avlbty children into a fresh array. With no children it returns a zero-length
     * array, not null, and later changes to the document do not resize it.
     */
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CashBalanceAvailability2> targetList = new ArrayList<CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY_QNAME, targetList);
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Turns a null lookup into IndexOutOfBoundsException. For example, with two Avlbty children, i
     * = 2 finds nothing and throws.
     */
    public CashBalanceAvailability2 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVLBTY_QNAME);
        }
    }

    
    /**
     * Replaces the whole Avlbty sequence with the given array through the base array helper;
     * unlike the indexed calls, this method does not enter the monitor block itself.
     */
    public void setAvlbtyArray(CashBalanceAvailability2[] AvlbtyArray)
    {
        check_orphaned();
        arraySetterHelper(AvlbtyArray, AVLBTY_QNAME);
    }

    
    /**
     * Array-item mode targets the existing child at index i rather than adding a new one.
     */
    public void setAvlbtyArray(int i, CashBalanceAvailability2 Avlbty)
    {
        generatedSetterHelperImpl(Avlbty, AVLBTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    
    /**
     * Inserts a new empty child at position i and shifts later children up. For example, with
     * three children, insertNewAvlbty(1) moves the former entries at 1 and 2 to 2 and 3.
     */
    public CashBalanceAvailability2 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY_QNAME, i);
            return target;
        }
    }

    
    public CashBalanceAvailability2 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY_QNAME);
            return target;
        }
    }

    
    /**
     * Later children shift down after removal, so with three children, removing index 0 moves the
     * former index 2 to index 1.
     */
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVLBTY_QNAME, i);
        }
    }
    /**
     * Live list view backed by the Avlbty elements of this object.
     * 
     */
    private final class AvlbtyList extends AbstractList<CashBalanceAvailability2>
    {
        public CashBalanceAvailability2 get(int i)
        { return CashBalance3Impl.this.getAvlbtyArray(i); }

        /**
         * Reads the old element before overwriting it, so set returns the previous value as List
         * requires. The read and the write each take the monitor on their own.
         */
        public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
        {
            CashBalanceAvailability2 old = CashBalance3Impl.this.getAvlbtyArray(i);
            CashBalance3Impl.this.setAvlbtyArray(i, o);
            return old;
        }

        /**
         * Creates an empty child at position i and then fills it from o, giving the
         * insert-at-index behaviour that AbstractList expects from add(int, E).
         */
        public void add(int i, CashBalanceAvailability2 o)
        { CashBalance3Impl.this.insertNewAvlbty(i).set(o); }

        /**
         * Fetches the element before removing it so it can be returned. A bad index throws from
         * getAvlbtyArray before anything is removed.
         */
        public CashBalanceAvailability2 remove(int i)
        {
            CashBalanceAvailability2 old = CashBalance3Impl.this.getAvlbtyArray(i);
            CashBalance3Impl.this.removeAvlbty(i);
            return old;
        }

        /**
         * Counts the stored elements on each call, so iteration through AbstractList sees the
         * current number of children.
         */
        public int size()
        { return CashBalance3Impl.this.sizeOfAvlbtyArray(); }

    }

}
