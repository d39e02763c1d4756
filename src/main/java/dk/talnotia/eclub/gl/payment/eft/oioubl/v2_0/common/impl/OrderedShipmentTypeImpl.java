/*
 * XML Type:  OrderedShipmentType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML OrderedShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderedShipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType
{
    /**
     * Serialization version for this class, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the complex value for the given schema type; it holds one Shipment child and a
        // sequence of Package children.
        super(sType);
    }
    
    /**
     * Both child names are in the CommonAggregateComponents namespace; every lookup below uses one
     * of these two names.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    private static final javax.xml.namespace.QName PACKAGE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "Shipment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType target = null;
            // Reads the first Shipment child only; an absent Shipment yields null and is not
            // created here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType shipment)
    {
        // The singleton setter kind fills the first Shipment element and adds it only when
        // missing, so there is still one Shipment after repeated calls.
        generatedSetterHelperImpl(shipment, SHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType target = null;
            // Appends a new empty Shipment and returns it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Package" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType> getPackageList()
    {
        // A live view over the Package children: each operation calls the indexed methods below,
        // nothing is cached, and size follows the store on every call.
        final class PackageList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType get(int i)
                { return OrderedShipmentTypeImpl.this.getPackageArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType o)
            {
                // The old element is read before the overwrite so the caller gets back the element
                // that held index i.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType old = OrderedShipmentTypeImpl.this.getPackageArray(i);
                OrderedShipmentTypeImpl.this.setPackageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Package at index i, then sets it from o; later packages move up one
             * place, e.g. with three packages add(1, o) moves the old index 1 to index 2.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType o)
                { OrderedShipmentTypeImpl.this.insertNewPackage(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType remove(int i)
            {
                // Read before removal because afterwards index i holds what was at i + 1.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType old = OrderedShipmentTypeImpl.this.getPackageArray(i);
                OrderedShipmentTypeImpl.this.removePackage(i);
                return old;
            }
            
            @Override
            public int size()
                { return OrderedShipmentTypeImpl.this.sizeOfPackageArray(); }
            
        }
        
        // Only creating the view is locked; each list call takes the monitor again through its
        // delegate, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new PackageList();
        }
    }
    
    /**
     * Gets array of all "Package" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Package child, in document order, into a temporary list and copies it
            // into an array of exactly that size; the array does not change when Package children
            // are later added or removed.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType>();
            get_store().find_all_element_users(PACKAGE$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            // Looks up the Package at index i by position.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().find_element_user(PACKAGE$2, i);
            if (target == null)
            {
                // A missing element at index i means the index is out of range, e.g. with two
                // packages i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Package children in the store on each call; nothing is cached.
            return get_store().count_elements(PACKAGE$2);
        }
    }
    
    /**
     * Sets array of all "Package" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPackageArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType[] xpackageArray)
    {
        check_orphaned();
        // Replaces the whole Package sequence with the array's contents.
        arraySetterHelper(xpackageArray, PACKAGE$2);
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType xpackage)
    {
        // Unlike the singleton kind, the array-item kind only writes into an existing Package at
        // index i and does not add a missing one.
        generatedSetterHelperImpl(xpackage, PACKAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            // Inserts an empty Package at index i and returns it; packages from i onward move up
            // by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().insert_element_user(PACKAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            // Appends at the end, so the new Package's index equals the old count, e.g. with two
            // packages it lands at index 2.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().add_element_user(PACKAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Package at index i; later packages move down by one, so their indices
            // shrink.
            get_store().remove_element(PACKAGE$2, i);
        }
    }
}
