/*
 * Exposes the children of one delivery party element as typed Java accessors over an XmlBeans
 * store: an optional identifier, repeatable organisation names and departments, an optional tax
 * code, a delivery code and a postal address block. Each accessor takes the object's monitor,
 * checks that the object is still attached to its document, and then reads or edits the store by
 * the element's QName and position, so the class caches no element values itself. Single elements
 * use index 0, with getters that return null and setters that find or create. Repeatable elements
 * get indexed accessors, snapshot arrays and live List views that route each call back to those
 * indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class DeliveryPartyDetailsTypeImpl extends XmlComplexContentImpl implements DeliveryPartyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which supplies the monitor, the orphan
     * check and the store that every accessor below relies on.
     */
    public DeliveryPartyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so children are matched by local name with no
     * namespace. Every accessor for one element uses the same constant, so renaming or changing
     * one of these changes which child all of its accessors touch.
     */
    private static final QName DELIVERYPARTYIDENTIFIER$0 = 
        new QName("", "DeliveryPartyIdentifier");
    private static final QName DELIVERYORGANISATIONNAME$2 = 
        new QName("", "DeliveryOrganisationName");
    private static final QName DELIVERYORGANISATIONDEPARTMENT$4 = 
        new QName("", "DeliveryOrganisationDepartment");
    private static final QName DELIVERYORGANISATIONTAXCODE$6 = 
        new QName("", "DeliveryOrganisationTaxCode");
    private static final QName DELIVERYCODE$8 = 
        new QName("", "DeliveryCode");
    private static final QName DELIVERYPOSTALADDRESSDETAILS$10 = 
        new QName("", "DeliveryPostalAddressDetails");
    
    
    /**
     * Gets the "DeliveryPartyIdentifier" element
     */
    public String getDeliveryPartyIdentifier()
    {
        // Each read and write runs under the document-wide monitor, so concurrent callers on the
        // same document see whole store operations rather than partly applied ones.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object no longer attached to a
            // document fails at once instead of working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read, even if the store holds more
            // than one.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPARTYIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell "not
                // present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryPartyIdentifier" element
     */
    public GenericStringType035 xgetDeliveryPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live typed child, not a copy, so changes made through it change the
            // document; null when the element is absent.
            target = (GenericStringType035)get_store().find_element_user(DELIVERYPARTYIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryPartyIdentifier" element
     */
    public boolean isSetDeliveryPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone; an element that is present but holds an empty
            // string still counts as set.
            return get_store().count_elements(DELIVERYPARTYIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryPartyIdentifier" element
     */
    public void setDeliveryPartyIdentifier(String deliveryPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // element, so repeated sets never produce a second identifier.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPARTYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYPARTYIDENTIFIER$0);
            }
            target.setStringValue(deliveryPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryPartyIdentifier" element
     */
    public void xsetDeliveryPartyIdentifier(GenericStringType035 deliveryPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERYPARTYIDENTIFIER$0, 0);
            if (target == null)
            {
                // Creates the child if it is missing, as the string setter does, and then fills it
                // below.
                target = (GenericStringType035)get_store().add_element_user(DELIVERYPARTYIDENTIFIER$0);
            }
            // set copies the given object's content into the child the store owns; the argument
            // itself is not attached to the document.
            target.set(deliveryPartyIdentifier);
        }
    }
    
    /**
     * Unsets the "DeliveryPartyIdentifier" element
     */
    public void unsetDeliveryPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, and acts on the same index 0 that the getters and
            // setters use.
            get_store().remove_element(DELIVERYPARTYIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets a List of "DeliveryOrganisationName" elements
     */
    public List<String> getDeliveryOrganisationNameList()
    {
        // A live view with no storage of its own: each List operation calls the indexed accessors,
        // so it always reflects the document's current state and an out-of-range index surfaces as
        // IndexOutOfBoundsException from those accessors.
        final class DeliveryOrganisationNameList extends AbstractList<String>
        {
            public String get(int i)
                { return DeliveryPartyDetailsTypeImpl.this.getDeliveryOrganisationNameArray(i); }
            
            public String set(int i, String o)
            {
                // The old value is read before it is overwritten so that set can return it, as
                // List.set requires. The read and the write each take the monitor separately, so
                // the pair is not one atomic step.
                String old = DeliveryPartyDetailsTypeImpl.this.getDeliveryOrganisationNameArray(i);
                DeliveryPartyDetailsTypeImpl.this.setDeliveryOrganisationNameArray(i, o);
                return old;
            }
            
            /**
             * List.add(i, o) becomes an insert in the store, so later names shift up by one; with
             * two names, add(0, "x") leaves the old ones at positions 1 and 2.
             */
            public void add(int i, String o)
                { DeliveryPartyDetailsTypeImpl.this.insertDeliveryOrganisationName(i, o); }
            
            public String remove(int i)
            {
                // Captures the string before removing it so that remove can return the removed
                // value as List.remove requires.
                String old = DeliveryPartyDetailsTypeImpl.this.getDeliveryOrganisationNameArray(i);
                DeliveryPartyDetailsTypeImpl.this.removeDeliveryOrganisationName(i);
                return old;
            }
            
            public int size()
                { return DeliveryPartyDetailsTypeImpl.this.sizeOfDeliveryOrganisationNameArray(); }
            
        }
        
        // Only the view's creation is locked here; its methods lock one by one through the
        // accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryOrganisationNameList();
        }
    }
    
    /**
     * Gets array of all "DeliveryOrganisationName" elements
     */
    public String[] getDeliveryOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DeliveryOrganisationName child in document order into a fresh list,
            // so the returned array is a snapshot that later edits to the document do not change.
            List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
            get_store().find_all_element_users(DELIVERYORGANISATIONNAME$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryOrganisationName" element
     */
    public String getDeliveryOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element getters, a missing position is an error here: with two
            // names, index 2 finds nothing and throws rather than returning null.
            target = (SimpleValue)get_store().find_element_user(DELIVERYORGANISATIONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "DeliveryOrganisationName" elements
     */
    public List<GenericStringType235> xgetDeliveryOrganisationNameList()
    {
        // The typed counterpart of the string view above: it shares the same size and remove path
        // but hands out the live GenericStringType235 children.
        final class DeliveryOrganisationNameList extends AbstractList<GenericStringType235>
        {
            public GenericStringType235 get(int i)
                { return DeliveryPartyDetailsTypeImpl.this.xgetDeliveryOrganisationNameArray(i); }
            
            public GenericStringType235 set(int i, GenericStringType235 o)
            {
                GenericStringType235 old = DeliveryPartyDetailsTypeImpl.this.xgetDeliveryOrganisationNameArray(i);
                DeliveryPartyDetailsTypeImpl.this.xsetDeliveryOrganisationNameArray(i, o);
                return old;
            }
            
            public void add(int i, GenericStringType235 o)
                { DeliveryPartyDetailsTypeImpl.this.insertNewDeliveryOrganisationName(i).set(o); }
            
            public GenericStringType235 remove(int i)
            {
                // Reads the typed child before it is removed from the store so it can be returned
                // to the caller.
                GenericStringType235 old = DeliveryPartyDetailsTypeImpl.this.xgetDeliveryOrganisationNameArray(i);
                DeliveryPartyDetailsTypeImpl.this.removeDeliveryOrganisationName(i);
                return old;
            }
            
            public int size()
                { return DeliveryPartyDetailsTypeImpl.this.sizeOfDeliveryOrganisationNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryOrganisationNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryOrganisationName" elements
     */
    public GenericStringType235[] xgetDeliveryOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
            get_store().find_all_element_users(DELIVERYORGANISATIONNAME$2, targetList);
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            // toArray fills the pre-sized array, so the result has exactly one slot per child
            // found, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryOrganisationName" element
     */
    public GenericStringType235 xgetDeliveryOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYORGANISATIONNAME$2, i);
            if (target == null)
            {
                // Same bounds rule as the string getter: a position past the last child throws
                // rather than giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryOrganisationName" element
     */
    public int sizeOfDeliveryOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of children with this QName; the List views use it as their size.
            return get_store().count_elements(DELIVERYORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets array of all "DeliveryOrganisationName" element
     */
    public void setDeliveryOrganisationNameArray(String[] deliveryOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of DeliveryOrganisationName children with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(deliveryOrganisationNameArray, DELIVERYORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets ith "DeliveryOrganisationName" element
     */
    public void setDeliveryOrganisationNameArray(int i, String deliveryOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed setters never create a child: with two names present, setting index 2
            // throws, and a caller that wants to grow the list must use add or insert.
            target = (SimpleValue)get_store().find_element_user(DELIVERYORGANISATIONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryOrganisationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryOrganisationName" element
     */
    public void xsetDeliveryOrganisationNameArray(GenericStringType235[] deliveryOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed form of the whole-array replacement; the element count again becomes the
            // array length.
            arraySetterHelper(deliveryOrganisationNameArray, DELIVERYORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryOrganisationName" element
     */
    public void xsetDeliveryOrganisationNameArray(int i, GenericStringType235 deliveryOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYORGANISATIONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child at i, so the store keeps
            // its own object.
            target.set(deliveryOrganisationName);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryOrganisationName" element
     */
    public void insertDeliveryOrganisationName(int i, String deliveryOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DELIVERYORGANISATIONNAME$2, i);
            target.setStringValue(deliveryOrganisationName);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryOrganisationName" element
     */
    public void addDeliveryOrganisationName(String deliveryOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends a new child after the last existing one, whatever is already present.
            target = (SimpleValue)get_store().add_element_user(DELIVERYORGANISATIONNAME$2);
            target.setStringValue(deliveryOrganisationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryOrganisationName" element
     */
    public GenericStringType235 insertNewDeliveryOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Returns the new empty typed child so the caller can fill it in place; the List
            // view's add relies on this.
            target = (GenericStringType235)get_store().insert_element_user(DELIVERYORGANISATIONNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryOrganisationName" element
     */
    public GenericStringType235 addNewDeliveryOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Appends an empty typed child and returns it for the caller to fill; nothing is set
            // on it here.
            target = (GenericStringType235)get_store().add_element_user(DELIVERYORGANISATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryOrganisationName" element
     */
    public void removeDeliveryOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later name down by one; with names at 0, 1 and 2,
            // removing 1 moves the old 2 to 1.
            get_store().remove_element(DELIVERYORGANISATIONNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryOrganisationDepartment" elements
     */
    public List<String> getDeliveryOrganisationDepartmentList()
    {
        // Same live-view pattern as the organisation names, bound to the department accessors so
        // that it reads and edits DeliveryOrganisationDepartment children.
        final class DeliveryOrganisationDepartmentList extends AbstractList<String>
        {
            public String get(int i)
                { return DeliveryPartyDetailsTypeImpl.this.getDeliveryOrganisationDepartmentArray(i); }
            
            public String set(int i, String o)
            {
                // Reads the old department before overwriting it, so set can return the replaced
                // value.
                String old = DeliveryPartyDetailsTypeImpl.this.getDeliveryOrganisationDepartmentArray(i);
                DeliveryPartyDetailsTypeImpl.this.setDeliveryOrganisationDepartmentArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
                { DeliveryPartyDetailsTypeImpl.this.insertDeliveryOrganisationDepartment(i, o); }
            
            public String remove(int i)
            {
                String old = DeliveryPartyDetailsTypeImpl.this.getDeliveryOrganisationDepartmentArray(i);
                DeliveryPartyDetailsTypeImpl.this.removeDeliveryOrganisationDepartment(i);
                return old;
            }
            
            public int size()
                { return DeliveryPartyDetailsTypeImpl.this.sizeOfDeliveryOrganisationDepartmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets array of all "DeliveryOrganisationDepartment" elements
     */
    public String[] getDeliveryOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // These children are collected as GenericStringType035, whereas names use
            // GenericStringType235; each is still read as a plain string through SimpleValue.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(DELIVERYORGANISATIONDEPARTMENT$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryOrganisationDepartment" element
     */
    public String getDeliveryOrganisationDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position with no department child throws IndexOutOfBoundsException instead of
            // returning null.
            target = (SimpleValue)get_store().find_element_user(DELIVERYORGANISATIONDEPARTMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "DeliveryOrganisationDepartment" elements
     */
    public List<GenericStringType035> xgetDeliveryOrganisationDepartmentList()
    {
        // The typed department view returns the live GenericStringType035 children, so edits
        // through them change the document.
        final class DeliveryOrganisationDepartmentList extends AbstractList<GenericStringType035>
        {
            public GenericStringType035 get(int i)
                { return DeliveryPartyDetailsTypeImpl.this.xgetDeliveryOrganisationDepartmentArray(i); }
            
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = DeliveryPartyDetailsTypeImpl.this.xgetDeliveryOrganisationDepartmentArray(i);
                DeliveryPartyDetailsTypeImpl.this.xsetDeliveryOrganisationDepartmentArray(i, o);
                return old;
            }
            
            public void add(int i, GenericStringType035 o)
                { DeliveryPartyDetailsTypeImpl.this.insertNewDeliveryOrganisationDepartment(i).set(o); }
            
            public GenericStringType035 remove(int i)
            {
                GenericStringType035 old = DeliveryPartyDetailsTypeImpl.this.xgetDeliveryOrganisationDepartmentArray(i);
                DeliveryPartyDetailsTypeImpl.this.removeDeliveryOrganisationDepartment(i);
                return old;
            }
            
            public int size()
                { return DeliveryPartyDetailsTypeImpl.this.sizeOfDeliveryOrganisationDepartmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryOrganisationDepartment" elements
     */
    public GenericStringType035[] xgetDeliveryOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(DELIVERYORGANISATIONDEPARTMENT$4, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // A snapshot in document order; later additions or removals are not reflected in this
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryOrganisationDepartment" element
     */
    public GenericStringType035 xgetDeliveryOrganisationDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERYORGANISATIONDEPARTMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryOrganisationDepartment" element
     */
    public int sizeOfDeliveryOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of department children, recounted on each call; the department
            // List views use it as their size.
            return get_store().count_elements(DELIVERYORGANISATIONDEPARTMENT$4);
        }
    }
    
    /**
     * Sets array of all "DeliveryOrganisationDepartment" element
     */
    public void setDeliveryOrganisationDepartmentArray(String[] deliveryOrganisationDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for departments: old children are replaced and the final
            // count matches the array length.
            arraySetterHelper(deliveryOrganisationDepartmentArray, DELIVERYORGANISATIONDEPARTMENT$4);
        }
    }
    
    /**
     * Sets ith "DeliveryOrganisationDepartment" element
     */
    public void setDeliveryOrganisationDepartmentArray(int i, String deliveryOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYORGANISATIONDEPARTMENT$4, i);
            // As with names, indexed department setters only overwrite an existing child and throw
            // when position i is absent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryOrganisationDepartment);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryOrganisationDepartment" element
     */
    public void xsetDeliveryOrganisationDepartmentArray(GenericStringType035[] deliveryOrganisationDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveryOrganisationDepartmentArray, DELIVERYORGANISATIONDEPARTMENT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryOrganisationDepartment" element
     */
    public void xsetDeliveryOrganisationDepartmentArray(int i, GenericStringType035 deliveryOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERYORGANISATIONDEPARTMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryOrganisationDepartment);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryOrganisationDepartment" element
     */
    public void insertDeliveryOrganisationDepartment(int i, String deliveryOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DELIVERYORGANISATIONDEPARTMENT$4, i);
            target.setStringValue(deliveryOrganisationDepartment);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryOrganisationDepartment" element
     */
    public void addDeliveryOrganisationDepartment(String deliveryOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last department regardless of how many already exist.
            target = (SimpleValue)get_store().add_element_user(DELIVERYORGANISATIONDEPARTMENT$4);
            target.setStringValue(deliveryOrganisationDepartment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryOrganisationDepartment" element
     */
    public GenericStringType035 insertNewDeliveryOrganisationDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Inserts an empty typed department at i and returns it for the caller to fill.
            target = (GenericStringType035)get_store().insert_element_user(DELIVERYORGANISATIONDEPARTMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryOrganisationDepartment" element
     */
    public GenericStringType035 addNewDeliveryOrganisationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().add_element_user(DELIVERYORGANISATIONDEPARTMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryOrganisationDepartment" element
     */
    public void removeDeliveryOrganisationDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later departments move down one position after the removal.
            get_store().remove_element(DELIVERYORGANISATIONDEPARTMENT$4, i);
        }
    }
    
    /**
     * Gets the "DeliveryOrganisationTaxCode" element
     */
    public String getDeliveryOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same single-element rule as the identifier: only index 0 is read, and
            // absence gives null.
            target = (SimpleValue)get_store().find_element_user(DELIVERYORGANISATIONTAXCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryOrganisationTaxCode" element
     */
    public GenericStringType035 xgetDeliveryOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live typed tax code child, or null when it is absent.
            target = (GenericStringType035)get_store().find_element_user(DELIVERYORGANISATIONTAXCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryOrganisationTaxCode" element
     */
    public boolean isSetDeliveryOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one tax code child exists, even if its text is empty.
            return get_store().count_elements(DELIVERYORGANISATIONTAXCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryOrganisationTaxCode" element
     */
    public void setDeliveryOrganisationTaxCode(String deliveryOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one tax code this method creates; repeated calls
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(DELIVERYORGANISATIONTAXCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYORGANISATIONTAXCODE$6);
            }
            target.setStringValue(deliveryOrganisationTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryOrganisationTaxCode" element
     */
    public void xsetDeliveryOrganisationTaxCode(GenericStringType035 deliveryOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERYORGANISATIONTAXCODE$6, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(DELIVERYORGANISATIONTAXCODE$6);
            }
            // Copies the argument's content into the store's own tax code child.
            target.set(deliveryOrganisationTaxCode);
        }
    }
    
    /**
     * Unsets the "DeliveryOrganisationTaxCode" element
     */
    public void unsetDeliveryOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tax code child.
            get_store().remove_element(DELIVERYORGANISATIONTAXCODE$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryCode" element
     */
    public PartyIdentifierType getDeliveryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // DeliveryCode is exposed only as its typed object, with no string get or xget pair;
            // the result is the live child or null.
            target = (PartyIdentifierType)get_store().find_element_user(DELIVERYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryCode" element
     */
    public boolean isSetDeliveryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other optional elements.
            return get_store().count_elements(DELIVERYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryCode" element
     */
    public void setDeliveryCode(PartyIdentifierType deliveryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            target = (PartyIdentifierType)get_store().find_element_user(DELIVERYCODE$8, 0);
            if (target == null)
            {
                target = (PartyIdentifierType)get_store().add_element_user(DELIVERYCODE$8);
            }
            // Copies the given object's content into the first DeliveryCode child, creating that
            // child if needed.
            target.set(deliveryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryCode" element
     */
    public PartyIdentifierType addNewDeliveryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // Always appends, even when a DeliveryCode already exists; the getter and setter above
            // work only on the first one.
            target = (PartyIdentifierType)get_store().add_element_user(DELIVERYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryCode" element
     */
    public void unsetDeliveryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryCode child.
            get_store().remove_element(DELIVERYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryPostalAddressDetails" element
     */
    public DeliveryPostalAddressDetailsType getDeliveryPostalAddressDetails()
    {
        // This element has no isSet or unset accessor here, so a null result from this getter is
        // the way to tell that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryPostalAddressDetailsType target = null;
            // Returns the live address child at index 0, so callers can change its fields in
            // place.
            target = (DeliveryPostalAddressDetailsType)get_store().find_element_user(DELIVERYPOSTALADDRESSDETAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryPostalAddressDetails" element
     */
    public void setDeliveryPostalAddressDetails(DeliveryPostalAddressDetailsType deliveryPostalAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryPostalAddressDetailsType target = null;
            target = (DeliveryPostalAddressDetailsType)get_store().find_element_user(DELIVERYPOSTALADDRESSDETAILS$10, 0);
            if (target == null)
            {
                // Creates the address child on first use, so the copy below always has a target.
                target = (DeliveryPostalAddressDetailsType)get_store().add_element_user(DELIVERYPOSTALADDRESSDETAILS$10);
            }
            // The argument's content is copied into the store's child; later changes to the
            // argument do not reach the document.
            target.set(deliveryPostalAddressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryPostalAddressDetails" element
     */
    public DeliveryPostalAddressDetailsType addNewDeliveryPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryPostalAddressDetailsType target = null;
            // Appends a new empty address block without checking for one already present; the
            // getter and setter use only the first.
            target = (DeliveryPostalAddressDetailsType)get_store().add_element_user(DELIVERYPOSTALADDRESSDETAILS$10);
            return target;
        }
    }
}
