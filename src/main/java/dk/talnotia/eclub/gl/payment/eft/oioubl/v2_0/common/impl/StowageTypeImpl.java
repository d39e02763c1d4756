package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType2;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StowageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StowageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StowageTypeImpl extends XmlComplexContentImpl implements StowageType {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it straight to the superclass.
     */
    public StowageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so these URIs must equal the
     * schema's exactly. LocationID and Location are basic components; MeasurementDimension is an
     * aggregate one.
     */
    private static final QName LOCATION_ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocationID");
    private static final QName LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Location");
    private static final QName MEASUREMENT_DIMENSION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    
    /**
     * Gets the "LocationID" element
     */
    @Override
    public LocationIDType getLocationID()
    {
        // Every store access runs under the store's shared monitor, so concurrent readers and
        // writers on the same XML tree are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            LocationIDType target = null;
            // Index 0 picks the first LocationID; a null result means the element is absent, and
            // null is returned.
            target = (LocationIDType)get_store().find_element_user(LOCATION_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationID" element
     */
    @Override
    public boolean isSetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one LocationID element exists in the store.
            return get_store().count_elements(LOCATION_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LocationID" element
     */
    @Override
    public void setLocationID(LocationIDType locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationIDType target = null;
            // Reuses the first existing LocationID and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (LocationIDType)get_store().find_element_user(LOCATION_ID_QNAME, 0);
            if (target == null)
            {
                target = (LocationIDType)get_store().add_element_user(LOCATION_ID_QNAME);
            }
            target.set(locationID);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationID" element
     */
    @Override
    public LocationIDType addNewLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationIDType target = null;
            // Always appends, even when a LocationID already exists; use setLocationID to keep a
            // single one.
            target = (LocationIDType)get_store().add_element_user(LOCATION_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationID" element
     */
    @Override
    public void unsetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LocationID element.
            get_store().remove_element(LOCATION_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Location" elements
     */
    @Override
    public List<LocationType2> getLocationList()
    {
        // A live view over the store rather than a copy. Every call reads or writes the current
        // Location elements, so size and contents follow later changes. Each call locks
        // separately, so a sequence of list calls is not atomic.
        final class LocationList extends AbstractList<LocationType2>
        {
            @Override
            public LocationType2 get(int i)
            {
                return StowageTypeImpl.this.getLocationArray(i);
            }
            
            @Override
            public LocationType2 set(int i, LocationType2 o)
            {
                LocationType2 old = StowageTypeImpl.this.getLocationArray(i);
                StowageTypeImpl.this.setLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LocationType2 o)
            {
                // Inserts an empty element at position i, then sets it from o.
                StowageTypeImpl.this.insertNewLocation(i).set(o);
            }
            
            @Override
            public LocationType2 remove(int i)
            {
                LocationType2 old = StowageTypeImpl.this.getLocationArray(i);
                StowageTypeImpl.this.removeLocation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StowageTypeImpl.this.sizeOfLocationArray();
            }
            
        }
        
        // The lock covers only the orphan check; the returned list takes the lock again on each of
        // its own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationList();
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType2[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current Location elements into a new array. Later changes to the store
            // do not alter it, and with no elements it is empty.
            List<LocationType2> targetList = new ArrayList<LocationType2>();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType2[] result = new LocationType2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType2 getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // The store returns null for an index past the last element; that becomes an
            // IndexOutOfBoundsException without a message.
            target = (LocationType2)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType2[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of Location elements with the given array.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType2 location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Only overwrites an existing element and never appends, so i must be below
            // sizeOfLocationArray().
            target = (LocationType2)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType2 insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // The new empty element is placed at index i within the Location sequence.
            target = (LocationType2)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType2 addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith Location element.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    @Override
    public List<DimensionType> getMeasurementDimensionList()
    {
        // Same live-view rules as the Location list: no snapshot, and a separate lock per call.
        final class MeasurementDimensionList extends AbstractList<DimensionType>
        {
            @Override
            public DimensionType get(int i)
            {
                return StowageTypeImpl.this.getMeasurementDimensionArray(i);
            }
            
            @Override
            public DimensionType set(int i, DimensionType o)
            {
                DimensionType old = StowageTypeImpl.this.getMeasurementDimensionArray(i);
                StowageTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DimensionType o)
            {
                StowageTypeImpl.this.insertNewMeasurementDimension(i).set(o);
            }
            
            @Override
            public DimensionType remove(int i)
            {
                DimensionType old = StowageTypeImpl.this.getMeasurementDimensionArray(i);
                StowageTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StowageTypeImpl.this.sizeOfMeasurementDimensionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasurementDimensionList();
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    @Override
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot copy of the current MeasurementDimension elements; it is empty when there
            // are none.
            List<DimensionType> targetList = new ArrayList<DimensionType>();
            get_store().find_all_element_users(MEASUREMENT_DIMENSION_QNAME, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    @Override
    public DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // A null result from the store means i is out of range.
            target = (DimensionType)get_store().find_element_user(MEASUREMENT_DIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    @Override
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENT_DIMENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    @Override
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(measurementDimensionArray, MEASUREMENT_DIMENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    @Override
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Overwrites only an existing element; i must be below
            // sizeOfMeasurementDimensionArray().
            target = (DimensionType)get_store().find_element_user(MEASUREMENT_DIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    @Override
    public DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().insert_element_user(MEASUREMENT_DIMENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    @Override
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(MEASUREMENT_DIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    @Override
    public void removeMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENT_DIMENSION_QNAME, i);
        }
    }
}
