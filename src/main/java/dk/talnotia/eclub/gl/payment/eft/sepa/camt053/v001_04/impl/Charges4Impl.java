/*
 * Represents the charges block of a camt.053.001.04 statement: an optional total of charges and
 * tax (TtlChrgsAndTaxAmt) and a repeating list of charge records (Rcrd). The total follows the
 * get, isSet, set, addNew and unset pattern on child index 0. The records are reached by index
 * through getRcrdArray(i), setRcrdArray(i, ...), insertNewRcrd, addNewRcrd and removeRcrd.
 * getRcrdList wraps those indexed methods in a java.util.List view that holds no data of its own
 * and works directly on the XML store. Most accessors lock monitor() and call check_orphaned()
 * before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Charges4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class Charges4Impl extends XmlComplexContentImpl implements Charges4
{
    private static final long serialVersionUID = 1L;
    
    public Charges4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RCRD$2 is the name used by every indexed record method and by the list view.
     */
    private static final QName TTLCHRGSANDTAXAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlChrgsAndTaxAmt");
    private static final QName RCRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rcrd");
    
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLCHRGSANDTAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    public boolean isSetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TtlChrgsAndTaxAmt children and false for none.
            return get_store().count_elements(TTLCHRGSANDTAXAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt)
    {
        generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTLCHRGSANDTAXAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when a total already exists, and getTtlChrgsAndTaxAmt still returns the
            // first one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLCHRGSANDTAXAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    public void unsetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLCHRGSANDTAXAMT$0, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    public List<ChargesRecord2> getRcrdList()
    {
        // Every operation of this list calls back into the enclosing instance, so the list
        // reflects later changes to the XML, and each indexed call takes the monitor on its own
        // rather than once for a whole list operation.
        final class RcrdList extends AbstractList<ChargesRecord2>
        {
            /**
             * An out-of-range index raises IndexOutOfBoundsException from getRcrdArray(i).
             */
            public ChargesRecord2 get(int i)
                { return Charges4Impl.this.getRcrdArray(i); }
            
            public ChargesRecord2 set(int i, ChargesRecord2 o)
            {
                // The current record is fetched before the overwrite so it can be returned, as
                // List.set requires.
                ChargesRecord2 old = Charges4Impl.this.getRcrdArray(i);
                Charges4Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty record at position i and then fills it from o; with 3 records,
             * add(1, o) moves the former record 1 to position 2.
             */
            public void add(int i, ChargesRecord2 o)
                { Charges4Impl.this.insertNewRcrd(i).set(o); }
            
            public ChargesRecord2 remove(int i)
            {
                // Fetched first so the removed record can be returned; with 3 records, remove(0)
                // returns the first record and size() then reports 2.
                ChargesRecord2 old = Charges4Impl.this.getRcrdArray(i);
                Charges4Impl.this.removeRcrd(i);
                return old;
            }
            
            /**
             * The size is counted from the store on each call and is not cached.
             */
            public int size()
                { return Charges4Impl.this.sizeOfRcrdArray(); }
            
        }
        
        // This lock covers only the orphan check and the creation of the view; later list calls
        // take the lock inside each indexed method.
        synchronized (monitor())
        {
            check_orphaned();
            return new RcrdList();
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    public ChargesRecord2[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Rcrd children in document order and then copies the references into a
            // new array sized to the count, so the array has length 0 when there are no records.
            List<ChargesRecord2> targetList = new ArrayList<ChargesRecord2>();
            get_store().find_all_element_users(RCRD$2, targetList);
            ChargesRecord2[] result = new ChargesRecord2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public ChargesRecord2 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // The store returns null when fewer than i+1 records exist, for example i = 3 with 3
            // records, and that null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (ChargesRecord2)get_store().find_element_user(RCRD$2, i);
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
            // Counts the matching children in the store on every call.
            return get_store().count_elements(RCRD$2);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRcrdArray(ChargesRecord2[] rcrdArray)
    {
        check_orphaned();
        // Replaces the whole set of Rcrd children with the given array through the base helper.
        arraySetterHelper(rcrdArray, RCRD$2);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, ChargesRecord2 rcrd)
    {
        // Array-item mode writes into the existing record at index i; unlike insertNewRcrd, it
        // does not add a record.
        generatedSetterHelperImpl(rcrd, RCRD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public ChargesRecord2 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // Inserts before the record now at index i, shifting that record and the ones after it
            // up by one.
            target = (ChargesRecord2)get_store().insert_element_user(RCRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public ChargesRecord2 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesRecord2 target = null;
            // Appends after the last record, so the new record's index equals the earlier
            // sizeOfRcrdArray() value.
            target = (ChargesRecord2)get_store().add_element_user(RCRD$2);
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
            // Removes the record at index i and shifts the later records down by one, so any index
            // above i that a caller still holds now points one record further.
            get_store().remove_element(RCRD$2, i);
        }
    }
}
