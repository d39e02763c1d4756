/*
 * Maps a UBL address element in an XMLBeans document onto typed accessors. Each address part is
 * looked up in the underlying store by its qualified element name, so this object holds no field
 * values of its own and every read or write goes straight to the XML tree. Every accessor first
 * takes the store's monitor lock and then calls check_orphaned before touching get_store(). This
 * keeps threads working on one document in step and stops work on an object already detached from
 * its document. Single-valued parts share one get, isSet, set, addNew and unset pattern keyed on
 * index 0, while the repeated AddressLine part gets array, indexed and live List access.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalStreetNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressFormatCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BlockNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNumberType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CityNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhouseMailType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationCoordinateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlotIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostboxType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressType
{
    /**
     * Pins the serialization identity, because the XMLBeans value base class is Serializable;
     * changing this number makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex content; the base class uses it to know
     * which child elements exist and which Java types to build for them.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and the link to the backing store; none of the
        // address data is cached in this class.
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so each constant must carry the exact UBL
     * namespace; the simple leaf elements from here through TimezoneOffset use the
     * basic-components namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ADDRESSTYPECODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressTypeCode");
    private static final javax.xml.namespace.QName ADDRESSFORMATCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressFormatCode");
    private static final javax.xml.namespace.QName POSTBOX_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Postbox");
    private static final javax.xml.namespace.QName FLOOR_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Floor");
    private static final javax.xml.namespace.QName ROOM_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Room");
    private static final javax.xml.namespace.QName STREETNAME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StreetName");
    private static final javax.xml.namespace.QName ADDITIONALSTREETNAME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalStreetName");
    private static final javax.xml.namespace.QName BLOCKNAME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BlockName");
    private static final javax.xml.namespace.QName BUILDINGNAME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingName");
    private static final javax.xml.namespace.QName BUILDINGNUMBER_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingNumber");
    private static final javax.xml.namespace.QName INHOUSEMAIL_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InhouseMail");
    private static final javax.xml.namespace.QName DEPARTMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Department");
    private static final javax.xml.namespace.QName MARKATTENTION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttention");
    private static final javax.xml.namespace.QName MARKCARE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCare");
    private static final javax.xml.namespace.QName PLOTIDENTIFICATION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlotIdentification");
    private static final javax.xml.namespace.QName CITYSUBDIVISIONNAME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CitySubdivisionName");
    private static final javax.xml.namespace.QName CITYNAME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CityName");
    private static final javax.xml.namespace.QName POSTALZONE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostalZone");
    private static final javax.xml.namespace.QName COUNTRYSUBENTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentity");
    private static final javax.xml.namespace.QName COUNTRYSUBENTITYCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    private static final javax.xml.namespace.QName REGION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Region");
    private static final javax.xml.namespace.QName DISTRICT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "District");
    private static final javax.xml.namespace.QName TIMEZONEOFFSET_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimezoneOffset");
    /**
     * AddressLine, Country and LocationCoordinate use the aggregate-components namespace instead;
     * with the basic namespace, every lookup for these three would find nothing.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AddressLine");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    private static final javax.xml.namespace.QName LOCATIONCOORDINATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationCoordinate");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Locking on the store's shared monitor rather than on this object makes all objects of
        // the same document serialise against each other, not just calls on this one address.
        synchronized (monitor())
        {
            // Throws if this object has been removed or replaced in its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first child named ID; if the document holds several, only that
            // first one is returned.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent element yields null; the getter never creates one, so callers must test
            // for null or call isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building an element object; any count of one or
            // more gives true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks for an existing first element so that setting twice overwrites it in place
            // instead of adding a second ID.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Only when no ID exists yet is a new child added, giving the value an element to
                // live in.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // set() writes the argument's value into the element that belongs to this document;
            // the caller's object is not itself made part of the tree.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unlike setID this skips the lookup, so calling it while an ID is present adds
            // another ID element, and getID keeps returning the first one.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            // The returned element starts empty and is live: values written through its own
            // setters appear directly in the document.
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID element, matching the index that the getter and setter
            // use.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddressTypeCode" element
     */
    @Override
    public AddressTypeCodeType getAddressTypeCode()
    {
        // The whole lookup and null test run under the document monitor, so another thread using
        // the same document cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            AddressTypeCodeType target = null;
            // The store hands back the child object built for this element name, which is why the
            // cast to AddressTypeCodeType is expected to hold.
            target = (AddressTypeCodeType)get_store().find_element_user(ADDRESSTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressTypeCode" element
     */
    @Override
    public boolean isSetAddressTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no AddressTypeCode child the count is 0 and the result false; with one
            // child, or with two added through addNew, the result is true.
            return get_store().count_elements(ADDRESSTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddressTypeCode" element
     */
    @Override
    public void setAddressTypeCode(AddressTypeCodeType addressTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressTypeCodeType target = null;
            // When an AddressTypeCode already exists its value is replaced in place, so the
            // element keeps its position among the other address children.
            target = (AddressTypeCodeType)get_store().find_element_user(ADDRESSTYPECODE_QNAME, 0);
            if (target == null)
            {
                target = (AddressTypeCodeType)get_store().add_element_user(ADDRESSTYPECODE_QNAME);
            }
            target.set(addressTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    @Override
    public AddressTypeCodeType addNewAddressTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressTypeCodeType target = null;
            // Each call appends another AddressTypeCode; callers that want at most one should use
            // setAddressTypeCode or test isSetAddressTypeCode first.
            target = (AddressTypeCodeType)get_store().add_element_user(ADDRESSTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressTypeCode" element
     */
    @Override
    public void unsetAddressTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if duplicates were added through addNew, one unset call is
            // needed for each of them.
            get_store().remove_element(ADDRESSTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddressFormatCode" element
     */
    @Override
    public AddressFormatCodeType getAddressFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFormatCodeType target = null;
            // Reads only the first match; the getter never changes the document.
            target = (AddressFormatCodeType)get_store().find_element_user(ADDRESSFORMATCODE_QNAME, 0);
            if (target == null)
            {
                // Returning null is the only signal that the element is missing; no default value
                // is substituted.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressFormatCode" element
     */
    @Override
    public boolean isSetAddressFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence and value are read in separate calls, each taking the lock on its own, so a
            // caller needing both to agree across threads must hold the document monitor around
            // both calls.
            return get_store().count_elements(ADDRESSFORMATCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddressFormatCode" element
     */
    @Override
    public void setAddressFormatCode(AddressFormatCodeType addressFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFormatCodeType target = null;
            target = (AddressFormatCodeType)get_store().find_element_user(ADDRESSFORMATCODE_QNAME, 0);
            if (target == null)
            {
                // Creating the child first is required because set() works on an existing element
                // object; there is nothing to write into until the store has one.
                target = (AddressFormatCodeType)get_store().add_element_user(ADDRESSFORMATCODE_QNAME);
            }
            target.set(addressFormatCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressFormatCode" element
     */
    @Override
    public AddressFormatCodeType addNewAddressFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFormatCodeType target = null;
            // The new element is appended without checking for an existing AddressFormatCode, so
            // repeated calls grow the number of such children.
            target = (AddressFormatCodeType)get_store().add_element_user(ADDRESSFORMATCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressFormatCode" element
     */
    @Override
    public void unsetAddressFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAddressFormatCode returns null and isSetAddressFormatCode returns
            // false, provided exactly one such element was present.
            get_store().remove_element(ADDRESSFORMATCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Postbox" element
     */
    @Override
    public PostboxType getPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostboxType target = null;
            // The object returned is the store's own live child, so edits made through it change
            // the document directly.
            target = (PostboxType)get_store().find_element_user(POSTBOX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Postbox" element
     */
    @Override
    public boolean isSetPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh address gives 0 here and false; after setPostbox the count becomes
            // 1 and the result true.
            return get_store().count_elements(POSTBOX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Postbox" element
     */
    @Override
    public void setPostbox(PostboxType postbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostboxType target = null;
            target = (PostboxType)get_store().find_element_user(POSTBOX_QNAME, 0);
            if (target == null)
            {
                // Example: on an address with no Postbox, setPostbox adds an empty Postbox child
                // here and then writes the value; a second call finds that child and only rewrites
                // it.
                target = (PostboxType)get_store().add_element_user(POSTBOX_QNAME);
            }
            target.set(postbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Postbox" element
     */
    @Override
    public PostboxType addNewPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostboxType target = null;
            // Postbox elements returned here carry no content until the caller fills them.
            target = (PostboxType)get_store().add_element_user(POSTBOX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Postbox" element
     */
    @Override
    public void unsetPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Postbox; following setters then find nothing at index 0 and create
            // a fresh element.
            get_store().remove_element(POSTBOX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Floor" element
     */
    @Override
    public FloorType getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            // Same first-match rule as the other single-valued getters: index 0, null when absent.
            target = (FloorType)get_store().find_element_user(FLOOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Floor" element
     */
    @Override
    public boolean isSetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero rather than one keeps the result true even if several
            // Floor elements were appended.
            return get_store().count_elements(FLOOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    @Override
    public void setFloor(FloorType floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            // The find-then-add sequence runs inside one synchronized block, so two threads
            // setting Floor at once cannot both see no element and add two.
            target = (FloorType)get_store().find_element_user(FLOOR_QNAME, 0);
            if (target == null)
            {
                target = (FloorType)get_store().add_element_user(FLOOR_QNAME);
            }
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    @Override
    public FloorType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            // Returns the appended element so that the caller can fill it; nothing is written into
            // it here.
            target = (FloorType)get_store().add_element_user(FLOOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Floor" element
     */
    @Override
    public void unsetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing leaves any other address parts untouched; only the first Floor child is
            // taken out.
            get_store().remove_element(FLOOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Room" element
     */
    @Override
    public RoomType getRoom()
    {
        synchronized (monitor())
        {
            // The orphan check comes after the lock is taken, so detachment by another thread
            // holding the same monitor cannot slip in between the check and the store access.
            check_orphaned();
            RoomType target = null;
            target = (RoomType)get_store().find_element_user(ROOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Room" element
     */
    @Override
    public boolean isSetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This does not read the Room value, so an element that is present but empty still
            // counts as set.
            return get_store().count_elements(ROOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Room" element
     */
    @Override
    public void setRoom(RoomType room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            target = (RoomType)get_store().find_element_user(ROOM_QNAME, 0);
            if (target == null)
            {
                // Adding only on a miss is what keeps setRoom idempotent in element count: one
                // call or ten, there is still one Room.
                target = (RoomType)get_store().add_element_user(ROOM_QNAME);
            }
            target.set(room);
        }
    }
    
    /**
     * Appends and returns a new empty "Room" element
     */
    @Override
    public RoomType addNewRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // The new Room is appended even if one exists; getRoom and setRoom keep working on the
            // first.
            target = (RoomType)get_store().add_element_user(ROOM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Room" element
     */
    @Override
    public void unsetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the element at index 0 of the Room children, not of all address
            // children.
            get_store().remove_element(ROOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    @Override
    public StreetNameType getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameType target = null;
            // A null result means no StreetName child exists; an empty StreetName element is still
            // returned as an object.
            target = (StreetNameType)get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    @Override
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewStreetName the count is 1 and the result true, even before any
            // text is written into the element.
            return get_store().count_elements(STREETNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    @Override
    public void setStreetName(StreetNameType streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameType target = null;
            target = (StreetNameType)get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null)
            {
                // The child is created only on a miss, and set() then fills either the new or the
                // existing element.
                target = (StreetNameType)get_store().add_element_user(STREETNAME_QNAME);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    @Override
    public StreetNameType addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameType target = null;
            // Builds the child and hands it back for filling; unlike setStreetName, no value is
            // passed in.
            target = (StreetNameType)get_store().add_element_user(STREETNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    @Override
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follow with isSetStreetName if duplicates may have been added, since one call
            // removes only the first.
            get_store().remove_element(STREETNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdditionalStreetName" element
     */
    @Override
    public AdditionalStreetNameType getAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // Reads the first AdditionalStreetName only; repeated elements beyond it are not
            // reachable through this getter.
            target = (AdditionalStreetNameType)get_store().find_element_user(ADDITIONALSTREETNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalStreetName" element
     */
    @Override
    public boolean isSetAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the element's text is not inspected.
            return get_store().count_elements(ADDITIONALSTREETNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalStreetName" element
     */
    @Override
    public void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStreetNameType target = null;
            target = (AdditionalStreetNameType)get_store().find_element_user(ADDITIONALSTREETNAME_QNAME, 0);
            if (target == null)
            {
                // Without this step set() would have no target and the value could not be stored.
                target = (AdditionalStreetNameType)get_store().add_element_user(ADDITIONALSTREETNAME_QNAME);
            }
            target.set(additionalStreetName);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalStreetName" element
     */
    @Override
    public AdditionalStreetNameType addNewAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // Appends a new empty AdditionalStreetName; calling this twice leaves two such
            // children in the document.
            target = (AdditionalStreetNameType)get_store().add_element_user(ADDITIONALSTREETNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalStreetName" element
     */
    @Override
    public void unsetAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first AdditionalStreetName is removed; later getter calls return null if it was
            // the only one.
            get_store().remove_element(ADDITIONALSTREETNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BlockName" element
     */
    @Override
    public BlockNameType getBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockNameType target = null;
            // The store lookup is by qualified name, so a BlockName in another namespace would not
            // be found here.
            target = (BlockNameType)get_store().find_element_user(BLOCKNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlockName" element
     */
    @Override
    public boolean isSetBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting returns a number of matching children; this method reduces it to a yes or
            // no.
            return get_store().count_elements(BLOCKNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BlockName" element
     */
    @Override
    public void setBlockName(BlockNameType blockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockNameType target = null;
            target = (BlockNameType)get_store().find_element_user(BLOCKNAME_QNAME, 0);
            if (target == null)
            {
                // Appends a BlockName only when the lookup returned nothing, keeping at most the
                // elements that existed before plus one.
                target = (BlockNameType)get_store().add_element_user(BLOCKNAME_QNAME);
            }
            target.set(blockName);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockName" element
     */
    @Override
    public BlockNameType addNewBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockNameType target = null;
            // The returned element must be filled by the caller; until then the document holds an
            // empty BlockName.
            target = (BlockNameType)get_store().add_element_user(BLOCKNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BlockName" element
     */
    @Override
    public void unsetBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the single-valued view used by getBlockName and setBlockName.
            get_store().remove_element(BLOCKNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BuildingName" element
     */
    @Override
    public BuildingNameType getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            // Returning the store-backed child means later changes through it need no separate
            // call to setBuildingName.
            target = (BuildingNameType)get_store().find_element_user(BUILDINGNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuildingName" element
     */
    @Override
    public boolean isSetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; false only when no BuildingName child exists.
            return get_store().count_elements(BUILDINGNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    @Override
    public void setBuildingName(BuildingNameType buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType)get_store().find_element_user(BUILDINGNAME_QNAME, 0);
            if (target == null)
            {
                // The new BuildingName is created by the store, which also decides where the
                // element sits among the address children.
                target = (BuildingNameType)get_store().add_element_user(BUILDINGNAME_QNAME);
            }
            target.set(buildingName);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    @Override
    public BuildingNameType addNewBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            // Appending without a lookup means this and setBuildingName behave differently when a
            // BuildingName already exists.
            target = (BuildingNameType)get_store().add_element_user(BUILDINGNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BuildingName" element
     */
    @Override
    public void unsetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the value is gone from the document, not just from this object,
            // because nothing is cached here.
            get_store().remove_element(BUILDINGNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BuildingNumber" element
     */
    @Override
    public BuildingNumberType getBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNumberType target = null;
            // Reads through to the store on every call; two calls may return different results if
            // another thread changed the document in between.
            target = (BuildingNumberType)get_store().find_element_user(BUILDINGNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuildingNumber" element
     */
    @Override
    public boolean isSetBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: zero BuildingNumber children give false; any other count gives true.
            return get_store().count_elements(BUILDINGNUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BuildingNumber" element
     */
    @Override
    public void setBuildingNumber(BuildingNumberType buildingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNumberType target = null;
            target = (BuildingNumberType)get_store().find_element_user(BUILDINGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Created on first use only; later calls reuse the same element object from the
                // store.
                target = (BuildingNumberType)get_store().add_element_user(BUILDINGNUMBER_QNAME);
            }
            target.set(buildingNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    @Override
    public BuildingNumberType addNewBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNumberType target = null;
            // The new element is empty; getBuildingNumber still returns the first BuildingNumber
            // if one existed before.
            target = (BuildingNumberType)get_store().add_element_user(BUILDINGNUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BuildingNumber" element
     */
    @Override
    public void unsetBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal is keyed on the BuildingNumber name, so other elements at the same
            // position are not affected.
            get_store().remove_element(BUILDINGNUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InhouseMail" element
     */
    @Override
    public InhouseMailType getInhouseMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InhouseMailType target = null;
            // The first InhouseMail child is returned, or null when there is none.
            target = (InhouseMailType)get_store().find_element_user(INHOUSEMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InhouseMail" element
     */
    @Override
    public boolean isSetInhouseMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This method checks presence only; use getInhouseMail for the value.
            return get_store().count_elements(INHOUSEMAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InhouseMail" element
     */
    @Override
    public void setInhouseMail(InhouseMailType inhouseMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InhouseMailType target = null;
            target = (InhouseMailType)get_store().find_element_user(INHOUSEMAIL_QNAME, 0);
            if (target == null)
            {
                // Only reached when no InhouseMail exists, so an existing element is never
                // duplicated by the setter.
                target = (InhouseMailType)get_store().add_element_user(INHOUSEMAIL_QNAME);
            }
            target.set(inhouseMail);
        }
    }
    
    /**
     * Appends and returns a new empty "InhouseMail" element
     */
    @Override
    public InhouseMailType addNewInhouseMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InhouseMailType target = null;
            // Each call adds another InhouseMail child to the document.
            target = (InhouseMailType)get_store().add_element_user(INHOUSEMAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InhouseMail" element
     */
    @Override
    public void unsetInhouseMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InhouseMail; the next get returns null when it was the only one.
            get_store().remove_element(INHOUSEMAIL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Department" element
     */
    @Override
    public DepartmentType getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentType target = null;
            // Index 0 is the first Department child in document order.
            target = (DepartmentType)get_store().find_element_user(DEPARTMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Department" element
     */
    @Override
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Department children without materialising them, then turns the number into a
            // boolean.
            return get_store().count_elements(DEPARTMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Department" element
     */
    @Override
    public void setDepartment(DepartmentType department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentType target = null;
            target = (DepartmentType)get_store().find_element_user(DEPARTMENT_QNAME, 0);
            if (target == null)
            {
                // Adding here and setting below happen under one lock, so other threads see either
                // no Department or a filled one.
                target = (DepartmentType)get_store().add_element_user(DEPARTMENT_QNAME);
            }
            target.set(department);
        }
    }
    
    /**
     * Appends and returns a new empty "Department" element
     */
    @Override
    public DepartmentType addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentType target = null;
            // Returned empty for the caller to populate; no value is copied in here.
            target = (DepartmentType)get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Department" element
     */
    @Override
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Department element found.
            get_store().remove_element(DEPARTMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MarkAttention" element
     */
    @Override
    public MarkAttentionType getMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionType target = null;
            // A null result means the address carries no MarkAttention element.
            target = (MarkAttentionType)get_store().find_element_user(MARKATTENTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkAttention" element
     */
    @Override
    public boolean isSetMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty MarkAttention element still makes this true, since only the count is
            // checked.
            return get_store().count_elements(MARKATTENTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MarkAttention" element
     */
    @Override
    public void setMarkAttention(MarkAttentionType markAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionType target = null;
            target = (MarkAttentionType)get_store().find_element_user(MARKATTENTION_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first call; later calls find it and only replace its
                // value.
                target = (MarkAttentionType)get_store().add_element_user(MARKATTENTION_QNAME);
            }
            target.set(markAttention);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    @Override
    public MarkAttentionType addNewMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionType target = null;
            // Appends without checking, so it can leave more than one MarkAttention in the
            // document.
            target = (MarkAttentionType)get_store().add_element_user(MARKATTENTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkAttention" element
     */
    @Override
    public void unsetMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MarkAttention; the getter and setter use the same index.
            get_store().remove_element(MARKATTENTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MarkCare" element
     */
    @Override
    public MarkCareType getMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareType target = null;
            // Looks up the first MarkCare child by its qualified name in the basic-components
            // namespace.
            target = (MarkCareType)get_store().find_element_user(MARKCARE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkCare" element
     */
    @Override
    public boolean isSetMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one MarkCare present gives a count of 1 and true; after unsetMarkCare it
            // gives 0 and false.
            return get_store().count_elements(MARKCARE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MarkCare" element
     */
    @Override
    public void setMarkCare(MarkCareType markCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareType target = null;
            target = (MarkCareType)get_store().find_element_user(MARKCARE_QNAME, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the store then supplies the empty
                // MarkCare that set() fills.
                target = (MarkCareType)get_store().add_element_user(MARKCARE_QNAME);
            }
            target.set(markCare);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkCare" element
     */
    @Override
    public MarkCareType addNewMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareType target = null;
            // Always appends a new MarkCare, whether or not one already exists.
            target = (MarkCareType)get_store().add_element_user(MARKCARE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkCare" element
     */
    @Override
    public void unsetMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarkCare child only.
            get_store().remove_element(MARKCARE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PlotIdentification" element
     */
    @Override
    public PlotIdentificationType getPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            // Returns the first PlotIdentification, or null when the document has none.
            target = (PlotIdentificationType)get_store().find_element_user(PLOTIDENTIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlotIdentification" element
     */
    @Override
    public boolean isSetPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence does not depend on the element's content; an empty PlotIdentification
            // counts.
            return get_store().count_elements(PLOTIDENTIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PlotIdentification" element
     */
    @Override
    public void setPlotIdentification(PlotIdentificationType plotIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            target = (PlotIdentificationType)get_store().find_element_user(PLOTIDENTIFICATION_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setPlotIdentification calls keep one
                // element.
                target = (PlotIdentificationType)get_store().add_element_user(PLOTIDENTIFICATION_QNAME);
            }
            target.set(plotIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "PlotIdentification" element
     */
    @Override
    public PlotIdentificationType addNewPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            // Appends and hands back an empty element; the caller writes its value.
            target = (PlotIdentificationType)get_store().add_element_user(PLOTIDENTIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PlotIdentification" element
     */
    @Override
    public void unsetPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal uses index 0, the same position the getter reads.
            get_store().remove_element(PLOTIDENTIFICATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CitySubdivisionName" element
     */
    @Override
    public CitySubdivisionNameType getCitySubdivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitySubdivisionNameType target = null;
            // The result is null when no CitySubdivisionName child exists; no empty element is
            // created by reading.
            target = (CitySubdivisionNameType)get_store().find_element_user(CITYSUBDIVISIONNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CitySubdivisionName" element
     */
    @Override
    public boolean isSetCitySubdivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether at least one CitySubdivisionName exists.
            return get_store().count_elements(CITYSUBDIVISIONNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CitySubdivisionName" element
     */
    @Override
    public void setCitySubdivisionName(CitySubdivisionNameType citySubdivisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitySubdivisionNameType target = null;
            target = (CitySubdivisionNameType)get_store().find_element_user(CITYSUBDIVISIONNAME_QNAME, 0);
            if (target == null)
            {
                // Adds the element only if the lookup returned null, then set() fills it.
                target = (CitySubdivisionNameType)get_store().add_element_user(CITYSUBDIVISIONNAME_QNAME);
            }
            target.set(citySubdivisionName);
        }
    }
    
    /**
     * Appends and returns a new empty "CitySubdivisionName" element
     */
    @Override
    public CitySubdivisionNameType addNewCitySubdivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitySubdivisionNameType target = null;
            // Adds a further CitySubdivisionName each time it is called.
            target = (CitySubdivisionNameType)get_store().add_element_user(CITYSUBDIVISIONNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CitySubdivisionName" element
     */
    @Override
    public void unsetCitySubdivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CitySubdivisionName is taken out.
            get_store().remove_element(CITYSUBDIVISIONNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CityName" element
     */
    @Override
    public CityNameType getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameType target = null;
            // Looks up the first CityName; absent means null.
            target = (CityNameType)get_store().find_element_user(CITYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CityName" element
     */
    @Override
    public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: an address parsed with one CityName gives true; a freshly built address
            // with no CityName gives false.
            return get_store().count_elements(CITYNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    @Override
    public void setCityName(CityNameType cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameType target = null;
            target = (CityNameType)get_store().find_element_user(CITYNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the CityName child on the first set; the second and later calls only
                // rewrite its value.
                target = (CityNameType)get_store().add_element_user(CITYNAME_QNAME);
            }
            target.set(cityName);
        }
    }
    
    /**
     * Appends and returns a new empty "CityName" element
     */
    @Override
    public CityNameType addNewCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityNameType target = null;
            // Returns a new empty CityName appended to the address.
            target = (CityNameType)get_store().add_element_user(CITYNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CityName" element
     */
    @Override
    public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CityName from the document.
            get_store().remove_element(CITYNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PostalZone" element
     */
    @Override
    public PostalZoneType getPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalZoneType target = null;
            // Returns the first PostalZone or null; reading never adds an element.
            target = (PostalZoneType)get_store().find_element_user(POSTALZONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalZone" element
     */
    @Override
    public boolean isSetPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one PostalZone element is present.
            return get_store().count_elements(POSTALZONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PostalZone" element
     */
    @Override
    public void setPostalZone(PostalZoneType postalZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalZoneType target = null;
            target = (PostalZoneType)get_store().find_element_user(POSTALZONE_QNAME, 0);
            if (target == null)
            {
                // The new child is created before set() because set() needs an element object to
                // write into.
                target = (PostalZoneType)get_store().add_element_user(POSTALZONE_QNAME);
            }
            target.set(postalZone);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalZone" element
     */
    @Override
    public PostalZoneType addNewPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalZoneType target = null;
            // Appends regardless of existing PostalZone children.
            target = (PostalZoneType)get_store().add_element_user(POSTALZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalZone" element
     */
    @Override
    public void unsetPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first PostalZone element only.
            get_store().remove_element(POSTALZONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CountrySubentity" element
     */
    @Override
    public CountrySubentityType getCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // Looks up the first CountrySubentity; null if there is none.
            target = (CountrySubentityType)get_store().find_element_user(COUNTRYSUBENTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountrySubentity" element
     */
    @Override
    public boolean isSetCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CountrySubentity children, a name distinct from CountrySubentityCode, so one
            // does not affect the other.
            return get_store().count_elements(COUNTRYSUBENTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CountrySubentity" element
     */
    @Override
    public void setCountrySubentity(CountrySubentityType countrySubentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            target = (CountrySubentityType)get_store().find_element_user(COUNTRYSUBENTITY_QNAME, 0);
            if (target == null)
            {
                // Adds a CountrySubentity only when none exists yet.
                target = (CountrySubentityType)get_store().add_element_user(COUNTRYSUBENTITY_QNAME);
            }
            target.set(countrySubentity);
        }
    }
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    @Override
    public CountrySubentityType addNewCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // Each call adds another CountrySubentity child.
            target = (CountrySubentityType)get_store().add_element_user(COUNTRYSUBENTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySubentity" element
     */
    @Override
    public void unsetCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountrySubentity; CountrySubentityCode is left as it is.
            get_store().remove_element(COUNTRYSUBENTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    @Override
    public CountrySubentityCodeType getCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Returns the first CountrySubentityCode, or null; the separate CountrySubentity
            // element is not consulted.
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountrySubentityCode" element
     */
    @Override
    public boolean isSetCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountrySubentityCode child exists.
            return get_store().count_elements(COUNTRYSUBENTITYCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    @Override
    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE_QNAME, 0);
            if (target == null)
            {
                // Created on a miss so that set() has an element to fill.
                target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE_QNAME);
            }
            target.set(countrySubentityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    @Override
    public CountrySubentityCodeType addNewCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Appends a new empty CountrySubentityCode.
            target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySubentityCode" element
     */
    @Override
    public void unsetCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountrySubentityCode only.
            get_store().remove_element(COUNTRYSUBENTITYCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    @Override
    public RegionType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            // Looks up the first Region child; null when absent.
            target = (RegionType)get_store().find_element_user(REGION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    @Override
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the Region text is not read.
            return get_store().count_elements(REGION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    @Override
    public void setRegion(RegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            target = (RegionType)get_store().find_element_user(REGION_QNAME, 0);
            if (target == null)
            {
                // Adds the Region element only when none was found.
                target = (RegionType)get_store().add_element_user(REGION_QNAME);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    @Override
    public RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            // Appends another Region each call; the getter still sees the first.
            target = (RegionType)get_store().add_element_user(REGION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    @Override
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Region element.
            get_store().remove_element(REGION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "District" element
     */
    @Override
    public DistrictType getDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistrictType target = null;
            // Returns the first District or null.
            target = (DistrictType)get_store().find_element_user(DISTRICT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "District" element
     */
    @Override
    public boolean isSetDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means a District child exists.
            return get_store().count_elements(DISTRICT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "District" element
     */
    @Override
    public void setDistrict(DistrictType district)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistrictType target = null;
            target = (DistrictType)get_store().find_element_user(DISTRICT_QNAME, 0);
            if (target == null)
            {
                // Creates the District on the first set only.
                target = (DistrictType)get_store().add_element_user(DISTRICT_QNAME);
            }
            target.set(district);
        }
    }
    
    /**
     * Appends and returns a new empty "District" element
     */
    @Override
    public DistrictType addNewDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistrictType target = null;
            // Appends an empty District for the caller to fill.
            target = (DistrictType)get_store().add_element_user(DISTRICT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "District" element
     */
    @Override
    public void unsetDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first District element.
            get_store().remove_element(DISTRICT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TimezoneOffset" element
     */
    @Override
    public TimezoneOffsetType getTimezoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneOffsetType target = null;
            // Returns the first TimezoneOffset, or null if the address has none.
            target = (TimezoneOffsetType)get_store().find_element_user(TIMEZONEOFFSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimezoneOffset" element
     */
    @Override
    public boolean isSetTimezoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any TimezoneOffset child exists.
            return get_store().count_elements(TIMEZONEOFFSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TimezoneOffset" element
     */
    @Override
    public void setTimezoneOffset(TimezoneOffsetType timezoneOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneOffsetType target = null;
            target = (TimezoneOffsetType)get_store().find_element_user(TIMEZONEOFFSET_QNAME, 0);
            if (target == null)
            {
                // Added only on a miss, so setting keeps a single TimezoneOffset.
                target = (TimezoneOffsetType)get_store().add_element_user(TIMEZONEOFFSET_QNAME);
            }
            target.set(timezoneOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "TimezoneOffset" element
     */
    @Override
    public TimezoneOffsetType addNewTimezoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneOffsetType target = null;
            // Appends a new empty TimezoneOffset whether or not one exists.
            target = (TimezoneOffsetType)get_store().add_element_user(TIMEZONEOFFSET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TimezoneOffset" element
     */
    @Override
    public void unsetTimezoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last single-valued basic element; removal again affects only index 0.
            get_store().remove_element(TIMEZONEOFFSET_QNAME, 0);
        }
    }
    
    /**
     * Gets a List view of all "AddressLine" elements, backed by this object
     */
    @Override
    public List<AddressLineType> getAddressLineList()
    {
        // A local view class: each List call goes back through this object's indexed accessors and
        // the view stores nothing itself, so it always reflects the current AddressLine children
        // of the document.
        final class AddressLineList extends AbstractList<AddressLineType>
        {
            @Override
            public AddressLineType get(int i)
            {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                // getAddressLineArray(int), which is what List callers expect.
                return AddressTypeImpl.this.getAddressLineArray(i);
            }
            
            @Override
            public AddressLineType set(int i, AddressLineType o)
            {
                AddressLineType old = AddressTypeImpl.this.getAddressLineArray(i);
                // Delegates to the indexed setter, which throws when i is not an existing
                // position, so set on the view can never grow the list.
                AddressTypeImpl.this.setAddressLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AddressLineType o)
            {
                // Inserts an empty AddressLine at position i and then writes o's value into it.
                // AbstractList.add(o) calls this with i equal to size(), so plain appending also
                // runs through here; example: with two lines, add(x) becomes add(2, x) and x
                // becomes the third line.
                AddressTypeImpl.this.insertNewAddressLine(i).set(o);
            }
            
            @Override
            public AddressLineType remove(int i)
            {
                // Fetched before removal because once the child is gone, index i refers to the
                // following AddressLine.
                AddressLineType old = AddressTypeImpl.this.getAddressLineArray(i);
                AddressTypeImpl.this.removeAddressLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so iteration, indexing and
                // size all follow changes made through any other accessor.
                return AddressTypeImpl.this.sizeOfAddressLineArray();
            }
        }
        
        // Only creating the view happens under the lock here; each later call on the view takes
        // the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // With no AddressLine children the view is an empty list, not null.
            return new AddressLineList();
        }
    }
    
    /**
     * Gets array of all "AddressLine" elements
     */
    @Override
    public AddressLineType[] getAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every AddressLine child in document
            // order.
            java.util.List<AddressLineType> targetList = new java.util.ArrayList<AddressLineType>();
            get_store().find_all_element_users(ADDRESSLINE_QNAME, targetList);
            // Sized exactly so that toArray writes into it instead of allocating; an address with
            // no lines yields an empty array, never null.
            AddressLineType[] result = new AddressLineType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing lines later does not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "AddressLine" element
     */
    @Override
    public AddressLineType getAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineType target = null;
            // Unlike the single-valued getters, a missing element at this index is an error, not a
            // null result.
            target = (AddressLineType)get_store().find_element_user(ADDRESSLINE_QNAME, i);
            if (target == null)
            {
                // Example: with three AddressLine children, indexes 0 to 2 return elements and
                // index 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddressLine" element
     */
    @Override
    public int sizeOfAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count of AddressLine children; 0 when the address has none.
            return get_store().count_elements(ADDRESSLINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AddressLine" element
     */
    @Override
    public void setAddressLineArray(AddressLineType[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the AddressLine children to match the given array, so
            // an empty array leaves the address with no lines.
            arraySetterHelper(addressLineArray, ADDRESSLINE_QNAME);
        }
    }
    
    /**
     * Sets ith "AddressLine" element
     */
    @Override
    public void setAddressLineArray(int i, AddressLineType addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineType target = null;
            // The index must name an existing line; this setter replaces a value and never extends
            // the sequence.
            target = (AddressLineType)get_store().find_element_user(ADDRESSLINE_QNAME, i);
            if (target == null)
            {
                // Thrown instead of creating a line, so callers must use insertNewAddressLine or
                // addNewAddressLine to add positions.
                throw new IndexOutOfBoundsException();
            }
            target.set(addressLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    @Override
    public AddressLineType insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineType target = null;
            // The new element takes position i and lines from i onward move up one index; the
            // returned object is empty until filled.
            target = (AddressLineType)get_store().insert_element_user(ADDRESSLINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    @Override
    public AddressLineType addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineType target = null;
            // Appends after the existing AddressLine children and returns the empty new element.
            target = (AddressLineType)get_store().add_element_user(ADDRESSLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddressLine" element
     */
    @Override
    public void removeAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down one index after a removal, so removing several by ascending
            // index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(ADDRESSLINE_QNAME, i);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    @Override
    public CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Country is an aggregate element from the other namespace, but access follows the
            // same first-match, null-if-absent rule as the leaf elements.
            target = (CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    @Override
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Country child exists.
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                // Created only when no Country is present, so the setter keeps a single element.
                target = (CountryType)get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    @Override
    public CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends a new empty Country; its own accessors fill in its parts.
            target = (CountryType)get_store().add_element_user(COUNTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    @Override
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country element.
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LocationCoordinate" element
     */
    @Override
    public LocationCoordinateType getLocationCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // Returns the first LocationCoordinate, an aggregate element, or null when the address
            // has none.
            target = (LocationCoordinateType)get_store().find_element_user(LOCATIONCOORDINATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationCoordinate" element
     */
    @Override
    public boolean isSetLocationCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the coordinate's own children are not examined.
            return get_store().count_elements(LOCATIONCOORDINATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LocationCoordinate" element
     */
    @Override
    public void setLocationCoordinate(LocationCoordinateType locationCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            target = (LocationCoordinateType)get_store().find_element_user(LOCATIONCOORDINATE_QNAME, 0);
            if (target == null)
            {
                // The LocationCoordinate child is created only on a miss, then set() writes the
                // whole value into it.
                target = (LocationCoordinateType)get_store().add_element_user(LOCATIONCOORDINATE_QNAME);
            }
            target.set(locationCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationCoordinate" element
     */
    @Override
    public LocationCoordinateType addNewLocationCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // Appends an empty LocationCoordinate whose parts the caller then sets through the
            // returned object.
            target = (LocationCoordinateType)get_store().add_element_user(LOCATIONCOORDINATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationCoordinate" element
     */
    @Override
    public void unsetLocationCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationCoordinate together with everything inside it.
            get_store().remove_element(LOCATIONCOORDINATE_QNAME, 0);
        }
    }
}
