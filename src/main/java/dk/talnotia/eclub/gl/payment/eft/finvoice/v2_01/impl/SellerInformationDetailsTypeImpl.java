/*
 * Binds an XML complex element that holds seller details to a typed Java API on top of the
 * XMLBeans store. No values live in Java fields: every accessor reads or writes child elements
 * found through get_store() under the static QName keys. Each method first takes the lock from
 * monitor() and calls check_orphaned(), and only then finds, adds, inserts, counts or removes
 * children. Single-valued children use index 0, with getters that return null when the child is
 * absent and setters that reuse the first child or append one. The two repeated children get
 * indexed array methods plus live List views that call back into them, and the nested
 * SellerOfficialPostalAddressDetailsImpl applies the same scheme to the address fields.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerInformationDetailsType.
 *
 * This is a complex type.
 */
public class SellerInformationDetailsTypeImpl extends XmlComplexContentImpl implements SellerInformationDetailsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; nothing else is initialised here,
	 * because every element value is kept in the backing store and not in this object.
	 */
	public SellerInformationDetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as keys for every store call in this class; the store matches children by
	 * exactly this QName, so changing the local part of a constant changes which XML element the
	 * related accessors read, write, count and remove.
	 */
	private static final QName SELLEROFFICIALPOSTALADDRESSDETAILS$0 = new QName("", "SellerOfficialPostalAddressDetails");
	private static final QName SELLERHOMETOWNNAME$2 = new QName("", "SellerHomeTownName");
	private static final QName SELLERVATREGISTRATIONTEXT$4 = new QName("", "SellerVatRegistrationText");
	private static final QName SELLERVATREGISTRATIONDATE$6 = new QName("", "SellerVatRegistrationDate");
	private static final QName SELLERTAXREGISTRATIONTEXT$8 = new QName("", "SellerTaxRegistrationText");
	private static final QName SELLERPHONENUMBER$10 = new QName("", "SellerPhoneNumber");
	private static final QName SELLERFAXNUMBER$12 = new QName("", "SellerFaxNumber");
	private static final QName SELLERCOMMONEMAILADDRESSIDENTIFIER$14 = new QName("", "SellerCommonEmailaddressIdentifier");
	private static final QName SELLERWEBADDRESSIDENTIFIER$16 = new QName("", "SellerWebaddressIdentifier");
	private static final QName SELLERFREETEXT$18 = new QName("", "SellerFreeText");
	private static final QName SELLERACCOUNTDETAILS$20 = new QName("", "SellerAccountDetails");
	private static final QName INVOICERECIPIENTDETAILS$22 = new QName("", "InvoiceRecipientDetails");

	/**
	 * Gets the "SellerOfficialPostalAddressDetails" element
	 */
	@Override
	public SellerInformationDetailsType.SellerOfficialPostalAddressDetails getSellerOfficialPostalAddressDetails() {
		// Every accessor holds this node's monitor for its whole body, so a find step and the add
		// or set that follows it run as one unit against other threads using the same document.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a document, for
			// example after its element was removed, so a stale reference fails here instead of
			// touching detached data.
			check_orphaned();
			SellerInformationDetailsType.SellerOfficialPostalAddressDetails target = null;
			// Index 0 selects the first matching child; since the element is single-valued, an
			// absent child gives null here rather than an exception.
			target = (SellerInformationDetailsType.SellerOfficialPostalAddressDetails) get_store()
					.find_element_user(SELLEROFFICIALPOSTALADDRESSDETAILS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SellerOfficialPostalAddressDetails" element
	 */
	@Override
	public boolean isSetSellerOfficialPostalAddressDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so an element that exists but has empty content still
			// reports true.
			return get_store().count_elements(SELLEROFFICIALPOSTALADDRESSDETAILS$0) != 0;
		}
	}

	/**
	 * Sets the "SellerOfficialPostalAddressDetails" element
	 */
	@Override
	public void setSellerOfficialPostalAddressDetails(SellerInformationDetailsType.SellerOfficialPostalAddressDetails sellerOfficialPostalAddressDetails) {
		synchronized (monitor()) {
			check_orphaned();
			SellerInformationDetailsType.SellerOfficialPostalAddressDetails target = null;
			// Get-or-create: the first existing child is reused and a new one is appended only
			// when none exists, so repeated calls keep a single element.
			target = (SellerInformationDetailsType.SellerOfficialPostalAddressDetails) get_store()
					.find_element_user(SELLEROFFICIALPOSTALADDRESSDETAILS$0, 0);
			if (target == null) {
				target = (SellerInformationDetailsType.SellerOfficialPostalAddressDetails) get_store().add_element_user(SELLEROFFICIALPOSTALADDRESSDETAILS$0);
			}
			// set replaces the contents of the store-owned child with those of the argument, so
			// the child keeps its place among its siblings.
			target.set(sellerOfficialPostalAddressDetails);
		}
	}

	/**
	 * Appends and returns a new empty "SellerOfficialPostalAddressDetails"
	 * element
	 */
	@Override
	public SellerInformationDetailsType.SellerOfficialPostalAddressDetails addNewSellerOfficialPostalAddressDetails() {
		synchronized (monitor()) {
			check_orphaned();
			SellerInformationDetailsType.SellerOfficialPostalAddressDetails target = null;
			// Always appends, unlike the setter, so calling it while the element already exists
			// adds a second one; use it only when isSetSellerOfficialPostalAddressDetails() is
			// false, and fill the returned empty node afterwards.
			target = (SellerInformationDetailsType.SellerOfficialPostalAddressDetails) get_store().add_element_user(SELLEROFFICIALPOSTALADDRESSDETAILS$0);
			return target;
		}
	}

	/**
	 * Unsets the "SellerOfficialPostalAddressDetails" element
	 */
	@Override
	public void unsetSellerOfficialPostalAddressDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0; call
			// isSetSellerOfficialPostalAddressDetails() first when the element may be absent,
			// since the outcome then depends on the store.
			get_store().remove_element(SELLEROFFICIALPOSTALADDRESSDETAILS$0, 0);
		}
	}

	/**
	 * Gets the "SellerHomeTownName" element
	 */
	@Override
	public java.lang.String getSellerHomeTownName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Typed as SimpleValue because only the text is needed; getStringValue returns the
			// element's text, so a present but empty element yields an empty string while an
			// absent one yields null.
			target = (SimpleValue) get_store().find_element_user(SELLERHOMETOWNNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerHomeTownName" element
	 */
	@Override
	public GenericStringType035 xgetSellerHomeTownName() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// The xget form hands back the typed node itself, or null when absent, so the caller
			// can inspect it as GenericStringType035 or change it in place; edits to the returned
			// node go straight into the document.
			target = (GenericStringType035) get_store().find_element_user(SELLERHOMETOWNNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerHomeTownName" element
	 */
	@Override
	public boolean isSetSellerHomeTownName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERHOMETOWNNAME$2) != 0;
		}
	}

	/**
	 * Sets the "SellerHomeTownName" element
	 */
	@Override
	public void setSellerHomeTownName(java.lang.String sellerHomeTownName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same get-or-create step as the complex setter; the element is created even when the
			// argument is null, before setStringValue sees that null.
			target = (SimpleValue) get_store().find_element_user(SELLERHOMETOWNNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERHOMETOWNNAME$2);
			}
			target.setStringValue(sellerHomeTownName);
		}
	}

	/**
	 * Sets (as xml) the "SellerHomeTownName" element
	 */
	@Override
	public void xsetSellerHomeTownName(GenericStringType035 sellerHomeTownName) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Typed counterpart of the string setter: the first existing child is reused or one is
			// appended, and then its content is replaced from the given GenericStringType035 node.
			target = (GenericStringType035) get_store().find_element_user(SELLERHOMETOWNNAME$2, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(SELLERHOMETOWNNAME$2);
			}
			target.set(sellerHomeTownName);
		}
	}

	/**
	 * Unsets the "SellerHomeTownName" element
	 */
	@Override
	public void unsetSellerHomeTownName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SellerHomeTownName child, at index 0; isSetSellerHomeTownName()
			// reports whether there is one to remove.
			get_store().remove_element(SELLERHOMETOWNNAME$2, 0);
		}
	}

	/**
	 * Gets the "SellerVatRegistrationText" element
	 */
	@Override
	public java.lang.String getSellerVatRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same read pattern as the home town name: null when the element is absent, otherwise
			// the text of the first matching child.
			target = (SimpleValue) get_store().find_element_user(SELLERVATREGISTRATIONTEXT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerVatRegistrationText" element
	 */
	@Override
	public GenericStringType035 xgetSellerVatRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Returns the live typed node or null; unlike getSellerVatRegistrationText(), no text
			// is extracted.
			target = (GenericStringType035) get_store().find_element_user(SELLERVATREGISTRATIONTEXT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerVatRegistrationText" element
	 */
	@Override
	public boolean isSetSellerVatRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so true means at least one exists, not that it holds text.
			return get_store().count_elements(SELLERVATREGISTRATIONTEXT$4) != 0;
		}
	}

	/**
	 * Sets the "SellerVatRegistrationText" element
	 */
	@Override
	public void setSellerVatRegistrationText(java.lang.String sellerVatRegistrationText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element is appended before the text is written, so this setter both
			// creates and updates.
			target = (SimpleValue) get_store().find_element_user(SELLERVATREGISTRATIONTEXT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERVATREGISTRATIONTEXT$4);
			}
			target.setStringValue(sellerVatRegistrationText);
		}
	}

	/**
	 * Sets (as xml) the "SellerVatRegistrationText" element
	 */
	@Override
	public void xsetSellerVatRegistrationText(GenericStringType035 sellerVatRegistrationText) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Reuses the first child or appends one, then copies the typed node's content into it.
			target = (GenericStringType035) get_store().find_element_user(SELLERVATREGISTRATIONTEXT$4, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(SELLERVATREGISTRATIONTEXT$4);
			}
			target.set(sellerVatRegistrationText);
		}
	}

	/**
	 * Unsets the "SellerVatRegistrationText" element
	 */
	@Override
	public void unsetSellerVatRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the only one the single-valued accessors above ever
			// read.
			get_store().remove_element(SELLERVATREGISTRATIONTEXT$4, 0);
		}
	}

	/**
	 * Gets the "SellerVatRegistrationDate" element
	 */
	@Override
	public Date getSellerVatRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// The date child is a complex Date node, so there is no string getter or xget pair for
			// it; the node is returned as found, or null.
			target = (Date) get_store().find_element_user(SELLERVATREGISTRATIONDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SellerVatRegistrationDate" element
	 */
	@Override
	public boolean isSetSellerVatRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell an absent date apart before calling
			// getSellerVatRegistrationDate(), which would otherwise return null.
			return get_store().count_elements(SELLERVATREGISTRATIONDATE$6) != 0;
		}
	}

	/**
	 * Sets the "SellerVatRegistrationDate" element
	 */
	@Override
	public void setSellerVatRegistrationDate(Date sellerVatRegistrationDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Get-or-create as for the postal address, then the Date node's contents are replaced
			// from the argument.
			target = (Date) get_store().find_element_user(SELLERVATREGISTRATIONDATE$6, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(SELLERVATREGISTRATIONDATE$6);
			}
			target.set(sellerVatRegistrationDate);
		}
	}

	/**
	 * Appends and returns a new empty "SellerVatRegistrationDate" element
	 */
	@Override
	public Date addNewSellerVatRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Appends without checking for an existing date, so a second call leaves two
			// SellerVatRegistrationDate children, and the index-0 accessors only see the first.
			target = (Date) get_store().add_element_user(SELLERVATREGISTRATIONDATE$6);
			return target;
		}
	}

	/**
	 * Unsets the "SellerVatRegistrationDate" element
	 */
	@Override
	public void unsetSellerVatRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the date child at index 0.
			get_store().remove_element(SELLERVATREGISTRATIONDATE$6, 0);
		}
	}

	/**
	 * Gets the "SellerTaxRegistrationText" element
	 */
	@Override
	public java.lang.String getSellerTaxRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first SellerTaxRegistrationText child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(SELLERTAXREGISTRATIONTEXT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerTaxRegistrationText" element
	 */
	@Override
	public GenericStringType035 xgetSellerTaxRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Typed node access for the same child, using GenericStringType035 like the VAT text.
			target = (GenericStringType035) get_store().find_element_user(SELLERTAXREGISTRATIONTEXT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerTaxRegistrationText" element
	 */
	@Override
	public boolean isSetSellerTaxRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERTAXREGISTRATIONTEXT$8) != 0;
		}
	}

	/**
	 * Sets the "SellerTaxRegistrationText" element
	 */
	@Override
	public void setSellerTaxRegistrationText(java.lang.String sellerTaxRegistrationText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Get-or-create, so calling this once on a node without the element adds exactly one
			// child.
			target = (SimpleValue) get_store().find_element_user(SELLERTAXREGISTRATIONTEXT$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERTAXREGISTRATIONTEXT$8);
			}
			target.setStringValue(sellerTaxRegistrationText);
		}
	}

	/**
	 * Sets (as xml) the "SellerTaxRegistrationText" element
	 */
	@Override
	public void xsetSellerTaxRegistrationText(GenericStringType035 sellerTaxRegistrationText) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Typed setter: reuses or appends the child, then replaces its content from the
			// argument.
			target = (GenericStringType035) get_store().find_element_user(SELLERTAXREGISTRATIONTEXT$8, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(SELLERTAXREGISTRATIONTEXT$8);
			}
			target.set(sellerTaxRegistrationText);
		}
	}

	/**
	 * Unsets the "SellerTaxRegistrationText" element
	 */
	@Override
	public void unsetSellerTaxRegistrationText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first tax registration child.
			get_store().remove_element(SELLERTAXREGISTRATIONTEXT$8, 0);
		}
	}

	/**
	 * Gets the "SellerPhoneNumber" element
	 */
	@Override
	public java.lang.String getSellerPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Phone number text comes from the first matching child; absence gives null, not an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(SELLERPHONENUMBER$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerPhoneNumber" element
	 */
	@Override
	public GenericStringType035 xgetSellerPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Live typed node or null; changes made through it alter the phone number in the
			// document.
			target = (GenericStringType035) get_store().find_element_user(SELLERPHONENUMBER$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerPhoneNumber" element
	 */
	@Override
	public boolean isSetSellerPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERPHONENUMBER$10) != 0;
		}
	}

	/**
	 * Sets the "SellerPhoneNumber" element
	 */
	@Override
	public void setSellerPhoneNumber(java.lang.String sellerPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the element on first use and overwrites its text on every later call.
			target = (SimpleValue) get_store().find_element_user(SELLERPHONENUMBER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERPHONENUMBER$10);
			}
			target.setStringValue(sellerPhoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "SellerPhoneNumber" element
	 */
	@Override
	public void xsetSellerPhoneNumber(GenericStringType035 sellerPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Same find-then-append order as the string setter, so both setters target the same
			// single child.
			target = (GenericStringType035) get_store().find_element_user(SELLERPHONENUMBER$10, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(SELLERPHONENUMBER$10);
			}
			target.set(sellerPhoneNumber);
		}
	}

	/**
	 * Unsets the "SellerPhoneNumber" element
	 */
	@Override
	public void unsetSellerPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the phone number child at index 0.
			get_store().remove_element(SELLERPHONENUMBER$10, 0);
		}
	}

	/**
	 * Gets the "SellerFaxNumber" element
	 */
	@Override
	public java.lang.String getSellerFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fax number text of the first matching child, or null.
			target = (SimpleValue) get_store().find_element_user(SELLERFAXNUMBER$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerFaxNumber" element
	 */
	@Override
	public GenericStringType035 xgetSellerFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Typed GenericStringType035 node for the fax number, or null when absent.
			target = (GenericStringType035) get_store().find_element_user(SELLERFAXNUMBER$12, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerFaxNumber" element
	 */
	@Override
	public boolean isSetSellerFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERFAXNUMBER$12) != 0;
		}
	}

	/**
	 * Sets the "SellerFaxNumber" element
	 */
	@Override
	public void setSellerFaxNumber(java.lang.String sellerFaxNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing fax child or appends one before writing the text.
			target = (SimpleValue) get_store().find_element_user(SELLERFAXNUMBER$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERFAXNUMBER$12);
			}
			target.setStringValue(sellerFaxNumber);
		}
	}

	/**
	 * Sets (as xml) the "SellerFaxNumber" element
	 */
	@Override
	public void xsetSellerFaxNumber(GenericStringType035 sellerFaxNumber) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Typed setter with the same get-or-create step as its string counterpart.
			target = (GenericStringType035) get_store().find_element_user(SELLERFAXNUMBER$12, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(SELLERFAXNUMBER$12);
			}
			target.set(sellerFaxNumber);
		}
	}

	/**
	 * Unsets the "SellerFaxNumber" element
	 */
	@Override
	public void unsetSellerFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the fax child at index 0.
			get_store().remove_element(SELLERFAXNUMBER$12, 0);
		}
	}

	/**
	 * Gets the "SellerCommonEmailaddressIdentifier" element
	 */
	@Override
	public java.lang.String getSellerCommonEmailaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first SellerCommonEmailaddressIdentifier child, or null.
			target = (SimpleValue) get_store().find_element_user(SELLERCOMMONEMAILADDRESSIDENTIFIER$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerCommonEmailaddressIdentifier" element
	 */
	@Override
	public GenericStringType070 xgetSellerCommonEmailaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType070 target = null;
			// The typed form here is GenericStringType070, not GenericStringType035 as for the
			// phone and fax elements, so this xget and the matching xset take and return that
			// type.
			target = (GenericStringType070) get_store().find_element_user(SELLERCOMMONEMAILADDRESSIDENTIFIER$14, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerCommonEmailaddressIdentifier" element
	 */
	@Override
	public boolean isSetSellerCommonEmailaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERCOMMONEMAILADDRESSIDENTIFIER$14) != 0;
		}
	}

	/**
	 * Sets the "SellerCommonEmailaddressIdentifier" element
	 */
	@Override
	public void setSellerCommonEmailaddressIdentifier(java.lang.String sellerCommonEmailaddressIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Get-or-create, then the text is written.
			target = (SimpleValue) get_store().find_element_user(SELLERCOMMONEMAILADDRESSIDENTIFIER$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERCOMMONEMAILADDRESSIDENTIFIER$14);
			}
			target.setStringValue(sellerCommonEmailaddressIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "SellerCommonEmailaddressIdentifier" element
	 */
	@Override
	public void xsetSellerCommonEmailaddressIdentifier(GenericStringType070 sellerCommonEmailaddressIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType070 target = null;
			// Replaces the content of the reused or appended child from a GenericStringType070
			// node.
			target = (GenericStringType070) get_store().find_element_user(SELLERCOMMONEMAILADDRESSIDENTIFIER$14, 0);
			if (target == null) {
				target = (GenericStringType070) get_store().add_element_user(SELLERCOMMONEMAILADDRESSIDENTIFIER$14);
			}
			target.set(sellerCommonEmailaddressIdentifier);
		}
	}

	/**
	 * Unsets the "SellerCommonEmailaddressIdentifier" element
	 */
	@Override
	public void unsetSellerCommonEmailaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first e-mail identifier child.
			get_store().remove_element(SELLERCOMMONEMAILADDRESSIDENTIFIER$14, 0);
		}
	}

	/**
	 * Gets the "SellerWebaddressIdentifier" element
	 */
	@Override
	public java.lang.String getSellerWebaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first web address child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(SELLERWEBADDRESSIDENTIFIER$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerWebaddressIdentifier" element
	 */
	@Override
	public GenericStringType035 xgetSellerWebaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Typed as GenericStringType035, matching the xset below.
			target = (GenericStringType035) get_store().find_element_user(SELLERWEBADDRESSIDENTIFIER$16, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerWebaddressIdentifier" element
	 */
	@Override
	public boolean isSetSellerWebaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERWEBADDRESSIDENTIFIER$16) != 0;
		}
	}

	/**
	 * Sets the "SellerWebaddressIdentifier" element
	 */
	@Override
	public void setSellerWebaddressIdentifier(java.lang.String sellerWebaddressIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the child if missing, then sets its text.
			target = (SimpleValue) get_store().find_element_user(SELLERWEBADDRESSIDENTIFIER$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERWEBADDRESSIDENTIFIER$16);
			}
			target.setStringValue(sellerWebaddressIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "SellerWebaddressIdentifier" element
	 */
	@Override
	public void xsetSellerWebaddressIdentifier(GenericStringType035 sellerWebaddressIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType035 target = null;
			// Reuses or appends the child and replaces its content from the typed argument.
			target = (GenericStringType035) get_store().find_element_user(SELLERWEBADDRESSIDENTIFIER$16, 0);
			if (target == null) {
				target = (GenericStringType035) get_store().add_element_user(SELLERWEBADDRESSIDENTIFIER$16);
			}
			target.set(sellerWebaddressIdentifier);
		}
	}

	/**
	 * Unsets the "SellerWebaddressIdentifier" element
	 */
	@Override
	public void unsetSellerWebaddressIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the web address child at index 0.
			get_store().remove_element(SELLERWEBADDRESSIDENTIFIER$16, 0);
		}
	}

	/**
	 * Gets the "SellerFreeText" element
	 */
	@Override
	public java.lang.String getSellerFreeText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Free text of the first SellerFreeText child, or null.
			target = (SimpleValue) get_store().find_element_user(SELLERFREETEXT$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SellerFreeText" element
	 */
	@Override
	public GenericStringType0512 xgetSellerFreeText() {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType0512 target = null;
			// Typed as GenericStringType0512, which differs from the other string elements of this
			// class, so typed nodes taken from those elements do not fit this xset.
			target = (GenericStringType0512) get_store().find_element_user(SELLERFREETEXT$18, 0);
			return target;
		}
	}

	/**
	 * True if has "SellerFreeText" element
	 */
	@Override
	public boolean isSetSellerFreeText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERFREETEXT$18) != 0;
		}
	}

	/**
	 * Sets the "SellerFreeText" element
	 */
	@Override
	public void setSellerFreeText(java.lang.String sellerFreeText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Get-or-create, then the text is written.
			target = (SimpleValue) get_store().find_element_user(SELLERFREETEXT$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELLERFREETEXT$18);
			}
			target.setStringValue(sellerFreeText);
		}
	}

	/**
	 * Sets (as xml) the "SellerFreeText" element
	 */
	@Override
	public void xsetSellerFreeText(GenericStringType0512 sellerFreeText) {
		synchronized (monitor()) {
			check_orphaned();
			GenericStringType0512 target = null;
			// Typed setter over the same get-or-create step.
			target = (GenericStringType0512) get_store().find_element_user(SELLERFREETEXT$18, 0);
			if (target == null) {
				target = (GenericStringType0512) get_store().add_element_user(SELLERFREETEXT$18);
			}
			target.set(sellerFreeText);
		}
	}

	/**
	 * Unsets the "SellerFreeText" element
	 */
	@Override
	public void unsetSellerFreeText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the free text child at index 0.
			get_store().remove_element(SELLERFREETEXT$18, 0);
		}
	}

	/**
	 * Gets a List of "SellerAccountDetails" elements
	 */
	@Override
	public List<SellerAccountDetailsType> getSellerAccountDetailsList() {
		// Live view that holds no elements of its own: every method forwards to the indexed
		// SellerAccountDetails methods of the enclosing instance, so it always reflects the
		// current store. Each forwarded call takes the monitor separately, so iterating while
		// another thread edits the document can see indexes shift between calls.
		final class SellerAccountDetailsList extends AbstractList<SellerAccountDetailsType> {
			@Override
			public SellerAccountDetailsType get(int i) {
				// Throws IndexOutOfBoundsException through getSellerAccountDetailsArray(int) when
				// i is past the last element, which matches the List contract.
				return SellerInformationDetailsTypeImpl.this.getSellerAccountDetailsArray(i);
			}

			@Override
			public SellerAccountDetailsType set(int i, SellerAccountDetailsType o) {
				// The old element is read before the overwrite so it can be returned, as List.set
				// requires.
				final SellerAccountDetailsType old = SellerInformationDetailsTypeImpl.this.getSellerAccountDetailsArray(i);
				SellerInformationDetailsTypeImpl.this.setSellerAccountDetailsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SellerAccountDetailsType o) {
				// Inserts a fresh empty child at position i and then fills it from o;
				// AbstractList.add(E) reaches this method with i equal to size().
				SellerInformationDetailsTypeImpl.this.insertNewSellerAccountDetails(i).set(o);
			}

			@Override
			public SellerAccountDetailsType remove(int i) {
				// Captured before removal, because after removeSellerAccountDetails(i) the index
				// refers to the next element.
				final SellerAccountDetailsType old = SellerInformationDetailsTypeImpl.this.getSellerAccountDetailsArray(i);
				SellerInformationDetailsTypeImpl.this.removeSellerAccountDetails(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on every call, so it never goes stale.
				return SellerInformationDetailsTypeImpl.this.sizeOfSellerAccountDetailsArray();
			}
		}
		// The monitor is held only while the view object is created; later list operations lock
		// per call through the delegated methods.
		synchronized (monitor()) {
			check_orphaned();
			return new SellerAccountDetailsList();
		}
	}

	/**
	 * Gets array of all "SellerAccountDetails" elements
	 */
	@Override
	public SellerAccountDetailsType[] getSellerAccountDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a temporary list and copies it into a new array,
			// so the result is a snapshot: later adds or removes do not change its length, and
			// with no children it is an empty array, not null.
			List<SellerAccountDetailsType> targetList = new ArrayList<SellerAccountDetailsType>();
			get_store().find_all_element_users(SELLERACCOUNTDETAILS$20, targetList);
			final SellerAccountDetailsType[] result = new SellerAccountDetailsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SellerAccountDetails" element
	 */
	@Override
	public SellerAccountDetailsType getSellerAccountDetailsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SellerAccountDetailsType target = null;
			// Unlike the single-valued getters, a missing index throws instead of returning null;
			// for example, with two elements present (indexes 0 and 1), i = 2 throws
			// IndexOutOfBoundsException.
			target = (SellerAccountDetailsType) get_store().find_element_user(SELLERACCOUNTDETAILS$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SellerAccountDetails" element
	 */
	@Override
	public int sizeOfSellerAccountDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of SellerAccountDetails children, also used as the List view's size.
			return get_store().count_elements(SELLERACCOUNTDETAILS$20);
		}
	}

	/**
	 * Sets array of all "SellerAccountDetails" element
	 */
	@Override
	public void setSellerAccountDetailsArray(SellerAccountDetailsType[] sellerAccountDetailsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole replacement of SellerAccountDetails children by the array's contents
			// to the inherited arraySetterHelper, keyed by this element name.
			arraySetterHelper(sellerAccountDetailsArray, SELLERACCOUNTDETAILS$20);
		}
	}

	/**
	 * Sets ith "SellerAccountDetails" element
	 */
	@Override
	public void setSellerAccountDetailsArray(int i, SellerAccountDetailsType sellerAccountDetails) {
		synchronized (monitor()) {
			check_orphaned();
			SellerAccountDetailsType target = null;
			// Only existing positions can be set: an index at or past the count throws, so this
			// never appends, unlike the single-valued setters.
			target = (SellerAccountDetailsType) get_store().find_element_user(SELLERACCOUNTDETAILS$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sellerAccountDetails);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SellerAccountDetails" element
	 */
	@Override
	public SellerAccountDetailsType insertNewSellerAccountDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SellerAccountDetailsType target = null;
			// Inserts a new empty child at position i and returns it for filling; elements at i
			// and later move up by one, so inserting at 0 with three present turns indexes 0, 1, 2
			// into 1, 2, 3.
			target = (SellerAccountDetailsType) get_store().insert_element_user(SELLERACCOUNTDETAILS$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SellerAccountDetails" element
	 */
	@Override
	public SellerAccountDetailsType addNewSellerAccountDetails() {
		synchronized (monitor()) {
			check_orphaned();
			SellerAccountDetailsType target = null;
			// Appends after the last SellerAccountDetails child; the returned node is empty until
			// the caller fills it.
			target = (SellerAccountDetailsType) get_store().add_element_user(SELLERACCOUNTDETAILS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "SellerAccountDetails" element
	 */
	@Override
	public void removeSellerAccountDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th child; later elements move down by one, so indexes held by callers
			// past i refer to a different element afterwards.
			get_store().remove_element(SELLERACCOUNTDETAILS$20, i);
		}
	}

	/**
	 * Gets a List of "InvoiceRecipientDetails" elements
	 */
	@Override
	public List<InvoiceRecipientDetailsType> getInvoiceRecipientDetailsList() {
		// Same live-view scheme as the seller account list, forwarding to the
		// InvoiceRecipientDetails methods, so the view changes as the store changes.
		final class InvoiceRecipientDetailsList extends AbstractList<InvoiceRecipientDetailsType> {
			@Override
			public InvoiceRecipientDetailsType get(int i) {
				// Out-of-range indexes surface as IndexOutOfBoundsException from
				// getInvoiceRecipientDetailsArray(int).
				return SellerInformationDetailsTypeImpl.this.getInvoiceRecipientDetailsArray(i);
			}

			@Override
			public InvoiceRecipientDetailsType set(int i, InvoiceRecipientDetailsType o) {
				// Reads the current element first so List.set can return it, then overwrites the
				// contents at i.
				final InvoiceRecipientDetailsType old = SellerInformationDetailsTypeImpl.this.getInvoiceRecipientDetailsArray(i);
				SellerInformationDetailsTypeImpl.this.setInvoiceRecipientDetailsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InvoiceRecipientDetailsType o) {
				// New empty child inserted at i, then filled from o.
				SellerInformationDetailsTypeImpl.this.insertNewInvoiceRecipientDetails(i).set(o);
			}

			@Override
			public InvoiceRecipientDetailsType remove(int i) {
				// Read before removal, since the index is reused by the following element once
				// this one is gone.
				final InvoiceRecipientDetailsType old = SellerInformationDetailsTypeImpl.this.getInvoiceRecipientDetailsArray(i);
				SellerInformationDetailsTypeImpl.this.removeInvoiceRecipientDetails(i);
				return old;
			}

			@Override
			public int size() {
				// Recounts children on every call.
				return SellerInformationDetailsTypeImpl.this.sizeOfInvoiceRecipientDetailsArray();
			}
		}
		// Locks only for the creation of the view; each list operation locks again through its
		// delegate.
		synchronized (monitor()) {
			check_orphaned();
			return new InvoiceRecipientDetailsList();
		}
	}

	/**
	 * Gets array of all "InvoiceRecipientDetails" elements
	 */
	@Override
	public InvoiceRecipientDetailsType[] getInvoiceRecipientDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all recipient children in a fresh array; empty when none exist, and
			// unaffected by later changes to the element count.
			List<InvoiceRecipientDetailsType> targetList = new ArrayList<InvoiceRecipientDetailsType>();
			get_store().find_all_element_users(INVOICERECIPIENTDETAILS$22, targetList);
			final InvoiceRecipientDetailsType[] result = new InvoiceRecipientDetailsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InvoiceRecipientDetails" element
	 */
	@Override
	public InvoiceRecipientDetailsType getInvoiceRecipientDetailsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceRecipientDetailsType target = null;
			// Throws rather than returning null for an index with no child, for example i = 0 when
			// the count is 0.
			target = (InvoiceRecipientDetailsType) get_store().find_element_user(INVOICERECIPIENTDETAILS$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InvoiceRecipientDetails" element
	 */
	@Override
	public int sizeOfInvoiceRecipientDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of InvoiceRecipientDetails children.
			return get_store().count_elements(INVOICERECIPIENTDETAILS$22);
		}
	}

	/**
	 * Sets array of all "InvoiceRecipientDetails" element
	 */
	@Override
	public void setInvoiceRecipientDetailsArray(InvoiceRecipientDetailsType[] invoiceRecipientDetailsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all InvoiceRecipientDetails children with the array's contents through the
			// inherited arraySetterHelper.
			arraySetterHelper(invoiceRecipientDetailsArray, INVOICERECIPIENTDETAILS$22);
		}
	}

	/**
	 * Sets ith "InvoiceRecipientDetails" element
	 */
	@Override
	public void setInvoiceRecipientDetailsArray(int i, InvoiceRecipientDetailsType invoiceRecipientDetails) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceRecipientDetailsType target = null;
			// Overwrites an existing position only; an index with no child throws
			// IndexOutOfBoundsException.
			target = (InvoiceRecipientDetailsType) get_store().find_element_user(INVOICERECIPIENTDETAILS$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(invoiceRecipientDetails);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientDetails" element
	 */
	@Override
	public InvoiceRecipientDetailsType insertNewInvoiceRecipientDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceRecipientDetailsType target = null;
			// Inserts before the current i-th child, shifting it and later ones up by one index.
			target = (InvoiceRecipientDetailsType) get_store().insert_element_user(INVOICERECIPIENTDETAILS$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientDetails" element
	 */
	@Override
	public InvoiceRecipientDetailsType addNewInvoiceRecipientDetails() {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceRecipientDetailsType target = null;
			// Appends a new empty recipient element after the existing ones.
			target = (InvoiceRecipientDetailsType) get_store().add_element_user(INVOICERECIPIENTDETAILS$22);
			return target;
		}
	}

	/**
	 * Removes the ith "InvoiceRecipientDetails" element
	 */
	@Override
	public void removeInvoiceRecipientDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th recipient; later ones move down by one index.
			get_store().remove_element(INVOICERECIPIENTDETAILS$22, i);
		}
	}

	/**
	 * An XML SellerOfficialPostalAddressDetails.
	 *
	 * This is a complex type.
	 */
	public static class SellerOfficialPostalAddressDetailsImpl extends XmlComplexContentImpl implements SellerInformationDetailsType.SellerOfficialPostalAddressDetails {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type to XmlComplexContentImpl; address values live in this node's
		 * store.
		 */
		public SellerOfficialPostalAddressDetailsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the address children; the street, town and postcode elements have only get and
		 * set methods, no isSet or unset, so they can be written but not removed through this
		 * class, while the two country elements also have presence and removal methods.
		 */
		private static final QName SELLEROFFICIALSTREETNAME$0 = new QName("", "SellerOfficialStreetName");
		private static final QName SELLEROFFICIALTOWNNAME$2 = new QName("", "SellerOfficialTownName");
		private static final QName SELLEROFFICIALPOSTCODEIDENTIFIER$4 = new QName("", "SellerOfficialPostCodeIdentifier");
		private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
		private static final QName COUNTRYNAME$8 = new QName("", "CountryName");

		/**
		 * Gets the "SellerOfficialStreetName" element
		 */
		@Override
		public java.lang.String getSellerOfficialStreetName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of the first street name child, or null when none has been set.
				target = (SimpleValue) get_store().find_element_user(SELLEROFFICIALSTREETNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SellerOfficialStreetName" element
		 */
		@Override
		public GenericStringType235 xgetSellerOfficialStreetName() {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType235 target = null;
				// Typed node as GenericStringType235, the type shared by the street, town and
				// postcode elements.
				target = (GenericStringType235) get_store().find_element_user(SELLEROFFICIALSTREETNAME$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "SellerOfficialStreetName" element
		 */
		@Override
		public void setSellerOfficialStreetName(java.lang.String sellerOfficialStreetName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Get-or-create, so repeated calls keep a single street name child.
				target = (SimpleValue) get_store().find_element_user(SELLEROFFICIALSTREETNAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SELLEROFFICIALSTREETNAME$0);
				}
				target.setStringValue(sellerOfficialStreetName);
			}
		}

		/**
		 * Sets (as xml) the "SellerOfficialStreetName" element
		 */
		@Override
		public void xsetSellerOfficialStreetName(GenericStringType235 sellerOfficialStreetName) {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType235 target = null;
				// Reuses or appends the child, then replaces its content from the typed argument.
				target = (GenericStringType235) get_store().find_element_user(SELLEROFFICIALSTREETNAME$0, 0);
				if (target == null) {
					target = (GenericStringType235) get_store().add_element_user(SELLEROFFICIALSTREETNAME$0);
				}
				target.set(sellerOfficialStreetName);
			}
		}

		/**
		 * Gets the "SellerOfficialTownName" element
		 */
		@Override
		public java.lang.String getSellerOfficialTownName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Town name text of the first matching child, or null.
				target = (SimpleValue) get_store().find_element_user(SELLEROFFICIALTOWNNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SellerOfficialTownName" element
		 */
		@Override
		public GenericStringType235 xgetSellerOfficialTownName() {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType235 target = null;
				// Live typed node for the town name, or null when absent.
				target = (GenericStringType235) get_store().find_element_user(SELLEROFFICIALTOWNNAME$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "SellerOfficialTownName" element
		 */
		@Override
		public void setSellerOfficialTownName(java.lang.String sellerOfficialTownName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the town child when missing, then writes its text.
				target = (SimpleValue) get_store().find_element_user(SELLEROFFICIALTOWNNAME$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SELLEROFFICIALTOWNNAME$2);
				}
				target.setStringValue(sellerOfficialTownName);
			}
		}

		/**
		 * Sets (as xml) the "SellerOfficialTownName" element
		 */
		@Override
		public void xsetSellerOfficialTownName(GenericStringType235 sellerOfficialTownName) {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType235 target = null;
				// Same get-or-create step as the string setter, then a content copy from the typed
				// node.
				target = (GenericStringType235) get_store().find_element_user(SELLEROFFICIALTOWNNAME$2, 0);
				if (target == null) {
					target = (GenericStringType235) get_store().add_element_user(SELLEROFFICIALTOWNNAME$2);
				}
				target.set(sellerOfficialTownName);
			}
		}

		/**
		 * Gets the "SellerOfficialPostCodeIdentifier" element
		 */
		@Override
		public java.lang.String getSellerOfficialPostCodeIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Postcode text, or null when absent; no numeric conversion is done, so the value
				// stays exactly as written.
				target = (SimpleValue) get_store().find_element_user(SELLEROFFICIALPOSTCODEIDENTIFIER$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SellerOfficialPostCodeIdentifier" element
		 */
		@Override
		public GenericStringType235 xgetSellerOfficialPostCodeIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType235 target = null;
				// Typed postcode node, or null.
				target = (GenericStringType235) get_store().find_element_user(SELLEROFFICIALPOSTCODEIDENTIFIER$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "SellerOfficialPostCodeIdentifier" element
		 */
		@Override
		public void setSellerOfficialPostCodeIdentifier(java.lang.String sellerOfficialPostCodeIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the postcode child on first use, then writes the text.
				target = (SimpleValue) get_store().find_element_user(SELLEROFFICIALPOSTCODEIDENTIFIER$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SELLEROFFICIALPOSTCODEIDENTIFIER$4);
				}
				target.setStringValue(sellerOfficialPostCodeIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "SellerOfficialPostCodeIdentifier" element
		 */
		@Override
		public void xsetSellerOfficialPostCodeIdentifier(GenericStringType235 sellerOfficialPostCodeIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType235 target = null;
				// Typed setter over the same get-or-create step.
				target = (GenericStringType235) get_store().find_element_user(SELLEROFFICIALPOSTCODEIDENTIFIER$4, 0);
				if (target == null) {
					target = (GenericStringType235) get_store().add_element_user(SELLEROFFICIALPOSTCODEIDENTIFIER$4);
				}
				target.set(sellerOfficialPostCodeIdentifier);
			}
		}

		/**
		 * Gets the "CountryCode" element
		 */
		@Override
		public java.lang.String getCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Country code text of the first CountryCode child, or null.
				target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CountryCode" element
		 */
		@Override
		public CountryCodeType xgetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				CountryCodeType target = null;
				// Typed as CountryCodeType, so the node can be checked against that schema type by
				// the caller.
				target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "CountryCode" element
		 */
		@Override
		public boolean isSetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts CountryCode children; true even if the element holds no text.
				return get_store().count_elements(COUNTRYCODE$6) != 0;
			}
		}

		/**
		 * Sets the "CountryCode" element
		 */
		@Override
		public void setCountryCode(java.lang.String countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the child if missing, then writes the code text.
				target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$6);
				}
				target.setStringValue(countryCode);
			}
		}

		/**
		 * Sets (as xml) the "CountryCode" element
		 */
		@Override
		public void xsetCountryCode(CountryCodeType countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				CountryCodeType target = null;
				// Reuses or appends the child and replaces its content from the CountryCodeType
				// node.
				target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$6, 0);
				if (target == null) {
					target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$6);
				}
				target.set(countryCode);
			}
		}

		/**
		 * Unsets the "CountryCode" element
		 */
		@Override
		public void unsetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the country code child at index 0; isSetCountryCode() tells whether one
				// exists.
				get_store().remove_element(COUNTRYCODE$6, 0);
			}
		}

		/**
		 * Gets the "CountryName" element
		 */
		@Override
		public java.lang.String getCountryName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Country name text, or null when absent.
				target = (SimpleValue) get_store().find_element_user(COUNTRYNAME$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CountryName" element
		 */
		@Override
		public GenericStringType035 xgetCountryName() {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType035 target = null;
				// Typed as GenericStringType035, unlike the other address fields, which use
				// GenericStringType235.
				target = (GenericStringType035) get_store().find_element_user(COUNTRYNAME$8, 0);
				return target;
			}
		}

		/**
		 * True if has "CountryName" element
		 */
		@Override
		public boolean isSetCountryName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count for the country name.
				return get_store().count_elements(COUNTRYNAME$8) != 0;
			}
		}

		/**
		 * Sets the "CountryName" element
		 */
		@Override
		public void setCountryName(java.lang.String countryName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the country name child on first use, then writes its text.
				target = (SimpleValue) get_store().find_element_user(COUNTRYNAME$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COUNTRYNAME$8);
				}
				target.setStringValue(countryName);
			}
		}

		/**
		 * Sets (as xml) the "CountryName" element
		 */
		@Override
		public void xsetCountryName(GenericStringType035 countryName) {
			synchronized (monitor()) {
				check_orphaned();
				GenericStringType035 target = null;
				// Reuses or appends the child, then replaces its content from the typed node.
				target = (GenericStringType035) get_store().find_element_user(COUNTRYNAME$8, 0);
				if (target == null) {
					target = (GenericStringType035) get_store().add_element_user(COUNTRYNAME$8);
				}
				target.set(countryName);
			}
		}

		/**
		 * Unsets the "CountryName" element
		 */
		@Override
		public void unsetCountryName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the country name child at index 0.
				get_store().remove_element(COUNTRYNAME$8, 0);
			}
		}
	}
}
