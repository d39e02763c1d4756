/*
 * Binds one complex XML element whose children are four single amount elements that may be absent
 * (InstdAmt, TxAmt, CntrValAmt, AnncdPstngAmt) and a repeating PrtryAmt element, all in the
 * camt.054.001.04 namespace. The class keeps no fields for them, and every accessor goes to the
 * backing store by qualified name and index, so returned objects are live nodes of the document.
 * Each single element has get, isSet, set, addNew and unset methods, while the repeating one has
 * indexed get, set, insert and remove, a count, an array snapshot and a live List view built on
 * those indexed methods. Store access happens under monitor() after check_orphaned, so a
 * disconnected object is rejected before the store is touched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchangeDetails4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmountAndCurrencyExchange3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchange3
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchange3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the camt.054.001.04 namespace, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName INSTD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "InstdAmt");
    private static final QName TX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxAmt");
    private static final QName CNTR_VAL_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CntrValAmt");
    private static final QName ANNCD_PSTNG_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AnncdPstngAmt");
    private static final QName PRTRY_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PrtryAmt");
    
    /**
     * Gets the "InstdAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Only index 0 is read, and the result is the child node itself, so edits made on it
            // change the document, while null means the element is absent.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(INSTD_AMT_QNAME, 0);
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
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no child object is fetched or created.
            return get_store().count_elements(INSTD_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt)
    {
        // Kind 1 is the base helper's single-element mode, which overwrites the InstdAmt at index
        // 0 or adds one when it is absent.
        generatedSetterHelperImpl(instdAmt, INSTD_AMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Creates an empty child through the store and hands back the live node for the caller
            // to fill in place.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(INSTD_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetInstdAmt reports false if that was
            // the only one.
            get_store().remove_element(INSTD_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TxAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Same lookup as getInstdAmt but for TxAmt: index 0 only, and null when absent.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(TX_AMT_QNAME, 0);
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
    public boolean isSetTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TX_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TxAmt" element
     */
    public void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt)
    {
        // Overwrites TxAmt in place when it is present and otherwise adds it, using the
        // single-element mode.
        generatedSetterHelperImpl(txAmt, TX_AMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TxAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Adds a new TxAmt node through the store instead of reusing an existing one.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(TX_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TxAmt" element
     */
    public void unsetTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TX_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CntrValAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Null means there is no CntrValAmt, and a non-null result is the live node in the
            // document.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(CNTR_VAL_AMT_QNAME, 0);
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
    public boolean isSetCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CNTR_VAL_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CntrValAmt" element
     */
    public void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt)
    {
        // Uses the same kind-1 mode as the other single elements, writing or creating the element
        // at index 0.
        generatedSetterHelperImpl(cntrValAmt, CNTR_VAL_AMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(CNTR_VAL_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CntrValAmt" element
     */
    public void unsetCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CNTR_VAL_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AnncdPstngAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Null signals that AnncdPstngAmt is missing, so check for it or call
            // isSetAnncdPstngAmt before use.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(ANNCD_PSTNG_AMT_QNAME, 0);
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
    public boolean isSetAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNCD_PSTNG_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AnncdPstngAmt" element
     */
    public void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt)
    {
        generatedSetterHelperImpl(anncdPstngAmt, ANNCD_PSTNG_AMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(ANNCD_PSTNG_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AnncdPstngAmt" element
     */
    public void unsetAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AnncdPstngAmt is removed.
            get_store().remove_element(ANNCD_PSTNG_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of all "PrtryAmt" elements
     */
    public List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList()
    {
        // The local class stores no elements, so each call reads the current document and changes
        // made through the list or through the indexed accessors are seen by both.
        final class PrtryAmtList extends AbstractList<AmountAndCurrencyExchangeDetails4>
        {
            public AmountAndCurrencyExchangeDetails4 get(int i)
                { return AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i); }
            
            /**
             * The old node is fetched before replacing, so the caller gets what was at i, and an
             * index with no element throws IndexOutOfBoundsException from getPrtryAmtArray(i).
             */
            public AmountAndCurrencyExchangeDetails4 set(int i, AmountAndCurrencyExchangeDetails4 o)
            {
                AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
                AmountAndCurrencyExchange3Impl.this.setPrtryAmtArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o. With two PrtryAmt elements,
             * add(1, o) puts the new one at index 1, moves the old index 1 to index 2, and size()
             * becomes 3. The inherited add(o) calls this with size(), which appends.
             */
            public void add(int i, AmountAndCurrencyExchangeDetails4 o)
                { AmountAndCurrencyExchange3Impl.this.insertNewPrtryAmt(i).set(o); }
            
            /**
             * The element is read before removal so it can be returned, as List.remove requires.
             */
            public AmountAndCurrencyExchangeDetails4 remove(int i)
            {
                AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
                AmountAndCurrencyExchange3Impl.this.removePrtryAmt(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so elements added through addNewPrtryAmt are
             * included.
             */
            public int size()
                { return AmountAndCurrencyExchange3Impl.this.sizeOfPrtryAmtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call and holds only a reference to this object.
            return new PrtryAmtList();
        }
    }
    
    /**
     * Gets array of all "PrtryAmt" elements
     * @deprecated
     */
    @Deprecated
    public AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray()
    {
        // Returns a snapshot whose length and contents are fixed when called, so later adds or
        // removes do not change it, and with no PrtryAmt elements it returns a zero-length array
        // rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            List<AmountAndCurrencyExchangeDetails4> targetList = new ArrayList<AmountAndCurrencyExchangeDetails4>();
            get_store().find_all_element_users(PRTRY_AMT_QNAME, targetList);
            AmountAndCurrencyExchangeDetails4[] result = new AmountAndCurrencyExchangeDetails4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrtryAmt" element
     */
    public AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null,
            // for example i = 2 when only two PrtryAmt elements exist.
            target = (AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRY_AMT_QNAME, i);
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
    public int sizeOfPrtryAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_AMT_QNAME);
        }
    }
    
    /**
     * Sets array of all "PrtryAmt" element
     */
    public void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray)
    {
        check_orphaned();
        // Replaces the whole PrtryAmt sequence with the entries of the given array through the
        // base helper.
        arraySetterHelper(prtryAmtArray, PRTRY_AMT_QNAME);
    }
    
    /**
     * Sets ith "PrtryAmt" element
     */
    public void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt)
    {
        // Kind 2 is the array-item mode, which replaces the element already at index i, so use
        // insertNewPrtryAmt or addNewPrtryAmt to grow the sequence.
        generatedSetterHelperImpl(prtryAmt, PRTRY_AMT_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    public AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            // Later PrtryAmt elements shift up by one index.
            target = (AmountAndCurrencyExchangeDetails4)get_store().insert_element_user(PRTRY_AMT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    public AmountAndCurrencyExchangeDetails4 addNewPrtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            // The new node lands after the existing ones, so its index equals the previous
            // sizeOfPrtryAmtArray().
            target = (AmountAndCurrencyExchangeDetails4)get_store().add_element_user(PRTRY_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrtryAmt" element
     */
    public void removePrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so when deleting several, remove from the
            // highest index downward.
            get_store().remove_element(PRTRY_AMT_QNAME, i);
        }
    }
}
