/*
 * Exposes the UBL shipment complex type as typed accessors over an XMLBeans store, so every
 * getter, setter and list view reads or edits child elements directly in the underlying XML tree.
 * Each accessor takes the lock from monitor(), calls check_orphaned() and then works through
 * get_store(), using one of the QName constants below as the child's name. Single-valued children
 * are always addressed at index 0: set reuses the first match or appends one, unset removes the
 * first one, and isSet tests for a non-zero count. Repeating children get indexed get, set, insert
 * and remove methods, an array snapshot, a whole-array setter and a live List view built on those
 * indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredStatisticsValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryInstructionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentStageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingPriorityLevelCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalGoodsItemQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTransportHandlingUnitQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentType.
 *
 * This is a complex type.
 */
public class ShipmentTypeImpl extends XmlComplexContentImpl implements ShipmentType {
	/**
	 * Fixed serial version for the Serializable contract inherited through the XMLBeans base
	 * class; this class adds no serializable instance fields of its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl; this class declares no
	 * instance fields, so all element content lives in the store reached through get_store().
	 */
	public ShipmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a UBL namespace URI with a local element name, and the store matches
	 * children on both parts, so a wrong namespace or a misspelt local name makes the accessors
	 * find nothing instead of failing.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	/**
	 * Basic-component names such as this one share the CommonBasicComponents-2 namespace; the
	 * accessor pairs for each name use only that name's constant, so names never mix.
	 */
	private static final javax.xml.namespace.QName SHIPPINGPRIORITYLEVELCODE$2 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingPriorityLevelCode");
	private static final javax.xml.namespace.QName HANDLINGCODE$4 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
	private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$6 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
	private static final javax.xml.namespace.QName INFORMATION$8 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
	private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$10 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
	private static final javax.xml.namespace.QName NETWEIGHTMEASURE$12 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
	private static final javax.xml.namespace.QName NETNETWEIGHTMEASURE$14 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
	private static final javax.xml.namespace.QName GROSSVOLUMEMEASURE$16 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
	private static final javax.xml.namespace.QName NETVOLUMEMEASURE$18 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
	private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$20 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
	/**
	 * A QName constructor can span several lines without changing its value; only the namespace
	 * string and the local name decide which children match.
	 */
	private static final javax.xml.namespace.QName TOTALTRANSPORTHANDLINGUNITQUANTITY$22 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TotalTransportHandlingUnitQuantity");
	private static final javax.xml.namespace.QName INSURANCEVALUEAMOUNT$24 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
	private static final javax.xml.namespace.QName DECLAREDCUSTOMSVALUEAMOUNT$26 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
	private static final javax.xml.namespace.QName DECLAREDFORCARRIAGEVALUEAMOUNT$28 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"DeclaredForCarriageValueAmount");
	private static final javax.xml.namespace.QName DECLAREDSTATISTICSVALUEAMOUNT$30 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"DeclaredStatisticsValueAmount");
	private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$32 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
	private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$34 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialInstructions");
	private static final javax.xml.namespace.QName DELIVERYINSTRUCTIONS$36 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryInstructions");
	private static final javax.xml.namespace.QName SPLITCONSIGNMENTINDICATOR$38 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SplitConsignmentIndicator");
	/**
	 * From here on the names use the CommonAggregateComponents-2 namespace; a child named
	 * Consignment in the basic-components namespace would not match this constant.
	 */
	private static final javax.xml.namespace.QName CONSIGNMENT$40 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consignment");
	private static final javax.xml.namespace.QName GOODSITEM$42 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
	private static final javax.xml.namespace.QName SHIPMENTSTAGE$44 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");
	private static final javax.xml.namespace.QName DELIVERY$46 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
	private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNIT$48 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportHandlingUnit");
	/**
	 * OriginAddress, FirstArrivalPortLocation, LastExitPortLocation and ExportCountry differ only
	 * by local name, so the two location accessors share a Java type but never touch each other's
	 * elements.
	 */
	private static final javax.xml.namespace.QName ORIGINADDRESS$50 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
	private static final javax.xml.namespace.QName FIRSTARRIVALPORTLOCATION$52 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FirstArrivalPortLocation");
	private static final javax.xml.namespace.QName LASTEXITPORTLOCATION$54 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");
	private static final javax.xml.namespace.QName EXPORTCOUNTRY$56 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportCountry");
	/**
	 * FreightAllowanceCharge is read and written as a plain AllowanceChargeType; only this QName
	 * sets those children apart from other allowance-charge elements.
	 */
	private static final javax.xml.namespace.QName FREIGHTALLOWANCECHARGE$58 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		// Every accessor runs inside the lock returned by monitor(), so its find-then-add or count
		// steps can't interleave with other accessors that take the same lock.
		synchronized (monitor()) {
			// Called before any store access so that an object whose element has been removed from
			// its tree fails at once instead of reading or writing detached content.
			check_orphaned();
			IDType target = null;
			// find_element_user returns the child at the given index among children with this
			// QName, or null when there are fewer; index 0 is the first ID in document order.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			// A missing ID reaches the caller as null; this type has no isSetID or unsetID here,
			// so a null result is how callers see that the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		// Setting goes through the store and not through a field, so the value is visible to
		// anything else that reads the same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Looking up the existing child first keeps repeated setID calls from adding siblings:
			// calling it twice leaves exactly one ID holding the second value.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			// Only when no ID child exists is a new empty one appended, which is then filled by
			// the set call below.
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID$0);
			}
			// XmlObject.set copies the content of the argument into the stored element; the
			// argument is not attached to the tree, so later edits to it don't show up here.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		// Unlike setID this always appends: if an ID already exists, a second one is added, getID
		// still returns the first, and the returned empty element is the second.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "ShippingPriorityLevelCode" element
	 */
	public ShippingPriorityLevelCodeType getShippingPriorityLevelCode() {
		// Returns the stored element itself, not a copy, so changes made through the returned
		// object edit the document directly.
		synchronized (monitor()) {
			check_orphaned();
			ShippingPriorityLevelCodeType target = null;
			// Index 0 picks the first matching child; if the tree holds several, any after the
			// first are ignored by this getter.
			target = (ShippingPriorityLevelCodeType) get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShippingPriorityLevelCode" element
	 */
	public boolean isSetShippingPriorityLevelCode() {
		// Presence is decided by counting matches, so it is true as soon as one such child exists,
		// even if that child is empty.
		synchronized (monitor()) {
			check_orphaned();
			// With one child the count is 1 and the result true; after
			// unsetShippingPriorityLevelCode removes it, the count is 0 and the result false.
			return get_store().count_elements(SHIPPINGPRIORITYLEVELCODE$2) != 0;
		}
	}

	/**
	 * Sets the "ShippingPriorityLevelCode" element
	 */
	public void setShippingPriorityLevelCode(ShippingPriorityLevelCodeType shippingPriorityLevelCode) {
		// Works as find-or-append: the first existing child is overwritten in place, otherwise a
		// new one is appended and then filled.
		synchronized (monitor()) {
			check_orphaned();
			ShippingPriorityLevelCodeType target = null;
			target = (ShippingPriorityLevelCodeType) get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$2, 0);
			if (target == null) {
				target = (ShippingPriorityLevelCodeType) get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$2);
			}
			// The content is copied into the stored element, so the caller's object stays separate
			// from the document after this call.
			target.set(shippingPriorityLevelCode);
		}
	}

	/**
	 * Appends and returns a new empty "ShippingPriorityLevelCode" element
	 */
	public ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode() {
		// Appends without checking for an existing child; two calls leave two
		// ShippingPriorityLevelCode elements and isSet stays true until both are removed.
		synchronized (monitor()) {
			check_orphaned();
			ShippingPriorityLevelCodeType target = null;
			target = (ShippingPriorityLevelCodeType) get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ShippingPriorityLevelCode" element
	 */
	public void unsetShippingPriorityLevelCode() {
		// Removes only the child at index 0; if two were added through addNew, one remains and
		// isSetShippingPriorityLevelCode still returns true.
		synchronized (monitor()) {
			check_orphaned();
			// remove_element takes an index; 0 here matches the single-valued reading used by the
			// getter and setter.
			get_store().remove_element(SHIPPINGPRIORITYLEVELCODE$2, 0);
		}
	}

	/**
	 * Gets the "HandlingCode" element
	 */
	public HandlingCodeType getHandlingCode() {
		// Returns null when no HandlingCode child exists; callers that must tell absence from
		// emptiness can use isSetHandlingCode instead.
		synchronized (monitor()) {
			check_orphaned();
			HandlingCodeType target = null;
			target = (HandlingCodeType) get_store().find_element_user(HANDLINGCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HandlingCode" element
	 */
	public boolean isSetHandlingCode() {
		// Because this counts children, it stays true for a HandlingCode that exists but has no
		// text content.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HANDLINGCODE$4) != 0;
		}
	}

	/**
	 * Sets the "HandlingCode" element
	 */
	public void setHandlingCode(HandlingCodeType handlingCode) {
		// Reuses the first HandlingCode child when present, so the element keeps its position
		// among its siblings when its content is replaced.
		synchronized (monitor()) {
			check_orphaned();
			HandlingCodeType target = null;
			target = (HandlingCodeType) get_store().find_element_user(HANDLINGCODE$4, 0);
			if (target == null) {
				target = (HandlingCodeType) get_store().add_element_user(HANDLINGCODE$4);
			}
			// Copies the caller's content into the stored element, so mutating the argument
			// afterwards has no effect on the document.
			target.set(handlingCode);
		}
	}

	/**
	 * Appends and returns a new empty "HandlingCode" element
	 */
	public HandlingCodeType addNewHandlingCode() {
		// Hands back the new element so the caller can fill it in place; nothing is copied, the
		// returned object is the live child.
		synchronized (monitor()) {
			check_orphaned();
			HandlingCodeType target = null;
			target = (HandlingCodeType) get_store().add_element_user(HANDLINGCODE$4);
			return target;
		}
	}

	/**
	 * Unsets the "HandlingCode" element
	 */
	public void unsetHandlingCode() {
		// Deletes the first HandlingCode child; calling it when none exists is passed to the
		// store's remove_element at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANDLINGCODE$4, 0);
		}
	}

	/**
	 * Gets the "HandlingInstructions" element
	 */
	public HandlingInstructionsType getHandlingInstructions() {
		// Same lookup as the other single-valued getters: first HandlingInstructions child by
		// QName, or null.
		synchronized (monitor()) {
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().find_element_user(HANDLINGINSTRUCTIONS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HandlingInstructions" element
	 */
	public boolean isSetHandlingInstructions() {
		// Presence test by count; a value of 2 after two addNew calls also gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HANDLINGINSTRUCTIONS$6) != 0;
		}
	}

	/**
	 * Sets the "HandlingInstructions" element
	 */
	public void setHandlingInstructions(HandlingInstructionsType handlingInstructions) {
		// Find-or-append keeps at most the existing children plus one: if none exist, exactly one
		// is appended before the copy.
		synchronized (monitor()) {
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().find_element_user(HANDLINGINSTRUCTIONS$6, 0);
			if (target == null) {
				target = (HandlingInstructionsType) get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
			}
			target.set(handlingInstructions);
		}
	}

	/**
	 * Appends and returns a new empty "HandlingInstructions" element
	 */
	public HandlingInstructionsType addNewHandlingInstructions() {
		// Always adds a sibling after any existing HandlingInstructions children, so use
		// setHandlingInstructions when exactly one element is wanted.
		synchronized (monitor()) {
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
			return target;
		}
	}

	/**
	 * Unsets the "HandlingInstructions" element
	 */
	public void unsetHandlingInstructions() {
		// Only index 0 is removed; later siblings, if any, shift down and the next call removes
		// the new first one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANDLINGINSTRUCTIONS$6, 0);
		}
	}

	/**
	 * Gets the "Information" element
	 */
	public InformationType getInformation() {
		// The returned object is live in the tree: edits through it change the Information element
		// without a further set call.
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(INFORMATION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Information" element
	 */
	public boolean isSetInformation() {
		// Counts Information children under the same lock as the other accessors, so the answer
		// matches the tree at the moment of the call.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFORMATION$8) != 0;
		}
	}

	/**
	 * Sets the "Information" element
	 */
	public void setInformation(InformationType information) {
		// Overwrites the first Information child in place, or appends one if the shipment has none
		// yet.
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().find_element_user(INFORMATION$8, 0);
			if (target == null) {
				target = (InformationType) get_store().add_element_user(INFORMATION$8);
			}
			target.set(information);
		}
	}

	/**
	 * Appends and returns a new empty "Information" element
	 */
	public InformationType addNewInformation() {
		// Appends a new empty Information element and returns it, leaving any existing one
		// untouched.
		synchronized (monitor()) {
			check_orphaned();
			InformationType target = null;
			target = (InformationType) get_store().add_element_user(INFORMATION$8);
			return target;
		}
	}

	/**
	 * Unsets the "Information" element
	 */
	public void unsetInformation() {
		// Removes the first Information child; its returned handles from earlier getters then
		// refer to an element no longer in the tree, which check_orphaned reports on their next
		// use.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFORMATION$8, 0);
		}
	}

	/**
	 * Gets the "GrossWeightMeasure" element
	 */
	public GrossWeightMeasureType getGrossWeightMeasure() {
		// The measure element is returned as stored, including any attributes it carries, because
		// the whole element object is handed back.
		synchronized (monitor()) {
			check_orphaned();
			GrossWeightMeasureType target = null;
			target = (GrossWeightMeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossWeightMeasure" element
	 */
	public boolean isSetGrossWeightMeasure() {
		// True only while at least one GrossWeightMeasure child exists in the tree.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROSSWEIGHTMEASURE$10) != 0;
		}
	}

	/**
	 * Sets the "GrossWeightMeasure" element
	 */
	public void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure) {
		// Replaces the content of the first GrossWeightMeasure through set, which copies the whole
		// element value from the argument.
		synchronized (monitor()) {
			check_orphaned();
			GrossWeightMeasureType target = null;
			target = (GrossWeightMeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$10, 0);
			if (target == null) {
				target = (GrossWeightMeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$10);
			}
			target.set(grossWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossWeightMeasure" element
	 */
	public GrossWeightMeasureType addNewGrossWeightMeasure() {
		// Returns a fresh empty measure appended after any existing one; fill it through the
		// returned object.
		synchronized (monitor()) {
			check_orphaned();
			GrossWeightMeasureType target = null;
			target = (GrossWeightMeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$10);
			return target;
		}
	}

	/**
	 * Unsets the "GrossWeightMeasure" element
	 */
	public void unsetGrossWeightMeasure() {
		// Removes the first GrossWeightMeasure; with none present, the store is asked to remove
		// index 0 of an empty sequence.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROSSWEIGHTMEASURE$10, 0);
		}
	}

	/**
	 * Gets the "NetWeightMeasure" element
	 */
	public NetWeightMeasureType getNetWeightMeasure() {
		// First NetWeightMeasure child or null; the net and gross weights use separate QNames, so
		// one never shadows the other.
		synchronized (monitor()) {
			check_orphaned();
			NetWeightMeasureType target = null;
			target = (NetWeightMeasureType) get_store().find_element_user(NETWEIGHTMEASURE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetWeightMeasure" element
	 */
	public boolean isSetNetWeightMeasure() {
		// Count-based presence check for NetWeightMeasure, independent of the other weight
		// measures.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETWEIGHTMEASURE$12) != 0;
		}
	}

	/**
	 * Sets the "NetWeightMeasure" element
	 */
	public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure) {
		// Find-or-append pattern: existing first child overwritten, otherwise one appended then
		// filled.
		synchronized (monitor()) {
			check_orphaned();
			NetWeightMeasureType target = null;
			target = (NetWeightMeasureType) get_store().find_element_user(NETWEIGHTMEASURE$12, 0);
			if (target == null) {
				target = (NetWeightMeasureType) get_store().add_element_user(NETWEIGHTMEASURE$12);
			}
			target.set(netWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetWeightMeasure" element
	 */
	public NetWeightMeasureType addNewNetWeightMeasure() {
		// Each call appends another NetWeightMeasure; only the first one is seen by the getter and
		// removed by unset.
		synchronized (monitor()) {
			check_orphaned();
			NetWeightMeasureType target = null;
			target = (NetWeightMeasureType) get_store().add_element_user(NETWEIGHTMEASURE$12);
			return target;
		}
	}

	/**
	 * Unsets the "NetWeightMeasure" element
	 */
	public void unsetNetWeightMeasure() {
		// Drops index 0 of the NetWeightMeasure children and leaves the other weight measures as
		// they are.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETWEIGHTMEASURE$12, 0);
		}
	}

	/**
	 * Gets the "NetNetWeightMeasure" element
	 */
	public NetNetWeightMeasureType getNetNetWeightMeasure() {
		// Returns the first NetNetWeightMeasure, a separate name from NetWeightMeasure, so both
		// can be present at once.
		synchronized (monitor()) {
			check_orphaned();
			NetNetWeightMeasureType target = null;
			target = (NetNetWeightMeasureType) get_store().find_element_user(NETNETWEIGHTMEASURE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetNetWeightMeasure" element
	 */
	public boolean isSetNetNetWeightMeasure() {
		// Presence by count; zero means the element was never added or has been unset.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETNETWEIGHTMEASURE$14) != 0;
		}
	}

	/**
	 * Sets the "NetNetWeightMeasure" element
	 */
	public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure) {
		// Copies the argument's content into the first NetNetWeightMeasure, appending one when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			NetNetWeightMeasureType target = null;
			target = (NetNetWeightMeasureType) get_store().find_element_user(NETNETWEIGHTMEASURE$14, 0);
			if (target == null) {
				target = (NetNetWeightMeasureType) get_store().add_element_user(NETNETWEIGHTMEASURE$14);
			}
			target.set(netNetWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetNetWeightMeasure" element
	 */
	public NetNetWeightMeasureType addNewNetNetWeightMeasure() {
		// Appends a new empty NetNetWeightMeasure without touching an existing one.
		synchronized (monitor()) {
			check_orphaned();
			NetNetWeightMeasureType target = null;
			target = (NetNetWeightMeasureType) get_store().add_element_user(NETNETWEIGHTMEASURE$14);
			return target;
		}
	}

	/**
	 * Unsets the "NetNetWeightMeasure" element
	 */
	public void unsetNetNetWeightMeasure() {
		// Removes the first NetNetWeightMeasure child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETNETWEIGHTMEASURE$14, 0);
		}
	}

	/**
	 * Gets the "GrossVolumeMeasure" element
	 */
	public GrossVolumeMeasureType getGrossVolumeMeasure() {
		// First GrossVolumeMeasure or null; volume and weight measures are looked up by distinct
		// QNames.
		synchronized (monitor()) {
			check_orphaned();
			GrossVolumeMeasureType target = null;
			target = (GrossVolumeMeasureType) get_store().find_element_user(GROSSVOLUMEMEASURE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossVolumeMeasure" element
	 */
	public boolean isSetGrossVolumeMeasure() {
		// True while any GrossVolumeMeasure child is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROSSVOLUMEMEASURE$16) != 0;
		}
	}

	/**
	 * Sets the "GrossVolumeMeasure" element
	 */
	public void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure) {
		// Overwrites in place when present, so repeated calls keep a single GrossVolumeMeasure
		// element.
		synchronized (monitor()) {
			check_orphaned();
			GrossVolumeMeasureType target = null;
			target = (GrossVolumeMeasureType) get_store().find_element_user(GROSSVOLUMEMEASURE$16, 0);
			if (target == null) {
				target = (GrossVolumeMeasureType) get_store().add_element_user(GROSSVOLUMEMEASURE$16);
			}
			target.set(grossVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossVolumeMeasure" element
	 */
	public GrossVolumeMeasureType addNewGrossVolumeMeasure() {
		// Always appends; pairing this with setGrossVolumeMeasure afterwards would update only the
		// first of the two children.
		synchronized (monitor()) {
			check_orphaned();
			GrossVolumeMeasureType target = null;
			target = (GrossVolumeMeasureType) get_store().add_element_user(GROSSVOLUMEMEASURE$16);
			return target;
		}
	}

	/**
	 * Unsets the "GrossVolumeMeasure" element
	 */
	public void unsetGrossVolumeMeasure() {
		// Removes index 0 of the GrossVolumeMeasure children.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROSSVOLUMEMEASURE$16, 0);
		}
	}

	/**
	 * Gets the "NetVolumeMeasure" element
	 */
	public NetVolumeMeasureType getNetVolumeMeasure() {
		// First NetVolumeMeasure child or null, read under the shared lock.
		synchronized (monitor()) {
			check_orphaned();
			NetVolumeMeasureType target = null;
			target = (NetVolumeMeasureType) get_store().find_element_user(NETVOLUMEMEASURE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetVolumeMeasure" element
	 */
	public boolean isSetNetVolumeMeasure() {
		// Counts NetVolumeMeasure children; any count above zero reads as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETVOLUMEMEASURE$18) != 0;
		}
	}

	/**
	 * Sets the "NetVolumeMeasure" element
	 */
	public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure) {
		// Find-or-append then copy, the same steps as every single-valued setter here.
		synchronized (monitor()) {
			check_orphaned();
			NetVolumeMeasureType target = null;
			target = (NetVolumeMeasureType) get_store().find_element_user(NETVOLUMEMEASURE$18, 0);
			if (target == null) {
				target = (NetVolumeMeasureType) get_store().add_element_user(NETVOLUMEMEASURE$18);
			}
			target.set(netVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetVolumeMeasure" element
	 */
	public NetVolumeMeasureType addNewNetVolumeMeasure() {
		// Appends and returns a new empty NetVolumeMeasure.
		synchronized (monitor()) {
			check_orphaned();
			NetVolumeMeasureType target = null;
			target = (NetVolumeMeasureType) get_store().add_element_user(NETVOLUMEMEASURE$18);
			return target;
		}
	}

	/**
	 * Unsets the "NetVolumeMeasure" element
	 */
	public void unsetNetVolumeMeasure() {
		// Removes the first NetVolumeMeasure child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETVOLUMEMEASURE$18, 0);
		}
	}

	/**
	 * Gets the "TotalGoodsItemQuantity" element
	 */
	public TotalGoodsItemQuantityType getTotalGoodsItemQuantity() {
		// The quantity element is returned as the stored object; reading its numeric value is left
		// to that type.
		synchronized (monitor()) {
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().find_element_user(TOTALGOODSITEMQUANTITY$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalGoodsItemQuantity" element
	 */
	public boolean isSetTotalGoodsItemQuantity() {
		// Presence of TotalGoodsItemQuantity by count; it does not compare the quantity with the
		// number of GoodsItem children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALGOODSITEMQUANTITY$20) != 0;
		}
	}

	/**
	 * Sets the "TotalGoodsItemQuantity" element
	 */
	public void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity) {
		// Stores the quantity as given; nothing here checks it against sizeOfGoodsItemArray, so
		// the two can disagree.
		synchronized (monitor()) {
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().find_element_user(TOTALGOODSITEMQUANTITY$20, 0);
			if (target == null) {
				target = (TotalGoodsItemQuantityType) get_store().add_element_user(TOTALGOODSITEMQUANTITY$20);
			}
			target.set(totalGoodsItemQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "TotalGoodsItemQuantity" element
	 */
	public TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity() {
		// Appends an empty TotalGoodsItemQuantity for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().add_element_user(TOTALGOODSITEMQUANTITY$20);
			return target;
		}
	}

	/**
	 * Unsets the "TotalGoodsItemQuantity" element
	 */
	public void unsetTotalGoodsItemQuantity() {
		// Removes the first TotalGoodsItemQuantity; GoodsItem children are unaffected.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALGOODSITEMQUANTITY$20, 0);
		}
	}

	/**
	 * Gets the "TotalTransportHandlingUnitQuantity" element
	 */
	public TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity() {
		// First TotalTransportHandlingUnitQuantity or null.
		synchronized (monitor()) {
			check_orphaned();
			TotalTransportHandlingUnitQuantityType target = null;
			target = (TotalTransportHandlingUnitQuantityType) get_store().find_element_user(
					TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalTransportHandlingUnitQuantity" element
	 */
	public boolean isSetTotalTransportHandlingUnitQuantity() {
		// True while at least one TotalTransportHandlingUnitQuantity child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALTRANSPORTHANDLINGUNITQUANTITY$22) != 0;
		}
	}

	/**
	 * Sets the "TotalTransportHandlingUnitQuantity" element
	 */
	public void setTotalTransportHandlingUnitQuantity(
			TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity) {
		// Stores the given quantity without relating it to sizeOfTransportHandlingUnitArray;
		// keeping the two consistent is up to the caller.
		synchronized (monitor()) {
			check_orphaned();
			TotalTransportHandlingUnitQuantityType target = null;
			target = (TotalTransportHandlingUnitQuantityType) get_store().find_element_user(
					TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
			if (target == null) {
				target = (TotalTransportHandlingUnitQuantityType) get_store().add_element_user(
						TOTALTRANSPORTHANDLINGUNITQUANTITY$22);
			}
			target.set(totalTransportHandlingUnitQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
	 */
	public TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity() {
		// Appends a new empty quantity element each call.
		synchronized (monitor()) {
			check_orphaned();
			TotalTransportHandlingUnitQuantityType target = null;
			target = (TotalTransportHandlingUnitQuantityType) get_store().add_element_user(
					TOTALTRANSPORTHANDLINGUNITQUANTITY$22);
			return target;
		}
	}

	/**
	 * Unsets the "TotalTransportHandlingUnitQuantity" element
	 */
	public void unsetTotalTransportHandlingUnitQuantity() {
		// Removes index 0 of the TotalTransportHandlingUnitQuantity children.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
		}
	}

	/**
	 * Gets the "InsuranceValueAmount" element
	 */
	public InsuranceValueAmountType getInsuranceValueAmount() {
		// Returns the first InsuranceValueAmount element, including any attributes stored on it.
		synchronized (monitor()) {
			check_orphaned();
			InsuranceValueAmountType target = null;
			target = (InsuranceValueAmountType) get_store().find_element_user(INSURANCEVALUEAMOUNT$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InsuranceValueAmount" element
	 */
	public boolean isSetInsuranceValueAmount() {
		// Count-based presence for InsuranceValueAmount.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSURANCEVALUEAMOUNT$24) != 0;
		}
	}

	/**
	 * Sets the "InsuranceValueAmount" element
	 */
	public void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount) {
		// Copies the whole amount element from the argument, so any attributes it carries are
		// copied with the value.
		synchronized (monitor()) {
			check_orphaned();
			InsuranceValueAmountType target = null;
			target = (InsuranceValueAmountType) get_store().find_element_user(INSURANCEVALUEAMOUNT$24, 0);
			if (target == null) {
				target = (InsuranceValueAmountType) get_store().add_element_user(INSURANCEVALUEAMOUNT$24);
			}
			target.set(insuranceValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "InsuranceValueAmount" element
	 */
	public InsuranceValueAmountType addNewInsuranceValueAmount() {
		// Appends an empty InsuranceValueAmount and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			InsuranceValueAmountType target = null;
			target = (InsuranceValueAmountType) get_store().add_element_user(INSURANCEVALUEAMOUNT$24);
			return target;
		}
	}

	/**
	 * Unsets the "InsuranceValueAmount" element
	 */
	public void unsetInsuranceValueAmount() {
		// Removes the first InsuranceValueAmount child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSURANCEVALUEAMOUNT$24, 0);
		}
	}

	/**
	 * Gets the "DeclaredCustomsValueAmount" element
	 */
	public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount() {
		// First DeclaredCustomsValueAmount or null; the declared amounts each have their own QName
		// and accessors.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredCustomsValueAmountType target = null;
			target = (DeclaredCustomsValueAmountType) get_store()
					.find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeclaredCustomsValueAmount" element
	 */
	public boolean isSetDeclaredCustomsValueAmount() {
		// True while any DeclaredCustomsValueAmount child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT$26) != 0;
		}
	}

	/**
	 * Sets the "DeclaredCustomsValueAmount" element
	 */
	public void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount) {
		// Find-or-append then copy for DeclaredCustomsValueAmount.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredCustomsValueAmountType target = null;
			target = (DeclaredCustomsValueAmountType) get_store().find_element_user(
					DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
			if (target == null) {
				target = (DeclaredCustomsValueAmountType) get_store().add_element_user(
						DECLAREDCUSTOMSVALUEAMOUNT$26);
			}
			target.set(declaredCustomsValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DeclaredCustomsValueAmount" element
	 */
	public DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount() {
		// Always appends another DeclaredCustomsValueAmount.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredCustomsValueAmountType target = null;
			target = (DeclaredCustomsValueAmountType) get_store().add_element_user(
					DECLAREDCUSTOMSVALUEAMOUNT$26);
			return target;
		}
	}

	/**
	 * Unsets the "DeclaredCustomsValueAmount" element
	 */
	public void unsetDeclaredCustomsValueAmount() {
		// Removes the first DeclaredCustomsValueAmount only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
		}
	}

	/**
	 * Gets the "DeclaredForCarriageValueAmount" element
	 */
	public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount() {
		// First DeclaredForCarriageValueAmount or null.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredForCarriageValueAmountType target = null;
			target = (DeclaredForCarriageValueAmountType) get_store().find_element_user(
					DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeclaredForCarriageValueAmount" element
	 */
	public boolean isSetDeclaredForCarriageValueAmount() {
		// Presence by count of DeclaredForCarriageValueAmount children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLAREDFORCARRIAGEVALUEAMOUNT$28) != 0;
		}
	}

	/**
	 * Sets the "DeclaredForCarriageValueAmount" element
	 */
	public void setDeclaredForCarriageValueAmount(
			DeclaredForCarriageValueAmountType declaredForCarriageValueAmount) {
		// Overwrites the first DeclaredForCarriageValueAmount, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredForCarriageValueAmountType target = null;
			target = (DeclaredForCarriageValueAmountType) get_store().find_element_user(
					DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
			if (target == null) {
				target = (DeclaredForCarriageValueAmountType) get_store().add_element_user(
						DECLAREDFORCARRIAGEVALUEAMOUNT$28);
			}
			target.set(declaredForCarriageValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
	 */
	public DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount() {
		// Appends a new empty DeclaredForCarriageValueAmount.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredForCarriageValueAmountType target = null;
			target = (DeclaredForCarriageValueAmountType) get_store().add_element_user(
					DECLAREDFORCARRIAGEVALUEAMOUNT$28);
			return target;
		}
	}

	/**
	 * Unsets the "DeclaredForCarriageValueAmount" element
	 */
	public void unsetDeclaredForCarriageValueAmount() {
		// Removes index 0 of the DeclaredForCarriageValueAmount children.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
		}
	}

	/**
	 * Gets the "DeclaredStatisticsValueAmount" element
	 */
	public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount() {
		// First DeclaredStatisticsValueAmount or null.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredStatisticsValueAmountType target = null;
			target = (DeclaredStatisticsValueAmountType) get_store().find_element_user(
					DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeclaredStatisticsValueAmount" element
	 */
	public boolean isSetDeclaredStatisticsValueAmount() {
		// True when the count of DeclaredStatisticsValueAmount children is non-zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLAREDSTATISTICSVALUEAMOUNT$30) != 0;
		}
	}

	/**
	 * Sets the "DeclaredStatisticsValueAmount" element
	 */
	public void setDeclaredStatisticsValueAmount(
			DeclaredStatisticsValueAmountType declaredStatisticsValueAmount) {
		// Find-or-append then copy for DeclaredStatisticsValueAmount.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredStatisticsValueAmountType target = null;
			target = (DeclaredStatisticsValueAmountType) get_store().find_element_user(
					DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
			if (target == null) {
				target = (DeclaredStatisticsValueAmountType) get_store().add_element_user(
						DECLAREDSTATISTICSVALUEAMOUNT$30);
			}
			target.set(declaredStatisticsValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
	 */
	public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount() {
		// Appends and returns a new empty DeclaredStatisticsValueAmount.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredStatisticsValueAmountType target = null;
			target = (DeclaredStatisticsValueAmountType) get_store().add_element_user(
					DECLAREDSTATISTICSVALUEAMOUNT$30);
			return target;
		}
	}

	/**
	 * Unsets the "DeclaredStatisticsValueAmount" element
	 */
	public void unsetDeclaredStatisticsValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DeclaredStatisticsValueAmount.
			get_store().remove_element(DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
		}
	}

	/**
	 * Gets the "FreeOnBoardValueAmount" element
	 */
	public FreeOnBoardValueAmountType getFreeOnBoardValueAmount() {
		// First FreeOnBoardValueAmount or null.
		synchronized (monitor()) {
			check_orphaned();
			FreeOnBoardValueAmountType target = null;
			target = (FreeOnBoardValueAmountType) get_store().find_element_user(FREEONBOARDVALUEAMOUNT$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FreeOnBoardValueAmount" element
	 */
	public boolean isSetFreeOnBoardValueAmount() {
		// Presence by count of FreeOnBoardValueAmount children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREEONBOARDVALUEAMOUNT$32) != 0;
		}
	}

	/**
	 * Sets the "FreeOnBoardValueAmount" element
	 */
	public void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount) {
		// Copies into the first FreeOnBoardValueAmount, appending one when absent.
		synchronized (monitor()) {
			check_orphaned();
			FreeOnBoardValueAmountType target = null;
			target = (FreeOnBoardValueAmountType) get_store().find_element_user(FREEONBOARDVALUEAMOUNT$32, 0);
			if (target == null) {
				target = (FreeOnBoardValueAmountType) get_store().add_element_user(FREEONBOARDVALUEAMOUNT$32);
			}
			target.set(freeOnBoardValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "FreeOnBoardValueAmount" element
	 */
	public FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount() {
		// Appends a new empty FreeOnBoardValueAmount on every call.
		synchronized (monitor()) {
			check_orphaned();
			FreeOnBoardValueAmountType target = null;
			target = (FreeOnBoardValueAmountType) get_store().add_element_user(FREEONBOARDVALUEAMOUNT$32);
			return target;
		}
	}

	/**
	 * Unsets the "FreeOnBoardValueAmount" element
	 */
	public void unsetFreeOnBoardValueAmount() {
		// Removes the first FreeOnBoardValueAmount child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREEONBOARDVALUEAMOUNT$32, 0);
		}
	}

	/**
	 * Gets a List of "SpecialInstructions" elements
	 */
	public List<SpecialInstructionsType> getSpecialInstructionsList() {
		// The lock is held only while the list object is built; each later list call takes it
		// again through the indexed methods, so a size-then-get sequence is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			// The anonymous AbstractList keeps no elements of its own: every call goes back to the
			// store, so the view always reflects the current tree.
			return new AbstractList<SpecialInstructionsType>()
			{
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
				// missing index as the List contract expects.
				public SpecialInstructionsType get(int i) {
					return ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
				}

				// The old element is read first, but since set copies content into the same stored
				// element, the returned object is that element and already holds the new content.
				public SpecialInstructionsType set(int i, SpecialInstructionsType o) {
					SpecialInstructionsType old = ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
					ShipmentTypeImpl.this.setSpecialInstructionsArray(i, o);
					return old;
				}

				// Inserts an empty element at position i and copies o into it, so the list grows
				// by one and o itself stays outside the tree.
				public void add(int i, SpecialInstructionsType o) {
					ShipmentTypeImpl.this.insertNewSpecialInstructions(i).set(o);
				}

				// The element is fetched before removal because remove_element returns nothing;
				// the caller gets the handle of the removed element.
				public SpecialInstructionsType remove(int i) {
					SpecialInstructionsType old = ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
					ShipmentTypeImpl.this.removeSpecialInstructions(i);
					return old;
				}

				// Size is recounted on every call, so an addNewSpecialInstructions made elsewhere
				// is seen at once by an existing view.
				public int size() {
					return ShipmentTypeImpl.this.sizeOfSpecialInstructionsArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "SpecialInstructions" elements
	 */
	public SpecialInstructionsType[] getSpecialInstructionsArray() {
		// Returns a snapshot array: its length is fixed at the call, but each entry is a live
		// handle whose edits change the document.
		synchronized (monitor()) {
			check_orphaned();
			List<SpecialInstructionsType> targetList = new ArrayList<SpecialInstructionsType>();
			// find_all_element_users fills the list with every SpecialInstructions child in
			// document order.
			get_store().find_all_element_users(SPECIALINSTRUCTIONS$34, targetList);
			// Sizing the array to the list lets toArray fill it in place; with no children the
			// result is an empty array, not null.
			SpecialInstructionsType[] result = new SpecialInstructionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SpecialInstructions" element
	 */
	public SpecialInstructionsType getSpecialInstructionsArray(int i) {
		// Unlike the single-valued getters, a missing index throws: with two children, i of 2
		// gives IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			SpecialInstructionsType target = null;
			target = (SpecialInstructionsType) get_store().find_element_user(SPECIALINSTRUCTIONS$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SpecialInstructions" element
	 */
	public int sizeOfSpecialInstructionsArray() {
		// Counts SpecialInstructions children; this count bounds the valid indexes 0 to size minus
		// 1 for the indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALINSTRUCTIONS$34);
		}
	}

	/**
	 * Sets array of all "SpecialInstructions" element
	 */
	public void setSpecialInstructionsArray(SpecialInstructionsType[] specialInstructionsArray) {
		// arraySetterHelper makes the children match the array: with three existing children and a
		// one-item array, one child remains, holding a copy of that item.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$34);
		}
	}

	/**
	 * Sets ith "SpecialInstructions" element
	 */
	public void setSpecialInstructionsArray(int i, SpecialInstructionsType specialInstructions) {
		// Only overwrites an existing index and never extends: with two children, i of 2 throws,
		// so use insertNew or addNew to grow.
		synchronized (monitor()) {
			check_orphaned();
			SpecialInstructionsType target = null;
			// Same lookup as the indexed getter, so the two agree on which element index i means.
			target = (SpecialInstructionsType) get_store().find_element_user(SPECIALINSTRUCTIONS$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specialInstructions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
	 */
	public SpecialInstructionsType insertNewSpecialInstructions(int i) {
		// Inserts a new empty element at position i among the SpecialInstructions children;
		// inserting at 0 with two present turns the old index 0 into index 1.
		synchronized (monitor()) {
			check_orphaned();
			SpecialInstructionsType target = null;
			target = (SpecialInstructionsType) get_store().insert_element_user(SPECIALINSTRUCTIONS$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
	 */
	public SpecialInstructionsType addNewSpecialInstructions() {
		// Appends after the last SpecialInstructions child, so the new element gets index equal to
		// the old size.
		synchronized (monitor()) {
			check_orphaned();
			SpecialInstructionsType target = null;
			target = (SpecialInstructionsType) get_store().add_element_user(SPECIALINSTRUCTIONS$34);
			return target;
		}
	}

	/**
	 * Removes the ith "SpecialInstructions" element
	 */
	public void removeSpecialInstructions(int i) {
		// Later children shift down by one: removing index 0 of three leaves two, and the former
		// index 1 becomes index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALINSTRUCTIONS$34, i);
		}
	}

	/**
	 * Gets a List of "DeliveryInstructions" elements
	 */
	public List<DeliveryInstructionsType> getDeliveryInstructionsList() {
		// Builds a live view over the DeliveryInstructions children; like the other list views it
		// holds no copy and takes the lock again per call.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<DeliveryInstructionsType>()
			{
				public DeliveryInstructionsType get(int i) {
					return ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
				}

				// Returns the element fetched before the copy, which is the same stored element
				// and now carries the new content.
				public DeliveryInstructionsType set(int i, DeliveryInstructionsType o) {
					DeliveryInstructionsType old = ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
					ShipmentTypeImpl.this.setDeliveryInstructionsArray(i, o);
					return old;
				}

				// add(i, o) is insert-then-copy, so the argument is copied and never becomes part
				// of the tree.
				public void add(int i, DeliveryInstructionsType o) {
					ShipmentTypeImpl.this.insertNewDeliveryInstructions(i).set(o);
				}

				// The handle is captured before removal so it can be returned.
				public DeliveryInstructionsType remove(int i) {
					DeliveryInstructionsType old = ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
					ShipmentTypeImpl.this.removeDeliveryInstructions(i);
					return old;
				}

				public int size() {
					return ShipmentTypeImpl.this.sizeOfDeliveryInstructionsArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "DeliveryInstructions" elements
	 */
	public DeliveryInstructionsType[] getDeliveryInstructionsArray() {
		// Snapshot of all DeliveryInstructions children in document order; later adds or removes
		// don't change this array's length.
		synchronized (monitor()) {
			check_orphaned();
			List<DeliveryInstructionsType> targetList = new ArrayList<DeliveryInstructionsType>();
			get_store().find_all_element_users(DELIVERYINSTRUCTIONS$36, targetList);
			DeliveryInstructionsType[] result = new DeliveryInstructionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DeliveryInstructions" element
	 */
	public DeliveryInstructionsType getDeliveryInstructionsArray(int i) {
		// Throws IndexOutOfBoundsException instead of returning null when i is outside 0 to size
		// minus 1.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			target = (DeliveryInstructionsType) get_store().find_element_user(DELIVERYINSTRUCTIONS$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DeliveryInstructions" element
	 */
	public int sizeOfDeliveryInstructionsArray() {
		// Live count of DeliveryInstructions children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERYINSTRUCTIONS$36);
		}
	}

	/**
	 * Sets array of all "DeliveryInstructions" element
	 */
	public void setDeliveryInstructionsArray(DeliveryInstructionsType[] deliveryInstructionsArray) {
		// Replaces the whole DeliveryInstructions sequence so its length equals the array's; an
		// empty array leaves no DeliveryInstructions children.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(deliveryInstructionsArray, DELIVERYINSTRUCTIONS$36);
		}
	}

	/**
	 * Sets ith "DeliveryInstructions" element
	 */
	public void setDeliveryInstructionsArray(int i, DeliveryInstructionsType deliveryInstructions) {
		// Overwrites the content of child i only; it cannot append, so i equal to the size throws.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			target = (DeliveryInstructionsType) get_store().find_element_user(DELIVERYINSTRUCTIONS$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(deliveryInstructions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeliveryInstructions" element
	 */
	public DeliveryInstructionsType insertNewDeliveryInstructions(int i) {
		// Inserts an empty DeliveryInstructions at position i and shifts the children from i
		// onwards up by one.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			target = (DeliveryInstructionsType) get_store().insert_element_user(DELIVERYINSTRUCTIONS$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DeliveryInstructions" element
	 */
	public DeliveryInstructionsType addNewDeliveryInstructions() {
		// Appends a new empty DeliveryInstructions at the end of that sequence.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			target = (DeliveryInstructionsType) get_store().add_element_user(DELIVERYINSTRUCTIONS$36);
			return target;
		}
	}

	/**
	 * Removes the ith "DeliveryInstructions" element
	 */
	public void removeDeliveryInstructions(int i) {
		// Removes child i; indexes above it shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERYINSTRUCTIONS$36, i);
		}
	}

	/**
	 * Gets the "SplitConsignmentIndicator" element
	 */
	public SplitConsignmentIndicatorType getSplitConsignmentIndicator() {
		// First SplitConsignmentIndicator or null; this element is single-valued, unlike the
		// instruction lists before it.
		synchronized (monitor()) {
			check_orphaned();
			SplitConsignmentIndicatorType target = null;
			target = (SplitConsignmentIndicatorType) get_store().find_element_user(
					SPLITCONSIGNMENTINDICATOR$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SplitConsignmentIndicator" element
	 */
	public boolean isSetSplitConsignmentIndicator() {
		// True while any SplitConsignmentIndicator child exists, whatever indicator value it
		// holds.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPLITCONSIGNMENTINDICATOR$38) != 0;
		}
	}

	/**
	 * Sets the "SplitConsignmentIndicator" element
	 */
	public void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator) {
		// Find-or-append then copy, keeping a single indicator when used on its own.
		synchronized (monitor()) {
			check_orphaned();
			SplitConsignmentIndicatorType target = null;
			target = (SplitConsignmentIndicatorType) get_store().find_element_user(
					SPLITCONSIGNMENTINDICATOR$38, 0);
			if (target == null) {
				target = (SplitConsignmentIndicatorType) get_store().add_element_user(
						SPLITCONSIGNMENTINDICATOR$38);
			}
			target.set(splitConsignmentIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "SplitConsignmentIndicator" element
	 */
	public SplitConsignmentIndicatorType addNewSplitConsignmentIndicator() {
		// Appends a new empty SplitConsignmentIndicator each call.
		synchronized (monitor()) {
			check_orphaned();
			SplitConsignmentIndicatorType target = null;
			target = (SplitConsignmentIndicatorType) get_store().add_element_user(
					SPLITCONSIGNMENTINDICATOR$38);
			return target;
		}
	}

	/**
	 * Unsets the "SplitConsignmentIndicator" element
	 */
	public void unsetSplitConsignmentIndicator() {
		// Removes the first SplitConsignmentIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPLITCONSIGNMENTINDICATOR$38, 0);
		}
	}

	/**
	 * Gets the "Consignment" element
	 */
	public ConsignmentType getConsignment() {
		// Consignment has get, set and addNew accessors here but no isSet or unset, so a null
		// return is how callers see it is absent.
		synchronized (monitor()) {
			check_orphaned();
			ConsignmentType target = null;
			target = (ConsignmentType) get_store().find_element_user(CONSIGNMENT$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Consignment" element
	 */
	public void setConsignment(ConsignmentType consignment) {
		// Overwrites the first Consignment, appending one when the shipment has none.
		synchronized (monitor()) {
			check_orphaned();
			ConsignmentType target = null;
			target = (ConsignmentType) get_store().find_element_user(CONSIGNMENT$40, 0);
			if (target == null) {
				target = (ConsignmentType) get_store().add_element_user(CONSIGNMENT$40);
			}
			target.set(consignment);
		}
	}

	/**
	 * Appends and returns a new empty "Consignment" element
	 */
	public ConsignmentType addNewConsignment() {
		// Appends a new empty Consignment even if one exists; the getter and setter keep using the
		// first.
		synchronized (monitor()) {
			check_orphaned();
			ConsignmentType target = null;
			target = (ConsignmentType) get_store().add_element_user(CONSIGNMENT$40);
			return target;
		}
	}

	/**
	 * Gets a List of "GoodsItem" elements
	 */
	public List<GoodsItemType> getGoodsItemList() {
		// Live view over GoodsItem children; a view taken before a removeGoodsItem call reports
		// the smaller size afterwards.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<GoodsItemType>()
			{
				public GoodsItemType get(int i) {
					return ShipmentTypeImpl.this.getGoodsItemArray(i);
				}

				// Reads then overwrites index i; both the returned object and the list element are
				// the same stored GoodsItem.
				public GoodsItemType set(int i, GoodsItemType o) {
					GoodsItemType old = ShipmentTypeImpl.this.getGoodsItemArray(i);
					ShipmentTypeImpl.this.setGoodsItemArray(i, o);
					return old;
				}

				// Inserts an empty GoodsItem at i and copies o into it.
				public void add(int i, GoodsItemType o) {
					ShipmentTypeImpl.this.insertNewGoodsItem(i).set(o);
				}

				// Captures the GoodsItem at i before removing it so the List contract can return
				// it.
				public GoodsItemType remove(int i) {
					GoodsItemType old = ShipmentTypeImpl.this.getGoodsItemArray(i);
					ShipmentTypeImpl.this.removeGoodsItem(i);
					return old;
				}

				public int size() {
					return ShipmentTypeImpl.this.sizeOfGoodsItemArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "GoodsItem" elements
	 */
	public GoodsItemType[] getGoodsItemArray() {
		// Snapshot of all GoodsItem children; its length is the count at the moment of the call.
		synchronized (monitor()) {
			check_orphaned();
			List<GoodsItemType> targetList = new ArrayList<GoodsItemType>();
			get_store().find_all_element_users(GOODSITEM$42, targetList);
			GoodsItemType[] result = new GoodsItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GoodsItem" element
	 */
	public GoodsItemType getGoodsItemArray(int i) {
		// Index beyond the last GoodsItem throws IndexOutOfBoundsException rather than returning
		// null.
		synchronized (monitor()) {
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().find_element_user(GOODSITEM$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GoodsItem" element
	 */
	public int sizeOfGoodsItemArray() {
		// Live GoodsItem count; it is not tied to the TotalGoodsItemQuantity element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GOODSITEM$42);
		}
	}

	/**
	 * Sets array of all "GoodsItem" element
	 */
	public void setGoodsItemArray(GoodsItemType[] goodsItemArray) {
		// Makes the GoodsItem children match the array in length and content, removing or
		// appending as needed.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(goodsItemArray, GOODSITEM$42);
		}
	}

	/**
	 * Sets ith "GoodsItem" element
	 */
	public void setGoodsItemArray(int i, GoodsItemType goodsItem) {
		// Overwrites GoodsItem i in place; the index must already exist.
		synchronized (monitor()) {
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().find_element_user(GOODSITEM$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(goodsItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
	 */
	public GoodsItemType insertNewGoodsItem(int i) {
		// Inserts an empty GoodsItem at i, pushing the existing items from i onward back by one.
		synchronized (monitor()) {
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().insert_element_user(GOODSITEM$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
	 */
	public GoodsItemType addNewGoodsItem() {
		// Appends a new empty GoodsItem as the last one.
		synchronized (monitor()) {
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().add_element_user(GOODSITEM$42);
			return target;
		}
	}

	/**
	 * Removes the ith "GoodsItem" element
	 */
	public void removeGoodsItem(int i) {
		// Removes GoodsItem i; later items move down one index.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GOODSITEM$42, i);
		}
	}

	/**
	 * Gets a List of "ShipmentStage" elements
	 */
	public List<ShipmentStageType> getShipmentStageList() {
		// Live view over ShipmentStage children, backed by the indexed methods below.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<ShipmentStageType>()
			{
				public ShipmentStageType get(int i) {
					return ShipmentTypeImpl.this.getShipmentStageArray(i);
				}

				// Returns the stage fetched before the copy, which now holds o's content.
				public ShipmentStageType set(int i, ShipmentStageType o) {
					ShipmentStageType old = ShipmentTypeImpl.this.getShipmentStageArray(i);
					ShipmentTypeImpl.this.setShipmentStageArray(i, o);
					return old;
				}

				// Inserts then copies, so the list's new element is a copy of o.
				public void add(int i, ShipmentStageType o) {
					ShipmentTypeImpl.this.insertNewShipmentStage(i).set(o);
				}

				// Fetches the stage before removing it so it can be returned.
				public ShipmentStageType remove(int i) {
					ShipmentStageType old = ShipmentTypeImpl.this.getShipmentStageArray(i);
					ShipmentTypeImpl.this.removeShipmentStage(i);
					return old;
				}

				public int size() {
					return ShipmentTypeImpl.this.sizeOfShipmentStageArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "ShipmentStage" elements
	 */
	public ShipmentStageType[] getShipmentStageArray() {
		// Snapshot array of ShipmentStage children in document order.
		synchronized (monitor()) {
			check_orphaned();
			List<ShipmentStageType> targetList = new ArrayList<ShipmentStageType>();
			get_store().find_all_element_users(SHIPMENTSTAGE$44, targetList);
			ShipmentStageType[] result = new ShipmentStageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ShipmentStage" element
	 */
	public ShipmentStageType getShipmentStageArray(int i) {
		// Throws for an index with no ShipmentStage, keeping List semantics for the view.
		synchronized (monitor()) {
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().find_element_user(SHIPMENTSTAGE$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ShipmentStage" element
	 */
	public int sizeOfShipmentStageArray() {
		// Live count of ShipmentStage children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPMENTSTAGE$44);
		}
	}

	/**
	 * Sets array of all "ShipmentStage" element
	 */
	public void setShipmentStageArray(ShipmentStageType[] shipmentStageArray) {
		// Replaces the whole ShipmentStage sequence with copies of the array's entries.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(shipmentStageArray, SHIPMENTSTAGE$44);
		}
	}

	/**
	 * Sets ith "ShipmentStage" element
	 */
	public void setShipmentStageArray(int i, ShipmentStageType shipmentStage) {
		// Overwrites stage i only if it exists; otherwise IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().find_element_user(SHIPMENTSTAGE$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipmentStage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
	 */
	public ShipmentStageType insertNewShipmentStage(int i) {
		// Inserts an empty stage at position i; the stage that was at i moves to i plus 1.
		synchronized (monitor()) {
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().insert_element_user(SHIPMENTSTAGE$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
	 */
	public ShipmentStageType addNewShipmentStage() {
		// Appends a new empty ShipmentStage at the end.
		synchronized (monitor()) {
			check_orphaned();
			ShipmentStageType target = null;
			target = (ShipmentStageType) get_store().add_element_user(SHIPMENTSTAGE$44);
			return target;
		}
	}

	/**
	 * Removes the ith "ShipmentStage" element
	 */
	public void removeShipmentStage(int i) {
		// Removes stage i and shifts later stages down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPMENTSTAGE$44, i);
		}
	}

	/**
	 * Gets the "Delivery" element
	 */
	public DeliveryType getDelivery() {
		// First Delivery child or null; Delivery is single-valued here, unlike the stage and item
		// lists around it.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			target = (DeliveryType) get_store().find_element_user(DELIVERY$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Delivery" element
	 */
	public boolean isSetDelivery() {
		// True while any Delivery child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERY$46) != 0;
		}
	}

	/**
	 * Sets the "Delivery" element
	 */
	public void setDelivery(DeliveryType delivery) {
		// Find-or-append then copy for Delivery.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			target = (DeliveryType) get_store().find_element_user(DELIVERY$46, 0);
			if (target == null) {
				target = (DeliveryType) get_store().add_element_user(DELIVERY$46);
			}
			target.set(delivery);
		}
	}

	/**
	 * Appends and returns a new empty "Delivery" element
	 */
	public DeliveryType addNewDelivery() {
		// Appends another Delivery even when one exists.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			target = (DeliveryType) get_store().add_element_user(DELIVERY$46);
			return target;
		}
	}

	/**
	 * Unsets the "Delivery" element
	 */
	public void unsetDelivery() {
		// Removes the first Delivery child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERY$46, 0);
		}
	}

	/**
	 * Gets a List of "TransportHandlingUnit" elements
	 */
	public List<TransportHandlingUnitType> getTransportHandlingUnitList() {
		// Live view over TransportHandlingUnit children; it reads the store afresh on each call.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<TransportHandlingUnitType>()
			{
				public TransportHandlingUnitType get(int i) {
					return ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
				}

				// Returns the unit fetched before the copy, which is the same stored element with
				// the new content.
				public TransportHandlingUnitType set(int i, TransportHandlingUnitType o) {
					TransportHandlingUnitType old = ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
					ShipmentTypeImpl.this.setTransportHandlingUnitArray(i, o);
					return old;
				}

				// Inserts an empty unit at i, then copies o into it.
				public void add(int i, TransportHandlingUnitType o) {
					ShipmentTypeImpl.this.insertNewTransportHandlingUnit(i).set(o);
				}

				// Captures the unit before removal so it can be returned.
				public TransportHandlingUnitType remove(int i) {
					TransportHandlingUnitType old = ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
					ShipmentTypeImpl.this.removeTransportHandlingUnit(i);
					return old;
				}

				public int size() {
					return ShipmentTypeImpl.this.sizeOfTransportHandlingUnitArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "TransportHandlingUnit" elements
	 */
	public TransportHandlingUnitType[] getTransportHandlingUnitArray() {
		// Snapshot of all TransportHandlingUnit children; entries stay live, the array length does
		// not.
		synchronized (monitor()) {
			check_orphaned();
			List<TransportHandlingUnitType> targetList = new ArrayList<TransportHandlingUnitType>();
			get_store().find_all_element_users(TRANSPORTHANDLINGUNIT$48, targetList);
			TransportHandlingUnitType[] result = new TransportHandlingUnitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TransportHandlingUnit" element
	 */
	public TransportHandlingUnitType getTransportHandlingUnitArray(int i) {
		// Throws IndexOutOfBoundsException when i names no TransportHandlingUnit.
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			target = (TransportHandlingUnitType) get_store()
					.find_element_user(TRANSPORTHANDLINGUNIT$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TransportHandlingUnit" element
	 */
	public int sizeOfTransportHandlingUnitArray() {
		// Live count of TransportHandlingUnit children, separate from the
		// TotalTransportHandlingUnitQuantity element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPORTHANDLINGUNIT$48);
		}
	}

	/**
	 * Sets array of all "TransportHandlingUnit" element
	 */
	public void setTransportHandlingUnitArray(TransportHandlingUnitType[] transportHandlingUnitArray) {
		// Resizes and refills the TransportHandlingUnit sequence to match the array.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(transportHandlingUnitArray, TRANSPORTHANDLINGUNIT$48);
		}
	}

	/**
	 * Sets ith "TransportHandlingUnit" element
	 */
	public void setTransportHandlingUnitArray(int i, TransportHandlingUnitType transportHandlingUnit) {
		// Overwrites unit i only if it exists.
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			target = (TransportHandlingUnitType) get_store()
					.find_element_user(TRANSPORTHANDLINGUNIT$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(transportHandlingUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransportHandlingUnit" element
	 */
	public TransportHandlingUnitType insertNewTransportHandlingUnit(int i) {
		// Inserts an empty unit at i and shifts the later units up one index.
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			target = (TransportHandlingUnitType) get_store().insert_element_user(
					TRANSPORTHANDLINGUNIT$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransportHandlingUnit" element
	 */
	public TransportHandlingUnitType addNewTransportHandlingUnit() {
		// Appends a new empty TransportHandlingUnit.
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			target = (TransportHandlingUnitType) get_store().add_element_user(TRANSPORTHANDLINGUNIT$48);
			return target;
		}
	}

	/**
	 * Removes the ith "TransportHandlingUnit" element
	 */
	public void removeTransportHandlingUnit(int i) {
		// Removes unit i; indexes above it shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPORTHANDLINGUNIT$48, i);
		}
	}

	/**
	 * Gets the "OriginAddress" element
	 */
	public AddressType getOriginAddress() {
		// First OriginAddress or null, returned as the live AddressType element.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ORIGINADDRESS$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OriginAddress" element
	 */
	public boolean isSetOriginAddress() {
		// True while any OriginAddress child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINADDRESS$50) != 0;
		}
	}

	/**
	 * Sets the "OriginAddress" element
	 */
	public void setOriginAddress(AddressType originAddress) {
		// Copies the address into the first OriginAddress, appending one when absent.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ORIGINADDRESS$50, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ORIGINADDRESS$50);
			}
			target.set(originAddress);
		}
	}

	/**
	 * Appends and returns a new empty "OriginAddress" element
	 */
	public AddressType addNewOriginAddress() {
		// Appends a new empty OriginAddress for filling in place.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ORIGINADDRESS$50);
			return target;
		}
	}

	/**
	 * Unsets the "OriginAddress" element
	 */
	public void unsetOriginAddress() {
		// Removes the first OriginAddress child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINADDRESS$50, 0);
		}
	}

	/**
	 * Gets the "FirstArrivalPortLocation" element
	 */
	public LocationType getFirstArrivalPortLocation() {
		// First FirstArrivalPortLocation or null; it shares LocationType with LastExitPortLocation
		// but not its QName.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(FIRSTARRIVALPORTLOCATION$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FirstArrivalPortLocation" element
	 */
	public boolean isSetFirstArrivalPortLocation() {
		// Counts only FirstArrivalPortLocation children, so a LastExitPortLocation never makes
		// this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTARRIVALPORTLOCATION$52) != 0;
		}
	}

	/**
	 * Sets the "FirstArrivalPortLocation" element
	 */
	public void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation) {
		// Find-or-append then copy, touching only FirstArrivalPortLocation children.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(FIRSTARRIVALPORTLOCATION$52, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(FIRSTARRIVALPORTLOCATION$52);
			}
			target.set(firstArrivalPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "FirstArrivalPortLocation" element
	 */
	public LocationType addNewFirstArrivalPortLocation() {
		// Appends a new empty FirstArrivalPortLocation.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(FIRSTARRIVALPORTLOCATION$52);
			return target;
		}
	}

	/**
	 * Unsets the "FirstArrivalPortLocation" element
	 */
	public void unsetFirstArrivalPortLocation() {
		// Removes the first FirstArrivalPortLocation, leaving LastExitPortLocation as it is.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTARRIVALPORTLOCATION$52, 0);
		}
	}

	/**
	 * Gets the "LastExitPortLocation" element
	 */
	public LocationType getLastExitPortLocation() {
		// First LastExitPortLocation or null.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LASTEXITPORTLOCATION$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LastExitPortLocation" element
	 */
	public boolean isSetLastExitPortLocation() {
		// Presence by count of LastExitPortLocation children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTEXITPORTLOCATION$54) != 0;
		}
	}

	/**
	 * Sets the "LastExitPortLocation" element
	 */
	public void setLastExitPortLocation(LocationType lastExitPortLocation) {
		// Copies into the first LastExitPortLocation, appending one when absent.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LASTEXITPORTLOCATION$54, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(LASTEXITPORTLOCATION$54);
			}
			target.set(lastExitPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "LastExitPortLocation" element
	 */
	public LocationType addNewLastExitPortLocation() {
		// Appends a new empty LastExitPortLocation.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LASTEXITPORTLOCATION$54);
			return target;
		}
	}

	/**
	 * Unsets the "LastExitPortLocation" element
	 */
	public void unsetLastExitPortLocation() {
		// Removes the first LastExitPortLocation child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTEXITPORTLOCATION$54, 0);
		}
	}

	/**
	 * Gets the "ExportCountry" element
	 */
	public CountryType getExportCountry() {
		// First ExportCountry or null.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(EXPORTCOUNTRY$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExportCountry" element
	 */
	public boolean isSetExportCountry() {
		// True while any ExportCountry child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPORTCOUNTRY$56) != 0;
		}
	}

	/**
	 * Sets the "ExportCountry" element
	 */
	public void setExportCountry(CountryType exportCountry) {
		// Find-or-append then copy for ExportCountry.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(EXPORTCOUNTRY$56, 0);
			if (target == null) {
				target = (CountryType) get_store().add_element_user(EXPORTCOUNTRY$56);
			}
			target.set(exportCountry);
		}
	}

	/**
	 * Appends and returns a new empty "ExportCountry" element
	 */
	public CountryType addNewExportCountry() {
		// Appends a new empty ExportCountry.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().add_element_user(EXPORTCOUNTRY$56);
			return target;
		}
	}

	/**
	 * Unsets the "ExportCountry" element
	 */
	public void unsetExportCountry() {
		// Removes the first ExportCountry child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPORTCOUNTRY$56, 0);
		}
	}

	/**
	 * Gets a List of "FreightAllowanceCharge" elements
	 */
	public List<AllowanceChargeType> getFreightAllowanceChargeList() {
		// Live view over FreightAllowanceCharge children, typed as the general
		// AllowanceChargeType.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<AllowanceChargeType>()
			{
				public AllowanceChargeType get(int i) {
					return ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
				}

				// Returns the charge fetched before the copy; it is the same stored element, now
				// with o's content.
				public AllowanceChargeType set(int i, AllowanceChargeType o) {
					AllowanceChargeType old = ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
					ShipmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
					return old;
				}

				// Inserts an empty charge at i and copies o into it.
				public void add(int i, AllowanceChargeType o) {
					ShipmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
				}

				// Captures the charge before removal so it can be returned.
				public AllowanceChargeType remove(int i) {
					AllowanceChargeType old = ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
					ShipmentTypeImpl.this.removeFreightAllowanceCharge(i);
					return old;
				}

				public int size() {
					return ShipmentTypeImpl.this.sizeOfFreightAllowanceChargeArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "FreightAllowanceCharge" elements
	 */
	public AllowanceChargeType[] getFreightAllowanceChargeArray() {
		// Snapshot of all FreightAllowanceCharge children; other allowance-charge elements are not
		// included because only this QName is matched.
		synchronized (monitor()) {
			check_orphaned();
			List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
			get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$58, targetList);
			AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FreightAllowanceCharge" element
	 */
	public AllowanceChargeType getFreightAllowanceChargeArray(int i) {
		// Throws IndexOutOfBoundsException for an index with no FreightAllowanceCharge.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().find_element_user(FREIGHTALLOWANCECHARGE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FreightAllowanceCharge" element
	 */
	public int sizeOfFreightAllowanceChargeArray() {
		// Live count of FreightAllowanceCharge children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREIGHTALLOWANCECHARGE$58);
		}
	}

	/**
	 * Sets array of all "FreightAllowanceCharge" element
	 */
	public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray) {
		// Makes the FreightAllowanceCharge sequence match the array's length and content.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$58);
		}
	}

	/**
	 * Sets ith "FreightAllowanceCharge" element
	 */
	public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge) {
		// Overwrites charge i only if it exists.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().find_element_user(FREIGHTALLOWANCECHARGE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(freightAllowanceCharge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
	 */
	public AllowanceChargeType insertNewFreightAllowanceCharge(int i) {
		// Inserts an empty charge at i; inserting at 0 with one present moves the old charge to
		// index 1.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().insert_element_user(FREIGHTALLOWANCECHARGE$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
	 */
	public AllowanceChargeType addNewFreightAllowanceCharge() {
		// Appends a new empty FreightAllowanceCharge at the end.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().add_element_user(FREIGHTALLOWANCECHARGE$58);
			return target;
		}
	}

	/**
	 * Removes the ith "FreightAllowanceCharge" element
	 */
	public void removeFreightAllowanceCharge(int i) {
		// Removes charge i; later charges shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREIGHTALLOWANCECHARGE$58, i);
		}
	}
}
