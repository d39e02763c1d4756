/*
 * Binds the MaritimeTransport complex type to an XmlBeans store with two optional children,
 * VesselID and VesselName, each in the UBL common basic components namespace. Each child has a
 * matching set of get, isSet, set, addNew and unset methods that differ only in the QName they
 * pass to the store. All of them take the monitor lock and call check_orphaned before reading or
 * changing the store. Get, set and unset address only the first matching child, while addNew
 * appends without checking.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaritimeTransportType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VesselIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VesselNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaritimeTransportTypeImpl extends XmlComplexContentImpl implements MaritimeTransportType {
    private static final long serialVersionUID = 1L;
    
    public MaritimeTransportTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName for the VesselID child, used by every VesselID accessor below.
     */
    private static final QName VESSELID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "VesselID");
    /**
     * The QName for the VesselName child, shared by its five accessors.
     */
    private static final QName VESSELNAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "VesselName");
    
    
    /**
     * Gets the "VesselID" element
     */
    public VesselIDType getVesselID() {
        synchronized (monitor()) {
            check_orphaned();
            VesselIDType target = null;
            target = (VesselIDType)get_store().find_element_user(VESSELID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VesselID" element
     */
    public boolean isSetVesselID() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children rather than fetching one, so any number above zero reports
            // true, including duplicates from addNewVesselID.
            return get_store().count_elements(VESSELID$0) != 0;
        }
    }
    
    /**
     * Sets the "VesselID" element
     */
    public void setVesselID(VesselIDType vesselID) {
        synchronized (monitor()) {
            check_orphaned();
            VesselIDType target = null;
            target = (VesselIDType)get_store().find_element_user(VESSELID$0, 0);
            // Example: with no VesselID present, the lookup gives null, so one is appended and
            // filled; a second call overwrites it, leaving one child.
            if (target == null) {
                target = (VesselIDType)get_store().add_element_user(VESSELID$0);
            }
            target.set(vesselID);
        }
    }
    
    /**
     * Appends and returns a new empty "VesselID" element
     */
    public VesselIDType addNewVesselID() {
        synchronized (monitor()) {
            check_orphaned();
            VesselIDType target = null;
            target = (VesselIDType)get_store().add_element_user(VESSELID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VesselID" element
     */
    public void unsetVesselID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewVesselID created two, the other one
            // stays.
            get_store().remove_element(VESSELID$0, 0);
        }
    }
    
    /**
     * Gets the "VesselName" element
     */
    public VesselNameType getVesselName() {
        synchronized (monitor()) {
            check_orphaned();
            VesselNameType target = null;
            target = (VesselNameType)get_store().find_element_user(VESSELNAME$2, 0);
            // A missing VesselName gives null, so check isSetVesselName or test for null before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VesselName" element
     */
    public boolean isSetVesselName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VESSELNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "VesselName" element
     */
    public void setVesselName(VesselNameType vesselName) {
        synchronized (monitor()) {
            check_orphaned();
            VesselNameType target = null;
            target = (VesselNameType)get_store().find_element_user(VESSELNAME$2, 0);
            // Reuses the first VesselName when present, so set overwrites instead of adding.
            if (target == null) {
                target = (VesselNameType)get_store().add_element_user(VESSELNAME$2);
            }
            target.set(vesselName);
        }
    }
    
    /**
     * Appends and returns a new empty "VesselName" element
     */
    public VesselNameType addNewVesselName() {
        synchronized (monitor()) {
            check_orphaned();
            VesselNameType target = null;
            // Appends after any existing VesselName rather than replacing it.
            target = (VesselNameType)get_store().add_element_user(VESSELNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VesselName" element
     */
    public void unsetVesselName() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetVesselID, this removes just the first matching child.
            get_store().remove_element(VESSELNAME$2, 0);
        }
    }
}
