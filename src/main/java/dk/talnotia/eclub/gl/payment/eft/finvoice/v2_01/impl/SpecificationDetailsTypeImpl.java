/*
 * Exposes an XML element holding a repeating SpecificationFreeText child and an optional
 * ExternalSpecificationDetails child, reading and writing both directly in the XMLBeans store
 * rather than in fields of its own. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls from different threads on one document run
 * one at a time and a detached object fails at once. The free-text children can be handled as
 * plain strings or as typed GenericStringType080 values: singly by index, as whole arrays, or
 * through List views whose operations call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType080;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SpecificationDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificationDetailsType(@).
 *
 * This is a complex type.
 */
public class SpecificationDetailsTypeImpl extends XmlComplexContentImpl implements SpecificationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public SpecificationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every free-text accessor to find, count, insert and remove the repeating
     * children in the store.
     */
    private static final QName SPECIFICATIONFREETEXT$0 = 
        new QName("", "SpecificationFreeText");
    /**
     * Key for the external-details child; the accessors below only ever read or replace the
     * occurrence at index 0.
     */
    private static final QName EXTERNALSPECIFICATIONDETAILS$2 = 
        new QName("", "ExternalSpecificationDetails");
    
    
    /**
     * Gets a List of "SpecificationFreeText" elements
     */
    @Override
    public List<String> getSpecificationFreeTextList()
    {
        // The list holds no copy of the elements: each call goes back to the store, so size and
        // contents follow later edits to the document. AbstractList builds iteration, contains and
        // the no-index add on top of get, size and the index-based add, so iterating makes one
        // locked store lookup per element.
        final class SpecificationFreeTextList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            { return SpecificationDetailsTypeImpl.this.getSpecificationFreeTextArray(i); }
            
            @Override
            public String set(int i, final String o)
            {
                // The old text is read before overwriting so that set can return it, as the List
                // contract requires.
                String old = SpecificationDetailsTypeImpl.this.getSpecificationFreeTextArray(i);
                SpecificationDetailsTypeImpl.this.setSpecificationFreeTextArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(e) calls this with index size(), so appending through the list
             * goes through insertSpecificationFreeText.
             */
            @Override
            public void add(int i, final String o)
            { SpecificationDetailsTypeImpl.this.insertSpecificationFreeText(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Read first, because after removal index i names the next element; removing index
                // 0 from ["A","B"] returns "A" and leaves ["B"].
                String old = SpecificationDetailsTypeImpl.this.getSpecificationFreeTextArray(i);
                SpecificationDetailsTypeImpl.this.removeSpecificationFreeText(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SpecificationDetailsTypeImpl.this.sizeOfSpecificationFreeTextArray();
            }
            }
        
        // The lock covers only the orphan check and building the view; each later list call takes
        // the lock again through the outer methods, so a series of list calls is not one atomic
        // step.
        synchronized(monitor())
        {
            check_orphaned();
            return new SpecificationFreeTextList();
        }
    }
    
    /**
     * Gets array of all "SpecificationFreeText" elements
     */
    @Override
    public String[] getSpecificationFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType080> targetList = new ArrayList<>();
            // Collects every matching child, in document order, into the list.
            get_store().find_all_element_users(SPECIFICATIONFREETEXT$0, targetList);
            // The result is a snapshot: with children "A" and "B" it returns {"A","B"}, and with
            // none it returns an empty array, not null. Later edits do not change it.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++ )
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SpecificationFreeText" element
     */
    @Override
    public String getSpecificationFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives null when there are fewer than i+1 children; for example, i = 2
            // with two children becomes an IndexOutOfBoundsException instead of a null return.
            target = (SimpleValue)get_store().find_element_user(SPECIFICATIONFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "SpecificationFreeText" elements
     */
    @Override
    public List<GenericStringType080> xgetSpecificationFreeTextList()
    {
        // This view works like the string list, but it yields the typed child objects themselves,
        // so changing a returned object changes the document.
        final class SpecificationFreeTextList extends AbstractList<GenericStringType080>
        {
            @Override
            public GenericStringType080 get(int i)
            { return SpecificationDetailsTypeImpl.this.xgetSpecificationFreeTextArray(i); }
            
            @Override
            public GenericStringType080 set(int i, final GenericStringType080 o)
            
            {
                GenericStringType080 old = SpecificationDetailsTypeImpl.this.xgetSpecificationFreeTextArray(i);
                SpecificationDetailsTypeImpl.this.xsetSpecificationFreeTextArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final GenericStringType080 o)
            { SpecificationDetailsTypeImpl.this.insertNewSpecificationFreeText(i).set(o); }
            
            @Override
            public GenericStringType080 remove(int i)
            {
                GenericStringType080 old = SpecificationDetailsTypeImpl.this.xgetSpecificationFreeTextArray(i);
                SpecificationDetailsTypeImpl.this.removeSpecificationFreeText(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SpecificationDetailsTypeImpl.this.sizeOfSpecificationFreeTextArray();
            }
            }
        
        synchronized(monitor())
        {
            check_orphaned();
            return new SpecificationFreeTextList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SpecificationFreeText" elements
     */
    @Override
    public GenericStringType080[] xgetSpecificationFreeTextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<GenericStringType080> targetList = new ArrayList<>();
            get_store().find_all_element_users(SPECIFICATIONFREETEXT$0, targetList);
            GenericStringType080[] result = new GenericStringType080[targetList.size()];
            // Fills the array, sized in advance, with the typed children in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SpecificationFreeText" element
     */
    @Override
    public GenericStringType080 xgetSpecificationFreeTextArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenericStringType080 target = null;
            target = (GenericStringType080)get_store().find_element_user(SPECIFICATIONFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecificationFreeText" element
     */
    @Override
    public int sizeOfSpecificationFreeTextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATIONFREETEXT$0);
        }
    }
    
    /**
     * Sets array of all "SpecificationFreeText" element
     */
    @Override
    public void setSpecificationFreeTextArray(String[] specificationFreeTextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The base-class helper replaces the existing free-text children with one child per
            // array entry.
            arraySetterHelper(specificationFreeTextArray, SPECIFICATIONFREETEXT$0);
        }
    }
    
    /**
     * Sets ith "SpecificationFreeText" element
     */
    @Override
    public void setSpecificationFreeTextArray(int i, String specificationFreeText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICATIONFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing child and never creates one, so i must be below the
            // current count.
            target.setStringValue(specificationFreeText);
        }
    }
    
    /**
     * Sets (as xml) array of all "SpecificationFreeText" element
     */
    @Override
    public void xsetSpecificationFreeTextArray(GenericStringType080[] specificationFreeTextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(specificationFreeTextArray, SPECIFICATIONFREETEXT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SpecificationFreeText" element
     */
    @Override
    public void xsetSpecificationFreeTextArray(int i, GenericStringType080 specificationFreeText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenericStringType080 target = null;
            target = (GenericStringType080)get_store().find_element_user(SPECIFICATIONFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child and does not put the
            // argument object into the tree.
            target.set(specificationFreeText);
        }
    }
    
    /**
     * Inserts the value as the ith "SpecificationFreeText" element
     */
    @Override
    public void insertSpecificationFreeText(int i, String specificationFreeText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts at i and moves later children up by one; inserting at 1 into ["A","B"] gives
            // ["A", new, "B"].
            SimpleValue target = (SimpleValue)get_store().
            insert_element_user(SPECIFICATIONFREETEXT$0, i);
            target.setStringValue(specificationFreeText);
        }
    }
    
    /**
     * Appends the value as the last "SpecificationFreeText" element
     */
    @Override
    public void addSpecificationFreeText(String specificationFreeText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last free-text child, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(SPECIFICATIONFREETEXT$0);
            target.setStringValue(specificationFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificationFreeText" element
     */
    @Override
    public GenericStringType080 insertNewSpecificationFreeText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenericStringType080 target = null;
            // Returns the new empty child for the caller to fill; it is already in the tree at
            // position i.
            target = (GenericStringType080)get_store().
            insert_element_user(SPECIFICATIONFREETEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificationFreeText" element
     */
    @Override
    public GenericStringType080 addNewSpecificationFreeText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenericStringType080 target = null;
            target = (GenericStringType080)get_store().add_element_user(SPECIFICATIONFREETEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecificationFreeText" element
     */
    @Override
    public void removeSpecificationFreeText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index held from before this call may now name
            // a different element.
            get_store().remove_element(SPECIFICATIONFREETEXT$0, i);
        }
    }
    
    /**
     * Gets the "ExternalSpecificationDetails" element
     */
    @Override
    public ExternalSpecificationDetailsType getExternalSpecificationDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalSpecificationDetailsType target = null;
            // Returns null when the element is absent, so callers must check isSet or the result
            // before use.
            target = (ExternalSpecificationDetailsType)get_store().find_element_user(EXTERNALSPECIFICATIONDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalSpecificationDetails" element
     */
    @Override
    public boolean isSetExternalSpecificationDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any number of occurrences above zero reports
            // true.
            return get_store().count_elements(EXTERNALSPECIFICATIONDETAILS$2) !=  0;
        }
    }
    
    /**
     * Sets the "ExternalSpecificationDetails" element
     */
    @Override
    public void setExternalSpecificationDetails(ExternalSpecificationDetailsType externalSpecificationDetails)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalSpecificationDetailsType target = null;
            // Find-or-create: reuses the first existing occurrence, otherwise appends one, then
            // copies the argument's content into it.
            target = (ExternalSpecificationDetailsType)get_store().find_element_user(EXTERNALSPECIFICATIONDETAILS$2, 0);
            if (target == null)
            {
                target = (ExternalSpecificationDetailsType)get_store().add_element_user(EXTERNALSPECIFICATIONDETAILS$2);
            }
            target.set(externalSpecificationDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalSpecificationDetails" element
     */
    @Override
    public ExternalSpecificationDetailsType addNewExternalSpecificationDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalSpecificationDetailsType target = null;
            // Appends without looking for an existing occurrence, so two calls leave two elements,
            // and the getter sees only the first.
            target = (ExternalSpecificationDetailsType)get_store().add_element_user(EXTERNALSPECIFICATIONDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalSpecificationDetails" element
     */
    @Override
    public void unsetExternalSpecificationDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(EXTERNALSPECIFICATIONDETAILS$2, 0);
        }
    }
}
