/*
 * Exposes four child elements of one XML complex value: TtlNtries, TtlCdtNtries and TtlDbtNtries
 * are always addressed at index 0, and TtlNtriesPerBkTxCd repeats and is addressed by position.
 * Every read and edit goes through the XmlBeans store of this node, and the hand-written accessors
 * lock on monitor() after check_orphaned. Single-element setters and the indexed array setter
 * delegate to XmlBeans setter helpers instead. The List returned by getTtlNtriesPerBkTxCdList
 * holds no data of its own. It forwards get, set, add, remove and size to the indexed array
 * methods, so it reflects the store at the moment of each call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TotalTransactions6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TotalsPerBankTransactionCode5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTransactions6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TotalTransactions6Impl extends XmlComplexContentImpl implements TotalTransactions6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this node to it.
     */
    public TotalTransactions6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace. The first three are used only at index 0, and the last
     * is used by the list and array methods.
     */
    private static final QName TTLNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlNtries");
    private static final QName TTLCDTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlCdtNtries");
    private static final QName TTLDBTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlDbtNtries");
    private static final QName TTLNTRIESPERBKTXCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlNtriesPerBkTxCd");
    
    
    /**
     * Gets the "TtlNtries" element
     */
    public NumberAndSumOfTransactions4 getTtlNtries()
    {
        // The lock plus check_orphaned keeps the lookup consistent and refuses to read from a node
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions4 target = null;
            target = (NumberAndSumOfTransactions4)get_store().find_element_user(TTLNTRIES_QNAME, 0);
            // A missing TtlNtries yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlNtries" element
     */
    public boolean isSetTtlNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TtlNtries children.
            return get_store().count_elements(TTLNTRIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlNtries" element
     */
    public void setTtlNtries(NumberAndSumOfTransactions4 ttlNtries)
    {
        // Takes no lock here. The singleton-kind helper finds TtlNtries at index 0, adds it if
        // absent, and copies ttlNtries into it, so repeated calls never create a second element.
        generatedSetterHelperImpl(ttlNtries, TTLNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    public NumberAndSumOfTransactions4 addNewTtlNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions4 target = null;
            // add_element_user appends a new empty element even when TtlNtries already exists.
            // Calling this twice leaves two, and getTtlNtries then returns the first.
            target = (NumberAndSumOfTransactions4)get_store().add_element_user(TTLNTRIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlNtries" element
     */
    public void unsetTtlNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TtlNtries child.
            get_store().remove_element(TTLNTRIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TtlCdtNtries" element
     */
    public NumberAndSumOfTransactions1 getTtlCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // TtlCdtNtries uses NumberAndSumOfTransactions1, unlike TtlNtries, and it likewise
            // returns null when absent.
            target = (NumberAndSumOfTransactions1)get_store().find_element_user(TTLCDTNTRIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlCdtNtries" element
     */
    public boolean isSetTtlCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLCDTNTRIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlCdtNtries" element
     */
    public void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries)
    {
        // The singleton helper replaces or creates the first TtlCdtNtries, as setTtlNtries does
        // for its element.
        generatedSetterHelperImpl(ttlCdtNtries, TTLCDTNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewTtlCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Appends an empty TtlCdtNtries next to any existing one instead of replacing it.
            target = (NumberAndSumOfTransactions1)get_store().add_element_user(TTLCDTNTRIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlCdtNtries" element
     */
    public void unsetTtlCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLCDTNTRIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TtlDbtNtries" element
     */
    public NumberAndSumOfTransactions1 getTtlDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Returns null when TtlDbtNtries is absent. It shares its type with TtlCdtNtries.
            target = (NumberAndSumOfTransactions1)get_store().find_element_user(TTLDBTNTRIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlDbtNtries" element
     */
    public boolean isSetTtlDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLDBTNTRIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlDbtNtries" element
     */
    public void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries)
    {
        // Creates the first TtlDbtNtries if it is missing, otherwise copies the value over it.
        generatedSetterHelperImpl(ttlDbtNtries, TTLDBTNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewTtlDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Appends another empty TtlDbtNtries, even if one is already present.
            target = (NumberAndSumOfTransactions1)get_store().add_element_user(TTLDBTNTRIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlDbtNtries" element
     */
    public void unsetTtlDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLDBTNTRIES_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    public java.util.List<TotalsPerBankTransactionCode5> getTtlNtriesPerBkTxCdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new wrapper that keeps no copy of the elements. The lock only
            // covers creating it. Each forwarded method locks again on its own, so a sequence such
            // as get followed by set is not atomic.
            return new java.util.AbstractList<TotalsPerBankTransactionCode5>()
            {
                @Override
                public TotalsPerBankTransactionCode5 get(int i)
                    { return getTtlNtriesPerBkTxCdArray(i); }
                // The element at i is fetched first, so an out-of-range i throws
                // IndexOutOfBoundsException before anything changes.
                @Override
                public TotalsPerBankTransactionCode5 set(int i, TotalsPerBankTransactionCode5 o)
                {
                    TotalsPerBankTransactionCode5 old = getTtlNtriesPerBkTxCdArray(i);
                    setTtlNtriesPerBkTxCdArray(i, o);
                    return old;
                }
                // Inserts a new empty element at position i, then copies o into it.
                @Override
                public void add(int i, TotalsPerBankTransactionCode5 o)
                    { insertNewTtlNtriesPerBkTxCd(i).set(o); }
                // Fetching first makes an invalid index throw before removal, and returns the
                // element that was at i.
                @Override
                public TotalsPerBankTransactionCode5 remove(int i)
                {
                    TotalsPerBankTransactionCode5 old = getTtlNtriesPerBkTxCdArray(i);
                    removeTtlNtriesPerBkTxCd(i);
                    return old;
                }
                // Size is recounted from the store on every call.
                @Override
                public int size()
                    { return sizeOfTtlNtriesPerBkTxCdArray(); }
            };
        }
    }
    
    /**
     * Gets table of all "TtlNtriesPerBkTxCd" elements
     */
    @Deprecated
    public TotalsPerBankTransactionCode5[] getTtlNtriesPerBkTxCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TtlNtriesPerBkTxCd child in document order, then copies them into a
            // typed array sized to the count. With no children the result is a zero-length array,
            // not null.
            java.util.List<TotalsPerBankTransactionCode5> targetList = new java.util.ArrayList<TotalsPerBankTransactionCode5>();
            get_store().find_all_element_users(TTLNTRIESPERBKTXCD_QNAME, targetList);
            TotalsPerBankTransactionCode5[] result = new TotalsPerBankTransactionCode5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode5 getTtlNtriesPerBkTxCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsPerBankTransactionCode5 target = null;
            target = (TotalsPerBankTransactionCode5)get_store().find_element_user(TTLNTRIESPERBKTXCD_QNAME, i);
            // Unlike the single-element getters, a missing position throws instead of returning
            // null. For example, i = 2 with two elements present throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    public int sizeOfTtlNtriesPerBkTxCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TtlNtriesPerBkTxCd child, and this count is the list's size.
            return get_store().count_elements(TTLNTRIESPERBKTXCD_QNAME);
        }
    }
    
    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode5[] ttlNtriesPerBkTxCdArray)
    {
        check_orphaned();
        // arraySetterHelper makes the TtlNtriesPerBkTxCd children match the given array in count
        // and content.
        arraySetterHelper(ttlNtriesPerBkTxCdArray, TTLNTRIESPERBKTXCD_QNAME);
    }
    
    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode5 ttlNtriesPerBkTxCd)
    {
        // With the array-item kind the element at position i must already exist, otherwise
        // IndexOutOfBoundsException is thrown, so this setter cannot append.
        generatedSetterHelperImpl(ttlNtriesPerBkTxCd, TTLNTRIESPERBKTXCD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode5 insertNewTtlNtriesPerBkTxCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsPerBankTransactionCode5 target = null;
            // Inserts at position i and shifts the element previously at i, and every one after
            // it, one place later.
            target = (TotalsPerBankTransactionCode5)get_store().insert_element_user(TTLNTRIESPERBKTXCD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode5 addNewTtlNtriesPerBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalsPerBankTransactionCode5 target = null;
            // Always appends at the end, after any existing TtlNtriesPerBkTxCd children.
            target = (TotalsPerBankTransactionCode5)get_store().add_element_user(TTLNTRIESPERBKTXCD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    public void removeTtlNtriesPerBkTxCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, removing i = 0 from three leaves the
            // former second and third at positions 0 and 1.
            get_store().remove_element(TTLNTRIESPERBKTXCD_QNAME, i);
        }
    }
}
