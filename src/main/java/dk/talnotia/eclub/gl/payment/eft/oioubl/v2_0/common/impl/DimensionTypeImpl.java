/*
 * Maps UBL DimensionType content onto an Apache XMLBeans store. It has an AttributeID child, three
 * optional measure children (Measure, MinimumMeasure, MaximumMeasure) with isSet and unset
 * methods, and a repeating Description sequence. Every accessor holds the shared monitor() lock
 * and calls check_orphaned() to refuse a detached node, then works on children through get_store()
 * keyed by the QName constants. Single-valued setters find the first child and append only when
 * none exists, while addNew methods always append. Description items are reached by index, either
 * through a snapshot array or through a live List view whose operations call the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DimensionType.
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which types this node by it.
        super(sType);
    }
    
    /**
     * Every child name here is in the basic-components namespace; the store matches namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final javax.xml.namespace.QName MEASURE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName MINIMUMMEASURE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumMeasure");
    private static final javax.xml.namespace.QName MAXIMUMMEASURE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumMeasure");
    
    
    /**
     * Gets the "AttributeID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType target = null;
            // AttributeID has no isSet method, so a null result from this lookup is how callers
            // learn that the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType target = null;
            // The lookup and the append below run under one monitor() lock, so another caller
            // holding that lock cannot add a second AttributeID between them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            }
            // set() copies the argument's content into the stored element rather than inserting
            // the argument object itself.
            target.set(attributeID);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType addNewAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType target = null;
            // This appends even when an AttributeID already exists; getAttributeID() keeps
            // returning the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Measure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Measure" element
     */
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Measure children are counted, so any count above zero reports true, including
            // two children left by repeated addNewMeasure calls.
            return get_store().count_elements(MEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null)
            {
                // A Measure child is appended only when none exists, which is also what makes
                // isSetMeasure() start returning true.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().add_element_user(MEASURE$2);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType target = null;
            // Unlike setMeasure, this appends even when a Measure exists, leaving getMeasure()
            // pointing at the older first child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().add_element_user(MEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Measure" element
     */
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with two Measure children one remains and
            // isSetMeasure() stays true.
            get_store().remove_element(MEASURE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> getDescriptionList()
    {
        // A live view with no storage of its own: size() and get() read the store on each call, so
        // they reflect changes made through the other Description methods after the view was
        // built. AbstractList builds iteration and add(o) on these overrides; add(o) calls
        // add(size(), o), which appends.
        final class DescriptionList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
            {
                // Reading the old value and writing the new one take the lock in two separate
                // calls, so other threads can act between them.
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
                // The old element is fetched first so it can be returned; an index with no element
                // throws IndexOutOfBoundsException here, before anything is removed.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only building the view runs under this lock; each later list call locks on its own
        // through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>();
            // The returned array is a fresh snapshot, so later inserts or removals do not change
            // it; with no Description children it is empty, not null.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Index i counts only Description children, from 0; with 3 children, i = 3 finds
            // nothing and the null becomes IndexOutOfBoundsException instead of being returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the List view reports as its size and the upper bound for valid
            // indexes.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper arraySetterHelper replaces the whole Description sequence with
            // the given array under the DESCRIPTION$4 name.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never appends; the sequence grows only
                // through insertNewDescription or addNewDescription.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Children from index i onward shift up by one, and the new element stays empty until
            // the caller sets it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // The new element goes after the current last Description, so its index equals the
            // previous sizeOfDescriptionArray().
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 twice from a list of 3 leaves
            // only the former third element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "MinimumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType getMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType target = null;
            // Returns the first MinimumMeasure child, or null when isSetMinimumMeasure() would
            // report false.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumMeasure" element
     */
    public boolean isSetMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of MinimumMeasure children above zero counts as set.
            return get_store().count_elements(MINIMUMMEASURE$6) != 0;
        }
    }
    
    /**
     * Sets the "MinimumMeasure" element
     */
    public void setMinimumMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType minimumMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$6, 0);
            if (target == null)
            {
                // An append happens only when no MinimumMeasure exists, so repeated sets keep one
                // element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$6);
            }
            target.set(minimumMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType addNewMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType target = null;
            // This always appends, even when a MinimumMeasure exists; getMinimumMeasure() still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumMeasure" element
     */
    public void unsetMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MinimumMeasure is removed; any later duplicate stays.
            get_store().remove_element(MINIMUMMEASURE$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType getMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType target = null;
            // Returns the first MaximumMeasure child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumMeasure" element
     */
    public boolean isSetMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other optional measures, set means at least one matching child exists.
            return get_store().count_elements(MAXIMUMMEASURE$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumMeasure" element
     */
    public void setMaximumMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType maximumMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$8, 0);
            if (target == null)
            {
                // The append runs only when the lookup found nothing, so one element is reused
                // across calls.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$8);
            }
            target.set(maximumMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType addNewMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType target = null;
            // This appends regardless of existing MaximumMeasure children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumMeasure" element
     */
    public void unsetMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNewMaximumMeasure calls one MaximumMeasure
            // remains.
            get_store().remove_element(MAXIMUMMEASURE$8, 0);
        }
    }
}
