/*
 * Models a classification category: an optional Name, an optional CodeValue, any number of
 * Description children, and any number of nested CategorizesClassificationCategory children of
 * this same type, so categories can form a tree. Single-valued children are read at index 0 and
 * created on demand by their setters. Repeated children can be reached by index, as a snapshot
 * array, or through a live List view whose operations call the indexed methods. Every method locks
 * the shared monitor and calls check_orphaned first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationCategoryTypeImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; no other state is set up here.
     */
    public ClassificationCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, CodeValue and Description use the basic-components namespace. A namespace that does
     * not match the schema makes every lookup for that child miss.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName CODEVALUE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CodeValue");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * Nested categories use the aggregate-components namespace, and each one is again a
     * ClassificationCategoryType, so the structure can recurse to any depth.
     */
    private static final javax.xml.namespace.QName CATEGORIZESCLASSIFICATIONCATEGORY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CategorizesClassificationCategory");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Reads only the first Name; null means the element has no Name.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so any number of Name children above zero reports true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$0, 0);
            // Adds a Name only when none exists, so repeated calls overwrite the same child.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Appends without checking. After setName this creates a second Name, while getName
            // keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the same one getName returns. Any later
            // Name children remain, and the first of them then becomes the one getName sees.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "CodeValue" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType target = null;
            // CodeValue follows the same single-valued pattern as Name, keyed by CODEVALUE$2: a
            // null read means absent, presence is a count above zero, set is find-or-add, and add
            // always appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeValue" element
     */
    @Override
    public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    @Override
    public void setCodeValue(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                // Creating the child on demand lets setCodeValue succeed on a category that has no
                // CodeValue yet.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType)get_store().add_element_user(CODEVALUE$2);
            }
            target.set(codeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType target = null;
            // A second call, or a call after setCodeValue, leaves several CodeValue children, and
            // only the first is visible through getCodeValue.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeValueType)get_store().add_element_user(CODEVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeValue" element
     */
    @Override
    public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CodeValue only, the same child that getCodeValue and setCodeValue
            // address.
            get_store().remove_element(CODEVALUE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> getDescriptionList()
    {
        // A List view that stores nothing itself. Size, reads and edits go to the store through
        // the indexed Description methods, so the view always reflects the current children. Each
        // of those methods takes the monitor on its own, so a loop over the list is not atomic
        // while other threads edit this element.
        final class DescriptionList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
            {
                // getDescriptionArray(i) and setDescriptionArray(i, o) both resolve index i
                // through the store. An out-of-range i therefore throws before anything is
                // written.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType remove(int i)
            {
                // The element is read before removal, because after removeDescription index i
                // points at the following Description or at nothing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call. It is created under the lock, but its later
            // operations lock one call at a time.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>();
            // Gathers all current Description children into a temporary list, which is then copied
            // into an exactly sized array. Later additions or removals do not change the returned
            // array.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // With no Description children the size is 0, so the caller gets an empty array, never
            // null.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A null lookup result becomes IndexOutOfBoundsException, so this indexed getter
                // never returns null, unlike getName.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what DescriptionList.size reports and what bounds the indices that the
            // indexed methods accept.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole replacement to the inherited arraySetterHelper under DESCRIPTION$4.
            // The two-argument overload below changes one position only.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Unlike the single-valued setters there is no add-on-missing branch. An index at
                // or past the end throws, so this method can only overwrite existing children.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Places a new empty Description at position i. addNewDescription is the way to append
            // at the end.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Appends after the last Description. The returned child is empty until the caller
            // fills it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i. Descriptions after it each move down one index, so a
            // loop that removes while counting upward skips elements.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "CategorizesClassificationCategory" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType> getCategorizesClassificationCategoryList()
    {
        // Mirrors DescriptionList for nested categories. Every element it yields is itself a
        // ClassificationCategoryType with its own lists, so walking a category tree means
        // descending through this method at each level.
        final class CategorizesClassificationCategoryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType get(int i)
                { return getCategorizesClassificationCategoryArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType o)
            {
                // Both calls resolve index i through the store, so an out-of-range index throws
                // here, before the setter runs.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType old = getCategorizesClassificationCategoryArray(i);
                setCategorizesClassificationCategoryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType o)
                { insertNewCategorizesClassificationCategory(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType remove(int i)
            {
                // Read first, because once the child is removed, index i refers to the next nested
                // category.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType old = getCategorizesClassificationCategoryArray(i);
                removeCategorizesClassificationCategory(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCategorizesClassificationCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorizesClassificationCategoryList();
        }
    }
    
    /**
     * Gets array of all "CategorizesClassificationCategory" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType[] getCategorizesClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType>();
            // Produces a snapshot array of the direct nested categories only. Deeper levels stay
            // inside each returned element.
            get_store().find_all_element_users(CATEGORIZESCLASSIFICATIONCATEGORY$6, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorizesClassificationCategory" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType getCategorizesClassificationCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            if (target == null)
            {
                // A missing child at index i is reported as IndexOutOfBoundsException rather than
                // as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorizesClassificationCategory" element
     */
    @Override
    public int sizeOfCategorizesClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested categories only, not the descendants of those categories.
            return get_store().count_elements(CATEGORIZESCLASSIFICATIONCATEGORY$6);
        }
    }
    
    /**
     * Sets array of all "CategorizesClassificationCategory" element
     */
    @Override
    public void setCategorizesClassificationCategoryArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType[] categorizesClassificationCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every direct nested category through the inherited arraySetterHelper, keyed
            // by CATEGORIZESCLASSIFICATIONCATEGORY$6.
            arraySetterHelper(categorizesClassificationCategoryArray, CATEGORIZESCLASSIFICATIONCATEGORY$6);
        }
    }
    
    /**
     * Sets ith "CategorizesClassificationCategory" element
     */
    @Override
    public void setCategorizesClassificationCategoryArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType categorizesClassificationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            if (target == null)
            {
                // Overwrites only an existing position; to grow the list, use
                // insertNewCategorizesClassificationCategory or
                // addNewCategorizesClassificationCategory.
                throw new IndexOutOfBoundsException();
            }
            target.set(categorizesClassificationCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorizesClassificationCategory" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType insertNewCategorizesClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            // Inserts an empty nested category at position i, which the caller then fills, for
            // example through its own setName.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().insert_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorizesClassificationCategory" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType addNewCategorizesClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            // Appends an empty nested category after the last existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorizesClassificationCategory" element
     */
    @Override
    public void removeCategorizesClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested category at index i together with everything inside it. Later
            // siblings move down one index.
            get_store().remove_element(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
        }
    }
}
