/*
 * Maps one cash balance entry of an ISO 20022 camt.053.001.02 statement onto an XMLBeans node,
 * reading and writing its child elements Tp, CdtLine, Amt, CdtDbtInd, Dt and Avlbty. All children
 * live in the element store of the XmlComplexContentImpl base class and are looked up there by
 * qualified name. The get, add, isSet, unset and enum-setting methods lock the object's monitor
 * and check that the node is still attached before touching the store. Single-valued children are
 * always addressed at index 0, so their getters return null when the child is absent. Avlbty
 * repeats and is offered as indexed methods and as a live java.util.List view whose operations
 * call back into those methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditLine2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalance3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CashBalance3Impl extends XmlComplexContentImpl implements CashBalance3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this node and its
     * content.
     */
    public CashBalance3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a wrong value here would
     * make finds return nothing and adds create elements outside the schema.
     */
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName CDTLINE_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtLine");
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
    private static final javax.xml.namespace.QName DT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dt");
    private static final javax.xml.namespace.QName AVLBTY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Avlbty");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public BalanceType12 getTp()
    {
        // The lookup and return run under the node's monitor, so another thread using the same
        // document cannot change the store between them.
        synchronized (monitor())
        {
            // Stops before any store access if this node has been detached from its document.
            check_orphaned();
            BalanceType12 target = null;
            // Index 0 selects the first Tp child, the only one for this singleton element;
            // find_element_user yields null when there is none.
            target = (BalanceType12)get_store().find_element_user(TP_QNAME, 0);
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
    @Override
    public void setTp(BalanceType12 tp)
    {
        // Hands locking and the write to the XMLBeans base helper; the singleton kind tells it to
        // target the one Tp at index 0 rather than an array slot.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public BalanceType12 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12 target = null;
            // Adds a new empty Tp and returns it for the caller to fill; calling it while a Tp
            // already exists puts a second Tp in the store.
            target = (BalanceType12)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CdtLine" element
     */
    @Override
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
     * True if has "CdtLine" element
     */
    @Override
    public boolean isSetCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CdtLine is optional, so presence is tested by counting matching children; any count
            // above zero means set.
            return get_store().count_elements(CDTLINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtLine" element
     */
    @Override
    public void setCdtLine(CreditLine2 cdtLine)
    {
        generatedSetterHelperImpl(cdtLine, CDTLINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtLine" element
     */
    @Override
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
     * Unsets the "CdtLine" element
     */
    @Override
    public void unsetCdtLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CdtLine at index 0, after which getCdtLine returns null and isSetCdtLine
            // returns false.
            get_store().remove_element(CDTLINE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt is read like the other singletons, giving the typed amount node or null when the
            // element is missing.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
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
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is taken as a plain SimpleValue so that its text can be turned into an
            // enumeration constant instead of being returned as an XML node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its CreditDebitCode.Enum constant; the cast
            // depends on the schema typing CdtDbtInd as that enumeration.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed XML node itself, or null when absent, so callers can inspect or
            // validate it rather than just reading its enum value.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create step reuses an existing CdtDbtInd, so repeated calls rewrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // setEnumValue writes the constant as the element's text.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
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
            // set writes the given node's value into the element found or created above, leaving
            // the position of the element in the document unchanged.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    @Override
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
    
    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(DateAndDateTimeChoice dt)
    {
        // Same singleton helper as setTp, aimed at the Dt element at index 0.
        generatedSetterHelperImpl(dt, DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    @Override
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
     * Gets a live list view of all "Avlbty" elements
     */
    @Override
    public List<CashBalanceAvailability2> getAvlbtyList()
    {
        // The view keeps no elements of its own: each operation goes through the indexed Avlbty
        // methods, so it reflects changes made through any path, including other views.
        final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2>
        {
            @Override
            public CashBalanceAvailability2 get(int i)
                { return getAvlbtyArray(i); }
            
            @Override
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
            {
                // Reads the element at i before the write so it can be returned, as List.set
                // requires; a missing i throws IndexOutOfBoundsException before anything is
                // written.
                CashBalanceAvailability2 old = getAvlbtyArray(i);
                setAvlbtyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CashBalanceAvailability2 o)
                { insertNewAvlbty(i).set(o); }
            
            @Override
            public CashBalanceAvailability2 remove(int i)
            {
                // The element is fetched first because removeAvlbty returns nothing, and
                // List.remove must return what it removed.
                CashBalanceAvailability2 old = getAvlbtyArray(i);
                removeAvlbty(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAvlbtyArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later operation on the view takes
        // the monitor again through the method it calls.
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
    @Override
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            // Collects every Avlbty child in document order and then copies the references into an
            // array of the same length, so an empty store gives a zero-length array, never null;
            // the array does not follow later changes to the store.
            get_store().find_all_element_users(AVLBTY_QNAME, targetList);
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY_QNAME, i);
            // Unlike the singleton getters, a missing position throws instead of returning null;
            // with three elements, i = 3 throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVLBTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        // Runs the orphan check without taking the monitor and then passes the whole array to the
        // base helper, which makes the Avlbty children match it.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY_QNAME);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // The array-item kind makes the base helper write into the existing element at index i
        // instead of the singleton slot.
        generatedSetterHelperImpl(avlbty, AVLBTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Puts a new empty element at position i and moves the former element i and those
            // after it up by one index.
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // The new element goes after the existing ones, so it ends up at index
            // sizeOfAvlbtyArray() - 1.
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by rising index skips
            // every element that follows a removed one.
            get_store().remove_element(AVLBTY_QNAME, i);
        }
    }
}
