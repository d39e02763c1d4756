/*
 * Binds one consignment element of an XML document to typed Java accessors, with every read and
 * write going through the XMLBeans store that the base class supplies. Each child element is found
 * in that store by one of the static qualified names below. Single-valued children have get, set
 * and addNew methods, and every one except ID also has isSet and unset. Repeated children have
 * array, indexed, insert, add, remove and size methods, plus a live List view from a private inner
 * class that calls back into those methods. Every accessor holds the document monitor and calls
 * check_orphaned() before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalInvoiceAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsignmentType.
 *
 * This is a complex type.
 */
public class ConsignmentTypeImpl extends XmlComplexContentImpl implements ConsignmentType
{
	/**
	 * Fixed serialization version; a different value on the reading side makes Java serialization
	 * reject previously written instances of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance stands for and passes it to the base class, which owns
	 * the backing store and the lock that every accessor below uses; the class keeps no instance
	 * fields of its own.
	 */
	public ConsignmentTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup keys into the store. A name matches only when both the namespace and the local name
	 * agree, so a misspelt key makes its element look absent: getters return null and counts
	 * return 0. The names from here through HAZARDOUS_RISK_INDICATOR_QNAME share the
	 * CommonBasicComponents-2 namespace.
	 */
	private static final QName ID_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"ID");
	/**
	 * Repeated element: it is served by the array, indexed, insert, remove and List accessors
	 * rather than the single-value pattern at index 0.
	 */
	private static final QName SUMMARY_DESCRIPTION_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"SummaryDescription");
	private static final QName TOTAL_INVOICE_AMOUNT_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"TotalInvoiceAmount");
	private static final QName DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"DeclaredCustomsValueAmount");
	/**
	 * Also repeated, with the same family of accessors as SummaryDescription; TariffCode below is
	 * single-valued.
	 */
	private static final QName TARIFF_DESCRIPTION_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"TariffDescription");
	private static final QName TARIFF_CODE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"TariffCode");
	private static final QName INSURANCE_PREMIUM_AMOUNT_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"InsurancePremiumAmount");
	private static final QName GROSS_WEIGHT_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"GrossWeightMeasure");
	private static final QName NET_WEIGHT_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"NetWeightMeasure");
	private static final QName NET_NET_WEIGHT_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"NetNetWeightMeasure");
	private static final QName CHARGEABLE_WEIGHT_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"ChargeableWeightMeasure");
	private static final QName GROSS_VOLUME_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"GrossVolumeMeasure");
	private static final QName NET_VOLUME_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"NetVolumeMeasure");
	private static final QName LOADING_LENGTH_MEASURE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"LoadingLengthMeasure");
	/**
	 * Repeated element, exposed through RemarksList as well as the array methods.
	 */
	private static final QName REMARKS_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"Remarks");
	private static final QName HAZARDOUS_RISK_INDICATOR_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
			"HazardousRiskIndicator");
	/**
	 * From here to the end the names use the CommonAggregateComponents-2 namespace. Nine party
	 * names below all map to PartyType, so only the qualified name used in each accessor tells
	 * those roles apart.
	 */
	private static final QName CONSIGNEE_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"ConsigneeParty");
	private static final QName EXPORTER_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"ExporterParty");
	private static final QName CONSIGNOR_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"ConsignorParty");
	private static final QName IMPORTER_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"ImporterParty");
	private static final QName CARRIER_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"CarrierParty");
	private static final QName FREIGHT_FORWARDER_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"FreightForwarderParty");
	private static final QName NOTIFY_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"NotifyParty");
	private static final QName ORIGINAL_DESPATCH_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"OriginalDespatchParty");
	private static final QName FINAL_DELIVERY_PARTY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"FinalDeliveryParty");
	/**
	 * The two country names here and TransitCountry share CountryType; only TransitCountry is
	 * repeated.
	 */
	private static final QName ORIGINAL_DEPARTURE_COUNTRY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"OriginalDepartureCountry");
	private static final QName FINAL_DESTINATION_COUNTRY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"FinalDestinationCountry");
	/**
	 * Repeated element, backed by TransitCountryList.
	 */
	private static final QName TRANSIT_COUNTRY_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"TransitCountry");
	private static final QName TRANSPORT_CONTRACT_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"TransportContract");
	/**
	 * This name and the next both map to TransportationServiceType; mixing up the two constants
	 * would silently read or write the wrong service.
	 */
	private static final QName ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"OriginalDespatchTransportationService");
	private static final QName FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"FinalDeliveryTransportationService");
	private static final QName DELIVERY_TERMS_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"DeliveryTerms");
	private static final QName PAYMENT_TERMS_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"PaymentTerms");
	/**
	 * The element name differs from its Java type: FreightAllowanceCharge children are read and
	 * written as AllowanceChargeType.
	 */
	private static final QName FREIGHT_ALLOWANCE_CHARGE_QNAME =  new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
			"FreightAllowanceCharge");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID()
	{
		// Holding the document monitor for the whole lookup stops other threads that use the same
		// monitor from changing the children between the orphan check and the read.
		synchronized (monitor()) {
			// Runs before any store access in every accessor here; XMLBeans throws from it when
			// this object is no longer attached to a document, so a detached instance fails
			// instead of reaching a store.
			check_orphaned();
			IDType target = null;
			// Index 0 picks the first ID child; if the document holds several, the rest are never
			// seen by getID or setID.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			// Both branches return what the store found, so the result is the first ID or null
			// when there is none.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id)
	{
		// Updates in place or creates: the first ID is overwritten when present, otherwise one is
		// appended first, so repeated calls never add a second ID.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				// Reached only when no ID exists; the count goes from 0 to 1, and the set below
				// fills the new element.
				target = (IDType) get_store()
						.add_element_user(ID_QNAME);
			}
			// XmlObject.set copies the content of id into the stored element; the argument object
			// is not inserted into the document.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID()
	{
		// Appends an empty ID every time and returns it for filling, without checking for an
		// existing one; after setID this leaves two, and getID and setID keep working on the
		// first. Unlike every other single element here, ID has no isSet or unset method.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "SummaryDescription" elements
	 */
	public List<SummaryDescriptionType> getSummaryDescriptionList()
	{
		// Builds a new view object on each call. It holds no elements of its own; every get, set,
		// add, remove and size call on it goes back to this object's store, so it reflects the
		// document as it is at the time of each call.
		synchronized (monitor()) {
			check_orphaned();
			return new SummaryDescriptionList();
		}
	}

	/**
	 * Gets array of all "SummaryDescription" elements
	 */
	public SummaryDescriptionType[] getSummaryDescriptionArray()
	{
		// Takes a snapshot: the matching children are gathered into a temporary list and copied
		// into an array of exactly that size, so later additions or removals do not change the
		// returned array's length. With no matches the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			List<SummaryDescriptionType> targetList = new ArrayList<SummaryDescriptionType>();
			get_store().find_all_element_users(SUMMARY_DESCRIPTION_QNAME,
					targetList);
			SummaryDescriptionType[] result = new SummaryDescriptionType[targetList
					.size()];
			// Because the array is already exactly the right size, toArray fills it in place and
			// returns it rather than allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SummaryDescription" element
	 */
	public SummaryDescriptionType getSummaryDescriptionArray(int i)
	{
		// Zero-based lookup. With 3 elements present, i = 2 returns the last one, and i = 3 gets
		// null from the store, which becomes IndexOutOfBoundsException, so this method never
		// returns null.
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			target = (SummaryDescriptionType) get_store().find_element_user(
					SUMMARY_DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SummaryDescription" element
	 */
	public int sizeOfSummaryDescriptionArray()
	{
		// Counts matching children at call time; the List view's size() returns exactly this
		// value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARY_DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "SummaryDescription" element
	 */
	public void setSummaryDescriptionArray(SummaryDescriptionType[] summaryDescriptionArray)
	{
		// Hands the whole array and the SummaryDescription name to the base-class helper, which
		// performs the replacement; the monitor taken here is held for the entire helper call.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summaryDescriptionArray,
					SUMMARY_DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "SummaryDescription" element
	 */
	public void setSummaryDescriptionArray(int i, SummaryDescriptionType summaryDescription)
	{
		// Overwrites the content of an element that already exists and never grows the sequence: i
		// must be below sizeOfSummaryDescriptionArray(), otherwise IndexOutOfBoundsException is
		// thrown; use insertNew or addNew to add.
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			target = (SummaryDescriptionType) get_store().find_element_user(
					SUMMARY_DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(summaryDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SummaryDescription" element
	 */
	public SummaryDescriptionType insertNewSummaryDescription(int i)
	{
		// Creates an empty element at position i, and elements from i onward each move up one
		// index; with [A, B] and i = 1 the result is [A, new, B]. The caller fills the returned
		// element.
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			target = (SummaryDescriptionType) get_store().insert_element_user(
					SUMMARY_DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SummaryDescription" element
	 */
	public SummaryDescriptionType addNewSummaryDescription()
	{
		// Appends an empty element after the current last one, so its index is the size before the
		// call; with 2 present, the new one is at index 2.
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			target = (SummaryDescriptionType) get_store().add_element_user(
					SUMMARY_DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SummaryDescription" element
	 */
	public void removeSummaryDescription(int i)
	{
		// Deletes the ith element, and later ones move down by one index, so removing several by
		// rising index skips every other one; remove from the end, or repeat the same index.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARY_DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "TotalInvoiceAmount" element
	 */
	public TotalInvoiceAmountType getTotalInvoiceAmount()
	{
		// Returns the first TotalInvoiceAmount child, or null because this element may be absent;
		// isSetTotalInvoiceAmount() gives the same answer without fetching.
		synchronized (monitor()) {
			check_orphaned();
			TotalInvoiceAmountType target = null;
			target = (TotalInvoiceAmountType) get_store().find_element_user(
					TOTAL_INVOICE_AMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalInvoiceAmount" element
	 */
	public boolean isSetTotalInvoiceAmount()
	{
		// True when the live count is non-zero: a count of 1 gives true and 0 gives false. Only
		// presence is tested, so an empty element still counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_INVOICE_AMOUNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TotalInvoiceAmount" element
	 */
	public void setTotalInvoiceAmount(TotalInvoiceAmountType totalInvoiceAmount)
	{
		// Find-or-append, then copy: the first existing element is overwritten, otherwise a new
		// one is appended and filled, so this setter never creates a second element.
		synchronized (monitor()) {
			check_orphaned();
			TotalInvoiceAmountType target = null;
			target = (TotalInvoiceAmountType) get_store().find_element_user(
					TOTAL_INVOICE_AMOUNT_QNAME, 0);
			if (target == null) {
				target = (TotalInvoiceAmountType) get_store()
						.add_element_user(TOTAL_INVOICE_AMOUNT_QNAME);
			}
			target.set(totalInvoiceAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalInvoiceAmount" element
	 */
	public TotalInvoiceAmountType addNewTotalInvoiceAmount()
	{
		// Appends a new empty element even if one exists; use the setter instead to keep the count
		// at one.
		synchronized (monitor()) {
			check_orphaned();
			TotalInvoiceAmountType target = null;
			target = (TotalInvoiceAmountType) get_store().add_element_user(
					TOTAL_INVOICE_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TotalInvoiceAmount" element
	 */
	public void unsetTotalInvoiceAmount()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if two were present, the second becomes index 0
			// and isSetTotalInvoiceAmount() still returns true.
			get_store().remove_element(TOTAL_INVOICE_AMOUNT_QNAME, 0);
		}
	}

	/**
	 * Gets the "DeclaredCustomsValueAmount" element
	 */
	public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
	{
		// First DeclaredCustomsValueAmount child, or null exactly when
		// isSetDeclaredCustomsValueAmount() would return false.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredCustomsValueAmountType target = null;
			target = (DeclaredCustomsValueAmountType) get_store()
					.find_element_user(DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeclaredCustomsValueAmount" element
	 */
	public boolean isSetDeclaredCustomsValueAmount()
	{
		// Compares the live count with zero, so the answer changes at once after set, addNew or
		// unset on this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DeclaredCustomsValueAmount" element
	 */
	public void setDeclaredCustomsValueAmount(
			DeclaredCustomsValueAmountType declaredCustomsValueAmount)
	{
		// Reuses the element at index 0 when present, otherwise appends one; the count after the
		// call is at least 1 and has grown by at most 1.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredCustomsValueAmountType target = null;
			target = (DeclaredCustomsValueAmountType) get_store()
					.find_element_user(DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME, 0);
			if (target == null) {
				target = (DeclaredCustomsValueAmountType) get_store()
						.add_element_user(DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME);
			}
			target.set(declaredCustomsValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DeclaredCustomsValueAmount" element
	 */
	public DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
	{
		// Adds a new empty element even when one is already present; the returned object is what
		// the caller must fill.
		synchronized (monitor()) {
			check_orphaned();
			DeclaredCustomsValueAmountType target = null;
			target = (DeclaredCustomsValueAmountType) get_store()
					.add_element_user(DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DeclaredCustomsValueAmount" element
	 */
	public void unsetDeclaredCustomsValueAmount()
	{
		// Deletes index 0 only; afterwards isSetDeclaredCustomsValueAmount() is false only if
		// there had been exactly one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLARED_CUSTOMS_VALUE_AMOUNT_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "TariffDescription" elements
	 */
	public List<TariffDescriptionType> getTariffDescriptionList()
	{
		// Each call builds a fresh TariffDescriptionList; two views from separate calls see the
		// same elements because both read this object's store.
		synchronized (monitor()) {
			check_orphaned();
			return new TariffDescriptionList();
		}
	}

	/**
	 * Gets array of all "TariffDescription" elements
	 */
	public TariffDescriptionType[] getTariffDescriptionArray()
	{
		// Returns an array holding the matching elements present now; with none present it has
		// length 0.
		synchronized (monitor()) {
			check_orphaned();
			List<TariffDescriptionType> targetList = new ArrayList<TariffDescriptionType>();
			get_store().find_all_element_users(TARIFF_DESCRIPTION_QNAME,
					targetList);
			TariffDescriptionType[] result = new TariffDescriptionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TariffDescription" element
	 */
	public TariffDescriptionType getTariffDescriptionArray(int i)
	{
		// A null from the store means i is past the end, and that case is turned into
		// IndexOutOfBoundsException so callers never receive null here.
		synchronized (monitor()) {
			check_orphaned();
			TariffDescriptionType target = null;
			target = (TariffDescriptionType) get_store().find_element_user(
					TARIFF_DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TariffDescription" element
	 */
	public int sizeOfTariffDescriptionArray()
	{
		// Live count of TariffDescription children; the inner list's size() and bounds rest on it.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARIFF_DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "TariffDescription" element
	 */
	public void setTariffDescriptionArray(TariffDescriptionType[] tariffDescriptionArray)
	{
		// The base-class helper replaces the whole TariffDescription sequence while this monitor
		// is held, so no other accessor here that takes the same monitor can interleave with the
		// replacement.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tariffDescriptionArray, TARIFF_DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "TariffDescription" element
	 */
	public void setTariffDescriptionArray(int i, TariffDescriptionType tariffDescription)
	{
		// Replaces only an element that already exists at i; with 2 present, i = 2 throws instead
		// of appending.
		synchronized (monitor()) {
			check_orphaned();
			TariffDescriptionType target = null;
			target = (TariffDescriptionType) get_store().find_element_user(
					TARIFF_DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tariffDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TariffDescription" element
	 */
	public TariffDescriptionType insertNewTariffDescription(int i)
	{
		// Puts a new empty element at position i; elements previously at i and after each move up
		// one index.
		synchronized (monitor()) {
			check_orphaned();
			TariffDescriptionType target = null;
			target = (TariffDescriptionType) get_store().insert_element_user(
					TARIFF_DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TariffDescription" element
	 */
	public TariffDescriptionType addNewTariffDescription()
	{
		// Appends an empty element whose index equals the count before the call.
		synchronized (monitor()) {
			check_orphaned();
			TariffDescriptionType target = null;
			target = (TariffDescriptionType) get_store().add_element_user(
					TARIFF_DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TariffDescription" element
	 */
	public void removeTariffDescription(int i)
	{
		// Removes the ith element and closes the gap, so every later index drops by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARIFF_DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "TariffCode" element
	 */
	public TariffCodeType getTariffCode()
	{
		// Single TariffCode lookup at index 0; null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			TariffCodeType target = null;
			target = (TariffCodeType) get_store().find_element_user(
					TARIFF_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TariffCode" element
	 */
	public boolean isSetTariffCode()
	{
		// True once any TariffCode child exists, whatever its content.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARIFF_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TariffCode" element
	 */
	public void setTariffCode(TariffCodeType tariffCode)
	{
		// The first call takes the count from 0 to 1 through the append branch; later calls only
		// rewrite that element's content.
		synchronized (monitor()) {
			check_orphaned();
			TariffCodeType target = null;
			target = (TariffCodeType) get_store().find_element_user(
					TARIFF_CODE_QNAME, 0);
			if (target == null) {
				target = (TariffCodeType) get_store().add_element_user(
						TARIFF_CODE_QNAME);
			}
			target.set(tariffCode);
		}
	}

	/**
	 * Appends and returns a new empty "TariffCode" element
	 */
	public TariffCodeType addNewTariffCode()
	{
		// Appends another empty TariffCode without checking; getTariffCode and setTariffCode only
		// ever see the first.
		synchronized (monitor()) {
			check_orphaned();
			TariffCodeType target = null;
			target = (TariffCodeType) get_store().add_element_user(
					TARIFF_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TariffCode" element
	 */
	public void unsetTariffCode()
	{
		// Removes the first TariffCode child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARIFF_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "InsurancePremiumAmount" element
	 */
	public InsurancePremiumAmountType getInsurancePremiumAmount()
	{
		// Returns the first InsurancePremiumAmount child or null; callers must handle the null
		// case, since the element may be absent.
		synchronized (monitor()) {
			check_orphaned();
			InsurancePremiumAmountType target = null;
			target = (InsurancePremiumAmountType) get_store().find_element_user(
					INSURANCE_PREMIUM_AMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InsurancePremiumAmount" element
	 */
	public boolean isSetInsurancePremiumAmount()
	{
		// Presence test on InsurancePremiumAmount: a count of 0 gives false, and any other count
		// gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSURANCE_PREMIUM_AMOUNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InsurancePremiumAmount" element
	 */
	public void setInsurancePremiumAmount(
			InsurancePremiumAmountType insurancePremiumAmount)
	{
		// Fills the existing InsurancePremiumAmount or, if there is none, appends one first and
		// then fills it.
		synchronized (monitor()) {
			check_orphaned();
			InsurancePremiumAmountType target = null;
			target = (InsurancePremiumAmountType) get_store().find_element_user(
					INSURANCE_PREMIUM_AMOUNT_QNAME, 0);
			if (target == null) {
				target = (InsurancePremiumAmountType) get_store()
						.add_element_user(INSURANCE_PREMIUM_AMOUNT_QNAME);
			}
			target.set(insurancePremiumAmount);
		}
	}

	/**
	 * Appends and returns a new empty "InsurancePremiumAmount" element
	 */
	public InsurancePremiumAmountType addNewInsurancePremiumAmount()
	{
		// Unconditional append of an empty InsurancePremiumAmount; the getter and setter keep
		// using index 0.
		synchronized (monitor()) {
			check_orphaned();
			InsurancePremiumAmountType target = null;
			target = (InsurancePremiumAmountType) get_store().add_element_user(
					INSURANCE_PREMIUM_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "InsurancePremiumAmount" element
	 */
	public void unsetInsurancePremiumAmount()
	{
		// Removes the InsurancePremiumAmount at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSURANCE_PREMIUM_AMOUNT_QNAME, 0);
		}
	}

	/**
	 * Gets the "GrossWeightMeasure" element
	 */
	public GrossWeightMeasureType getGrossWeightMeasure()
	{
		// First GrossWeightMeasure child or null; the same index-0 rule as the other single
		// measures below.
		synchronized (monitor()) {
			check_orphaned();
			GrossWeightMeasureType target = null;
			target = (GrossWeightMeasureType) get_store().find_element_user(
					GROSS_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossWeightMeasure" element
	 */
	public boolean isSetGrossWeightMeasure()
	{
		// True when at least one GrossWeightMeasure child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROSS_WEIGHT_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GrossWeightMeasure" element
	 */
	public void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure)
	{
		// Overwrites or creates the single GrossWeightMeasure; calling it twice leaves one element
		// holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			GrossWeightMeasureType target = null;
			target = (GrossWeightMeasureType) get_store().find_element_user(
					GROSS_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				target = (GrossWeightMeasureType) get_store()
						.add_element_user(GROSS_WEIGHT_MEASURE_QNAME);
			}
			target.set(grossWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossWeightMeasure" element
	 */
	public GrossWeightMeasureType addNewGrossWeightMeasure()
	{
		// Appends an empty GrossWeightMeasure for the caller to fill, even if one exists.
		synchronized (monitor()) {
			check_orphaned();
			GrossWeightMeasureType target = null;
			target = (GrossWeightMeasureType) get_store().add_element_user(
					GROSS_WEIGHT_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GrossWeightMeasure" element
	 */
	public void unsetGrossWeightMeasure()
	{
		// Removes the first GrossWeightMeasure.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROSS_WEIGHT_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "NetWeightMeasure" element
	 */
	public NetWeightMeasureType getNetWeightMeasure()
	{
		// First NetWeightMeasure child or null; this name is distinct from NetNetWeightMeasure,
		// and the two are stored as separate children.
		synchronized (monitor()) {
			check_orphaned();
			NetWeightMeasureType target = null;
			target = (NetWeightMeasureType) get_store().find_element_user(
					NET_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetWeightMeasure" element
	 */
	public boolean isSetNetWeightMeasure()
	{
		// True when a NetWeightMeasure child is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NET_WEIGHT_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NetWeightMeasure" element
	 */
	public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure)
	{
		// Find-or-append on NetWeightMeasure, then copy the argument's content in.
		synchronized (monitor()) {
			check_orphaned();
			NetWeightMeasureType target = null;
			target = (NetWeightMeasureType) get_store().find_element_user(
					NET_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				target = (NetWeightMeasureType) get_store()
						.add_element_user(NET_WEIGHT_MEASURE_QNAME);
			}
			target.set(netWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetWeightMeasure" element
	 */
	public NetWeightMeasureType addNewNetWeightMeasure()
	{
		// Appends a new empty NetWeightMeasure, adding to any that already exist.
		synchronized (monitor()) {
			check_orphaned();
			NetWeightMeasureType target = null;
			target = (NetWeightMeasureType) get_store().add_element_user(
					NET_WEIGHT_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NetWeightMeasure" element
	 */
	public void unsetNetWeightMeasure()
	{
		// Removes the first NetWeightMeasure.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NET_WEIGHT_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "NetNetWeightMeasure" element
	 */
	public NetNetWeightMeasureType getNetNetWeightMeasure()
	{
		// First NetNetWeightMeasure child or null.
		synchronized (monitor()) {
			check_orphaned();
			NetNetWeightMeasureType target = null;
			target = (NetNetWeightMeasureType) get_store().find_element_user(
					NET_NET_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetNetWeightMeasure" element
	 */
	public boolean isSetNetNetWeightMeasure()
	{
		// True when any NetNetWeightMeasure child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NET_NET_WEIGHT_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NetNetWeightMeasure" element
	 */
	public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure)
	{
		// Writes the single NetNetWeightMeasure, creating it when the count is 0.
		synchronized (monitor()) {
			check_orphaned();
			NetNetWeightMeasureType target = null;
			target = (NetNetWeightMeasureType) get_store().find_element_user(
					NET_NET_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				target = (NetNetWeightMeasureType) get_store()
						.add_element_user(NET_NET_WEIGHT_MEASURE_QNAME);
			}
			target.set(netNetWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetNetWeightMeasure" element
	 */
	public NetNetWeightMeasureType addNewNetNetWeightMeasure()
	{
		// Appends an empty NetNetWeightMeasure without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			NetNetWeightMeasureType target = null;
			target = (NetNetWeightMeasureType) get_store().add_element_user(
					NET_NET_WEIGHT_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NetNetWeightMeasure" element
	 */
	public void unsetNetNetWeightMeasure()
	{
		// Removes the NetNetWeightMeasure at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NET_NET_WEIGHT_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "ChargeableWeightMeasure" element
	 */
	public ChargeableWeightMeasureType getChargeableWeightMeasure()
	{
		// First ChargeableWeightMeasure child or null.
		synchronized (monitor()) {
			check_orphaned();
			ChargeableWeightMeasureType target = null;
			target = (ChargeableWeightMeasureType) get_store().find_element_user(
					CHARGEABLE_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ChargeableWeightMeasure" element
	 */
	public boolean isSetChargeableWeightMeasure()
	{
		// True when the ChargeableWeightMeasure count is above zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGEABLE_WEIGHT_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChargeableWeightMeasure" element
	 */
	public void setChargeableWeightMeasure(
			ChargeableWeightMeasureType chargeableWeightMeasure)
	{
		// Reuses the first ChargeableWeightMeasure or appends one, then copies the argument into
		// it.
		synchronized (monitor()) {
			check_orphaned();
			ChargeableWeightMeasureType target = null;
			target = (ChargeableWeightMeasureType) get_store().find_element_user(
					CHARGEABLE_WEIGHT_MEASURE_QNAME, 0);
			if (target == null) {
				target = (ChargeableWeightMeasureType) get_store()
						.add_element_user(CHARGEABLE_WEIGHT_MEASURE_QNAME);
			}
			target.set(chargeableWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "ChargeableWeightMeasure" element
	 */
	public ChargeableWeightMeasureType addNewChargeableWeightMeasure()
	{
		// Appends an empty ChargeableWeightMeasure every time it is called.
		synchronized (monitor()) {
			check_orphaned();
			ChargeableWeightMeasureType target = null;
			target = (ChargeableWeightMeasureType) get_store().add_element_user(
					CHARGEABLE_WEIGHT_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ChargeableWeightMeasure" element
	 */
	public void unsetChargeableWeightMeasure()
	{
		// Removes the first ChargeableWeightMeasure child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGEABLE_WEIGHT_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "GrossVolumeMeasure" element
	 */
	public GrossVolumeMeasureType getGrossVolumeMeasure()
	{
		// First GrossVolumeMeasure child or null.
		synchronized (monitor()) {
			check_orphaned();
			GrossVolumeMeasureType target = null;
			target = (GrossVolumeMeasureType) get_store().find_element_user(
					GROSS_VOLUME_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossVolumeMeasure" element
	 */
	public boolean isSetGrossVolumeMeasure()
	{
		// Presence test for GrossVolumeMeasure based on the live count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROSS_VOLUME_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GrossVolumeMeasure" element
	 */
	public void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure)
	{
		// Sets the single GrossVolumeMeasure, appending it first when absent.
		synchronized (monitor()) {
			check_orphaned();
			GrossVolumeMeasureType target = null;
			target = (GrossVolumeMeasureType) get_store().find_element_user(
					GROSS_VOLUME_MEASURE_QNAME, 0);
			if (target == null) {
				target = (GrossVolumeMeasureType) get_store()
						.add_element_user(GROSS_VOLUME_MEASURE_QNAME);
			}
			target.set(grossVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossVolumeMeasure" element
	 */
	public GrossVolumeMeasureType addNewGrossVolumeMeasure()
	{
		// Appends a fresh empty GrossVolumeMeasure.
		synchronized (monitor()) {
			check_orphaned();
			GrossVolumeMeasureType target = null;
			target = (GrossVolumeMeasureType) get_store().add_element_user(
					GROSS_VOLUME_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GrossVolumeMeasure" element
	 */
	public void unsetGrossVolumeMeasure()
	{
		// Removes the first GrossVolumeMeasure.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROSS_VOLUME_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "NetVolumeMeasure" element
	 */
	public NetVolumeMeasureType getNetVolumeMeasure()
	{
		// First NetVolumeMeasure child or null.
		synchronized (monitor()) {
			check_orphaned();
			NetVolumeMeasureType target = null;
			target = (NetVolumeMeasureType) get_store().find_element_user(
					NET_VOLUME_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetVolumeMeasure" element
	 */
	public boolean isSetNetVolumeMeasure()
	{
		// True when a NetVolumeMeasure child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NET_VOLUME_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NetVolumeMeasure" element
	 */
	public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure)
	{
		// Find-or-append on NetVolumeMeasure, so the count after the call is at least 1.
		synchronized (monitor()) {
			check_orphaned();
			NetVolumeMeasureType target = null;
			target = (NetVolumeMeasureType) get_store().find_element_user(
					NET_VOLUME_MEASURE_QNAME, 0);
			if (target == null) {
				target = (NetVolumeMeasureType) get_store()
						.add_element_user(NET_VOLUME_MEASURE_QNAME);
			}
			target.set(netVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetVolumeMeasure" element
	 */
	public NetVolumeMeasureType addNewNetVolumeMeasure()
	{
		// Appends an empty NetVolumeMeasure regardless of existing ones.
		synchronized (monitor()) {
			check_orphaned();
			NetVolumeMeasureType target = null;
			target = (NetVolumeMeasureType) get_store().add_element_user(
					NET_VOLUME_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NetVolumeMeasure" element
	 */
	public void unsetNetVolumeMeasure()
	{
		// Removes the NetVolumeMeasure at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NET_VOLUME_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "LoadingLengthMeasure" element
	 */
	public LoadingLengthMeasureType getLoadingLengthMeasure()
	{
		// First LoadingLengthMeasure child or null.
		synchronized (monitor()) {
			check_orphaned();
			LoadingLengthMeasureType target = null;
			target = (LoadingLengthMeasureType) get_store().find_element_user(
					LOADING_LENGTH_MEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LoadingLengthMeasure" element
	 */
	public boolean isSetLoadingLengthMeasure()
	{
		// True when the LoadingLengthMeasure count is non-zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOADING_LENGTH_MEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LoadingLengthMeasure" element
	 */
	public void setLoadingLengthMeasure(
			LoadingLengthMeasureType loadingLengthMeasure)
	{
		// Overwrites the first LoadingLengthMeasure, or appends and fills one when there is none.
		synchronized (monitor()) {
			check_orphaned();
			LoadingLengthMeasureType target = null;
			target = (LoadingLengthMeasureType) get_store().find_element_user(
					LOADING_LENGTH_MEASURE_QNAME, 0);
			if (target == null) {
				target = (LoadingLengthMeasureType) get_store()
						.add_element_user(LOADING_LENGTH_MEASURE_QNAME);
			}
			target.set(loadingLengthMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "LoadingLengthMeasure" element
	 */
	public LoadingLengthMeasureType addNewLoadingLengthMeasure()
	{
		// Appends an empty LoadingLengthMeasure for the caller to populate.
		synchronized (monitor()) {
			check_orphaned();
			LoadingLengthMeasureType target = null;
			target = (LoadingLengthMeasureType) get_store().add_element_user(
					LOADING_LENGTH_MEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LoadingLengthMeasure" element
	 */
	public void unsetLoadingLengthMeasure()
	{
		// Removes the first LoadingLengthMeasure.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOADING_LENGTH_MEASURE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Remarks" elements
	 */
	public List<RemarksType> getRemarksList()
	{
		// Returns a new RemarksList view backed by this object; changes made through it go
		// straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			return new RemarksList();
		}
	}

	/**
	 * Gets array of all "Remarks" elements
	 */
	public RemarksType[] getRemarksArray()
	{
		// Snapshot of all Remarks children in a right-sized array; an empty result has length 0.
		synchronized (monitor()) {
			check_orphaned();
			List<RemarksType> targetList = new ArrayList<RemarksType>();
			get_store().find_all_element_users(REMARKS_QNAME, targetList);
			RemarksType[] result = new RemarksType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Remarks" element
	 */
	public RemarksType getRemarksArray(int i)
	{
		// Throws IndexOutOfBoundsException when i is at or past the count; with 1 remark, only i =
		// 0 succeeds.
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			target = (RemarksType) get_store().find_element_user(REMARKS_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Remarks" element
	 */
	public int sizeOfRemarksArray()
	{
		// Current number of Remarks children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS_QNAME);
		}
	}

	/**
	 * Sets array of all "Remarks" element
	 */
	public void setRemarksArray(RemarksType[] remarksArray)
	{
		// Replaces the full Remarks sequence through the base-class helper under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarksArray, REMARKS_QNAME);
		}
	}

	/**
	 * Sets ith "Remarks" element
	 */
	public void setRemarksArray(int i, RemarksType remarks)
	{
		// Changes the content of an existing remark only; it cannot extend the sequence.
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			target = (RemarksType) get_store().find_element_user(REMARKS_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarks);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Remarks"
	 * element
	 */
	public RemarksType insertNewRemarks(int i)
	{
		// Inserts an empty remark at i, moving later ones up by one index.
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			target = (RemarksType) get_store().insert_element_user(
					REMARKS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Remarks"
	 * element
	 */
	public RemarksType addNewRemarks()
	{
		// Appends an empty remark at index equal to the previous count.
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			target = (RemarksType) get_store().add_element_user(REMARKS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Remarks" element
	 */
	public void removeRemarks(int i)
	{
		// Deletes the ith remark; later remarks shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKS_QNAME, i);
		}
	}

	/**
	 * Gets the "HazardousRiskIndicator" element
	 */
	public HazardousRiskIndicatorType getHazardousRiskIndicator()
	{
		// First HazardousRiskIndicator child or null.
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().find_element_user(
					HAZARDOUS_RISK_INDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HazardousRiskIndicator" element
	 */
	public boolean isSetHazardousRiskIndicator()
	{
		// True when a HazardousRiskIndicator child exists, independent of the value it holds.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HAZARDOUS_RISK_INDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "HazardousRiskIndicator" element
	 */
	public void setHazardousRiskIndicator(
			HazardousRiskIndicatorType hazardousRiskIndicator)
	{
		// Writes the single HazardousRiskIndicator, appending it when the count is 0.
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().find_element_user(
					HAZARDOUS_RISK_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (HazardousRiskIndicatorType) get_store()
						.add_element_user(HAZARDOUS_RISK_INDICATOR_QNAME);
			}
			target.set(hazardousRiskIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "HazardousRiskIndicator" element
	 */
	public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
	{
		// Appends an empty HazardousRiskIndicator unconditionally.
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().add_element_user(
					HAZARDOUS_RISK_INDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "HazardousRiskIndicator" element
	 */
	public void unsetHazardousRiskIndicator()
	{
		// Removes the first HazardousRiskIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HAZARDOUS_RISK_INDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "ConsigneeParty" element
	 */
	public PartyType getConsigneeParty()
	{
		// Reads only the ConsigneeParty name; other PartyType roles such as ExporterParty are
		// separate children and are not returned here.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CONSIGNEE_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConsigneeParty" element
	 */
	public boolean isSetConsigneeParty()
	{
		// True when a ConsigneeParty child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSIGNEE_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ConsigneeParty" element
	 */
	public void setConsigneeParty(PartyType consigneeParty)
	{
		// Overwrites or creates the ConsigneeParty; passing a party fetched from another role
		// copies its content rather than moving that element.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CONSIGNEE_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						CONSIGNEE_PARTY_QNAME);
			}
			target.set(consigneeParty);
		}
	}

	/**
	 * Appends and returns a new empty "ConsigneeParty" element
	 */
	public PartyType addNewConsigneeParty()
	{
		// Appends an empty ConsigneeParty, which the caller then fills.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					CONSIGNEE_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ConsigneeParty" element
	 */
	public void unsetConsigneeParty()
	{
		// Removes the first ConsigneeParty; other party roles are untouched.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSIGNEE_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExporterParty" element
	 */
	public PartyType getExporterParty()
	{
		// First ExporterParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					EXPORTER_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExporterParty" element
	 */
	public boolean isSetExporterParty()
	{
		// True when an ExporterParty child is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPORTER_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExporterParty" element
	 */
	public void setExporterParty(PartyType exporterParty)
	{
		// Find-or-append on ExporterParty, then copy the given party in.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					EXPORTER_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						EXPORTER_PARTY_QNAME);
			}
			target.set(exporterParty);
		}
	}

	/**
	 * Appends and returns a new empty "ExporterParty" element
	 */
	public PartyType addNewExporterParty()
	{
		// Appends an empty ExporterParty regardless of existing ones.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store()
					.add_element_user(EXPORTER_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExporterParty" element
	 */
	public void unsetExporterParty()
	{
		// Removes the ExporterParty at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPORTER_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "ConsignorParty" element
	 */
	public PartyType getConsignorParty()
	{
		// First ConsignorParty child or null; distinct from ConsigneeParty despite the similar
		// name.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CONSIGNOR_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConsignorParty" element
	 */
	public boolean isSetConsignorParty()
	{
		// True when a ConsignorParty child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSIGNOR_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ConsignorParty" element
	 */
	public void setConsignorParty(PartyType consignorParty)
	{
		// Sets the single ConsignorParty, creating it when absent.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CONSIGNOR_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						CONSIGNOR_PARTY_QNAME);
			}
			target.set(consignorParty);
		}
	}

	/**
	 * Appends and returns a new empty "ConsignorParty" element
	 */
	public PartyType addNewConsignorParty()
	{
		// Appends an empty ConsignorParty.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					CONSIGNOR_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ConsignorParty" element
	 */
	public void unsetConsignorParty()
	{
		// Removes the first ConsignorParty.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSIGNOR_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "ImporterParty" element
	 */
	public PartyType getImporterParty()
	{
		// First ImporterParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					IMPORTER_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ImporterParty" element
	 */
	public boolean isSetImporterParty()
	{
		// True when the ImporterParty count is non-zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORTER_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ImporterParty" element
	 */
	public void setImporterParty(PartyType importerParty)
	{
		// Reuses or appends the ImporterParty, then copies the argument into it.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					IMPORTER_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						IMPORTER_PARTY_QNAME);
			}
			target.set(importerParty);
		}
	}

	/**
	 * Appends and returns a new empty "ImporterParty" element
	 */
	public PartyType addNewImporterParty()
	{
		// Appends an empty ImporterParty every call.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					IMPORTER_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ImporterParty" element
	 */
	public void unsetImporterParty()
	{
		// Removes the first ImporterParty.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPORTER_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "CarrierParty" element
	 */
	public PartyType getCarrierParty()
	{
		// First CarrierParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CARRIER_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CarrierParty" element
	 */
	public boolean isSetCarrierParty()
	{
		// True when a CarrierParty child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARRIER_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CarrierParty" element
	 */
	public void setCarrierParty(PartyType carrierParty)
	{
		// Overwrites the first CarrierParty or appends and fills one.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CARRIER_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						CARRIER_PARTY_QNAME);
			}
			target.set(carrierParty);
		}
	}

	/**
	 * Appends and returns a new empty "CarrierParty" element
	 */
	public PartyType addNewCarrierParty()
	{
		// Appends a new empty CarrierParty.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					CARRIER_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CarrierParty" element
	 */
	public void unsetCarrierParty()
	{
		// Removes the CarrierParty at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARRIER_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "FreightForwarderParty" element
	 */
	public PartyType getFreightForwarderParty()
	{
		// First FreightForwarderParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					FREIGHT_FORWARDER_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FreightForwarderParty" element
	 */
	public boolean isSetFreightForwarderParty()
	{
		// True when any FreightForwarderParty child is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREIGHT_FORWARDER_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FreightForwarderParty" element
	 */
	public void setFreightForwarderParty(PartyType freightForwarderParty)
	{
		// Find-or-append on FreightForwarderParty, then copy.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					FREIGHT_FORWARDER_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						FREIGHT_FORWARDER_PARTY_QNAME);
			}
			target.set(freightForwarderParty);
		}
	}

	/**
	 * Appends and returns a new empty "FreightForwarderParty" element
	 */
	public PartyType addNewFreightForwarderParty()
	{
		// Appends an empty FreightForwarderParty without checking.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					FREIGHT_FORWARDER_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FreightForwarderParty" element
	 */
	public void unsetFreightForwarderParty()
	{
		// Removes the first FreightForwarderParty.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREIGHT_FORWARDER_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "NotifyParty" element
	 */
	public PartyType getNotifyParty()
	{
		// First NotifyParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					NOTIFY_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NotifyParty" element
	 */
	public boolean isSetNotifyParty()
	{
		// True when a NotifyParty child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIFY_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NotifyParty" element
	 */
	public void setNotifyParty(PartyType notifyParty)
	{
		// Sets the single NotifyParty, appending one when the count is 0.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					NOTIFY_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						NOTIFY_PARTY_QNAME);
			}
			target.set(notifyParty);
		}
	}

	/**
	 * Appends and returns a new empty "NotifyParty" element
	 */
	public PartyType addNewNotifyParty()
	{
		// Appends an empty NotifyParty.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					NOTIFY_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NotifyParty" element
	 */
	public void unsetNotifyParty()
	{
		// Removes the first NotifyParty.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTIFY_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "OriginalDespatchParty" element
	 */
	public PartyType getOriginalDespatchParty()
	{
		// First OriginalDespatchParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					ORIGINAL_DESPATCH_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OriginalDespatchParty" element
	 */
	public boolean isSetOriginalDespatchParty()
	{
		// True when an OriginalDespatchParty child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINAL_DESPATCH_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OriginalDespatchParty" element
	 */
	public void setOriginalDespatchParty(PartyType originalDespatchParty)
	{
		// Overwrites or creates the OriginalDespatchParty.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					ORIGINAL_DESPATCH_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						ORIGINAL_DESPATCH_PARTY_QNAME);
			}
			target.set(originalDespatchParty);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalDespatchParty" element
	 */
	public PartyType addNewOriginalDespatchParty()
	{
		// Appends an empty OriginalDespatchParty for filling.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					ORIGINAL_DESPATCH_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OriginalDespatchParty" element
	 */
	public void unsetOriginalDespatchParty()
	{
		// Removes the OriginalDespatchParty at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINAL_DESPATCH_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "FinalDeliveryParty" element
	 */
	public PartyType getFinalDeliveryParty()
	{
		// First FinalDeliveryParty child or null.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					FINAL_DELIVERY_PARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinalDeliveryParty" element
	 */
	public boolean isSetFinalDeliveryParty()
	{
		// True when the FinalDeliveryParty count is above zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINAL_DELIVERY_PARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FinalDeliveryParty" element
	 */
	public void setFinalDeliveryParty(PartyType finalDeliveryParty)
	{
		// Reuses or appends the FinalDeliveryParty, then copies the argument in.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					FINAL_DELIVERY_PARTY_QNAME, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						FINAL_DELIVERY_PARTY_QNAME);
			}
			target.set(finalDeliveryParty);
		}
	}

	/**
	 * Appends and returns a new empty "FinalDeliveryParty" element
	 */
	public PartyType addNewFinalDeliveryParty()
	{
		// Appends an empty FinalDeliveryParty.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					FINAL_DELIVERY_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FinalDeliveryParty" element
	 */
	public void unsetFinalDeliveryParty()
	{
		// Removes the first FinalDeliveryParty; this is the last of the nine party roles.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINAL_DELIVERY_PARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "OriginalDepartureCountry" element
	 */
	public CountryType getOriginalDepartureCountry()
	{
		// First OriginalDepartureCountry child or null; transit countries live under a different
		// name and are never returned here.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					ORIGINAL_DEPARTURE_COUNTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OriginalDepartureCountry" element
	 */
	public boolean isSetOriginalDepartureCountry()
	{
		// True when an OriginalDepartureCountry child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINAL_DEPARTURE_COUNTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OriginalDepartureCountry" element
	 */
	public void setOriginalDepartureCountry(
			CountryType originalDepartureCountry)
	{
		// Sets the single OriginalDepartureCountry, creating it when absent.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					ORIGINAL_DEPARTURE_COUNTRY_QNAME, 0);
			if (target == null) {
				target = (CountryType) get_store().add_element_user(
						ORIGINAL_DEPARTURE_COUNTRY_QNAME);
			}
			target.set(originalDepartureCountry);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalDepartureCountry" element
	 */
	public CountryType addNewOriginalDepartureCountry()
	{
		// Appends an empty OriginalDepartureCountry.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().add_element_user(
					ORIGINAL_DEPARTURE_COUNTRY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OriginalDepartureCountry" element
	 */
	public void unsetOriginalDepartureCountry()
	{
		// Removes the first OriginalDepartureCountry.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINAL_DEPARTURE_COUNTRY_QNAME, 0);
		}
	}

	/**
	 * Gets the "FinalDestinationCountry" element
	 */
	public CountryType getFinalDestinationCountry()
	{
		// First FinalDestinationCountry child or null.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					FINAL_DESTINATION_COUNTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinalDestinationCountry" element
	 */
	public boolean isSetFinalDestinationCountry()
	{
		// True when a FinalDestinationCountry child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINAL_DESTINATION_COUNTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FinalDestinationCountry" element
	 */
	public void setFinalDestinationCountry(CountryType finalDestinationCountry)
	{
		// Find-or-append on FinalDestinationCountry, then copy the given country in.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					FINAL_DESTINATION_COUNTRY_QNAME, 0);
			if (target == null) {
				target = (CountryType) get_store().add_element_user(
						FINAL_DESTINATION_COUNTRY_QNAME);
			}
			target.set(finalDestinationCountry);
		}
	}

	/**
	 * Appends and returns a new empty "FinalDestinationCountry" element
	 */
	public CountryType addNewFinalDestinationCountry()
	{
		// Appends an empty FinalDestinationCountry.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().add_element_user(
					FINAL_DESTINATION_COUNTRY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FinalDestinationCountry" element
	 */
	public void unsetFinalDestinationCountry()
	{
		// Removes the FinalDestinationCountry at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINAL_DESTINATION_COUNTRY_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "TransitCountry" elements
	 */
	public List<CountryType> getTransitCountryList()
	{
		// Returns a new TransitCountryList view over the repeated TransitCountry children.
		synchronized (monitor()) {
			check_orphaned();
			return new TransitCountryList();
		}
	}

	/**
	 * Gets array of all "TransitCountry" elements
	 */
	public CountryType[] getTransitCountryArray()
	{
		// Snapshot of the TransitCountry children; it does not include the departure or
		// destination countries, which are stored under other names.
		synchronized (monitor()) {
			check_orphaned();
			List<CountryType> targetList = new ArrayList<CountryType>();
			get_store()
					.find_all_element_users(TRANSIT_COUNTRY_QNAME, targetList);
			CountryType[] result = new CountryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TransitCountry" element
	 */
	public CountryType getTransitCountryArray(int i)
	{
		// Zero-based; an index at or past the count raises IndexOutOfBoundsException instead of
		// returning null.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					TRANSIT_COUNTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TransitCountry" element
	 */
	public int sizeOfTransitCountryArray()
	{
		// Number of TransitCountry children at this moment.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSIT_COUNTRY_QNAME);
		}
	}

	/**
	 * Sets array of all "TransitCountry" element
	 */
	public void setTransitCountryArray(CountryType[] transitCountryArray)
	{
		// Replaces all TransitCountry children via the base-class helper while the monitor is
		// held.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(transitCountryArray, TRANSIT_COUNTRY_QNAME);
		}
	}

	/**
	 * Sets ith "TransitCountry" element
	 */
	public void setTransitCountryArray(int i, CountryType transitCountry)
	{
		// Overwrites the content of an existing transit country; it cannot append.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					TRANSIT_COUNTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(transitCountry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TransitCountry" element
	 */
	public CountryType insertNewTransitCountry(int i)
	{
		// Inserts an empty transit country at i; with [X, Y] and i = 0 the order becomes [new, X,
		// Y].
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().insert_element_user(
					TRANSIT_COUNTRY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TransitCountry" element
	 */
	public CountryType addNewTransitCountry()
	{
		// Appends an empty transit country after the last one.
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().add_element_user(
					TRANSIT_COUNTRY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TransitCountry" element
	 */
	public void removeTransitCountry(int i)
	{
		// Removes the ith transit country; those after it move down one index.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSIT_COUNTRY_QNAME, i);
		}
	}

	/**
	 * Gets the "TransportContract" element
	 */
	public ContractType getTransportContract()
	{
		// First TransportContract child or null.
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().find_element_user(
					TRANSPORT_CONTRACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportContract" element
	 */
	public boolean isSetTransportContract()
	{
		// True when a TransportContract child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPORT_CONTRACT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransportContract" element
	 */
	public void setTransportContract(ContractType transportContract)
	{
		// Overwrites or creates the TransportContract.
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().find_element_user(
					TRANSPORT_CONTRACT_QNAME, 0);
			if (target == null) {
				target = (ContractType) get_store().add_element_user(
						TRANSPORT_CONTRACT_QNAME);
			}
			target.set(transportContract);
		}
	}

	/**
	 * Appends and returns a new empty "TransportContract" element
	 */
	public ContractType addNewTransportContract()
	{
		// Appends an empty TransportContract.
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().add_element_user(
					TRANSPORT_CONTRACT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransportContract" element
	 */
	public void unsetTransportContract()
	{
		// Removes the first TransportContract.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPORT_CONTRACT_QNAME, 0);
		}
	}

	/**
	 * Gets the "OriginalDespatchTransportationService" element
	 */
	public TransportationServiceType getOriginalDespatchTransportationService()
	{
		// First OriginalDespatchTransportationService child or null; the final-delivery service is
		// a separate child.
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			target = (TransportationServiceType) get_store().find_element_user(
					ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OriginalDespatchTransportationService" element
	 */
	public boolean isSetOriginalDespatchTransportationService()
	{
		// True when an OriginalDespatchTransportationService child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OriginalDespatchTransportationService" element
	 */
	public void setOriginalDespatchTransportationService(
			TransportationServiceType originalDespatchTransportationService)
	{
		// Find-or-append on OriginalDespatchTransportationService, then copy the argument in.
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			target = (TransportationServiceType) get_store().find_element_user(
					ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME, 0);
			if (target == null) {
				target = (TransportationServiceType) get_store()
						.add_element_user(
								ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME);
			}
			target.set(originalDespatchTransportationService);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalDespatchTransportationService"
	 * element
	 */
	public TransportationServiceType addNewOriginalDespatchTransportationService()
	{
		// Appends an empty OriginalDespatchTransportationService.
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			target = (TransportationServiceType) get_store().add_element_user(
					ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OriginalDespatchTransportationService" element
	 */
	public void unsetOriginalDespatchTransportationService()
	{
		// Removes the OriginalDespatchTransportationService at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					ORIGINAL_DESPATCH_TRANSPORTATION_SERVICE_QNAME, 0);
		}
	}

	/**
	 * Gets the "FinalDeliveryTransportationService" element
	 */
	public TransportationServiceType getFinalDeliveryTransportationService()
	{
		// First FinalDeliveryTransportationService child or null.
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			target = (TransportationServiceType) get_store().find_element_user(
					FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinalDeliveryTransportationService" element
	 */
	public boolean isSetFinalDeliveryTransportationService()
	{
		// True when a FinalDeliveryTransportationService child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FinalDeliveryTransportationService" element
	 */
	public void setFinalDeliveryTransportationService(
			TransportationServiceType finalDeliveryTransportationService)
	{
		// Sets the single FinalDeliveryTransportationService, appending it when absent.
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			target = (TransportationServiceType) get_store().find_element_user(
					FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME, 0);
			if (target == null) {
				target = (TransportationServiceType) get_store()
						.add_element_user(
								FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME);
			}
			target.set(finalDeliveryTransportationService);
		}
	}

	/**
	 * Appends and returns a new empty "FinalDeliveryTransportationService"
	 * element
	 */
	public TransportationServiceType addNewFinalDeliveryTransportationService()
	{
		// Appends an empty FinalDeliveryTransportationService.
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			target = (TransportationServiceType) get_store().add_element_user(
					FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FinalDeliveryTransportationService" element
	 */
	public void unsetFinalDeliveryTransportationService()
	{
		// Removes the first FinalDeliveryTransportationService.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					FINAL_DELIVERY_TRANSPORTATION_SERVICE_QNAME, 0);
		}
	}

	/**
	 * Gets the "DeliveryTerms" element
	 */
	public DeliveryTermsType getDeliveryTerms()
	{
		// First DeliveryTerms child or null.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryTermsType target = null;
			target = (DeliveryTermsType) get_store().find_element_user(
					DELIVERY_TERMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeliveryTerms" element
	 */
	public boolean isSetDeliveryTerms()
	{
		// True when a DeliveryTerms child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERY_TERMS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DeliveryTerms" element
	 */
	public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
	{
		// Overwrites or creates the DeliveryTerms element.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryTermsType target = null;
			target = (DeliveryTermsType) get_store().find_element_user(
					DELIVERY_TERMS_QNAME, 0);
			if (target == null) {
				target = (DeliveryTermsType) get_store().add_element_user(
						DELIVERY_TERMS_QNAME);
			}
			target.set(deliveryTerms);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryTerms" element
	 */
	public DeliveryTermsType addNewDeliveryTerms()
	{
		// Appends an empty DeliveryTerms.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryTermsType target = null;
			target = (DeliveryTermsType) get_store().add_element_user(
					DELIVERY_TERMS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DeliveryTerms" element
	 */
	public void unsetDeliveryTerms()
	{
		// Removes the DeliveryTerms at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERY_TERMS_QNAME, 0);
		}
	}

	/**
	 * Gets the "PaymentTerms" element
	 */
	public PaymentTermsType getPaymentTerms()
	{
		// First PaymentTerms child or null.
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermsType target = null;
			target = (PaymentTermsType) get_store().find_element_user(
					PAYMENT_TERMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentTerms" element
	 */
	public boolean isSetPaymentTerms()
	{
		// True when a PaymentTerms child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENT_TERMS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PaymentTerms" element
	 */
	public void setPaymentTerms(PaymentTermsType paymentTerms)
	{
		// Find-or-append on PaymentTerms, then copy the argument in.
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermsType target = null;
			target = (PaymentTermsType) get_store().find_element_user(
					PAYMENT_TERMS_QNAME, 0);
			if (target == null) {
				target = (PaymentTermsType) get_store().add_element_user(
						PAYMENT_TERMS_QNAME);
			}
			target.set(paymentTerms);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentTerms" element
	 */
	public PaymentTermsType addNewPaymentTerms()
	{
		// Appends an empty PaymentTerms.
		synchronized (monitor()) {
			check_orphaned();
			PaymentTermsType target = null;
			target = (PaymentTermsType) get_store().add_element_user(
					PAYMENT_TERMS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentTerms" element
	 */
	public void unsetPaymentTerms()
	{
		// Removes the first PaymentTerms.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENT_TERMS_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "FreightAllowanceCharge" elements
	 */
	public List<AllowanceChargeType> getFreightAllowanceChargeList()
	{
		// Returns a new FreightAllowanceChargeList view; its elements are AllowanceChargeType
		// stored under the FreightAllowanceCharge name.
		synchronized (monitor()) {
			check_orphaned();
			return new FreightAllowanceChargeList();
		}
	}

	/**
	 * Gets array of all "FreightAllowanceCharge" elements
	 */
	public AllowanceChargeType[] getFreightAllowanceChargeArray()
	{
		// Snapshot of every FreightAllowanceCharge child; length 0 when there are none.
		synchronized (monitor()) {
			check_orphaned();
			List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
			get_store().find_all_element_users(FREIGHT_ALLOWANCE_CHARGE_QNAME,
					targetList);
			AllowanceChargeType[] result = new AllowanceChargeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FreightAllowanceCharge" element
	 */
	public AllowanceChargeType getFreightAllowanceChargeArray(int i)
	{
		// Throws IndexOutOfBoundsException for any i the store cannot find, so the List view's get
		// inherits that behaviour.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().find_element_user(
					FREIGHT_ALLOWANCE_CHARGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FreightAllowanceCharge" element
	 */
	public int sizeOfFreightAllowanceChargeArray()
	{
		// Live count of FreightAllowanceCharge children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREIGHT_ALLOWANCE_CHARGE_QNAME);
		}
	}

	/**
	 * Sets array of all "FreightAllowanceCharge" element
	 */
	public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray)
	{
		// Replaces the FreightAllowanceCharge sequence through the base-class helper under the
		// monitor.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(freightAllowanceChargeArray,
					FREIGHT_ALLOWANCE_CHARGE_QNAME);
		}
	}

	/**
	 * Sets ith "FreightAllowanceCharge" element
	 */
	public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge)
	{
		// Rewrites an existing charge at i; with 2 present, i = 2 throws.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().find_element_user(
					FREIGHT_ALLOWANCE_CHARGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(freightAllowanceCharge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FreightAllowanceCharge" element
	 */
	public AllowanceChargeType insertNewFreightAllowanceCharge(int i)
	{
		// Inserts an empty charge at i, pushing later ones up one index.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().insert_element_user(
					FREIGHT_ALLOWANCE_CHARGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FreightAllowanceCharge" element
	 */
	public AllowanceChargeType addNewFreightAllowanceCharge()
	{
		// Appends an empty charge whose index is the previous count.
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().add_element_user(
					FREIGHT_ALLOWANCE_CHARGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FreightAllowanceCharge" element
	 */
	public void removeFreightAllowanceCharge(int i)
	{
		// Removes the ith charge; later indexes drop by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREIGHT_ALLOWANCE_CHARGE_QNAME, i);
		}
	}

	/**
	 * An XML SummaryDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
	 *
	 * This is a list of SummaryDescriptionType element we can get from or set to the
	 * containing element.
	 */
	private class SummaryDescriptionList extends AbstractList<SummaryDescriptionType>
	{
		// Get ith element.
		public SummaryDescriptionType get(int i)
		{
			// Every method of this view delegates to the outer accessor with the same index, so
			// bounds checks and exceptions are those of the outer methods. AbstractList builds
			// add(o), iteration and clear() from these five overrides; add(o) becomes add(size(),
			// o). modCount is never changed here, so iterators do not detect changes made through
			// other paths.
			return ConsignmentTypeImpl.this.getSummaryDescriptionArray(i);
		}

		// Set ith element, return the replaced element.
		public SummaryDescriptionType set(int i, SummaryDescriptionType o)
		{
			// The old element is fetched first, so an out-of-range i throws before anything is
			// written.
			SummaryDescriptionType old = ConsignmentTypeImpl.this
					.getSummaryDescriptionArray(i);
			// The read above and this write are two separate locked calls, not one, so another
			// thread using the same monitor can run between them.
			ConsignmentTypeImpl.this.setSummaryDescriptionArray(i, o);
			return old;
		}

		// Add new element at the index.
		public void add(int i, SummaryDescriptionType o)
		{
			// insertNew creates the empty slot at i, and set then copies the content of o into it;
			// o itself is not placed in the document.
			ConsignmentTypeImpl.this.insertNewSummaryDescription(i).set(o);
		}

		// Remove ith element, return the removed element.
		public SummaryDescriptionType remove(int i)
		{
			// The element is read before removal so it can be returned; a bad index fails in this
			// read and nothing is removed.
			SummaryDescriptionType old = ConsignmentTypeImpl.this
					.getSummaryDescriptionArray(i);
			ConsignmentTypeImpl.this.removeSummaryDescription(i);
			return old;
		}

		// Get the size of elements.
		public int size()
		{
			// Size comes straight from the live store count, so the view grows and shrinks with
			// the document.
			return ConsignmentTypeImpl.this.sizeOfSummaryDescriptionArray();
		}
	}

	/**
	 * An XML TariffDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
	 *
	 * This is a list of TariffDescriptionType element we can get from or set to
	 * the containing element.
	 */
	private class TariffDescriptionList extends AbstractList<TariffDescriptionType>
	{
		// Get ith element.
		public TariffDescriptionType get(int i)
		{
			// Delegates to the outer indexed getter, which throws IndexOutOfBoundsException past
			// the end.
			return ConsignmentTypeImpl.this.getTariffDescriptionArray(i);
		}

		// Set ith element, return the replaced element.
		public TariffDescriptionType set(int i, TariffDescriptionType o)
		{
			// Reading old first means an out-of-range index fails before the write.
			TariffDescriptionType old = ConsignmentTypeImpl.this
					.getTariffDescriptionArray(i);
			ConsignmentTypeImpl.this.setTariffDescriptionArray(i, o);
			return old;
		}

		// Add new element at the index.
		public void add(int i, TariffDescriptionType o)
		{
			// The new slot is created at i and then filled with a copy of o.
			ConsignmentTypeImpl.this.insertNewTariffDescription(i).set(o);
		}

		// Remove ith element, return the removed element.
		public TariffDescriptionType remove(int i)
		{
			// Fetch-then-remove; a bad index throws in the fetch, so the sequence is left
			// unchanged.
			TariffDescriptionType old = ConsignmentTypeImpl.this
					.getTariffDescriptionArray(i);
			ConsignmentTypeImpl.this.removeTariffDescription(i);
			return old;
		}

		// Get the size of elements.
		public int size()
		{
			// Backed by the live TariffDescription count.
			return ConsignmentTypeImpl.this.sizeOfTariffDescriptionArray();
		}
	}

	/**
	 * This is a list of RemarksType element we can get from or set to the
	 * containing element.
	 */
	private class RemarksList extends AbstractList<RemarksType>
	{
		// Get ith element.
		public RemarksType get(int i)
		{
			// Same delegation scheme as the other list views, applied to the Remarks children.
			return ConsignmentTypeImpl.this.getRemarksArray(i);
		}

		// Set ith element, return the replaced element.
		public RemarksType set(int i, RemarksType o)
		{
			// The old remark is captured before the overwrite so it can be returned.
			RemarksType old = ConsignmentTypeImpl.this.getRemarksArray(i);
			ConsignmentTypeImpl.this.setRemarksArray(i, o);
			return old;
		}

		// Add new element at the index.
		public void add(int i, RemarksType o)
		{
			// Inserts an empty remark at i and copies o into it.
			ConsignmentTypeImpl.this.insertNewRemarks(i).set(o);
		}

		// Remove ith element, return the removed element.
		public RemarksType remove(int i)
		{
			// Fetching first makes an invalid index throw before any removal.
			RemarksType old = ConsignmentTypeImpl.this.getRemarksArray(i);
			ConsignmentTypeImpl.this.removeRemarks(i);
			return old;
		}

		// Get the size of elements.
		public int size()
		{
			// Reports the current Remarks count.
			return ConsignmentTypeImpl.this.sizeOfRemarksArray();
		}
	}

	/**
	 * An XML TransitCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
	 *
	 * This is a list of CountryType element we can get from or set to the
	 * containing element.
	 */
	private class TransitCountryList extends AbstractList<CountryType>
	{
		// Get ith element.
		public CountryType get(int i)
		{
			// Delegates to getTransitCountryArray(i); only TransitCountry children are visible
			// through this view.
			return ConsignmentTypeImpl.this.getTransitCountryArray(i);
		}

		// Set ith element, return the replaced element.
		public CountryType set(int i, CountryType o)
		{
			// Captures the current transit country before it is overwritten.
			CountryType old = ConsignmentTypeImpl.this
					.getTransitCountryArray(i);
			ConsignmentTypeImpl.this.setTransitCountryArray(i, o);
			return old;
		}

		// Add new element at the index.
		public void add(int i, CountryType o)
		{
			// Creates the slot at i, then copies o into it.
			ConsignmentTypeImpl.this.insertNewTransitCountry(i).set(o);
		}

		// Remove ith element, return the removed element.
		public CountryType remove(int i)
		{
			// A bad index throws here, before the removal runs.
			CountryType old = ConsignmentTypeImpl.this
					.getTransitCountryArray(i);
			ConsignmentTypeImpl.this.removeTransitCountry(i);
			return old;
		}

		// Get the size of elements.
		public int size()
		{
			// Live TransitCountry count.
			return ConsignmentTypeImpl.this.sizeOfTransitCountryArray();
		}
	}

	/**
	 * An XML FreightAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
	 *
	 * This is a list of AllowanceChargeType element we can get from or set to
	 * the containing element.
	 */
	private class FreightAllowanceChargeList extends AbstractList<AllowanceChargeType>
	{
		// Get ith element.
		public AllowanceChargeType get(int i)
		{
			// Delegates to the outer indexed getter for FreightAllowanceCharge children.
			return ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i);
		}

		// Set ith element, return the replaced element.
		public AllowanceChargeType set(int i, AllowanceChargeType o)
		{
			// Reads the current charge first, so an invalid index fails before the write.
			AllowanceChargeType old = ConsignmentTypeImpl.this
					.getFreightAllowanceChargeArray(i);
			ConsignmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
			return old;
		}

		// Add new element at the index.
		public void add(int i, AllowanceChargeType o)
		{
			// Inserts an empty charge at i and copies o's content into it.
			ConsignmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
		}

		// Remove ith element, return the removed element.
		public AllowanceChargeType remove(int i)
		{
			// Fetch-then-remove, so a bad index leaves the sequence untouched.
			AllowanceChargeType old = ConsignmentTypeImpl.this
					.getFreightAllowanceChargeArray(i);
			ConsignmentTypeImpl.this.removeFreightAllowanceCharge(i);
			return old;
		}

		// Get the size of elements.
		public int size()
		{
			// Reports the live FreightAllowanceCharge count, which the AbstractList iteration uses
			// as its bound.
			return ConsignmentTypeImpl.this.sizeOfFreightAllowanceChargeArray();
		}
	}
}
