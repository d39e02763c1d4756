/*
 * Backs a UBL tax category with ten child elements, each keyed by a QName constant and reached
 * through the XmlBeans store rather than Java fields. Nine of them, from ID to TierRatePercent,
 * share one five-method pattern: get the first match or null, test presence by count, set by
 * reusing or creating the first match, append a new empty one, and remove the first match.
 * TaxScheme offers get, set and append only. Every method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so each store access runs under that shared lock.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseUnitMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCategoryType.
 *
 * This is a complex type.
 */
public class TaxCategoryTypeImpl extends XmlComplexContentImpl implements TaxCategoryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the complex-content base, whose store every accessor below reads
	 * and writes.
	 */
	public TaxCategoryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Basic-components namespace for this name and the eight after it; a wrong URI or local part
	 * makes the matching getter return null even when the element is in the XML.
	 */
	private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName NAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
	private static final QName PERCENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
	private static final QName BASEUNITMEASURE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");
	private static final QName PERUNITAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerUnitAmount");
	private static final QName TAXEXEMPTIONREASONCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReasonCode");
	private static final QName TAXEXEMPTIONREASON = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReason");
	private static final QName TIERRANGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRange");
	private static final QName TIERRATEPERCENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRatePercent");
	/**
	 * Only TaxScheme uses the aggregate-components namespace; the other nine use basic components.
	 */
	private static final QName TAXSCHEME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target;
			// Index 0 means only the first ID is seen; after two addNewID calls the second is
			// reachable only through the store.
			target = (IDType) this.get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so any number above zero gives true; with two IDs the
			// count is 2 and the result is true.
			return this.get_store().count_elements(ID) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target;
			// Looking up first makes a repeated setID overwrite the existing ID rather than add a
			// second one.
			target = (IDType) this.get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (IDType) this.get_store().add_element_user(ID);
			}
			// Reached with either the found or the freshly added element, so the write always
			// lands on the first ID.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Appends with no existence check, unlike setID; the returned element is empty until
			// the caller fills it.
			target = (IDType) this.get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ID only; with two present, isSetID stays true and getID then
			// returns the former second.
			this.get_store().remove_element(ID, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target;
			// The result is the element held by the store, so edits made on it show up in this
			// category.
			target = (NameType) this.get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero Name elements gives false; no NameType object is built for the check.
			return this.get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target;
			target = (NameType) this.get_store().find_element_user(NAME, 0);
			if (target == null) {
				// Created only when absent, so setName on an empty category leaves exactly one
				// Name: count_elements(NAME) goes from 0 to 1.
				target = (NameType) this.get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Two calls leave two Name elements, of which getName and setName touch only the
			// first.
			target = (NameType) this.get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// With a single Name present, isSetName is false after this call and getName returns
			// null.
			this.get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "Percent" element
	 */
	public PercentType getPercent() {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target;
			// Null means no Percent element, which differs from a Percent present with empty
			// content.
			target = (PercentType) this.get_store().find_element_user(PERCENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Percent" element
	 */
	public boolean isSetPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PERCENT) != 0;
		}
	}

	/**
	 * Sets the "Percent" element
	 */
	public void setPercent(PercentType percent) {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target;
			// Same order as the other setters: find the first match, add one only on null, then
			// write the value.
			target = (PercentType) this.get_store().find_element_user(PERCENT, 0);
			if (target == null) {
				target = (PercentType) this.get_store().add_element_user(PERCENT);
			}
			target.set(percent);
		}
	}

	/**
	 * Appends and returns a new empty "Percent" element
	 */
	public PercentType addNewPercent() {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			// The new Percent is appended after any existing one, so getPercent keeps returning
			// the earlier element.
			target = (PercentType) this.get_store().add_element_user(PERCENT);
			return target;
		}
	}

	/**
	 * Unsets the "Percent" element
	 */
	public void unsetPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPercent returns null unless a second Percent had been present.
			this.get_store().remove_element(PERCENT, 0);
		}
	}

	/**
	 * Gets the "BaseUnitMeasure" element
	 */
	public BaseUnitMeasureType getBaseUnitMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			BaseUnitMeasureType target;
			// The cast holds because the store builds each child as the schema type declared for
			// its name.
			target = (BaseUnitMeasureType) this.get_store().find_element_user(BASEUNITMEASURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BaseUnitMeasure" element
	 */
	public boolean isSetBaseUnitMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with getBaseUnitMeasure: a zero count here means that getter returns null.
			return this.get_store().count_elements(BASEUNITMEASURE) != 0;
		}
	}

	/**
	 * Sets the "BaseUnitMeasure" element
	 */
	public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			BaseUnitMeasureType target;
			target = (BaseUnitMeasureType) this.get_store().find_element_user(BASEUNITMEASURE, 0);
			if (target == null) {
				// Adds the element on first use, so the write below never runs against null.
				target = (BaseUnitMeasureType) this.get_store().add_element_user(BASEUNITMEASURE);
			}
			target.set(baseUnitMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "BaseUnitMeasure" element
	 */
	public BaseUnitMeasureType addNewBaseUnitMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			BaseUnitMeasureType target = null;
			// Each call adds one more BaseUnitMeasure; the other accessors see only the first.
			target = (BaseUnitMeasureType) this.get_store().add_element_user(BASEUNITMEASURE);
			return target;
		}
	}

	/**
	 * Unsets the "BaseUnitMeasure" element
	 */
	public void unsetBaseUnitMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(BASEUNITMEASURE, 0);
		}
	}

	/**
	 * Gets the "PerUnitAmount" element
	 */
	public PerUnitAmountType getPerUnitAmount() {
		synchronized (monitor()) {
			check_orphaned();
			PerUnitAmountType target;
			// An absent PerUnitAmount gives null, not a zero amount.
			target = (PerUnitAmountType) this.get_store().find_element_user(PERUNITAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PerUnitAmount" element
	 */
	public boolean isSetPerUnitAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PERUNITAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "PerUnitAmount" element
	 */
	public void setPerUnitAmount(PerUnitAmountType perUnitAmount) {
		synchronized (monitor()) {
			check_orphaned();
			PerUnitAmountType target;
			// A second setPerUnitAmount overwrites the value written by the first, because this
			// lookup finds that element.
			target = (PerUnitAmountType) this.get_store().find_element_user(PERUNITAMOUNT, 0);
			if (target == null) {
				target = (PerUnitAmountType) this.get_store().add_element_user(PERUNITAMOUNT);
			}
			target.set(perUnitAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PerUnitAmount" element
	 */
	public PerUnitAmountType addNewPerUnitAmount() {
		synchronized (monitor()) {
			check_orphaned();
			PerUnitAmountType target = null;
			target = (PerUnitAmountType) this.get_store().add_element_user(PERUNITAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "PerUnitAmount" element
	 */
	public void unsetPerUnitAmount() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(PERUNITAMOUNT, 0);
		}
	}

	/**
	 * Gets the "TaxExemptionReasonCode" element
	 */
	public TaxExemptionReasonCodeType getTaxExemptionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonCodeType target;
			// Returns the first TaxExemptionReasonCode; TaxExemptionReason is a separate element
			// with its own accessors below.
			target = (TaxExemptionReasonCodeType) this.get_store().find_element_user(TAXEXEMPTIONREASONCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxExemptionReasonCode" element
	 */
	public boolean isSetTaxExemptionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the code says nothing about TaxExemptionReason, which is counted
			// separately.
			return this.get_store().count_elements(TAXEXEMPTIONREASONCODE) != 0;
		}
	}

	/**
	 * Sets the "TaxExemptionReasonCode" element
	 */
	public void setTaxExemptionReasonCode(TaxExemptionReasonCodeType taxExemptionReasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonCodeType target;
			target = (TaxExemptionReasonCodeType) this.get_store().find_element_user(TAXEXEMPTIONREASONCODE, 0);
			if (target == null) {
				// Only added on null, so setting the code on a category that already has one keeps
				// a single element.
				target = (TaxExemptionReasonCodeType) this.get_store().add_element_user(TAXEXEMPTIONREASONCODE);
			}
			target.set(taxExemptionReasonCode);
		}
	}

	/**
	 * Appends and returns a new empty "TaxExemptionReasonCode" element
	 */
	public TaxExemptionReasonCodeType addNewTaxExemptionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonCodeType target = null;
			target = (TaxExemptionReasonCodeType) this.get_store().add_element_user(TAXEXEMPTIONREASONCODE);
			return target;
		}
	}

	/**
	 * Unsets the "TaxExemptionReasonCode" element
	 */
	public void unsetTaxExemptionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves any TaxExemptionReason in place; only the first code element is removed.
			this.get_store().remove_element(TAXEXEMPTIONREASONCODE, 0);
		}
	}

	/**
	 * Gets the "TaxExemptionReason" element
	 */
	public TaxExemptionReasonType getTaxExemptionReason() {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonType target;
			// Null when absent; a present element is returned as the store's own object.
			target = (TaxExemptionReasonType) this.get_store().find_element_user(TAXEXEMPTIONREASON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxExemptionReason" element
	 */
	public boolean isSetTaxExemptionReason() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(TAXEXEMPTIONREASON) != 0;
		}
	}

	/**
	 * Sets the "TaxExemptionReason" element
	 */
	public void setTaxExemptionReason(TaxExemptionReasonType taxExemptionReason) {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonType target;
			target = (TaxExemptionReasonType) this.get_store().find_element_user(TAXEXEMPTIONREASON, 0);
			if (target == null) {
				// Creation happens inside the same lock as the lookup, so two threads calling this
				// setter cannot both see null and each add an element.
				target = (TaxExemptionReasonType) this.get_store().add_element_user(TAXEXEMPTIONREASON);
			}
			target.set(taxExemptionReason);
		}
	}

	/**
	 * Appends and returns a new empty "TaxExemptionReason" element
	 */
	public TaxExemptionReasonType addNewTaxExemptionReason() {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonType target = null;
			// Unlike setTaxExemptionReason, this never reuses an existing element.
			target = (TaxExemptionReasonType) this.get_store().add_element_user(TAXEXEMPTIONREASON);
			return target;
		}
	}

	/**
	 * Unsets the "TaxExemptionReason" element
	 */
	public void unsetTaxExemptionReason() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(TAXEXEMPTIONREASON, 0);
		}
	}

	/**
	 * Gets the "TierRange" element
	 */
	public TierRangeType getTierRange() {
		synchronized (monitor()) {
			check_orphaned();
			TierRangeType target;
			// TierRange is looked up at index 0, so only the first of several tier ranges is
			// returned.
			target = (TierRangeType) this.get_store().find_element_user(TIERRANGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TierRange" element
	 */
	public boolean isSetTierRange() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(TIERRANGE) != 0;
		}
	}

	/**
	 * Sets the "TierRange" element
	 */
	public void setTierRange(TierRangeType tierRange) {
		synchronized (monitor()) {
			check_orphaned();
			TierRangeType target;
			target = (TierRangeType) this.get_store().find_element_user(TIERRANGE, 0);
			if (target == null) {
				// Created on first write; after that, each setTierRange reuses the same element.
				target = (TierRangeType) this.get_store().add_element_user(TIERRANGE);
			}
			target.set(tierRange);
		}
	}

	/**
	 * Appends and returns a new empty "TierRange" element
	 */
	public TierRangeType addNewTierRange() {
		synchronized (monitor()) {
			check_orphaned();
			TierRangeType target = null;
			target = (TierRangeType) this.get_store().add_element_user(TIERRANGE);
			return target;
		}
	}

	/**
	 * Unsets the "TierRange" element
	 */
	public void unsetTierRange() {
		synchronized (monitor()) {
			check_orphaned();
			// A category with no TierRange left reads null from getTierRange and false from
			// isSetTierRange.
			this.get_store().remove_element(TIERRANGE, 0);
		}
	}

	/**
	 * Gets the "TierRatePercent" element
	 */
	public TierRatePercentType getTierRatePercent() {
		synchronized (monitor()) {
			check_orphaned();
			TierRatePercentType target;
			// Null when absent; TierRatePercent and TierRange are separate children, each read
			// independently.
			target = (TierRatePercentType) this.get_store().find_element_user(TIERRATEPERCENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TierRatePercent" element
	 */
	public boolean isSetTierRatePercent() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 gives false; 1 or more gives true.
			return this.get_store().count_elements(TIERRATEPERCENT) != 0;
		}
	}

	/**
	 * Sets the "TierRatePercent" element
	 */
	public void setTierRatePercent(TierRatePercentType tierRatePercent) {
		synchronized (monitor()) {
			check_orphaned();
			TierRatePercentType target;
			target = (TierRatePercentType) this.get_store().find_element_user(TIERRATEPERCENT, 0);
			if (target == null) {
				target = (TierRatePercentType) this.get_store().add_element_user(TIERRATEPERCENT);
			}
			target.set(tierRatePercent);
		}
	}

	/**
	 * Appends and returns a new empty "TierRatePercent" element
	 */
	public TierRatePercentType addNewTierRatePercent() {
		synchronized (monitor()) {
			check_orphaned();
			TierRatePercentType target = null;
			// Appending a TierRatePercent when one exists leaves two, and setTierRatePercent then
			// writes only the first.
			target = (TierRatePercentType) this.get_store().add_element_user(TIERRATEPERCENT);
			return target;
		}
	}

	/**
	 * Unsets the "TierRatePercent" element
	 */
	public void unsetTierRatePercent() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(TIERRATEPERCENT, 0);
		}
	}

	/**
	 * Gets the "TaxScheme" element
	 */
	public TaxSchemeType getTaxScheme() {
		synchronized (monitor()) {
			check_orphaned();
			TaxSchemeType target;
			// TaxScheme is read like the others; null means the category has no TaxScheme yet.
			target = (TaxSchemeType) this.get_store().find_element_user(TAXSCHEME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxScheme" element
	 */
	public void setTaxScheme(TaxSchemeType taxScheme) {
		synchronized (monitor()) {
			check_orphaned();
			TaxSchemeType target;
			// Finding the first TaxScheme before adding keeps setTaxScheme from duplicating it.
			target = (TaxSchemeType) this.get_store().find_element_user(TAXSCHEME, 0);
			if (target == null) {
				target = (TaxSchemeType) this.get_store().add_element_user(TAXSCHEME);
			}
			target.set(taxScheme);
		}
	}

	/**
	 * Appends and returns a new empty "TaxScheme" element
	 */
	public TaxSchemeType addNewTaxScheme() {
		synchronized (monitor()) {
			check_orphaned();
			TaxSchemeType target = null;
			// Adds a TaxScheme even if one exists; getTaxScheme and setTaxScheme still address
			// only the first.
			target = (TaxSchemeType) this.get_store().add_element_user(TAXSCHEME);
			return target;
		}
	}
}
