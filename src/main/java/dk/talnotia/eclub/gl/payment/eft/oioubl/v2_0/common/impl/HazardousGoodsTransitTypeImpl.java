/*
 * Stores and edits the child elements of a HazardousGoodsTransit XML complex type: five code
 * elements and a maximum and a minimum temperature. Each element has five accessors (get, isSet,
 * set, addNew, unset), and every one of them reaches the XMLBeans backing store through
 * get_store(), keyed by one of the static QNames. Every accessor first takes the monitor() lock
 * and then calls check_orphaned(), so calls are serialized and a detached object fails before it
 * touches the store. get, set and unset act only on the first occurrence of an element (index 0),
 * while isSet counts all occurrences and addNew always adds another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InhalationToxicityZoneCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingCriteriaCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEmergencyCardCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardousGoodsTransitType.
 *
 * This is a complex type.
 */
public class HazardousGoodsTransitTypeImpl extends XmlComplexContentImpl implements HazardousGoodsTransitType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which binds this object to that type;
     * this class declares no instance fields, so all of its content lives in the store reached
     * through get_store().
     */
    public HazardousGoodsTransitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local name and is the only key the accessors pass to
     * the store; the five code elements live in the CommonBasicComponents-2 namespace, so an
     * element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName TRANSPORTEMERGENCYCARDCODE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "TransportEmergencyCardCode");
    private static final javax.xml.namespace.QName PACKINGCRITERIACODE$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "PackingCriteriaCode");
    private static final javax.xml.namespace.QName HAZARDOUSREGULATIONCODE$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "HazardousRegulationCode");
    private static final javax.xml.namespace.QName INHALATIONTOXICITYZONECODE$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "InhalationToxicityZoneCode");
    private static final javax.xml.namespace.QName TRANSPORTAUTHORIZATIONCODE$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "TransportAuthorizationCode");
    /**
     * The two temperature QNames use the CommonAggregateComponents-2 namespace and share
     * TemperatureType, so only these distinct local names keep the maximum and minimum elements
     * apart in the store.
     */
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "MaximumTemperature");
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "MinimumTemperature");

    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    @Override
    public TransportEmergencyCardCodeType getTransportEmergencyCardCode() {
        // Holding the monitor keeps a read from running alongside a write on the same document,
        // and check_orphaned() throws if this object has been removed from its tree, before any
        // store access.
        synchronized (monitor()) {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Index 0 selects the first TransportEmergencyCardCode child; if addNew has been
            // called more than once, later occurrences cannot be read through this getter.
            target = (TransportEmergencyCardCodeType) get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check the result or call isSet first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportEmergencyCardCode" element
     */
    @Override
    public boolean isSetTransportEmergencyCardCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true whether one element or several added
            // through addNew are present.
            return get_store().count_elements(TRANSPORTEMERGENCYCARDCODE$0) != 0;
        }
    }

    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    @Override
    public void setTransportEmergencyCardCode(TransportEmergencyCardCodeType transportEmergencyCardCode) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Reuses the first existing element when there is one, so repeated set calls overwrite
            // that element instead of adding more; a new element is created only when none exists.
            target = (TransportEmergencyCardCodeType) get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            if (target == null) {
                target = (TransportEmergencyCardCodeType) get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            }
            // set copies the argument's value into the element owned by this store, so the
            // argument stays a separate object and later changes to it do not show up here.
            target.set(transportEmergencyCardCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    @Override
    public TransportEmergencyCardCodeType addNewTransportEmergencyCardCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // This never looks for an existing element: two calls leave two
            // TransportEmergencyCardCode elements, the count becomes 2, and get and set still act
            // only on the first.
            target = (TransportEmergencyCardCodeType) get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "TransportEmergencyCardCode" element
     */
    @Override
    public void unsetTransportEmergencyCardCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; if two are present, the second moves to
            // index 0 and isSet stays true.
            get_store().remove_element(TRANSPORTEMERGENCYCARDCODE$0, 0);
        }
    }

    /**
     * Gets the "PackingCriteriaCode" element
     */
    @Override
    public PackingCriteriaCodeType getPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackingCriteriaCodeType target = null;
            // Same index-0 lookup as the other getters; null means no PackingCriteriaCode child is
            // present.
            target = (PackingCriteriaCodeType) get_store().find_element_user(PACKINGCRITERIACODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackingCriteriaCode" element
     */
    @Override
    public boolean isSetPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKINGCRITERIACODE$2) != 0;
        }
    }

    /**
     * Sets the "PackingCriteriaCode" element
     */
    @Override
    public void setPackingCriteriaCode(PackingCriteriaCodeType packingCriteriaCode) {
        synchronized (monitor()) {
            check_orphaned();
            PackingCriteriaCodeType target = null;
            // Looks for the first PackingCriteriaCode and adds one only when the lookup fails, so
            // at most one element is ever created by set.
            target = (PackingCriteriaCodeType) get_store().find_element_user(PACKINGCRITERIACODE$2, 0);
            if (target == null) {
                target = (PackingCriteriaCodeType) get_store().add_element_user(PACKINGCRITERIACODE$2);
            }
            target.set(packingCriteriaCode);
        }
    }

    /**
     * Appends and returns a new empty "PackingCriteriaCode" element
     */
    @Override
    public PackingCriteriaCodeType addNewPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackingCriteriaCodeType target = null;
            // Each call adds a further PackingCriteriaCode, even when one is already present.
            target = (PackingCriteriaCodeType) get_store().add_element_user(PACKINGCRITERIACODE$2);
            return target;
        }
    }

    /**
     * Unsets the "PackingCriteriaCode" element
     */
    @Override
    public void unsetPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PackingCriteriaCode is removed; any others remain.
            get_store().remove_element(PACKINGCRITERIACODE$2, 0);
        }
    }

    /**
     * Gets the "HazardousRegulationCode" element
     */
    @Override
    public HazardousRegulationCodeType getHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Looks up HazardousRegulationCode in the CommonBasicComponents-2 namespace and
            // returns the first match, or null.
            target = (HazardousRegulationCodeType) get_store().find_element_user(HAZARDOUSREGULATIONCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousRegulationCode" element
     */
    @Override
    public boolean isSetHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARDOUSREGULATIONCODE$4) != 0;
        }
    }

    /**
     * Sets the "HazardousRegulationCode" element
     */
    @Override
    public void setHazardousRegulationCode(HazardousRegulationCodeType hazardousRegulationCode) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Find-or-create order: the existing first element is overwritten, and a new one is
            // created only when the lookup returns null.
            target = (HazardousRegulationCodeType) get_store().find_element_user(HAZARDOUSREGULATIONCODE$4, 0);
            if (target == null) {
                target = (HazardousRegulationCodeType) get_store().add_element_user(HAZARDOUSREGULATIONCODE$4);
            }
            target.set(hazardousRegulationCode);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    @Override
    public HazardousRegulationCodeType addNewHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Returns the newly added, empty element so the caller can fill it; the element is
            // already part of this object's content.
            target = (HazardousRegulationCodeType) get_store().add_element_user(HAZARDOUSREGULATIONCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "HazardousRegulationCode" element
     */
    @Override
    public void unsetHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first HazardousRegulationCode occurrence.
            get_store().remove_element(HAZARDOUSREGULATIONCODE$4, 0);
        }
    }

    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    @Override
    public InhalationToxicityZoneCodeType getInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            InhalationToxicityZoneCodeType target = null;
            // Returns the first InhalationToxicityZoneCode, or null when the store holds none.
            target = (InhalationToxicityZoneCodeType) get_store().find_element_user(INHALATIONTOXICITYZONECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InhalationToxicityZoneCode" element
     */
    @Override
    public boolean isSetInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero, for example 1 after one set call, makes this true.
            return get_store().count_elements(INHALATIONTOXICITYZONECODE$6) != 0;
        }
    }

    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    @Override
    public void setInhalationToxicityZoneCode(InhalationToxicityZoneCodeType inhalationToxicityZoneCode) {
        synchronized (monitor()) {
            check_orphaned();
            InhalationToxicityZoneCodeType target = null;
            // When no InhalationToxicityZoneCode exists yet, the element is created first so that
            // set always has a target.
            target = (InhalationToxicityZoneCodeType) get_store().find_element_user(INHALATIONTOXICITYZONECODE$6, 0);
            if (target == null) {
                target = (InhalationToxicityZoneCodeType) get_store().add_element_user(INHALATIONTOXICITYZONECODE$6);
            }
            target.set(inhalationToxicityZoneCode);
        }
    }

    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    @Override
    public InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            InhalationToxicityZoneCodeType target = null;
            // Adds an InhalationToxicityZoneCode element without checking for an existing one.
            target = (InhalationToxicityZoneCodeType) get_store().add_element_user(INHALATIONTOXICITYZONECODE$6);
            return target;
        }
    }

    /**
     * Unsets the "InhalationToxicityZoneCode" element
     */
    @Override
    public void unsetInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element(INHALATIONTOXICITYZONECODE$6, 0);
        }
    }

    /**
     * Gets the "TransportAuthorizationCode" element
     */
    @Override
    public TransportAuthorizationCodeType getTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportAuthorizationCodeType target = null;
            // First TransportAuthorizationCode, or null if there is none.
            target = (TransportAuthorizationCodeType) get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportAuthorizationCode" element
     */
    @Override
    public boolean isSetTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTAUTHORIZATIONCODE$8) != 0;
        }
    }

    /**
     * Sets the "TransportAuthorizationCode" element
     */
    @Override
    public void setTransportAuthorizationCode(TransportAuthorizationCodeType transportAuthorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            TransportAuthorizationCodeType target = null;
            // Reuses the first TransportAuthorizationCode when present and creates one only on a
            // null lookup, so calling set twice still leaves one element.
            target = (TransportAuthorizationCodeType) get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$8, 0);
            if (target == null) {
                target = (TransportAuthorizationCodeType) get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$8);
            }
            target.set(transportAuthorizationCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    @Override
    public TransportAuthorizationCodeType addNewTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportAuthorizationCodeType target = null;
            // Unlike set, this adds another TransportAuthorizationCode on every call.
            target = (TransportAuthorizationCodeType) get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "TransportAuthorizationCode" element
     */
    @Override
    public void unsetTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransportAuthorizationCode.
            get_store().remove_element(TRANSPORTAUTHORIZATIONCODE$8, 0);
        }
    }

    /**
     * Gets the "MaximumTemperature" element
     */
    @Override
    public TemperatureType getMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Only MAXIMUMTEMPERATURE$10 selects this element; the minimum temperature has the
            // same Java type but is never returned here.
            target = (TemperatureType) get_store().find_element_user(MAXIMUMTEMPERATURE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumTemperature" element
     */
    @Override
    public boolean isSetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMTEMPERATURE$10) != 0;
        }
    }

    /**
     * Sets the "MaximumTemperature" element
     */
    @Override
    public void setMaximumTemperature(TemperatureType maximumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(MAXIMUMTEMPERATURE$10, 0);
            // Creates the MaximumTemperature element only when the lookup finds none, leaving any
            // MinimumTemperature untouched.
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(MAXIMUMTEMPERATURE$10);
            }
            target.set(maximumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    @Override
    public TemperatureType addNewMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends a MaximumTemperature element; a second call gives two, and get and set see
            // only the first.
            target = (TemperatureType) get_store().add_element_user(MAXIMUMTEMPERATURE$10);
            return target;
        }
    }

    /**
     * Unsets the "MaximumTemperature" element
     */
    @Override
    public void unsetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the maximum temperature leaves the minimum temperature in place, because
            // the two use separate QNames.
            get_store().remove_element(MAXIMUMTEMPERATURE$10, 0);
        }
    }

    /**
     * Gets the "MinimumTemperature" element
     */
    @Override
    public TemperatureType getMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Returns the first MinimumTemperature, or null; it is looked up by its own QName even
            // though it shares TemperatureType with the maximum.
            target = (TemperatureType) get_store().find_element_user(MINIMUMTEMPERATURE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumTemperature" element
     */
    @Override
    public boolean isSetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMTEMPERATURE$12) != 0;
        }
    }

    /**
     * Sets the "MinimumTemperature" element
     */
    @Override
    public void setMinimumTemperature(TemperatureType minimumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(MINIMUMTEMPERATURE$12, 0);
            // Find-or-create, as for the maximum: the first existing MinimumTemperature is
            // overwritten, otherwise a new one is made.
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(MINIMUMTEMPERATURE$12);
            }
            target.set(minimumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    @Override
    public TemperatureType addNewMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Each call adds a further MinimumTemperature element.
            target = (TemperatureType) get_store().add_element_user(MINIMUMTEMPERATURE$12);
            return target;
        }
    }

    /**
     * Unsets the "MinimumTemperature" element
     */
    @Override
    public void unsetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinimumTemperature only; MaximumTemperature is unaffected.
            get_store().remove_element(MINIMUMTEMPERATURE$12, 0);
        }
    }
}
