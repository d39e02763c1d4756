/*
 * Backs the camt.054 price choice element with an XmlBeans store, offering a single optional
 * DealPric amount and a repeating Prtry child. Each store access locks monitor() and runs
 * check_orphaned() first, then reads or writes children by one of two QName constants. Setting
 * DealPric leaves any Prtry children in place, and the reverse also holds, because each method
 * touches only its own element name. Prtry is reached by index, as a fresh array, or through a
 * live List view that forwards every call to the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryPrice2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionPrice2Choice;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionPrice2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TransactionPrice2ChoiceImpl extends XmlComplexContentImpl implements TransactionPrice2Choice {
    private static final long serialVersionUID = 1L;
    
    public TransactionPrice2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the camt.054.001.02 namespace; a child under any other namespace is not
     * matched and reads as absent.
     */
    private static final QName DEALPRIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DealPric");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "DealPric" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the first DealPric child as a live store object, or null when there is none.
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
            // True for any positive count of DealPric children.
            return get_store().count_elements(DEALPRIC$0) != 0;
        }
    }
    
    /**
     * Sets the "DealPric" element
     */
    public void setDealPric(ActiveOrHistoricCurrencyAndAmount dealPric) {
        // Writes into the first DealPric child, creating it if needed; the helper locks and checks
        // orphaning itself.
        generatedSetterHelperImpl(dealPric, DEALPRIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealPric" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Each call appends another empty DealPric, so calling it twice leaves two children;
            // use the setter to replace one.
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
            // Removes only the child at index 0.
            get_store().remove_element(DEALPRIC$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Prtry" elements
     */
    public List<ProprietaryPrice2> getPrtryList() {
        // Holds no elements itself; get, set, add, remove and size all delegate to the outer Prtry
        // methods, so the list always shows the store's current children.
        final class PrtryList extends AbstractList<ProprietaryPrice2> {
            @Override
            public ProprietaryPrice2 get(int i) {
                return TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
            }
            
            @Override
            public ProprietaryPrice2 set(int i, ProprietaryPrice2 o) {
                ProprietaryPrice2 old = TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
                TransactionPrice2ChoiceImpl.this.setPrtryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProprietaryPrice2 o) {
                // An empty element is inserted at i and then set from o. With [P,Q], add(0,R)
                // gives [R,P,Q].
                TransactionPrice2ChoiceImpl.this.insertNewPrtry(i).set(o);
            }
            
            @Override
            public ProprietaryPrice2 remove(int i) {
                // Reads the element before removing it, since index i then refers to the following
                // child. With [P,Q,R], remove(2) returns R and leaves [P,Q].
                ProprietaryPrice2 old = TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
                TransactionPrice2ChoiceImpl.this.removePrtry(i);
                return old;
            }
            
            @Override
            public int size() {
                return TransactionPrice2ChoiceImpl.this.sizeOfPrtryArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    @Deprecated
    public ProprietaryPrice2[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProprietaryPrice2> targetList = new java.util.ArrayList<ProprietaryPrice2>();
            // Collects every Prtry child into a temporary list, then copies it into an array of
            // exactly that size; none gives an empty array, not null.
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
            // An index at or past the count, such as 3 with 3 children, yields null from the store
            // and leads to the exception below.
            target = (ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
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
        // arraySetterHelper swaps the whole set of Prtry children for the array's entries in their
        // array order.
        arraySetterHelper(prtryArray, PRTRY$2);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryPrice2 prtry) {
        // Overwrites the existing child at i; this kind does not create a missing one.
        generatedSetterHelperImpl(prtry, PRTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryPrice2 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            // The new child lands before the current i-th one, so the children after it move up by
            // one index.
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
            // Later Prtry children each move down one index after this removal.
            get_store().remove_element(PRTRY$2, i);
        }
    }
}
