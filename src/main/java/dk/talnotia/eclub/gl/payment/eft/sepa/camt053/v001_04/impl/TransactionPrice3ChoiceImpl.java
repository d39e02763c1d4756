/*
 * Wraps one node of an XML document tree so that its DealPric child and its repeating Prtry
 * children can be read and changed through typed Java objects instead of raw XML. Every read and
 * write goes through the XMLBeans backing store, located by the two qualified names. Each guarded
 * method takes the shared monitor lock and checks that the node is still attached before touching
 * the store. The inner PrtryList turns the indexed Prtry methods into a live java.util.List, so
 * list calls and direct calls act on the same children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Price2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryPrice2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionPrice3Choice;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionPrice3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TransactionPrice3ChoiceImpl extends XmlComplexContentImpl implements TransactionPrice3Choice
{
    private static final long serialVersionUID = 1L;
    
    public TransactionPrice3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the camt.053.001.04 namespace are the only keys used to find the
     * children in the store, so a wrong namespace or local name would make every accessor see
     * nothing.
     */
    private static final QName DEALPRIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DealPric");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
    
    
    /**
     * Gets the "DealPric" element
     */
    public Price2 getDealPric()
    {
        // Holding the lock for the whole lookup keeps the find and the return consistent if
        // another thread edits the same document, and check_orphaned stops use of a node that has
        // been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            Price2 target = null;
            // Index 0 is the first DealPric child, and a missing child comes back as null, so
            // callers should check for null or call isSetDealPric first.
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
            return get_store().count_elements(DEALPRIC$0) != 0;
        }
    }
    
    /**
     * Sets the "DealPric" element
     */
    public void setDealPric(Price2 dealPric)
    {
        // In singleton mode the helper reuses the DealPric at index 0 if there is one, or creates
        // it, and then copies the argument's content into it.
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
            // This always appends, even when a DealPric already exists, so calling it twice leaves
            // two DealPric children in the store.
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
            get_store().remove_element(DEALPRIC$0, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public List<ProprietaryPrice2> getPrtryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call, but it holds no data of its own, so it
            // always reflects the current Prtry children.
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public ProprietaryPrice2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProprietaryPrice2> targetList = new java.util.ArrayList<ProprietaryPrice2>();
            // Collects all Prtry children in document order and copies them into an array sized to
            // fit, so the result is a snapshot; with no children it is a zero-length array, not
            // null.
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
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two Prtry children, for example, i = 2 throws.
            target = (ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
            if (target == null)
            {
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
            return get_store().count_elements(PRTRY$2);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryPrice2[] prtryArray)
    {
        check_orphaned();
        // Replaces the whole run of Prtry children with the array's entries, in the same order.
        arraySetterHelper(prtryArray, PRTRY$2);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryPrice2 prtry)
    {
        // In array-item mode the helper writes into the existing Prtry at position i rather than
        // adding a new one.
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
            // The new empty element takes position i, and the elements from i onward move up by
            // one; with three children, inserting at 1 makes the old index 1 become index 2.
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
            get_store().remove_element(PRTRY$2, i);
        }
    }
    
    /**
     * Inner class to implement List of "Prtry" elements
     */
    private final class PrtryList extends AbstractList<ProprietaryPrice2>
    {
        @Override
        public ProprietaryPrice2 get(int i)
        {
            return TransactionPrice3ChoiceImpl.this.getPrtryArray(i);
        }
        
        @Override
        public ProprietaryPrice2 set(int i, ProprietaryPrice2 o)
        {
            ProprietaryPrice2 old = TransactionPrice3ChoiceImpl.this.getPrtryArray(i);
            TransactionPrice3ChoiceImpl.this.setPrtryArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, ProprietaryPrice2 o)
        {
            // Inserts an empty element at i and copies o's content into it, so o itself is not
            // placed in the store.
            TransactionPrice3ChoiceImpl.this.insertNewPrtry(i).set(o);
        }
        
        @Override
        public ProprietaryPrice2 remove(int i)
        {
            // The element is read before it is removed so that it can be returned as List.remove
            // requires, and an invalid index throws here before any removal happens.
            ProprietaryPrice2 old = TransactionPrice3ChoiceImpl.this.getPrtryArray(i);
            TransactionPrice3ChoiceImpl.this.removePrtry(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // The size is asked from the store each time, so the list never keeps a count that
            // could go stale.
            return TransactionPrice3ChoiceImpl.this.sizeOfPrtryArray();
        }
        
    }
}
