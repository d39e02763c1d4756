/*
 * Exposes one XML item-instance element as Java accessors without holding any data itself: every
 * read and write goes to the XmlBeans store from get_store(), keyed by the element names in the
 * static QName fields. ProductTraceID, ManufactureDate, ManufactureTime, RegistrationID, SerialID
 * and LotIdentification share one pattern of get, isSet, set, addNew and unset. Each of these acts
 * on occurrence 0 of its element. AdditionalItemProperty repeats, and is reached by index, as an
 * array snapshot, or through a live list view. Every method locks monitor() and calls
 * check_orphaned() before touching the store, so threads sharing the document's monitor are
 * serialized and a node detached from its document fails before any read or write.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemInstanceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemInstanceTypeImpl extends XmlComplexContentImpl implements ItemInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the base class, which uses it to tie this instance to
     * its schema type and store.
     */
    public ItemInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as store keys; the five basic elements use the CommonBasicComponents-2 namespace
     * and the two aggregate ones use CommonAggregateComponents-2, so a key with the wrong
     * namespace would match no element.
     */
    private static final javax.xml.namespace.QName PRODUCTTRACEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProductTraceID");
    private static final javax.xml.namespace.QName MANUFACTUREDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureDate");
    private static final javax.xml.namespace.QName MANUFACTURETIME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureTime");
    private static final javax.xml.namespace.QName REGISTRATIONID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");
    private static final javax.xml.namespace.QName SERIALID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SerialID");
    private static final javax.xml.namespace.QName ADDITIONALITEMPROPERTY$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
    private static final javax.xml.namespace.QName LOTIDENTIFICATION$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LotIdentification");
    
    @Override
	public ProductTraceIDType getProductTraceID()
    {
        // Locking first means the lookup never sees a change another thread is halfway through, as
        // long as that thread locks the same monitor.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so the store below is never
            // read in that state.
            check_orphaned();
            ProductTraceIDType target = null;
            // Index 0 picks the first ProductTraceID only; any further occurrences are invisible
            // to this getter.
            target = (ProductTraceIDType)get_store().find_element_user(PRODUCTTRACEID$0, 0);
            // An absent element gives null, not an empty object, so callers must check for null or
            // call isSetProductTraceID() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so this is true for one or more
            // elements and false for none.
            return get_store().count_elements(PRODUCTTRACEID$0) != 0;
        }
    }
    
    @Override
	public void setProductTraceID(ProductTraceIDType productTraceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTraceIDType target = null;
            target = (ProductTraceIDType)get_store().find_element_user(PRODUCTTRACEID$0, 0);
            // Makes the setter an upsert: the first existing element is reused, and only when
            // there is none is a new empty one appended to receive the value.
            if (target == null)
            {
                target = (ProductTraceIDType)get_store().add_element_user(PRODUCTTRACEID$0);
            }
            // Writes the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(productTraceID);
        }
    }
    
    @Override
	public ProductTraceIDType addNewProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTraceIDType target = null;
            // Appends without checking for an existing element, so calling this while
            // ProductTraceID is already set leaves two occurrences, and the getter and unset still
            // see only the first.
            target = (ProductTraceIDType)get_store().add_element_user(PRODUCTTRACEID$0);
            return target;
        }
    }
    
    @Override
	public void unsetProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0, so when addNew has produced several occurrences, each
            // unset removes just one of them.
            get_store().remove_element(PRODUCTTRACEID$0, 0);
        }
    }
    
    @Override
	public ManufactureDateType getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureDateType target = null;
            // Same lookup as for ProductTraceID, keyed by MANUFACTUREDATE$2: the first occurrence,
            // or null when there is none.
            target = (ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREDATE$2) != 0;
        }
    }
    
    @Override
	public void setManufactureDate(ManufactureDateType manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureDateType target = null;
            // Reuses the first ManufactureDate if present and otherwise appends one, so repeated
            // calls keep the count at one.
            target = (ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                target = (ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$2);
            }
            target.set(manufactureDate);
        }
    }
    
    @Override
	public ManufactureDateType addNewManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureDateType target = null;
            target = (ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$2);
            return target;
        }
    }
    
    @Override
	public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREDATE$2, 0);
        }
    }
    
    @Override
	public ManufactureTimeType getManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureTimeType target = null;
            // First ManufactureTime or null; date and time are separate elements, so setting one
            // never creates the other.
            target = (ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURETIME$4) != 0;
        }
    }
    
    @Override
	public void setManufactureTime(ManufactureTimeType manufactureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureTimeType target = null;
            target = (ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$4, 0);
            if (target == null)
            {
                // Appends a ManufactureTime only when none exists yet, then the next line fills
                // it.
                target = (ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$4);
            }
            target.set(manufactureTime);
        }
    }
    
    @Override
	public ManufactureTimeType addNewManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureTimeType target = null;
            target = (ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$4);
            return target;
        }
    }
    
    @Override
	public void unsetManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURETIME$4, 0);
        }
    }
    
    @Override
	public RegistrationIDType getRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Returns the live stored element, so changes made to the returned object land in the
            // document.
            target = (RegistrationIDType)get_store().find_element_user(REGISTRATIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONID$6) != 0;
        }
    }
    
    @Override
	public void setRegistrationID(RegistrationIDType registrationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Same upsert as the other single-element setters, keyed by REGISTRATIONID$6.
            target = (RegistrationIDType)get_store().find_element_user(REGISTRATIONID$6, 0);
            if (target == null)
            {
                target = (RegistrationIDType)get_store().add_element_user(REGISTRATIONID$6);
            }
            target.set(registrationID);
        }
    }
    
    @Override
	public RegistrationIDType addNewRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            target = (RegistrationIDType)get_store().add_element_user(REGISTRATIONID$6);
            return target;
        }
    }
    
    @Override
	public void unsetRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONID$6, 0);
        }
    }
    
    @Override
	public SerialIDType getSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerialIDType target = null;
            // First SerialID, or null when the element is absent.
            target = (SerialIDType)get_store().find_element_user(SERIALID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALID$8) != 0;
        }
    }
    
    @Override
	public void setSerialID(SerialIDType serialID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerialIDType target = null;
            target = (SerialIDType)get_store().find_element_user(SERIALID$8, 0);
            if (target == null)
            {
                // Only reached on the first set; later sets overwrite this same element.
                target = (SerialIDType)get_store().add_element_user(SERIALID$8);
            }
            target.set(serialID);
        }
    }
    
    @Override
	public SerialIDType addNewSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerialIDType target = null;
            target = (SerialIDType)get_store().add_element_user(SERIALID$8);
            return target;
        }
    }
    
    @Override
	public void unsetSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALID$8, 0);
        }
    }
    
    /**
     * Each call builds a new view that copies no elements; every list operation calls back into
     * the indexed methods below, so the view reflects later changes to the store and its writes go
     * into the document.
     */
    @Override
	public List<ItemPropertyType> getAdditionalItemPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalItemPropertyList();
        }
    }
    
    @Override
	public ItemPropertyType[] getAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ItemPropertyType> targetList = new ArrayList<ItemPropertyType>();
            // Collects every AdditionalItemProperty in document order into a fresh list, which is
            // then copied into an array of matching size.
            get_store().find_all_element_users(ADDITIONALITEMPROPERTY$10, targetList);
            // With three elements the array has length 3; with none it has length 0 and is not
            // null. Adding or removing elements later does not resize this array.
            ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public ItemPropertyType getAdditionalItemPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$10, i);
            // Unlike the single-element getters, an absent index throws rather than returning
            // null; with three elements the valid indexes are 0 to 2, so i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed methods: valid indexes run from 0 to the
            // count minus one.
            return get_store().count_elements(ADDITIONALITEMPROPERTY$10);
        }
    }
    
    @Override
	public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the stored AdditionalItemProperty elements match the
            // given array.
            arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY$10);
        }
    }
    
    @Override
	public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Only an existing index can be overwritten; this method never appends, so to grow the
            // sequence use insertNewAdditionalItemProperty or addNewAdditionalItemProperty.
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItemProperty);
        }
    }
    
    @Override
	public ItemPropertyType insertNewAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Inserts a new empty element at position i and shifts later ones up, so inserting at
            // 1 into [a, b] gives [a, new, b].
            target = (ItemPropertyType)get_store().insert_element_user(ADDITIONALITEMPROPERTY$10, i);
            return target;
        }
    }
    
    @Override
	public ItemPropertyType addNewAdditionalItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Appends an empty element after every existing AdditionalItemProperty; the caller
            // fills the returned object.
            target = (ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY$10);
            return target;
        }
    }
    
    @Override
	public void removeAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so indexes held from before
            // the call may point to a different element.
            get_store().remove_element(ADDITIONALITEMPROPERTY$10, i);
        }
    }
    
    @Override
	public LotIdentificationType getLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIdentificationType target = null;
            // First LotIdentification or null; this is a single element, unlike
            // AdditionalItemProperty, even though both are aggregates.
            target = (LotIdentificationType)get_store().find_element_user(LOTIDENTIFICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTIDENTIFICATION$12) != 0;
        }
    }
    
    @Override
	public void setLotIdentification(LotIdentificationType lotIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIdentificationType target = null;
            // Reuses the existing LotIdentification or appends one, so the setter never produces a
            // second occurrence.
            target = (LotIdentificationType)get_store().find_element_user(LOTIDENTIFICATION$12, 0);
            if (target == null)
            {
                target = (LotIdentificationType)get_store().add_element_user(LOTIDENTIFICATION$12);
            }
            target.set(lotIdentification);
        }
    }
    
    @Override
	public LotIdentificationType addNewLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotIdentificationType target = null;
            // Appends unconditionally, like the other addNew methods, so check
            // isSetLotIdentification() first to keep a single occurrence.
            target = (LotIdentificationType)get_store().add_element_user(LOTIDENTIFICATION$12);
            return target;
        }
    }
    
    @Override
	public void unsetLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LotIdentification occurrence.
            get_store().remove_element(LOTIDENTIFICATION$12, 0);
        }
    }
    
    /**
     * Live list view over the AdditionalItemProperty elements of this instance.
     */
    private final class AdditionalItemPropertyList extends AbstractList<ItemPropertyType>
    {
        /**
         * Delegates to the indexed getter, so an index out of range throws
         * IndexOutOfBoundsException as List.get requires.
         */
        @Override
		public ItemPropertyType get(int i)
            { return  getAdditionalItemPropertyArray(i); }
        
        @Override
		public ItemPropertyType set(int i, ItemPropertyType o)
        {
            // Reading first makes an out-of-range index throw before anything is written.
            ItemPropertyType old = getAdditionalItemPropertyArray(i);
            setAdditionalItemPropertyArray(i,  o);
            return old;
        }
        
        @Override
		public void add(int i, ItemPropertyType o)
            { insertNewAdditionalItemProperty(i).set(o); }
        
        @Override
		public ItemPropertyType remove(int i)
        {
            // Looking the element up first makes a bad index throw before anything is removed.
            ItemPropertyType old = getAdditionalItemPropertyArray(i);
            removeAdditionalItemProperty(i);
            return old;
        }
        
        @Override
		public int size()
            { return  sizeOfAdditionalItemPropertyArray(); }
    }
}
