/*
 * Maps one complex XML element type onto typed Java accessors by way of Apache XMLBeans; every
 * read and write goes to the backing store from get_store(), keyed by one of the 17 qualified
 * names declared below. Nine children are single optional elements, and their get, isSet, set,
 * addNew and unset methods each work on the first match at index 0. Eight children repeat, with
 * whole-array, indexed, size, insert, append and remove accessors, plus a private AbstractList
 * view for each that forwards to those indexed methods. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, and the class keeps no instance data of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalGoodsItemQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitTypeCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportHandlingUnitType.
 *
 * This is a complex type.
 */
public class TransportHandlingUnitTypeImpl extends XmlComplexContentImpl implements TransportHandlingUnitType {
	/**
	 * Pins the serial version so Java serialization does not derive one from the class shape,
	 * which any change to the members below would otherwise alter.
	 */
	private static final long serialVersionUID = 1L;
	
    public TransportHandlingUnitTypeImpl(SchemaType sType) {
        // The schema type passed up here is what the base class reports as this object's type, and
        // it is what the store consults for the children this element may hold.
        super(sType);
    }

    /**
     * Every lookup below compares the full qualified name, namespace URI plus local part, so a
     * misspelling in any of these constants makes its accessors find nothing and count zero rather
     * than fail.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Leaf values such as this code and the ID sit in the UBL CommonBasicComponents-2 namespace.
     */
    private static final QName TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitTypeCode");
    private static final QName HANDLING_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    private static final QName HANDLING_INSTRUCTIONS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    private static final QName HAZARDOUS_RISK_INDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final QName TOTAL_GOODS_ITEM_QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    private static final QName TOTAL_PACKAGE_QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackageQuantity");
    /**
     * DamageRemarks and ShippingMarks share the basic-components namespace with the single leaves
     * above, yet they are repeatable and get the array-style accessors further down.
     */
    private static final QName DAMAGE_REMARKS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    private static final QName SHIPPING_MARKS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingMarks");
    /**
     * From here on the children are in the CommonAggregateComponents-2 namespace, so each constant
     * must keep its own URI even where local names look alike.
     */
    private static final QName HANDLING_UNIT_DESPATCH_LINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");
    private static final QName ACTUAL_PACKAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPackage");
    private static final QName RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceivedHandlingUnitReceiptLine");
    private static final QName TRANSPORT_EQUIPMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
    private static final QName HAZARDOUS_GOODS_TRANSIT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    private static final QName MEASUREMENT_DIMENSION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    /**
     * MinimumTemperature and MaximumTemperature share TemperatureType and differ only in local
     * name, so swapping these two constants would swap the stored values.
     */
    private static final QName MINIMUM_TEMPERATURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    private static final QName MAXIMUM_TEMPERATURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");

    /**
     * Gets the "ID" element
     */
    @Override
	public IDType getID() {
        // The orphan check runs inside the lock, so it and the lookup below act as one step
        // against the store; check_orphaned() raises an error once this object's element has been
        // detached from its document.
        synchronized(monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 takes the first ID child; if the element occurs more than once, the later
            // ones cannot be reached through this getter.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // A missing element gives null instead of an exception, so callers test for null or
            // use isSetID(); a non-null result is the live element, and edits to it go straight
            // into the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
	public boolean isSetID() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is a count test: 0 means absent, and any other count, even 2 after repeated
            // addNewID calls, reads as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(IDType id) {
        synchronized(monitor()) {
            check_orphaned();
            IDType target = null;
            // Looking up the existing first ID before creating one means repeated calls overwrite
            // in place instead of piling up elements.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Only when no ID exists is an empty one created, and the set call below fills it.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not linked into the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public IDType addNewID() {
        synchronized(monitor()) {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this appends without looking for an existing ID, so calling it while
            // isSetID() is true leaves two ID elements and getID() still returns the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
	public void unsetID() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first ID (index 0) is removed; any further ID elements stay.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    @Override
	public TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode() {
        synchronized(monitor()) {
            check_orphaned();
            TransportHandlingUnitTypeCodeType target = null;
            // The cast relies on the store building each child as the type the schema declares for
            // this name.
            target = (TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME, 0);
            // An absent code yields null here; reading never creates an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportHandlingUnitTypeCode" element
     */
    @Override
	public boolean isSetTransportHandlingUnitTypeCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Counting by this QName ignores every other child, so the result is true exactly when
            // one or more TransportHandlingUnitTypeCode elements exist.
            return get_store().count_elements(TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    @Override
	public void setTransportHandlingUnitTypeCode(TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode) {
        synchronized(monitor()) {
            check_orphaned();
            TransportHandlingUnitTypeCodeType target = null;
            // Same find-or-create pattern as setID: index 0 is looked up first so an existing code
            // is overwritten where it stands among its siblings.
            target = (TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME, 0);
            if (target == null) {
                target = (TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME);
            }
            // The copy runs in the same lock as the creation above, so other callers holding this
            // monitor never see the empty element in between.
            target.set(transportHandlingUnitTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    @Override
	public TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode() {
        synchronized(monitor()) {
            check_orphaned();
            TransportHandlingUnitTypeCodeType target = null;
            // The new empty element is already part of the document when returned, and the caller
            // fills it directly.
            target = (TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportHandlingUnitTypeCode" element
     */
    @Override
	public void unsetTransportHandlingUnitTypeCode() {
        synchronized(monitor()) {
            check_orphaned();
            // With one code present, isSetTransportHandlingUnitTypeCode() returns false after this
            // call.
            get_store().remove_element(TRANSPORT_HANDLING_UNIT_TYPE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "HandlingCode" element
     */
    @Override
	public HandlingCodeType getHandlingCode() {
        // Same lock-then-check prologue as every accessor in this class.
        synchronized(monitor()) {
            check_orphaned();
            HandlingCodeType target = null;
            // The first HandlingCode is returned as a live element, or null when there is none.
            target = (HandlingCodeType)get_store().find_element_user(HANDLING_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HandlingCode" element
     */
    @Override
	public boolean isSetHandlingCode() {
        synchronized(monitor()) {
            check_orphaned();
            // True for any count above zero, not only for exactly one.
            return get_store().count_elements(HANDLING_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HandlingCode" element
     */
    @Override
	public void setHandlingCode(HandlingCodeType handlingCode) {
        synchronized(monitor()) {
            check_orphaned();
            HandlingCodeType target = null;
            // Find first, create only if absent: calling setHandlingCode with A and then with B
            // leaves one element holding B.
            target = (HandlingCodeType)get_store().find_element_user(HANDLING_CODE_QNAME, 0);
            if (target == null) {
                target = (HandlingCodeType)get_store().add_element_user(HANDLING_CODE_QNAME);
            }
            // The argument's content is copied; the caller's object stays separate from the
            // document.
            target.set(handlingCode);
        }
    }

    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    @Override
	public HandlingCodeType addNewHandlingCode() {
        synchronized(monitor()) {
            check_orphaned();
            HandlingCodeType target = null;
            // Appends unconditionally, so getHandlingCode returns this new element only when no
            // HandlingCode existed before, since the getter reads index 0.
            target = (HandlingCodeType)get_store().add_element_user(HANDLING_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HandlingCode" element
     */
    @Override
	public void unsetHandlingCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Removal is by position 0 among the HandlingCode children only.
            get_store().remove_element(HANDLING_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "HandlingInstructions" element
     */
    @Override
	public HandlingInstructionsType getHandlingInstructions() {
        synchronized(monitor()) {
            check_orphaned();
            HandlingInstructionsType target = null;
            // Reading leaves an absent HandlingInstructions absent; nothing is added to the
            // document here.
            target = (HandlingInstructionsType)get_store().find_element_user(HANDLING_INSTRUCTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HandlingInstructions" element
     */
    @Override
	public boolean isSetHandlingInstructions() {
        synchronized(monitor()) {
            check_orphaned();
            // The test is != 0 rather than == 1, so duplicates still count as set.
            return get_store().count_elements(HANDLING_INSTRUCTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "HandlingInstructions" element
     */
    @Override
	public void setHandlingInstructions(HandlingInstructionsType handlingInstructions) {
        synchronized(monitor()) {
            check_orphaned();
            HandlingInstructionsType target = null;
            // Reusing an existing element keeps the instructions at their current place among the
            // sibling elements.
            target = (HandlingInstructionsType)get_store().find_element_user(HANDLING_INSTRUCTIONS_QNAME, 0);
            if (target == null) {
                // The new element comes from the store, so it has the schema's type for this name
                // before the value is copied in.
                target = (HandlingInstructionsType)get_store().add_element_user(HANDLING_INSTRUCTIONS_QNAME);
            }
            target.set(handlingInstructions);
        }
    }

    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    @Override
	public HandlingInstructionsType addNewHandlingInstructions() {
        synchronized(monitor()) {
            check_orphaned();
            HandlingInstructionsType target = null;
            // Returns the appended element for the caller to fill; it starts with no content.
            target = (HandlingInstructionsType)get_store().add_element_user(HANDLING_INSTRUCTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HandlingInstructions" element
     */
    @Override
	public void unsetHandlingInstructions() {
        synchronized(monitor()) {
            check_orphaned();
            // A later getHandlingInstructions() returns the next remaining HandlingInstructions,
            // if any, or null.
            get_store().remove_element(HANDLING_INSTRUCTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    @Override
	public HazardousRiskIndicatorType getHazardousRiskIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // The first HazardousRiskIndicator child, or null when none is present.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUS_RISK_INDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousRiskIndicator" element
     */
    @Override
	public boolean isSetHazardousRiskIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            // Separates an absent indicator, where the count is 0, from one that is present with
            // any content.
            return get_store().count_elements(HAZARDOUS_RISK_INDICATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    @Override
	public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator) {
        synchronized(monitor()) {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // An existing indicator is updated in place; a second one is never created by this
            // setter.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUS_RISK_INDICATOR_QNAME, 0);
            if (target == null) {
                target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUS_RISK_INDICATOR_QNAME);
            }
            // The value is copied into the found or newly created element while the lock is still
            // held.
            target.set(hazardousRiskIndicator);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    @Override
	public HazardousRiskIndicatorType addNewHazardousRiskIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Appends a fresh indicator even if one exists; set is the method that keeps a single
            // element.
            target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUS_RISK_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    @Override
	public void unsetHazardousRiskIndicator() {
        synchronized(monitor()) {
            check_orphaned();
            // Clears the first indicator only; a document with two keeps the second, which then
            // becomes index 0.
            get_store().remove_element(HAZARDOUS_RISK_INDICATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    @Override
	public TotalGoodsItemQuantityType getTotalGoodsItemQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            TotalGoodsItemQuantityType target = null;
            // Only the first TotalGoodsItemQuantity is considered; a missing one gives null, not
            // zero.
            target = (TotalGoodsItemQuantityType)get_store().find_element_user(TOTAL_GOODS_ITEM_QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalGoodsItemQuantity" element
     */
    @Override
	public boolean isSetTotalGoodsItemQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            // A present but empty quantity element still counts as set, because only elements are
            // counted, not their content.
            return get_store().count_elements(TOTAL_GOODS_ITEM_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    @Override
	public void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity) {
        synchronized(monitor()) {
            check_orphaned();
            TotalGoodsItemQuantityType target = null;
            // If a quantity already exists it is overwritten, so the element count under this name
            // stays at most what it was, plus one when none existed.
            target = (TotalGoodsItemQuantityType)get_store().find_element_user(TOTAL_GOODS_ITEM_QUANTITY_QNAME, 0);
            if (target == null) {
                target = (TotalGoodsItemQuantityType)get_store().add_element_user(TOTAL_GOODS_ITEM_QUANTITY_QNAME);
            }
            // The quantity's content, copied from the argument, replaces whatever the element
            // held.
            target.set(totalGoodsItemQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    @Override
	public TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            TotalGoodsItemQuantityType target = null;
            // The appended quantity is empty until the caller assigns it a value.
            target = (TotalGoodsItemQuantityType)get_store().add_element_user(TOTAL_GOODS_ITEM_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    @Override
	public void unsetTotalGoodsItemQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first TotalGoodsItemQuantity by position 0.
            get_store().remove_element(TOTAL_GOODS_ITEM_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalPackageQuantity" element
     */
    @Override
	public TotalPackageQuantityType getTotalPackageQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            TotalPackageQuantityType target = null;
            // Looks up the first TotalPackageQuantity child under its own QName, independent of
            // TotalGoodsItemQuantity.
            target = (TotalPackageQuantityType)get_store().find_element_user(TOTAL_PACKAGE_QUANTITY_QNAME, 0);
            // No element means a null result; callers should not treat null as a quantity of zero.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPackageQuantity" element
     */
    @Override
	public boolean isSetTotalPackageQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            // Count-based presence test, matching the one for TotalGoodsItemQuantity.
            return get_store().count_elements(TOTAL_PACKAGE_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalPackageQuantity" element
     */
    @Override
	public void setTotalPackageQuantity(TotalPackageQuantityType totalPackageQuantity) {
        synchronized(monitor()) {
            check_orphaned();
            TotalPackageQuantityType target = null;
            // Reuse before create, as in the other single-element setters.
            target = (TotalPackageQuantityType)get_store().find_element_user(TOTAL_PACKAGE_QUANTITY_QNAME, 0);
            if (target == null) {
                target = (TotalPackageQuantityType)get_store().add_element_user(TOTAL_PACKAGE_QUANTITY_QNAME);
            }
            // Copies the argument's content in; later changes to the argument do not reach the
            // document.
            target.set(totalPackageQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    @Override
	public TotalPackageQuantityType addNewTotalPackageQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            TotalPackageQuantityType target = null;
            // Appends a new empty TotalPackageQuantity without checking for an existing one.
            target = (TotalPackageQuantityType)get_store().add_element_user(TOTAL_PACKAGE_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalPackageQuantity" element
     */
    @Override
	public void unsetTotalPackageQuantity() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the first TotalPackageQuantity; the other single children are untouched.
            get_store().remove_element(TOTAL_PACKAGE_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "DamageRemarks" elements
     */
    @Override
	public List<DamageRemarksType> getDamageRemarksList() {
        synchronized(monitor()) {
            check_orphaned();
            // A new view is returned on each call; it holds no copies and reads the store on every
            // access, so remarks added later through addNewDamageRemarks show up in a view
            // obtained earlier.
            return new DamageRemarksList();
        }
    }

    /**
     * Gets array of all "DamageRemarks" elements
     */
    @Override
	public DamageRemarksType[] getDamageRemarksArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The store fills this scratch list with every DamageRemarks child, in document order.
            List<DamageRemarksType> targetList = new ArrayList<DamageRemarksType>();
            get_store().find_all_element_users(DAMAGE_REMARKS_QNAME, targetList);
            // Sizing the array from the list gives a zero-length array, never null, when there are
            // no remarks; three remarks give length 3.
            DamageRemarksType[] result = new DamageRemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DamageRemarks" element
     */
    @Override
	public DamageRemarksType getDamageRemarksArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DamageRemarksType target = null;
            // i counts DamageRemarks children only; siblings with other names do not shift the
            // index.
            target = (DamageRemarksType)get_store().find_element_user(DAMAGE_REMARKS_QNAME, i);
            // A null from the store means no element at i, for example i = 2 when only two remarks
            // exist, and it is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DamageRemarks" element
     */
    @Override
	public int sizeOfDamageRemarksArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DAMAGE_REMARKS_QNAME);
        }
    }

    /**
     * Sets array of all "DamageRemarks" element
     */
    @Override
	public void setDamageRemarksArray(DamageRemarksType[] damageRemarksArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The helper brings the DamageRemarks children into line with the array: afterwards
            // there is one element per entry, in array order, each holding a copy of that entry's
            // content.
            arraySetterHelper(damageRemarksArray, DAMAGE_REMARKS_QNAME);
        }
    }

    /**
     * Sets ith "DamageRemarks" element
     */
    @Override
	public void setDamageRemarksArray(int i, DamageRemarksType damageRemarks) {
        synchronized(monitor()) {
            check_orphaned();
            DamageRemarksType target = null;
            // Unlike the single-element setters, this never creates: an index at or past the end
            // throws instead of appending.
            target = (DamageRemarksType)get_store().find_element_user(DAMAGE_REMARKS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with a copy of the argument.
            target.set(damageRemarks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    @Override
	public DamageRemarksType insertNewDamageRemarks(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DamageRemarksType target = null;
            // The new element goes in before the current one at i, so the later ones move up by
            // one; with two remarks, i = 0 makes the new one first and the old first becomes index
            // 1.
            target = (DamageRemarksType)get_store().insert_element_user(DAMAGE_REMARKS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    @Override
	public DamageRemarksType addNewDamageRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            DamageRemarksType target = null;
            // Appends after the last DamageRemarks; the element is empty until the caller gives it
            // content.
            target = (DamageRemarksType)get_store().add_element_user(DAMAGE_REMARKS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DamageRemarks" element
     */
    @Override
	public void removeDamageRemarks(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later remarks shift down by one, so a loop removing by ascending index skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(DAMAGE_REMARKS_QNAME, i);
        }
    }

    /**
     * Gets a List of "ShippingMarks" elements
     */
    @Override
	public List<ShippingMarksType> getShippingMarksList() {
        synchronized(monitor()) {
            check_orphaned();
            // Like the DamageRemarks view, this is a fresh, copy-free window onto the
            // ShippingMarks children.
            return new ShippingMarksList();
        }
    }

    /**
     * Gets array of all "ShippingMarks" elements
     */
    @Override
	public ShippingMarksType[] getShippingMarksArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<ShippingMarksType> targetList = new ArrayList<ShippingMarksType>();
            // Collects all ShippingMarks children in document order into the scratch list.
            get_store().find_all_element_users(SHIPPING_MARKS_QNAME, targetList);
            // An empty result gives a zero-length array; the array is a snapshot, so later changes
            // to the document do not resize it.
            ShippingMarksType[] result = new ShippingMarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShippingMarks" element
     */
    @Override
	public ShippingMarksType getShippingMarksArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ShippingMarksType target = null;
            // Index i is the position among ShippingMarks children only, starting at 0.
            target = (ShippingMarksType)get_store().find_element_user(SHIPPING_MARKS_QNAME, i);
            // Out-of-range positions, including any i when no marks exist, end here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShippingMarks" element
     */
    @Override
	public int sizeOfShippingMarksArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count the list view reports as its size.
            return get_store().count_elements(SHIPPING_MARKS_QNAME);
        }
    }

    /**
     * Sets array of all "ShippingMarks" element
     */
    @Override
	public void setShippingMarksArray(ShippingMarksType[] shippingMarksArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole set of ShippingMarks with the array's entries, so an array of
            // length 2 leaves exactly two marks.
            arraySetterHelper(shippingMarksArray, SHIPPING_MARKS_QNAME);
        }
    }

    /**
     * Sets ith "ShippingMarks" element
     */
    @Override
	public void setShippingMarksArray(int i, ShippingMarksType shippingMarks) {
        synchronized(monitor()) {
            check_orphaned();
            ShippingMarksType target = null;
            // The element must already exist at i; this setter neither appends nor inserts.
            target = (ShippingMarksType)get_store().find_element_user(SHIPPING_MARKS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at i.
            target.set(shippingMarks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMarks" element
     */
    @Override
	public ShippingMarksType insertNewShippingMarks(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ShippingMarksType target = null;
            // With three marks, i = 3 places the new one at the end and i = 1 places it second,
            // shifting the old second and third up.
            target = (ShippingMarksType)get_store().insert_element_user(SHIPPING_MARKS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMarks" element
     */
    @Override
	public ShippingMarksType addNewShippingMarks() {
        synchronized(monitor()) {
            check_orphaned();
            ShippingMarksType target = null;
            // Appends an empty ShippingMarks after the existing ones.
            target = (ShippingMarksType)get_store().add_element_user(SHIPPING_MARKS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ShippingMarks" element
     */
    @Override
	public void removeShippingMarks(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later marks move down one index after the removal.
            get_store().remove_element(SHIPPING_MARKS_QNAME, i);
        }
    }

    /**
     * Gets a List of "HandlingUnitDespatchLine" elements
     */
    @Override
	public List<DespatchLineType> getHandlingUnitDespatchLineList() {
        synchronized(monitor()) {
            check_orphaned();
            // A view over the children named HandlingUnitDespatchLine; it reads the store on each
            // call rather than caching.
            return new HandlingUnitDespatchLineList();
        }
    }

    /**
     * Gets array of all "HandlingUnitDespatchLine" elements
     */
    @Override
	public DespatchLineType[] getHandlingUnitDespatchLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<DespatchLineType> targetList = new ArrayList<DespatchLineType>();
            // Children are matched by the HandlingUnitDespatchLine name, not by their
            // DespatchLineType, so despatch lines stored under any other element name are not
            // collected.
            get_store().find_all_element_users(HANDLING_UNIT_DESPATCH_LINE_QNAME, targetList);
            DespatchLineType[] result = new DespatchLineType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot in document order; edits to its elements reach the
            // document, but changes to the document do not resize it.
            return result;
        }
    }

    /**
     * Gets ith "HandlingUnitDespatchLine" element
     */
    @Override
	public DespatchLineType getHandlingUnitDespatchLineArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DespatchLineType target = null;
            // Index i counts only HandlingUnitDespatchLine children.
            target = (DespatchLineType)get_store().find_element_user(HANDLING_UNIT_DESPATCH_LINE_QNAME, i);
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HandlingUnitDespatchLine" element
     */
    @Override
	public int sizeOfHandlingUnitDespatchLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The number of HandlingUnitDespatchLine children, which is also the list view's size.
            return get_store().count_elements(HANDLING_UNIT_DESPATCH_LINE_QNAME);
        }
    }

    /**
     * Sets array of all "HandlingUnitDespatchLine" element
     */
    @Override
	public void setHandlingUnitDespatchLineArray(DespatchLineType[] handlingUnitDespatchLineArray) {
        synchronized(monitor()) {
            check_orphaned();
            // After this call the stored despatch lines mirror the array in count and order.
            arraySetterHelper(handlingUnitDespatchLineArray, HANDLING_UNIT_DESPATCH_LINE_QNAME);
        }
    }

    /**
     * Sets ith "HandlingUnitDespatchLine" element
     */
    @Override
	public void setHandlingUnitDespatchLineArray(int i, DespatchLineType handlingUnitDespatchLine) {
        synchronized(monitor()) {
            check_orphaned();
            DespatchLineType target = null;
            // Requires an existing line at i; index size() and beyond throw.
            target = (DespatchLineType)get_store().find_element_user(HANDLING_UNIT_DESPATCH_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the line at i.
            target.set(handlingUnitDespatchLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingUnitDespatchLine" element
     */
    @Override
	public DespatchLineType insertNewHandlingUnitDespatchLine(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DespatchLineType target = null;
            // Existing lines from index i onward each move up by one to make room.
            target = (DespatchLineType)get_store().insert_element_user(HANDLING_UNIT_DESPATCH_LINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingUnitDespatchLine" element
     */
    @Override
	public DespatchLineType addNewHandlingUnitDespatchLine() {
        synchronized(monitor()) {
            check_orphaned();
            DespatchLineType target = null;
            // Adds an empty despatch line after the current last one.
            target = (DespatchLineType)get_store().add_element_user(HANDLING_UNIT_DESPATCH_LINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "HandlingUnitDespatchLine" element
     */
    @Override
	public void removeHandlingUnitDespatchLine(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the line at i; those after it shift down by one.
            get_store().remove_element(HANDLING_UNIT_DESPATCH_LINE_QNAME, i);
        }
    }

    /**
     * Gets a List of "ActualPackage" elements
     */
    @Override
	public List<PackageType> getActualPackageList() {
        synchronized(monitor()) {
            check_orphaned();
            // A live view over the ActualPackage children, read through from the store on each
            // access.
            return new ActualPackageList();
        }
    }

    /**
     * Gets array of all "ActualPackage" elements
     */
    @Override
	public PackageType[] getActualPackageArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<PackageType> targetList = new ArrayList<PackageType>();
            // Gathers every ActualPackage child in document order.
            get_store().find_all_element_users(ACTUAL_PACKAGE_QNAME, targetList);
            // Zero packages give a zero-length array; four give length 4.
            PackageType[] result = new PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActualPackage" element
     */
    @Override
	public PackageType getActualPackageArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PackageType target = null;
            // i is the position among ActualPackage children, counted from 0.
            target = (PackageType)get_store().find_element_user(ACTUAL_PACKAGE_QNAME, i);
            // No package at i turns into IndexOutOfBoundsException rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActualPackage" element
     */
    @Override
	public int sizeOfActualPackageArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts ActualPackage children only; other PackageType-typed children under different
            // names are not included.
            return get_store().count_elements(ACTUAL_PACKAGE_QNAME);
        }
    }

    /**
     * Sets array of all "ActualPackage" element
     */
    @Override
	public void setActualPackageArray(PackageType[] actualPackageArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Resets the ActualPackage children to one per array entry, in array order.
            arraySetterHelper(actualPackageArray, ACTUAL_PACKAGE_QNAME);
        }
    }

    /**
     * Sets ith "ActualPackage" element
     */
    @Override
	public void setActualPackageArray(int i, PackageType actualPackage) {
        synchronized(monitor()) {
            check_orphaned();
            PackageType target = null;
            // Overwrites the package at i only if it exists; otherwise it throws.
            target = (PackageType)get_store().find_element_user(ACTUAL_PACKAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already in the document.
            target.set(actualPackage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualPackage" element
     */
    @Override
	public PackageType insertNewActualPackage(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PackageType target = null;
            // Makes room at i by moving the packages from i onward up one position.
            target = (PackageType)get_store().insert_element_user(ACTUAL_PACKAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualPackage" element
     */
    @Override
	public PackageType addNewActualPackage() {
        synchronized(monitor()) {
            check_orphaned();
            PackageType target = null;
            // Appends an empty package after the existing ones.
            target = (PackageType)get_store().add_element_user(ACTUAL_PACKAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ActualPackage" element
     */
    @Override
	public void removeActualPackage(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Packages after index i move down by one.
            get_store().remove_element(ACTUAL_PACKAGE_QNAME, i);
        }
    }

    /**
     * Gets a List of "ReceivedHandlingUnitReceiptLine" elements
     */
    @Override
	public List<ReceiptLineType> getReceivedHandlingUnitReceiptLineList() {
        synchronized(monitor()) {
            check_orphaned();
            // Live view over the ReceivedHandlingUnitReceiptLine children; nothing is copied when
            // it is created.
            return new ReceivedHandlingUnitReceiptLineList();
        }
    }

    /**
     * Gets array of all "ReceivedHandlingUnitReceiptLine" elements
     */
    @Override
	public ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<ReceiptLineType> targetList = new ArrayList<ReceiptLineType>();
            // Only children named ReceivedHandlingUnitReceiptLine are collected, regardless of
            // their ReceiptLineType.
            get_store().find_all_element_users(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME, targetList);
            // The array length equals the number found, zero included.
            ReceiptLineType[] result = new ReceiptLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public ReceiptLineType getReceivedHandlingUnitReceiptLineArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // Looks up the receipt line at position i among lines with this name.
            target = (ReceiptLineType)get_store().find_element_user(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME, i);
            // A missing line at i throws, so the result is never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public int sizeOfReceivedHandlingUnitReceiptLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The number of receipt lines; the largest valid index is one less.
            return get_store().count_elements(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME);
        }
    }

    /**
     * Sets array of all "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public void setReceivedHandlingUnitReceiptLineArray(ReceiptLineType[] receivedHandlingUnitReceiptLineArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the stored receipt lines match the array entry for entry.
            arraySetterHelper(receivedHandlingUnitReceiptLineArray, RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME);
        }
    }

    /**
     * Sets ith "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public void setReceivedHandlingUnitReceiptLineArray(int i, ReceiptLineType receivedHandlingUnitReceiptLine) {
        synchronized(monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // Only an existing line can be set here; there is no append fallback.
            target = (ReceiptLineType)get_store().find_element_user(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located line.
            target.set(receivedHandlingUnitReceiptLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public ReceiptLineType insertNewReceivedHandlingUnitReceiptLine(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // With one line present, i = 0 puts the new line first and i = 1 appends it.
            target = (ReceiptLineType)get_store().insert_element_user(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public ReceiptLineType addNewReceivedHandlingUnitReceiptLine() {
        synchronized(monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // Appends an empty receipt line at the end.
            target = (ReceiptLineType)get_store().add_element_user(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReceivedHandlingUnitReceiptLine" element
     */
    @Override
	public void removeReceivedHandlingUnitReceiptLine(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the receipt line at i; later ones shift down.
            get_store().remove_element(RECEIVED_HANDLING_UNIT_RECEIPT_LINE_QNAME, i);
        }
    }

    /**
     * Gets a List of "TransportEquipment" elements
     */
    @Override
	public List<TransportEquipmentType> getTransportEquipmentList() {
        synchronized(monitor()) {
            check_orphaned();
            // Each call gives a new live view over the TransportEquipment children.
            return new TransportEquipmentList();
        }
    }

    /**
     * Gets array of all "TransportEquipment" elements
     */
    @Override
	public TransportEquipmentType[] getTransportEquipmentArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<TransportEquipmentType> targetList = new ArrayList<TransportEquipmentType>();
            // Collects all TransportEquipment children in document order.
            get_store().find_all_element_users(TRANSPORT_EQUIPMENT_QNAME, targetList);
            // A zero count gives an empty array, not null.
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportEquipment" element
     */
    @Override
	public TransportEquipmentType getTransportEquipmentArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Position i among TransportEquipment children only.
            target = (TransportEquipmentType)get_store().find_element_user(TRANSPORT_EQUIPMENT_QNAME, i);
            // An index with no element signals IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportEquipment" element
     */
    @Override
	public int sizeOfTransportEquipmentArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Current TransportEquipment count, read fresh from the store.
            return get_store().count_elements(TRANSPORT_EQUIPMENT_QNAME);
        }
    }

    /**
     * Sets array of all "TransportEquipment" element
     */
    @Override
	public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all TransportEquipment children with copies of the array's entries, in
            // order.
            arraySetterHelper(transportEquipmentArray, TRANSPORT_EQUIPMENT_QNAME);
        }
    }

    /**
     * Sets ith "TransportEquipment" element
     */
    @Override
	public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment) {
        synchronized(monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Requires an existing element at i; it never creates one.
            target = (TransportEquipmentType)get_store().find_element_user(TRANSPORT_EQUIPMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found element takes a copy of the argument's content.
            target.set(transportEquipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    @Override
	public TransportEquipmentType insertNewTransportEquipment(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Equipment elements from i onward move up one place for the new empty one.
            target = (TransportEquipmentType)get_store().insert_element_user(TRANSPORT_EQUIPMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    @Override
	public TransportEquipmentType addNewTransportEquipment() {
        synchronized(monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Appends a new empty TransportEquipment element.
            target = (TransportEquipmentType)get_store().add_element_user(TRANSPORT_EQUIPMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TransportEquipment" element
     */
    @Override
	public void removeTransportEquipment(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later equipment elements move down one index after this removal.
            get_store().remove_element(TRANSPORT_EQUIPMENT_QNAME, i);
        }
    }

    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    @Override
	public List<HazardousGoodsTransitType> getHazardousGoodsTransitList() {
        synchronized(monitor()) {
            check_orphaned();
            // A live view over the HazardousGoodsTransit children, which reads through to the
            // store.
            return new HazardousGoodsTransitList();
        }
    }

    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    @Override
	public HazardousGoodsTransitType[] getHazardousGoodsTransitArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<HazardousGoodsTransitType> targetList = new ArrayList<HazardousGoodsTransitType>();
            // All HazardousGoodsTransit children, in the order they appear in the document.
            get_store().find_all_element_users(HAZARDOUS_GOODS_TRANSIT_QNAME, targetList);
            // Array length matches the number found; empty gives length 0.
            HazardousGoodsTransitType[] result = new HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    @Override
	public HazardousGoodsTransitType getHazardousGoodsTransitArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // i counts HazardousGoodsTransit children only.
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME, i);
            // No element at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    @Override
	public int sizeOfHazardousGoodsTransitArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The transit count, read from the store on each call.
            return get_store().count_elements(HAZARDOUS_GOODS_TRANSIT_QNAME);
        }
    }

    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    @Override
	public void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray) {
        synchronized(monitor()) {
            check_orphaned();
            // After this the HazardousGoodsTransit children equal the array in count and order.
            arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUS_GOODS_TRANSIT_QNAME);
        }
    }

    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    @Override
	public void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit) {
        synchronized(monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Setting needs an element already at i; an index equal to the size throws.
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing transit element.
            target.set(hazardousGoodsTransit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    @Override
	public HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i) {
        synchronized(monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Inserting at i moves the transit elements at i and after up by one.
            target = (HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    @Override
	public HazardousGoodsTransitType addNewHazardousGoodsTransit() {
        synchronized(monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Adds an empty transit element after the last one.
            target = (HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUS_GOODS_TRANSIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    @Override
	public void removeHazardousGoodsTransit(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the transit element at i; the rest close the gap.
            get_store().remove_element(HAZARDOUS_GOODS_TRANSIT_QNAME, i);
        }
    }

    /**
     * Gets a List of "MeasurementDimension" elements
     */
    @Override
	public List<DimensionType> getMeasurementDimensionList() {
        synchronized(monitor()) {
            check_orphaned();
            // A live, copy-free view over the MeasurementDimension children.
            return new MeasurementDimensionList();
        }
    }

    /**
     * Gets array of all "MeasurementDimension" elements
     */
    @Override
	public DimensionType[] getMeasurementDimensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List<DimensionType> targetList = new ArrayList<DimensionType>();
            // Every MeasurementDimension child, in document order.
            get_store().find_all_element_users(MEASUREMENT_DIMENSION_QNAME, targetList);
            // Zero dimensions give an empty array; the array does not track later changes.
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementDimension" element
     */
    @Override
	public DimensionType getMeasurementDimensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Position i among MeasurementDimension children, from 0.
            target = (DimensionType)get_store().find_element_user(MEASUREMENT_DIMENSION_QNAME, i);
            // A missing element at i ends in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementDimension" element
     */
    @Override
	public int sizeOfMeasurementDimensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Number of MeasurementDimension children, which is also the list view's size.
            return get_store().count_elements(MEASUREMENT_DIMENSION_QNAME);
        }
    }

    /**
     * Sets array of all "MeasurementDimension" element
     */
    @Override
	public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Sets the dimensions to exactly the array's entries, in array order.
            arraySetterHelper(measurementDimensionArray, MEASUREMENT_DIMENSION_QNAME);
        }
    }

    /**
     * Sets ith "MeasurementDimension" element
     */
    @Override
	public void setMeasurementDimensionArray(int i, DimensionType measurementDimension) {
        synchronized(monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The dimension at i must exist; this method does not append.
            target = (DimensionType)get_store().find_element_user(MEASUREMENT_DIMENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the dimension at i.
            target.set(measurementDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    @Override
	public DimensionType insertNewMeasurementDimension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The dimensions from i onward move up one to make room for the new one.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENT_DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    @Override
	public DimensionType addNewMeasurementDimension() {
        synchronized(monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Appends an empty dimension after the last one.
            target = (DimensionType)get_store().add_element_user(MEASUREMENT_DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementDimension" element
     */
    @Override
	public void removeMeasurementDimension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the dimension at i; the rest shift down by one.
            get_store().remove_element(MEASUREMENT_DIMENSION_QNAME, i);
        }
    }

    /**
     * Gets the "MinimumTemperature" element
     */
    @Override
	public TemperatureType getMinimumTemperature() {
        synchronized(monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Reads the first MinimumTemperature, which is kept apart from MaximumTemperature only
            // by its element name.
            target = (TemperatureType)get_store().find_element_user(MINIMUM_TEMPERATURE_QNAME, 0);
            // An absent minimum gives null; no default temperature is supplied.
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
        synchronized(monitor()) {
            check_orphaned();
            // True once one or more MinimumTemperature elements exist.
            return get_store().count_elements(MINIMUM_TEMPERATURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumTemperature" element
     */
    @Override
	public void setMinimumTemperature(TemperatureType minimumTemperature) {
        synchronized(monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // An existing minimum is reused, so setting it again replaces the value in place.
            target = (TemperatureType)get_store().find_element_user(MINIMUM_TEMPERATURE_QNAME, 0);
            if (target == null) {
                target = (TemperatureType)get_store().add_element_user(MINIMUM_TEMPERATURE_QNAME);
            }
            // Copies the argument's temperature content into the stored element.
            target.set(minimumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    @Override
	public TemperatureType addNewMinimumTemperature() {
        synchronized(monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends an empty minimum even if one is already present.
            target = (TemperatureType)get_store().add_element_user(MINIMUM_TEMPERATURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinimumTemperature" element
     */
    @Override
	public void unsetMinimumTemperature() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first minimum only; the maximum is untouched.
            get_store().remove_element(MINIMUM_TEMPERATURE_QNAME, 0);
        }
    }

    /**
     * Gets the "MaximumTemperature" element
     */
    @Override
	public TemperatureType getMaximumTemperature() {
        synchronized(monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Reads the first MaximumTemperature child, or gives null when there is none.
            target = (TemperatureType)get_store().find_element_user(MAXIMUM_TEMPERATURE_QNAME, 0);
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
        synchronized(monitor()) {
            check_orphaned();
            // Presence test for the maximum, independent of the minimum.
            return get_store().count_elements(MAXIMUM_TEMPERATURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MaximumTemperature" element
     */
    @Override
	public void setMaximumTemperature(TemperatureType maximumTemperature) {
        synchronized(monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Find-or-create on the first maximum, as with the minimum.
            target = (TemperatureType)get_store().find_element_user(MAXIMUM_TEMPERATURE_QNAME, 0);
            if (target == null) {
                target = (TemperatureType)get_store().add_element_user(MAXIMUM_TEMPERATURE_QNAME);
            }
            // The argument's content is copied into the maximum element.
            target.set(maximumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    @Override
	public TemperatureType addNewMaximumTemperature() {
        synchronized(monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends a new empty maximum without checking for an existing one.
            target = (TemperatureType)get_store().add_element_user(MAXIMUM_TEMPERATURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MaximumTemperature" element
     */
    @Override
	public void unsetMaximumTemperature() {
        synchronized(monitor()) {
            check_orphaned();
            // Unsets the first maximum; a later getMaximumTemperature() returns null if it was the
            // only one.
            get_store().remove_element(MAXIMUM_TEMPERATURE_QNAME, 0);
        }
    }
	/**
	 * Live List view over the "DamageRemarks" elements.
	 */
    @SuppressWarnings("serial")
	private class DamageRemarksList extends AbstractList<DamageRemarksType>
    {

        /**
         * Delegates to the indexed getter, so an out-of-range i throws IndexOutOfBoundsException
         * as the List contract expects.
         */
        @Override
		public DamageRemarksType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getDamageRemarksArray(i); }

        /**
         * The element at i is read first so it can be returned; a bad index therefore fails on
         * that read, before anything is written.
         */
        @Override
		public DamageRemarksType set(int i, DamageRemarksType o)
        {
            DamageRemarksType old = TransportHandlingUnitTypeImpl.this.getDamageRemarksArray(i);
            TransportHandlingUnitTypeImpl.this.setDamageRemarksArray(i, o);
            return old;
        }

        /**
         * AbstractList.add(o) calls this with i equal to size(), so plain appends also go through
         * insertNewDamageRemarks; the new empty element then takes a copy of o.
         */
        @Override
		public void add(int i, DamageRemarksType o)
            { TransportHandlingUnitTypeImpl.this.insertNewDamageRemarks(i).set(o); }

        /**
         * The element is fetched before it is removed so it can be returned; an out-of-range index
         * fails on that fetch, leaving the store unchanged.
         */
        @Override
		public DamageRemarksType remove(int i)
        {
            DamageRemarksType old = TransportHandlingUnitTypeImpl.this.getDamageRemarksArray(i);
            TransportHandlingUnitTypeImpl.this.removeDamageRemarks(i);
            return old;
        }

        /**
         * Size is read from the store on each call, and the inherited iterator, contains and
         * indexOf all step through size() and get(i), so they see the current elements.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfDamageRemarksArray(); }

    }

    /**
     * Live List view over the "ShippingMarks" elements.
     */
    @SuppressWarnings("serial")
	private class ShippingMarksList extends AbstractList<ShippingMarksType>
    {

        /**
         * Forwards to getShippingMarksArray(i), which supplies the range check.
         */
        @Override
		public ShippingMarksType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getShippingMarksArray(i); }

        /**
         * Reading the old element first means a bad index fails before the setter is reached.
         */
        @Override
		public ShippingMarksType set(int i, ShippingMarksType o)
        {
            ShippingMarksType old = TransportHandlingUnitTypeImpl.this.getShippingMarksArray(i);
            TransportHandlingUnitTypeImpl.this.setShippingMarksArray(i, o);
            return old;
        }

        /**
         * A new empty ShippingMarks is inserted at i and then given a copy of o.
         */
        @Override
		public void add(int i, ShippingMarksType o)
            { TransportHandlingUnitTypeImpl.this.insertNewShippingMarks(i).set(o); }

        /**
         * Fetches then removes, so the caller receives the element that was at i.
         */
        @Override
		public ShippingMarksType remove(int i)
        {
            ShippingMarksType old = TransportHandlingUnitTypeImpl.this.getShippingMarksArray(i);
            TransportHandlingUnitTypeImpl.this.removeShippingMarks(i);
            return old;
        }

        /**
         * The live count of ShippingMarks children, so the view shrinks and grows with the
         * document.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfShippingMarksArray(); }

    }

    /**
     * Live List view over the "HandlingUnitDespatchLine" elements.
     */
    @SuppressWarnings("serial")
	private class HandlingUnitDespatchLineList extends AbstractList<DespatchLineType>
    {

        /**
         * Each get reads the store afresh through the indexed getter.
         */
        @Override
		public DespatchLineType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getHandlingUnitDespatchLineArray(i); }

        /**
         * The old despatch line is read before the overwrite so it can be returned.
         */
        @Override
		public DespatchLineType set(int i, DespatchLineType o)
        {
            DespatchLineType old = TransportHandlingUnitTypeImpl.this.getHandlingUnitDespatchLineArray(i);
            TransportHandlingUnitTypeImpl.this.setHandlingUnitDespatchLineArray(i, o);
            return old;
        }

        /**
         * Inserts an empty line at i and copies o into it; add(o) arrives here with i = size() and
         * so appends.
         */
        @Override
		public void add(int i, DespatchLineType o)
            { TransportHandlingUnitTypeImpl.this.insertNewHandlingUnitDespatchLine(i).set(o); }

        /**
         * The read before the removal yields the returned element and rejects a bad index first.
         */
        @Override
		public DespatchLineType remove(int i)
        {
            DespatchLineType old = TransportHandlingUnitTypeImpl.this.getHandlingUnitDespatchLineArray(i);
            TransportHandlingUnitTypeImpl.this.removeHandlingUnitDespatchLine(i);
            return old;
        }

        /**
         * Backed by sizeOfHandlingUnitDespatchLineArray, so the inherited iteration follows the
         * live children.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfHandlingUnitDespatchLineArray(); }

    }

    /**
     * Live List view over the "ActualPackage" elements.
     */
    @SuppressWarnings("serial")
	private class ActualPackageList extends AbstractList<PackageType>
    {

        /**
         * Delegates to getActualPackageArray(i) for the lookup and its range check.
         */
        @Override
		public PackageType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getActualPackageArray(i); }

        /**
         * Gets the package at i before overwriting it, so it can be returned as the old value.
         */
        @Override
		public PackageType set(int i, PackageType o)
        {
            PackageType old = TransportHandlingUnitTypeImpl.this.getActualPackageArray(i);
            TransportHandlingUnitTypeImpl.this.setActualPackageArray(i, o);
            return old;
        }

        /**
         * Creates the package element at i and copies o's content into it.
         */
        @Override
		public void add(int i, PackageType o)
            { TransportHandlingUnitTypeImpl.this.insertNewActualPackage(i).set(o); }

        /**
         * Reads, then removes by index; later packages move down one.
         */
        @Override
		public PackageType remove(int i)
        {
            PackageType old = TransportHandlingUnitTypeImpl.this.getActualPackageArray(i);
            TransportHandlingUnitTypeImpl.this.removeActualPackage(i);
            return old;
        }

        /**
         * The live package count that bounds the inherited iteration.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfActualPackageArray(); }

    }

    /**
     * Live List view over the "ReceivedHandlingUnitReceiptLine" elements.
     */
    @SuppressWarnings("serial")
	private class ReceivedHandlingUnitReceiptLineList extends AbstractList<ReceiptLineType>
    {

        /**
         * Each get goes through the indexed getter and its range check.
         */
        @Override
		public ReceiptLineType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getReceivedHandlingUnitReceiptLineArray(i); }

        /**
         * Old line read first, then overwritten through the indexed setter.
         */
        @Override
		public ReceiptLineType set(int i, ReceiptLineType o)
        {
            ReceiptLineType old = TransportHandlingUnitTypeImpl.this.getReceivedHandlingUnitReceiptLineArray(i);
            TransportHandlingUnitTypeImpl.this.setReceivedHandlingUnitReceiptLineArray(i, o);
            return old;
        }

        /**
         * The insert happens before the copy, so the element exists at i when o's content is
         * copied in.
         */
        @Override
		public void add(int i, ReceiptLineType o)
            { TransportHandlingUnitTypeImpl.this.insertNewReceivedHandlingUnitReceiptLine(i).set(o); }

        /**
         * Returns the line that was at i and removes it from the document.
         */
        @Override
		public ReceiptLineType remove(int i)
        {
            ReceiptLineType old = TransportHandlingUnitTypeImpl.this.getReceivedHandlingUnitReceiptLineArray(i);
            TransportHandlingUnitTypeImpl.this.removeReceivedHandlingUnitReceiptLine(i);
            return old;
        }

        /**
         * Read from the store on each call, never cached in the view.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfReceivedHandlingUnitReceiptLineArray(); }

    }

    /**
     * Live List view over the "TransportEquipment" elements.
     */
    @SuppressWarnings("serial")
	private class TransportEquipmentList extends AbstractList<TransportEquipmentType>
    {

        /**
         * Delegates to getTransportEquipmentArray(i), which throws for a bad index.
         */
        @Override
		public TransportEquipmentType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getTransportEquipmentArray(i); }

        /**
         * The current element at i is captured before the overwrite and returned.
         */
        @Override
		public TransportEquipmentType set(int i, TransportEquipmentType o)
        {
            TransportEquipmentType old = TransportHandlingUnitTypeImpl.this.getTransportEquipmentArray(i);
            TransportHandlingUnitTypeImpl.this.setTransportEquipmentArray(i, o);
            return old;
        }

        /**
         * An insert followed by a copy; AbstractList.add(o) uses i = size() and so appends.
         */
        @Override
		public void add(int i, TransportEquipmentType o)
            { TransportHandlingUnitTypeImpl.this.insertNewTransportEquipment(i).set(o); }

        /**
         * Gets the element first, then removes it; later elements shift down.
         */
        @Override
		public TransportEquipmentType remove(int i)
        {
            TransportEquipmentType old = TransportHandlingUnitTypeImpl.this.getTransportEquipmentArray(i);
            TransportHandlingUnitTypeImpl.this.removeTransportEquipment(i);
            return old;
        }

        /**
         * The live TransportEquipment count bounds get(i) and iteration.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfTransportEquipmentArray(); }

    }

    /**
     * Live List view over the "HazardousGoodsTransit" elements.
     */
    @SuppressWarnings("serial")
	private class HazardousGoodsTransitList extends AbstractList<HazardousGoodsTransitType>
    {

        /**
         * Forwards to getHazardousGoodsTransitArray(i), so a bad index throws.
         */
        @Override
		public HazardousGoodsTransitType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getHazardousGoodsTransitArray(i); }

        /**
         * Reads the old element before replacing its content, so it can be returned.
         */
        @Override
		public HazardousGoodsTransitType set(int i, HazardousGoodsTransitType o)
        {
            HazardousGoodsTransitType old = TransportHandlingUnitTypeImpl.this.getHazardousGoodsTransitArray(i);
            TransportHandlingUnitTypeImpl.this.setHazardousGoodsTransitArray(i, o);
            return old;
        }

        /**
         * Inserts an empty transit element at i, then copies o into it.
         */
        @Override
		public void add(int i, HazardousGoodsTransitType o)
            { TransportHandlingUnitTypeImpl.this.insertNewHazardousGoodsTransit(i).set(o); }

        /**
         * Fetch before removal, for the return value and to reject a bad index first.
         */
        @Override
		public HazardousGoodsTransitType remove(int i)
        {
            HazardousGoodsTransitType old = TransportHandlingUnitTypeImpl.this.getHazardousGoodsTransitArray(i);
            TransportHandlingUnitTypeImpl.this.removeHazardousGoodsTransit(i);
            return old;
        }

        /**
         * Backed by the live transit count, so clear() and iteration follow the document.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfHazardousGoodsTransitArray(); }

    }

    /**
     * Live List view over the "MeasurementDimension" elements.
     */
    @SuppressWarnings("serial")
	private class MeasurementDimensionList extends AbstractList<DimensionType>
    {

        /**
         * Delegates to getMeasurementDimensionArray(i) for both lookup and range check.
         */
        @Override
		public DimensionType get(int i)
            { return TransportHandlingUnitTypeImpl.this.getMeasurementDimensionArray(i); }

        /**
         * The dimension at i is read before the overwrite and then returned.
         */
        @Override
		public DimensionType set(int i, DimensionType o)
        {
            DimensionType old = TransportHandlingUnitTypeImpl.this.getMeasurementDimensionArray(i);
            TransportHandlingUnitTypeImpl.this.setMeasurementDimensionArray(i, o);
            return old;
        }

        /**
         * Inserts an empty dimension at i and copies o into it; add(o) passes i = size() to
         * append.
         */
        @Override
		public void add(int i, DimensionType o)
            { TransportHandlingUnitTypeImpl.this.insertNewMeasurementDimension(i).set(o); }

        /**
         * Gets the dimension at i, then removes it so the later ones close the gap.
         */
        @Override
		public DimensionType remove(int i)
        {
            DimensionType old = TransportHandlingUnitTypeImpl.this.getMeasurementDimensionArray(i);
            TransportHandlingUnitTypeImpl.this.removeMeasurementDimension(i);
            return old;
        }

        /**
         * The live MeasurementDimension count, read on each call and used by all inherited List
         * operations.
         */
        @Override
		public int size()
            { return TransportHandlingUnitTypeImpl.this.sizeOfMeasurementDimensionArray(); }

    }

}
