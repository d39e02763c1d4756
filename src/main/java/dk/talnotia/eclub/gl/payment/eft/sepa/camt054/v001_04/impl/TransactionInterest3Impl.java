/*
 * Wraps one TransactionInterest3 element of an ISO 20022 camt.054.001.04 document; it holds no
 * Java fields for its content, and every read and write goes straight to the XmlBeans store
 * beneath it, keyed by qualified name. It exposes one optional TtlIntrstAndTaxAmt child and a
 * repeating sequence of Rcrd children. The getters, adders and removers lock monitor() and call
 * check_orphaned() before touching get_store(). The nested RcrdList maps java.util.List calls onto
 * the indexed Rcrd methods, so edits through the list and through direct calls act on the same
 * elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInterest3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TransactionInterest3Impl extends XmlComplexContentImpl implements TransactionInterest3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; this class adds no instance state of its
     * own.
     */
    public TransactionInterest3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the document exactly, because the store compares both the URI
     * and the local name, so a different URI finds nothing.
     */
    private static final QName TTL_INTRST_AND_TAX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlIntrstAndTaxAmt");
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rcrd");
    
    
    /**
     * Gets the "TtlIntrstAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // find_element_user at index 0 yields the first TtlIntrstAndTaxAmt child, or null when
            // there is none.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTL_INTRST_AND_TAX_AMT_QNAME, 0);
            // An absent amount comes back as null rather than being created, so callers test
            // isSetTtlIntrstAndTaxAmt or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlIntrstAndTaxAmt" element
     */
    public boolean isSetTtlIntrstAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent and any other count means present.
            return get_store().count_elements(TTL_INTRST_AND_TAX_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlIntrstAndTaxAmt" element
     */
    public void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt)
    {
        // Goes through the base-class helper in singleton mode at position 0, so the one amount
        // child is written in place; no synchronized block is taken in this method itself.
        generatedSetterHelperImpl(ttlIntrstAndTaxAmt, TTL_INTRST_AND_TAX_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlIntrstAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends without looking at isSetTtlIntrstAndTaxAmt, so it does not
            // replace an amount that is already there.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTL_INTRST_AND_TAX_AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlIntrstAndTaxAmt" element
     */
    public void unsetTtlIntrstAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTL_INTRST_AND_TAX_AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    public List<InterestRecord1> getRcrdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call and holds no copy; each get or size goes
            // back to the store, and this lock covers only building the view.
            return new RcrdList();
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    public InterestRecord1[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InterestRecord1> targetList = new java.util.ArrayList<InterestRecord1>();
            // Collects all Rcrd children in document order; the returned array is a snapshot, so
            // later adds or removes do not show in it.
            get_store().find_all_element_users(RCRD_QNAME, targetList);
            InterestRecord1[] result = new InterestRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public InterestRecord1 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRecord1 target = null;
            target = (InterestRecord1)get_store().find_element_user(RCRD_QNAME, i);
            // An index past the end finds nothing and ends in IndexOutOfBoundsException; with two
            // records, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RCRD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(InterestRecord1[] rcrdArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Rcrd sequence with the array's contents;
        // check_orphaned() runs here without the lock.
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, InterestRecord1 rcrd)
    {
        // Array-item mode writes over the record already at position i.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public InterestRecord1 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRecord1 target = null;
            // The new empty record goes in at position i and later ones move up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (InterestRecord1)get_store().insert_element_user(RCRD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public InterestRecord1 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRecord1 target = null;
            target = (InterestRecord1)get_store().add_element_user(RCRD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after position i move down one place.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
    
    /**
     * Live list view over the "Rcrd" elements.
     * @see java.util.List
     */
    private class RcrdList extends AbstractList<InterestRecord1>
    {
        @Override
        public InterestRecord1 get(int i)
            { return getRcrdArray(i); }
        
        /**
         * The old record is read first because setRcrdArray(i, o) then overwrites that position.
         */
        @Override
        public InterestRecord1 set(int i, InterestRecord1 o)
        {
            InterestRecord1 old = getRcrdArray(i);
            setRcrdArray(i, o);
            return old;
        }
        
        /**
         * insertNewRcrd makes an empty record at i and XmlObject.set copies o's content into it,
         * so the list holds a copy rather than o; AbstractList's add(o) calls this with i =
         * size(), which appends.
         */
        @Override
        public void add(int i, InterestRecord1 o)
            { insertNewRcrd(i).set(o); }
        
        /**
         * The record is fetched before removeRcrd so it can still be returned to the caller.
         */
        @Override
        public InterestRecord1 remove(int i)
        {
            InterestRecord1 old = getRcrdArray(i);
            removeRcrd(i);
            return old;
        }
        
        /**
         * AbstractList's iterator walks the records with this live count and get(int).
         */
        @Override
        public int size()
            { return sizeOfRcrdArray(); }
    }
}
