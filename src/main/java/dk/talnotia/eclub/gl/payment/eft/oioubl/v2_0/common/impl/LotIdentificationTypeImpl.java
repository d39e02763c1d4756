/*
 * Binds a UBL lot identification element to the XMLBeans backing store: an optional lot number ID,
 * an optional expiry date and a repeatable sequence of additional item properties. Every accessor
 * locks the shared monitor, confirms the object is still attached to its document, then finds,
 * counts, adds, inserts or removes child elements in the store by qualified name. Single-valued
 * children are always addressed at index 0. The inner list class routes standard List calls
 * through the indexed array methods, so each list operation reads or edits the store directly.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotNumberIDType;

/**
 * An XML LotIdentificationType.
 *
 * This is a complex type.
 */
public class LotIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LotIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type.
     */
    public LotIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so these two basic components live
     * in a different namespace from the aggregate property element below.
     */
    private static final javax.xml.namespace.QName LOTNUMBERID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LotNumberID");
    private static final javax.xml.namespace.QName EXPIRYDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final javax.xml.namespace.QName ADDITIONALITEMPROPERTY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
    
    @Override
    public LotNumberIDType getLotNumberID()
    {
        // Every accessor locks the same monitor, so concurrent reads and edits of the store do not
        // interleave; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // Index 0 because LotNumberID is treated as appearing at most once; the store returns
            // null when it is absent.
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an empty LotNumberID element still counts as set.
            return get_store().count_elements(LOTNUMBERID_QNAME) != 0;
        }
    }
    
    @Override
    public void setLotNumberID(LotNumberIDType lotNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // An existing element is reused rather than duplicated; one is appended only when none
            // is present.
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID_QNAME, 0);
            if (target == null)
            {
                target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID_QNAME);
            }
            // set copies the argument's content into the stored element instead of linking the
            // argument object itself into the tree.
            target.set(lotNumberID);
        }
    }
    
    @Override
    public LotNumberIDType addNewLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // Appends unconditionally, so calling this when a LotNumberID already exists leaves
            // two of them; use the setter to replace.
            target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTNUMBERID_QNAME, 0);
        }
    }
    
    @Override
    public ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            // Same lookup as the lot number: the first ExpiryDate child, or null when none exists.
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYDATE_QNAME) != 0;
        }
    }
    
    @Override
    public void setExpiryDate(ExpiryDateType expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE_QNAME, 0);
            if (target == null)
            {
                // Like the lot number setter, this creates the element only on first use and then
                // overwrites its content.
                target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE_QNAME);
            }
            target.set(expiryDate);
        }
    }
    
    @Override
    public ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRYDATE_QNAME, 0);
        }
    }
    
    @Override
    public java.util.List<ItemPropertyType> getAdditionalItemPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call but holds no copy; every list operation goes back
            // to the store.
            return new AdditionalItemPropertyList();
        }
    }
    
    @Override
    public ItemPropertyType[] getAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemPropertyType> targetList = new java.util.ArrayList<ItemPropertyType>();
            // The store fills the list in document order; the resulting array is a one-time
            // snapshot, so later adds or removals do not change it.
            get_store().find_all_element_users(ADDITIONALITEMPROPERTY_QNAME, targetList);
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
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two properties, i = 2 throws.
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY_QNAME, i);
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
            return get_store().count_elements(ADDITIONALITEMPROPERTY_QNAME);
        }
    }
    
    @Override
    public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalItemProperty sequence with the array's contents.
            arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY_QNAME);
        }
    }
    
    @Override
    public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Only existing positions can be overwritten; appending needs addNew or insertNew.
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY_QNAME, i);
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
            // The new empty element goes in at position i and later ones shift up; with three
            // properties, inserting at 1 moves the old index 1 to index 2.
            target = (ItemPropertyType)get_store().insert_element_user(ADDITIONALITEMPROPERTY_QNAME, i);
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
            target = (ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(ADDITIONALITEMPROPERTY_QNAME, i);
        }
    }
    /**
     * Live list view over the AdditionalItemProperty elements.
     */
    private final class AdditionalItemPropertyList extends java.util.AbstractList<ItemPropertyType>
    {
        
        @Override
        public ItemPropertyType get(int i)
        {
            // Index checking comes from the outer getter, so a bad index throws
            // IndexOutOfBoundsException as List requires.
            return LotIdentificationTypeImpl.this.getAdditionalItemPropertyArray(i);
        }
        
        @Override
        public ItemPropertyType set(int i, ItemPropertyType o)
        {
            ItemPropertyType old = LotIdentificationTypeImpl.this.getAdditionalItemPropertyArray(i);
            LotIdentificationTypeImpl.this.setAdditionalItemPropertyArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, ItemPropertyType o)
        {
            // Inserts an empty element at i first, then copies o's content into it.
            LotIdentificationTypeImpl.this.insertNewAdditionalItemProperty(i).set(o);
        }
        
        @Override
        public ItemPropertyType remove(int i)
        {
            // The element is fetched before removal because index i refers to a different element
            // afterwards.
            ItemPropertyType old = LotIdentificationTypeImpl.this.getAdditionalItemPropertyArray(i);
            LotIdentificationTypeImpl.this.removeAdditionalItemProperty(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size is recounted from the store on each call, so the view tracks changes made
            // through the outer methods.
            return LotIdentificationTypeImpl.this.sizeOfAdditionalItemPropertyArray();
        }
        
    }
    
}
