/*
 * Binds an XML element of schema type PricingReferenceType to Java through XmlBeans. It exposes an
 * optional first OriginalItemLocationQuantity child and an ordered, repeatable run of
 * AlternativeConditionPrice children. Every accessor takes the monitor lock, checks that the
 * object is still attached, then finds children in the backing store by qualified name and
 * position, so no element data is held in fields. The live list from
 * getAlternativeConditionPriceList routes each operation back through the indexed array methods,
 * so list and array calls always see the same children.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PricingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PricingReferenceTypeImpl extends XmlComplexContentImpl implements PricingReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PricingReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup; namespace and local name must match the schema
     * exactly, or finds return nothing and additions write elements under a different name.
     */
    private static final QName ORIGINALITEMLOCATIONQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalItemLocationQuantity");
    private static final QName ALTERNATIVECONDITIONPRICE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeConditionPrice");
    
    
    /**
     * Gets the "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType getOriginalItemLocationQuantity()
    {
        // Holding the monitor keeps the orphan check and the store access together, so another
        // thread cannot change the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null is what callers receive for an absent element.
            target = (ItemLocationQuantityType)get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalItemLocationQuantity" element
     */
    public boolean isSetOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so an element that exists but has
            // empty content still reports as set.
            return get_store().count_elements(ORIGINALITEMLOCATIONQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalItemLocationQuantity" element
     */
    public void setOriginalItemLocationQuantity(ItemLocationQuantityType originalItemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // The setter reuses the first existing child and appends only when none exists, so
            // repeated setter calls keep a single element rather than adding more.
            target = (ItemLocationQuantityType)get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                target = (ItemLocationQuantityType)get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
            }
            // The passed object's content is written into the stored child through XmlObject.set,
            // so later changes to the argument are not tied to this element.
            target.set(originalItemLocationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // This always appends, even when a child already exists; after two calls the store
            // holds two such elements, while the getter, setter and unset still touch only the
            // first.
            target = (ItemLocationQuantityType)get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalItemLocationQuantity" element
     */
    public void unsetOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed; any further duplicates
            // created by addNew stay in place.
            get_store().remove_element(ORIGINALITEMLOCATIONQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "AlternativeConditionPrice" elements
     */
    public List<PriceType> getAlternativeConditionPriceList()
    {
        // The view keeps no state of its own; each call re-reads the store, so its size and
        // contents follow edits made through any other accessor.
        final class AlternativeConditionPriceList extends AbstractList<PriceType>
        {
            public PriceType get(int i)
            {
                return PricingReferenceTypeImpl.this.getAlternativeConditionPriceArray(i);
            }
            
            public PriceType set(int i, PriceType o)
            {
                // The old element is read first, so an index with no element throws
                // IndexOutOfBoundsException before anything is overwritten.
                PriceType old = PricingReferenceTypeImpl.this.getAlternativeConditionPriceArray(i);
                PricingReferenceTypeImpl.this.setAlternativeConditionPriceArray(i, o);
                return old;
            }
            
            public void add(int i, PriceType o)
            {
                // A new empty element is inserted at i and then filled from o; with three prices,
                // add(3, p) appends, and AbstractList's add(p) reaches here with i equal to
                // size().
                PricingReferenceTypeImpl.this.insertNewAlternativeConditionPrice(i).set(o);
            }
            
            public PriceType remove(int i)
            {
                // The reference is captured before removal so it can be returned, as the List
                // contract requires.
                PriceType old = PricingReferenceTypeImpl.this.getAlternativeConditionPriceArray(i);
                PricingReferenceTypeImpl.this.removeAlternativeConditionPrice(i);
                return old;
            }
            
            public int size()
            {
                return PricingReferenceTypeImpl.this.sizeOfAlternativeConditionPriceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each later list call takes the lock on its own, so a series of list operations is
            // not atomic as a whole.
            return new AlternativeConditionPriceList();
        }
    }
    
    /**
     * Gets array of all "AlternativeConditionPrice" elements
     */
    public PriceType[] getAlternativeConditionPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; copying it into an array gives a
            // snapshot that later edits do not change, and it is zero-length when there are no
            // prices.
            java.util.List<PriceType> targetList = new java.util.ArrayList<PriceType>();
            get_store().find_all_element_users(ALTERNATIVECONDITIONPRICE$2, targetList);
            PriceType[] result = new PriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternativeConditionPrice" element
     */
    public PriceType getAlternativeConditionPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            if (target == null)
            {
                // A null result means no element sits at that position; for example, with two
                // prices, index 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternativeConditionPrice" element
     */
    public int sizeOfAlternativeConditionPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVECONDITIONPRICE$2);
        }
    }
    
    /**
     * Sets array of all "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPriceArray(PriceType[] alternativeConditionPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which rewrites the
            // AlternativeConditionPrice children from it rather than editing them one by one.
            arraySetterHelper(alternativeConditionPriceArray, ALTERNATIVECONDITIONPRICE$2);
        }
    }
    
    /**
     * Sets ith "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPriceArray(int i, PriceType alternativeConditionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            if (target == null)
            {
                // Unlike the single-element setter, this never creates a missing element; only
                // indexes of existing children can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeConditionPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativeConditionPrice" element
     */
    public PriceType insertNewAlternativeConditionPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The new element goes at position i among the existing prices, shifting later ones up
            // by one; the empty element is returned for the caller to fill.
            target = (PriceType)get_store().insert_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativeConditionPrice" element
     */
    public PriceType addNewAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The new element is appended after all existing prices, so it ends up at index
            // sizeOfAlternativeConditionPriceArray() minus one.
            target = (PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternativeConditionPrice" element
     */
    public void removeAlternativeConditionPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later prices shift down one position after the removal, so indexes held from before
            // the call no longer point at the same elements.
            get_store().remove_element(ALTERNATIVECONDITIONPRICE$2, i);
        }
    }
}
