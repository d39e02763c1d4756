/*
 * Gives typed access to the repeated UBLExtension child elements of a UBL extensions container,
 * backed by the Apache XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks
 * monitor(), calls check_orphaned, and then finds, counts, inserts, adds or removes elements in
 * get_store() by the one name held in UBL_EXTENSION$0. The index-based methods are the primitives,
 * and getUBLExtensionList wraps them in a java.util.List whose operations call straight back into
 * them. The list therefore reads the current store on every call, while getUBLExtensionArray()
 * returns a snapshot array.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UBLExtensionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public class UBLExtensionsTypeImpl extends XmlComplexContentImpl implements UBLExtensionsType
{
    private static final long serialVersionUID = 1L;
    
    public UBLExtensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches on this namespace and local name together, so an
     * element with a different namespace is neither found nor counted.
     */
    private static final QName UBL_EXTENSION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtension");
    
    
    /**
     * Gets a live list view of all "UBLExtension" elements
     */
    @Override
	public List<UBLExtensionType> getUBLExtensionList() {
    	// Holds no state of its own: each operation re-enters the outer accessors, so it sees
    	// elements added or removed by any other path, and each call takes the monitor separately.
    	final class UBLExtensionList extends AbstractList<UBLExtensionType>
    	{
    		@Override
			public UBLExtensionType get(int i)
    	        { return getUBLExtensionArray(i); }
    	        
    	        @Override
				public UBLExtensionType set(int i, UBLExtensionType o)
    	        {
    	        	// Fetching first means an index past the end throws IndexOutOfBoundsException
    	        	// before anything is written.
    	        	UBLExtensionType old = getUBLExtensionArray(i);
    	            setUBLExtensionArray(i, o);
    	            return old;
    	        }
    	        
    	        @Override
				public void add(int i, UBLExtensionType o)
    	        { insertNewUBLExtension(i).set(o); }
    	        
    	        @Override
				public UBLExtensionType remove(int i)
    	        {
    	        	// Read before removal so it can be returned; a bad index throws here, before
    	        	// removeUBLExtension runs.
    	        	UBLExtensionType old = getUBLExtensionArray(i);
    	            removeUBLExtension(i);
    	            return old;
    	        }
    	        
    	        @Override
				public int size()
    	        { return sizeOfUBLExtensionArray(); }
    		}
    	    
    	    synchronized (monitor())
    	    {
    	      // The orphan check here covers only the creation of the view; later list calls
    	      // repeat it through the methods they delegate to.
    	      check_orphaned();
    	      return new UBLExtensionList();
    	    }
	}
    
    /**
     * Gets array of all "UBLExtension" elements
     */
    @Override
	public UBLExtensionType[] getUBLExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UBLExtensionType> targetList = new ArrayList<>();
            // Fills the list in document order; with no UBLExtension children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(UBL_EXTENSION$0, targetList);
            // Sized exactly to the list, so toArray fills and returns this same array.
            UBLExtensionType[] result = new UBLExtensionType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "UBLExtension" element
     */
    @Override
	public UBLExtensionType getUBLExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionType target = null;
            target = (UBLExtensionType)get_store().find_element_user(UBL_EXTENSION$0, i);
            // The store yields null for an index with no matching element, and this turns that
            // into IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UBLExtension" element
     */
    @Override
	public int sizeOfUBLExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBL_EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "UBLExtension" element
     */
    @Override
	public void setUBLExtensionArray(UBLExtensionType[] ublExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the whole run of UBLExtension elements match the given
            // array, not just the overlapping positions.
            arraySetterHelper(ublExtensionArray, UBL_EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "UBLExtension" element
     */
    @Override
	public void setUBLExtensionArray(int i, UBLExtensionType ublExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionType target = null;
            target = (UBLExtensionType)get_store().find_element_user(UBL_EXTENSION$0, i);
            // Never creates an element: the index must already exist, and the argument's content
            // is copied into the element found there.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ublExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UBLExtension" element
     */
    @Override
	public UBLExtensionType insertNewUBLExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionType target = null;
            // The returned element is empty; getUBLExtensionList's add relies on filling it
            // afterwards.
            target = (UBLExtensionType)get_store().insert_element_user(UBL_EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UBLExtension" element
     */
    @Override
	public UBLExtensionType addNewUBLExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionType target = null;
            // Appends after the last UBLExtension, so the new element's index equals the count
            // before the call.
            target = (UBLExtensionType)get_store().add_element_user(UBL_EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UBLExtension" element
     */
    @Override
	public void removeUBLExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions count UBLExtension elements only; later ones move down one index.
            get_store().remove_element(UBL_EXTENSION$0, i);
        }
    }
}
