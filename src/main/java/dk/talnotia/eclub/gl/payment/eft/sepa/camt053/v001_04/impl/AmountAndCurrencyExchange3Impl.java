/*
 * Maps a camt.053 amount-and-exchange element onto XMLBeans, with four optional single child
 * amounts and one repeating PrtryAmt sequence. All of these live in the node's backing store
 * rather than in Java fields. Each accessor that reads or changes the store synchronizes on the
 * monitor and calls check_orphaned first, so operations on one document run one at a time and a
 * detached node is rejected. Single children are found and removed at index 0, tested by counting
 * and replaced through the singleton setter helper. The PrtryAmt methods address children by
 * position, and getPrtryAmtList wraps those indexed calls in a live java.util.List view.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchange3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchange3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by the camt.053.001.04 namespace, so a lookup made with any
     * other namespace URI would not match them.
     */
    private static final javax.xml.namespace.QName INSTDAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "InstdAmt");
    private static final javax.xml.namespace.QName TXAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxAmt");
    private static final javax.xml.namespace.QName CNTRVALAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CntrValAmt");
    private static final javax.xml.namespace.QName ANNCDPSTNGAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AnncdPstngAmt");
    /**
     * PrtryAmt is the only repeating child; the list view, the array accessors and the insert, add
     * and remove methods all share this QName.
     */
    private static final javax.xml.namespace.QName PRTRYAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PrtryAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // Index 0 picks the first InstdAmt child; the store gives null when there is none, so
            // an absent optional element reads as null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(INSTDAMT$0, 0);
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
            // Presence is found by counting matching children, so any count above zero reports
            // true.
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 instdAmt)
    {
        // The singleton helper writes into the child at index 0 and creates it when it is absent,
        // so repeated calls replace the value instead of appending.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // This always adds another child, so call it only while isSetInstdAmt is false; a
            // second call leaves two InstdAmt children, and getInstdAmt still reads the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(INSTDAMT$0);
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
            // Removes only the child at index 0, which is the same one getInstdAmt returns.
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "TxAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 getTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // This uses the same index-0 lookup as the other single children; an absent TxAmt
            // gives null, whereas getPrtryAmtArray(int) throws for a missing entry.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(TXAMT$2, 0);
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
            return get_store().count_elements(TXAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TxAmt" element
     */
    public void setTxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 txAmt)
    {
        // The content of txAmt is copied into this node's own TxAmt child, so later changes to the
        // argument do not reach the tree.
        generatedSetterHelperImpl(txAmt, TXAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 addNewTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // The new child starts empty and is returned for the caller to fill in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(TXAMT$2);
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
            get_store().remove_element(TXAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CntrValAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 getCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // An absent CntrValAmt yields null, so callers should test the result or call
            // isSetCntrValAmt first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(CNTRVALAMT$4, 0);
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
            return get_store().count_elements(CNTRVALAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CntrValAmt" element
     */
    public void setCntrValAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 cntrValAmt)
    {
        // Like the other single setters, this creates CntrValAmt on the first call and overwrites
        // it on later ones.
        generatedSetterHelperImpl(cntrValAmt, CNTRVALAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 addNewCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // This adds a child without checking for an existing one, so it suits building a fresh
            // node where CntrValAmt is still unset.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(CNTRVALAMT$4);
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
            // After this call isSetCntrValAmt reports false, provided only one CntrValAmt was
            // present.
            get_store().remove_element(CNTRVALAMT$4, 0);
        }
    }
    
    /**
     * Gets the "AnncdPstngAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // The result is the live child in the store, so changes made through it change this
            // document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(ANNCDPSTNGAMT$6, 0);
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
            // Returns false for a freshly created node, until setAnncdPstngAmt or
            // addNewAnncdPstngAmt has run.
            return get_store().count_elements(ANNCDPSTNGAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "AnncdPstngAmt" element
     */
    public void setAnncdPstngAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 anncdPstngAmt)
    {
        // Index 0 plus the singleton kind make this a replace-or-create write, the same as the
        // other three single amounts.
        generatedSetterHelperImpl(anncdPstngAmt, ANNCDPSTNGAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3 target = null;
            // The new AnncdPstngAmt child is empty and must be filled by the caller before the
            // document is complete.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(ANNCDPSTNGAMT$6);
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
            // Drops the first AnncdPstngAmt from the store; after that, getAnncdPstngAmt returns
            // null when no other copy remains.
            get_store().remove_element(ANNCDPSTNGAMT$6, 0);
        }
    }
    
    /**
     * Gets a List of "PrtryAmt" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4> getPrtryAmtList()
    {
        // This is a local inner class, so each list is bound to the node that created it and every
        // call reads the store afresh; nothing is cached, and changes made through the array
        // methods show up at once in size and get.
        final class PrtryAmtList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4>
        {
            /**
             * Delegates to getPrtryAmtArray(int), so an index past the end throws
             * IndexOutOfBoundsException, as AbstractList callers expect.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 get(int i)
                { return AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 o)
            {
                // The old element is fetched before the overwrite so that the method can return
                // the previous value, as List.set requires.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
                AmountAndCurrencyExchange3Impl.this.setPrtryAmtArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty PrtryAmt at i and then copies o into it. With three entries,
             * add(1, o) puts o's content at index 1 and moves the old entries at 1 and 2 to 2 and
             * 3. AbstractList's add(E) calls this with i equal to size, which appends.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 o)
                { AmountAndCurrencyExchange3Impl.this.insertNewPrtryAmt(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 remove(int i)
            {
                // The element is captured before removal so that the method can return the entry
                // it dropped, as List.remove requires.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
                AmountAndCurrencyExchange3Impl.this.removePrtryAmt(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, and AbstractList's iterator and
             * add(E) depend on that count.
             */
            @Override
            public int size()
                { return AmountAndCurrencyExchange3Impl.this.sizeOfPrtryAmtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the list happens under the lock; each later list call takes the
            // monitor on its own, so a loop over several calls is not one atomic step.
            return new PrtryAmtList();
        }
    }
    
    /**
     * Gets array of all "PrtryAmt" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects every PrtryAmt into a fresh list, then copies it into an array of
            // matching size. With three children the result has length 3, and with none it is an
            // empty array, not null. Later changes to the store do not alter the returned array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4>();
            get_store().find_all_element_users(PRTRYAMT$8, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrtryAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRYAMT$8, i);
            // Unlike the single getters, a missing entry is an error here: with two PrtryAmt
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
            // Counts the PrtryAmt children in the store at the time of the call; this is the bound
            // that the list view's size reports.
            return get_store().count_elements(PRTRYAMT$8);
        }
    }
    
    /**
     * Sets array of all "PrtryAmt" element
     */
    public void setPrtryAmtArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4[] prtryAmtArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole stored PrtryAmt sequence with the entries of the
        // given array.
        arraySetterHelper(prtryAmtArray, PRTRYAMT$8);
    }
    
    /**
     * Sets ith "PrtryAmt" element
     */
    public void setPrtryAmtArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 prtryAmt)
    {
        // The array-item helper writes into the existing PrtryAmt at position i rather than adding
        // one, which lets the list view's set overwrite in place.
        generatedSetterHelperImpl(prtryAmt, PRTRYAMT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 target = null;
            // The new empty child goes before the current element at i, so i equal to the current
            // count appends; the list view's add builds on this.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4)get_store().insert_element_user(PRTRYAMT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 addNewPrtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 target = null;
            // Appends after any existing PrtryAmt children and returns the new empty entry for the
            // caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4)get_store().add_element_user(PRTRYAMT$8);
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
            // Later entries shift down by one: with children at 0, 1 and 2, removing 1 moves the
            // former index 2 to index 1.
            get_store().remove_element(PRTRYAMT$8, i);
        }
    }
}
