/*
 * Exposes the children of a TransactionPrice2Choice element in an XmlBeans store: one DealPric
 * amount read at index 0 and a repeating Prtry sequence. Accessors find children by the two QName
 * constants and, apart from the setters, run check_orphaned() under synchronized(monitor()). The
 * Prtry list view passes every read and edit straight to the indexed Prtry methods, so it always
 * reflects the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryPrice2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionPrice2Choice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionPrice2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionPrice2ChoiceImpl extends XmlComplexContentImpl implements TransactionPrice2Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; no instance fields exist, so all content lives
     * in the store.
     */
    public TransactionPrice2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both element names share the camt.052.001.02 namespace; DealPric is used only at index 0,
     * and Prtry with any index.
     */
    private static final QName DEALPRIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DealPric");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "DealPric" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads index 0 only and returns null when no DealPric exists; the cast expects an
            // ActiveOrHistoricCurrencyAndAmount.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DEALPRIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealPric" element
     */
    public boolean isSetDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DealPric children, false for zero.
            return get_store().count_elements(DEALPRIC$0) != 0;
        }
    }
    
    /**
     * Sets the "DealPric" element
     */
    public void setDealPric(ActiveOrHistoricCurrencyAndAmount dealPric) {
        // Writes at index 0, the same slot getDealPric reads; this method takes no lock of its
        // own.
        generatedSetterHelperImpl(dealPric, DEALPRIC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DealPric" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends, so if DealPric already exists, getDealPric keeps returning the older one at
            // index 0.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DEALPRIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealPric" element
     */
    public void unsetDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first DealPric, and Prtry children are untouched.
            get_store().remove_element(DEALPRIC$0, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public List<ProprietaryPrice2> getPrtryList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh, stateless view each call; all its methods delegate to the store-backed
            // accessors below.
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public ProprietaryPrice2[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProprietaryPrice2> targetList = new ArrayList<ProprietaryPrice2>();
            // Copies the current Prtry children into an array sized to their count, so the array
            // does not follow later edits.
            get_store().find_all_element_users(PRTRY$2, targetList);
            ProprietaryPrice2[] result = new ProprietaryPrice2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryPrice2 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            target = (ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
            // Null from the store means index i is past the end; with two elements, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryPrice2[] prtryArray) {
        check_orphaned();
        // check_orphaned() runs outside any synchronized block before arraySetterHelper writes the
        // given array as the Prtry children.
        arraySetterHelper(prtryArray, PRTRY$2);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryPrice2 prtry) {
        // Same helper as setDealPric, but at position i instead of 0.
        generatedSetterHelperImpl(prtry, PRTRY$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryPrice2 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            // Existing elements from i onward move one place later; the returned element is empty
            // until the caller fills it.
            target = (ProprietaryPrice2)get_store().insert_element_user(PRTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryPrice2 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            target = (ProprietaryPrice2)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Prtry elements shift down by one index.
            get_store().remove_element(PRTRY$2, i);
        }
    }
    /**
     * Live list view backed by the "Prtry" elements.
     */
    private final class PrtryList extends AbstractList<ProprietaryPrice2>
    {
        @Override
        public ProprietaryPrice2 get(int i) {
            return TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
        }

        @Override
        public ProprietaryPrice2 set(int i, ProprietaryPrice2 o) {
            // The old element is fetched first so it can be returned, which also rejects a bad
            // index before the write.
            ProprietaryPrice2 old = TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
            TransactionPrice2ChoiceImpl.this.setPrtryArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ProprietaryPrice2 o) {
            // Stores the element created by insertNewPrtry, set from o, rather than o itself; a
            // plain list add reaches here with i = size() and appends.
            TransactionPrice2ChoiceImpl.this.insertNewPrtry(i).set(o);
        }

        @Override
        public ProprietaryPrice2 remove(int i) {
            // Captured before removal, since afterwards index i refers to the following element.
            ProprietaryPrice2 old = TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
            TransactionPrice2ChoiceImpl.this.removePrtry(i);
            return old;
        }
        
        @Override
        public int size() {
            // Live count from the store, so the view's size changes with any edit made through
            // this object.
            return TransactionPrice2ChoiceImpl.this.sizeOfPrtryArray();
        }

    }
}
