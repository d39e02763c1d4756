/*
 * Wraps an XML element of the camt.054 TransactionPrice3Choice type. It exposes one DealPric child
 * and a repeatable list of Prtry children as typed Java objects. Every accessor reads or changes
 * children in the XMLBeans store from get_store(), keyed by the two QName constants, so no value
 * is kept in a field. Store access runs under the monitor() lock after check_orphaned(), so an
 * object cut off from its store fails instead of touching stale data. The list view, indexed
 * getters and insert/remove methods all address Prtry children by position, and positions shift as
 * children are added or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Price2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryPrice2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionPrice3Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionPrice3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 * This is a complex type.
 */
public class TransactionPrice3ChoiceImpl extends XmlComplexContentImpl implements TransactionPrice3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the superclass unchanged.
     */
    public TransactionPrice3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find children in the store; both the namespace and the local name must match
     * the instance document, otherwise lookups find nothing and getters return null or zero
     * counts.
     */
    private static final javax.xml.namespace.QName DEALPRIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DealPric");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "DealPric" element
     */
    public Price2 getDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price2 target = null;
            // Index 0 picks the first DealPric child; when there is none the store gives null,
            // which is passed back rather than creating an element.
            target = (Price2)get_store().find_element_user(DEALPRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealPric" element
     */
    public boolean isSetDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true even for an empty DealPric element.
            return get_store().count_elements(DEALPRIC$0) != 0;
        }
    }
    
    /**
     * Sets the "DealPric" element
     */
    public void setDealPric(Price2 dealPric)
    {
        // The singleton kind writes into the DealPric at index 0, creating it when absent, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(dealPric, DEALPRIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealPric" element
     */
    public Price2 addNewDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price2 target = null;
            // The returned object is live in the store, so filling it in changes the document
            // directly.
            target = (Price2)get_store().add_element_user(DEALPRIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealPric" element
     */
    public void unsetDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DealPric, the same one getDealPric reads.
            get_store().remove_element(DEALPRIC$0, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public java.util.List<ProprietaryPrice2> getPrtryList()
    {
        // Live view with no copy: each call goes back to the store through the outer methods, so
        // size and contents follow later changes made by any route.
        final class PrtryList extends java.util.AbstractList<ProprietaryPrice2>
        {
            public ProprietaryPrice2 get(int i)
                { return TransactionPrice3ChoiceImpl.this.getPrtryArray(i); }
            
            public ProprietaryPrice2 set(int i, ProprietaryPrice2 o)
            {
               // The old value is read before overwriting so that set returns the replaced
               // element, as the List contract requires.
               ProprietaryPrice2 old = TransactionPrice3ChoiceImpl.this.getPrtryArray(i);
               TransactionPrice3ChoiceImpl.this.setPrtryArray(i, o);
               return old;
            }
            
            public void add(int i, ProprietaryPrice2 o)
                { TransactionPrice3ChoiceImpl.this.insertNewPrtry(i).set(o); }
            
            public ProprietaryPrice2 remove(int i)
            {
               // Must be read before removal because afterwards index i names the next element;
               // removing index 1 from [a, b, c] returns b and leaves [a, c].
               ProprietaryPrice2 old = TransactionPrice3ChoiceImpl.this.getPrtryArray(i);
               TransactionPrice3ChoiceImpl.this.removePrtry(i);
               return old;
            }
            
            public int size()
                { return TransactionPrice3ChoiceImpl.this.sizeOfPrtryArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; each list method takes the
        // lock again through the outer calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    public ProprietaryPrice2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot, unlike getPrtryList: the array length is fixed at the count found now, so
            // three Prtry children give length 3 even if more are added later.
            java.util.List<ProprietaryPrice2> targetList = new java.util.ArrayList<ProprietaryPrice2>();
            get_store().find_all_element_users(PRTRY$2, targetList);
            ProprietaryPrice2[] result = new ProprietaryPrice2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryPrice2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryPrice2 target = null;
            target = (ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
            if (target == null)
            {
                // An index past the end, such as i = 3 with three children, makes the store return
                // null, which becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PrtryList.size() returns this count, so the list's bounds track the store's current
            // number of Prtry children.
            return get_store().count_elements(PRTRY$2);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryPrice2[] prtryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Prtry children match the array's contents, in array order.
        arraySetterHelper(prtryArray, PRTRY$2);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryPrice2 prtry)
    {
        // The array-item kind overwrites the existing Prtry child at index i rather than
        // appending.
        generatedSetterHelperImpl(prtry, PRTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryPrice2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryPrice2 target = null;
            // Inserting at i moves the former i-th child and those after it one place back.
            target = (ProprietaryPrice2)get_store().insert_element_user(PRTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryPrice2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryPrice2 target = null;
            // Appended after all existing Prtry children, so the new one sits at index
            // sizeOfPrtryArray() minus one.
            target = (ProprietaryPrice2)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prtry children after index i each move down one place, so indexes held by callers
            // may now name different elements.
            get_store().remove_element(PRTRY$2, i);
        }
    }
}
