/*
 * Exposes an XML complex type whose children are four optional single amount elements and one
 * repeating PrtryAmt element, each read and written through an XMLBeans store. Each single element
 * has the same set of accessors: get returns the first match or null, isSet counts matches, set
 * replaces, addNew appends, and unset removes index 0. The repeating element is reachable by
 * index, as a snapshot array, or as a live List view. That List view forwards every operation back
 * to this object's indexed methods, so it never caches state of its own. Work is done under the
 * store's monitor after an orphan check, except the whole-array setter.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails4;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchange3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchange3
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and is passed up unchanged. It is what
     * lets the store build the right typed child objects.
     */
    public AmountAndCurrencyExchange3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only link between the accessors and the store. A lookup with a
     * different namespace would find nothing.
     */
    private static final QName INSTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "InstdAmt");
    private static final QName TXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TxAmt");
    private static final QName CNTRVALAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CntrValAmt");
    private static final QName ANNCDPSTNGAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AnncdPstngAmt");
    private static final QName PRTRYAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "PrtryAmt");

    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // The result is the live child at index 0, so edits made through it change the
            // document. Absence gives null.
            target = (AmountAndCurrencyExchangeDetails3) get_store().find_element_user(INSTDAMT_QNAME, 0);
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
            // A count test rather than a lookup, so true means at least one InstdAmt child exists.
            return get_store().count_elements(INSTDAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt)
    {
        // The library helper with the singleton kind locates InstdAmt at index 0, creates it if
        // missing, and copies the argument's content into it.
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
            // add_element_user always appends. If InstdAmt already exists, this produces a second
            // element, while getInstdAmt and unsetInstdAmt keep acting on the first. To keep
            // exactly one element, call this only when isSetInstdAmt is false.
            target = (AmountAndCurrencyExchangeDetails3) get_store().add_element_user(INSTDAMT_QNAME);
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
            // Removes only the first InstdAmt child. The other amount elements are not affected.
            get_store().remove_element(INSTDAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TxAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // TxAmt follows the same rules as InstdAmt: the live first match, or null.
            target = (AmountAndCurrencyExchangeDetails3) get_store().find_element_user(TXAMT_QNAME, 0);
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
        // Create-or-replace on TxAmt index 0, which works the same way as setInstdAmt.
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
            target = (AmountAndCurrencyExchangeDetails3) get_store().add_element_user(TXAMT_QNAME);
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
            // CntrValAmt is read the same way: the first child, returned live, or null when
            // missing.
            target = (AmountAndCurrencyExchangeDetails3) get_store().find_element_user(CNTRVALAMT_QNAME, 0);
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
            // This appends unconditionally, so calling it while CntrValAmt is set leaves two
            // elements.
            target = (AmountAndCurrencyExchangeDetails3) get_store().add_element_user(CNTRVALAMT_QNAME);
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
            // AnncdPstngAmt is read the same way: the first child, returned live, or null when
            // missing.
            target = (AmountAndCurrencyExchangeDetails3) get_store().find_element_user(ANNCDPSTNGAMT_QNAME, 0);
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
            // This appends unconditionally, so calling it while AnncdPstngAmt is set leaves two
            // elements.
            target = (AmountAndCurrencyExchangeDetails3) get_store().add_element_user(ANNCDPSTNGAMT_QNAME);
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
     * Gets a List of "PrtryAmt" elements
     */
    @Override
    public List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call. It holds no copy of the elements, so its
            // size and contents follow later changes to the document.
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
            // The store fills a temporary list with every PrtryAmt child in document order. The
            // list is then copied into an array sized to match. The array is a snapshot: later
            // inserts or removals do not change it, although its entries are still the live
            // elements.
            java.util.List<AmountAndCurrencyExchangeDetails4> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRTRYAMT_QNAME, targetList);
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
            // The index is passed straight to the store. A null result, for example i equal to the
            // current count, is turned into IndexOutOfBoundsException, so callers never receive
            // null here.
            target = (AmountAndCurrencyExchangeDetails4) get_store().find_element_user(PRTRYAMT_QNAME, i);
            if (target == null)
            {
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
            // This count is the valid index range for the indexed methods. With three PrtryAmt
            // children, indices 0 to 2 are valid.
            return get_store().count_elements(PRTRYAMT_QNAME);
        }
    }

    /**
     * Sets array of all "PrtryAmt" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray)
    {
        check_orphaned();
        // The library helper makes the PrtryAmt children match the given array.
        arraySetterHelper(prtryAmtArray, PRTRYAMT_QNAME);
    }

    /**
     * Sets ith "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt)
    {
        // The array-item kind copies the argument into the existing element at i and does not
        // create one. An index past the end fails instead of growing the sequence.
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
            // Inserts a new empty PrtryAmt at position i and shifts the later elements up by one.
            // With two children, inserting at 0 makes the old first element index 1.
            target = (AmountAndCurrencyExchangeDetails4) get_store().insert_element_user(PRTRYAMT_QNAME, i);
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
            // Appends after the last PrtryAmt. With three children, the new element becomes index
            // 3.
            target = (AmountAndCurrencyExchangeDetails4) get_store().add_element_user(PRTRYAMT_QNAME);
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
            // Removing at i shifts every later PrtryAmt down by one index.
            get_store().remove_element(PRTRYAMT_QNAME, i);
        }
    }

    /**
     * Live list view backed by the "PrtryAmt" elements.
     */
    private class PrtryAmtList extends AbstractList<AmountAndCurrencyExchangeDetails4>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index raises
         * IndexOutOfBoundsException as the List contract expects.
         */
        @Override
        public AmountAndCurrencyExchangeDetails4 get(int i)
        {
            return AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
        }

        @Override
        public AmountAndCurrencyExchangeDetails4 set(int i, AmountAndCurrencyExchangeDetails4 o)
        {
            // The element is fetched before the write, so a bad index fails before anything is
            // changed.
            AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
            AmountAndCurrencyExchange3Impl.this.setPrtryAmtArray(i, o);
            return old;
        }

        @Override
        public void add(int i, AmountAndCurrencyExchangeDetails4 o)
        {
            // Inserts an empty element at i and copies o's content into it. The stored element is
            // therefore a new object, not o itself.
            AmountAndCurrencyExchange3Impl.this.insertNewPrtryAmt(i).set(o);
        }

        @Override
        public AmountAndCurrencyExchangeDetails4 remove(int i)
        {
            // The element is read first, which checks the index before removal and yields the
            // object that was removed.
            AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
            AmountAndCurrencyExchange3Impl.this.removePrtryAmt(i);
            return old;
        }

        @Override
        public int size()
        {
            // The size is read from the store on every call, so iteration and bounds checks see
            // the current number of PrtryAmt children.
            return AmountAndCurrencyExchange3Impl.this.sizeOfPrtryAmtArray();
        }
    }
}
