/*
 * Binds the camt.053 AmountAndCurrencyExchange3 element through XMLBeans. It has four optional
 * single children (InstdAmt, TxAmt, CntrValAmt, AnncdPstngAmt) typed
 * AmountAndCurrencyExchangeDetails3, and a repeating PrtryAmt child typed
 * AmountAndCurrencyExchangeDetails4. Each accessor locks the document's monitor, checks that the
 * node is still attached, and reads or edits children in the XMLBeans store by qualified name and
 * position. The single children share one pattern: get returns the first match or null, isSet
 * counts matches, set copies a value into position 0, addNew appends, and unset removes position
 * 0. PrtryAmt adds indexed access, a bulk array setter and a live List view, whose every call goes
 * back through the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchange3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchange3 {
    private static final long serialVersionUID = 1L;

    public AmountAndCurrencyExchange3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names locate each child in the store; all share the camt.053.001.02 namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final QName INSTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "InstdAmt");
    private static final QName TXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TxAmt");
    private static final QName CNTRVALAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CntrValAmt");
    private static final QName ANNCDPSTNGAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AnncdPstngAmt");
    private static final QName PRTRYAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PrtryAmt");

    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getInstdAmt()
    {
        // Locking the document-wide monitor keeps this read consistent with writes made from other
        // threads on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Only index 0 is read; any further InstdAmt children in the document are not
            // reachable through this getter.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(INSTDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAmt" element
     */
    @Override
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true, including a
            // document that holds duplicates.
            return get_store().count_elements(INSTDAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt)
    {
        // The helper does its own locking. For the singleton kind it writes into the existing
        // first InstdAmt, or a newly created one, and copies instdAmt's content instead of
        // attaching the passed object.
        generatedSetterHelperImpl(instdAmt, INSTDAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Appends even if an InstdAmt already exists; getInstdAmt keeps returning the first
            // one.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(INSTDAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdAmt" element
     */
    @Override
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(INSTDAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TxAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getTxAmt()
    {
        // TxAmt, CntrValAmt and AnncdPstngAmt below repeat the InstdAmt accessors, differing only
        // in the QName they use.
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(TXAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TxAmt" element
     */
    @Override
    public boolean isSetTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TxAmt" element
     */
    @Override
    public void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt)
    {
        generatedSetterHelperImpl(txAmt, TXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TxAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(TXAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TxAmt" element
     */
    @Override
    public void unsetTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "CntrValAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(CNTRVALAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CntrValAmt" element
     */
    @Override
    public boolean isSetCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CNTRVALAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CntrValAmt" element
     */
    @Override
    public void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt)
    {
        generatedSetterHelperImpl(cntrValAmt, CNTRVALAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(CNTRVALAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CntrValAmt" element
     */
    @Override
    public void unsetCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CNTRVALAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "AnncdPstngAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(ANNCDPSTNGAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnncdPstngAmt" element
     */
    @Override
    public boolean isSetAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNCDPSTNGAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AnncdPstngAmt" element
     */
    @Override
    public void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt)
    {
        generatedSetterHelperImpl(anncdPstngAmt, ANNCDPSTNGAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(ANNCDPSTNGAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AnncdPstngAmt" element
     */
    @Override
    public void unsetAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNCDPSTNGAMT_QNAME, 0);
        }
    }

    /**
     * Gets a live list of all "PrtryAmt" elements
     */
    @Override
    public List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call. It holds no copy, so its size and items
            // follow the store as elements are added or removed by any path.
            return new PrtryAmtList();
        }
    }

    /**
     * Gets array of all "PrtryAmt" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AmountAndCurrencyExchangeDetails4> targetList = new ArrayList<>();
            // Collects every PrtryAmt in document order. The array's length is fixed at this
            // moment, but its items are the store's own nodes, not copies.
            get_store().find_all_element_users(PRTRYAMT_QNAME, targetList);
            // Because the array is sized exactly, toArray fills it in place and returns that same
            // array.
            AmountAndCurrencyExchangeDetails4[] result = new AmountAndCurrencyExchangeDetails4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            target = (AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRYAMT_QNAME, i);
            if (target == null)
            {
                // The store returns null past the last element. With two PrtryAmt children, i=0
                // and i=1 return nodes, while i=2 ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrtryAmt" element
     */
    @Override
    public int sizeOfPrtryAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYAMT_QNAME);
        }
    }

    /**
     * Sets array of all "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray)
    {
        // arraySetterHelper replaces the current PrtryAmt sequence with the given items, so after
        // the call the count matches the array length.
        check_orphaned();
        arraySetterHelper(prtryAmtArray, PRTRYAMT_QNAME);
    }

    /**
     * Sets ith "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt)
    {
        // The array-item kind only overwrites an existing ith element in place and never appends,
        // so i must be below sizeOfPrtryAmtArray.
        generatedSetterHelperImpl(prtryAmt, PRTRYAMT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            // The new empty element takes position i, and the elements from i onward shift up by
            // one.
            target = (AmountAndCurrencyExchangeDetails4)get_store().insert_element_user(PRTRYAMT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 addNewPrtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            target = (AmountAndCurrencyExchangeDetails4)get_store().add_element_user(PRTRYAMT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PrtryAmt" element
     */
    @Override
    public void removePrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call are off by one
            // after it.
            get_store().remove_element(PRTRYAMT_QNAME, i);
        }
    }

    /**
     * List view of the "PrtryAmt" elements; changes to the list update the document.
     */
    private class PrtryAmtList extends AbstractList<AmountAndCurrencyExchangeDetails4>
    {
        @Override
        public AmountAndCurrencyExchangeDetails4 get(int i)
        { return getPrtryAmtArray(i); }

        @Override
        public AmountAndCurrencyExchangeDetails4 set(int i, AmountAndCurrencyExchangeDetails4 o)
        {
            // setPrtryAmtArray copies o's content into this same store node. The object returned
            // as old therefore shows the new content after the call, not the previous values.
            AmountAndCurrencyExchangeDetails4 old = getPrtryAmtArray(i);
            setPrtryAmtArray(i, o);
            return old;
        }

        @Override
        public void add(int i, AmountAndCurrencyExchangeDetails4 o)
        { insertNewPrtryAmt(i).set(o); }

        @Override
        public AmountAndCurrencyExchangeDetails4 remove(int i)
        {
            // The element is captured before removal so it can be returned, as List.remove
            // requires.
            AmountAndCurrencyExchangeDetails4 old = getPrtryAmtArray(i);
            removePrtryAmt(i);
            return old;
        }

        @Override
        public int size()
        { return sizeOfPrtryAmtArray(); }
    }
}
