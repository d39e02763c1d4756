/*
 * Stores the family level of a bank transaction code as two string-valued child elements, Cd and
 * SubFmlyCd, each at index 0 under its camt.052.001.02 name. Each element has a plain String pair
 * working through SimpleValue and a typed pair using the External code types; both pairs act on
 * the same element, so a value written one way is read back the other way. Getters return null for
 * an absent element, and setters look the element up and add it only when missing, so repeated
 * calls keep one element each.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBankTransactionFamily1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBankTransactionSubFamily1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure6(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure6Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure6 {
	private static final long serialVersionUID = 1L;

	public BankTransactionCodeStructure6Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
	/**
	 * Both codes share the namespace; only the local name tells them apart in store lookups.
	 */
	private static final QName SUB_FMLY_CD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SubFmlyCd");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD, 0);
			// Returning here keeps getStringValue from being called on an absent element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public ExternalBankTransactionFamily1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalBankTransactionFamily1Code target = null;
			// Returns the live typed element; changes made through it go into the document.
			target = (ExternalBankTransactionFamily1Code) get_store().find_element_user(CD, 0);
			return target;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD, 0);
			if (target == null) {
				// Find-then-add keeps a single Cd: calling setCd twice leaves one element holding
				// the second value.
				target = (SimpleValue) get_store().add_element_user(CD);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalBankTransactionFamily1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalBankTransactionFamily1Code target = null;
			target = (ExternalBankTransactionFamily1Code) get_store().find_element_user(CD, 0);
			if (target == null) {
				target = (ExternalBankTransactionFamily1Code) get_store().add_element_user(CD);
			}
			// Writes into the element found or added above rather than storing the given object.
			target.set(cd);
		}
	}

	/**
	 * Gets the "SubFmlyCd" element
	 */
	@Override
	public java.lang.String getSubFmlyCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUB_FMLY_CD, 0);
			// Same null-for-absent rule as getCd, applied to SubFmlyCd.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubFmlyCd" element
	 */
	@Override
	public ExternalBankTransactionSubFamily1Code xgetSubFmlyCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalBankTransactionSubFamily1Code target = null;
			target = (ExternalBankTransactionSubFamily1Code) get_store().find_element_user(SUB_FMLY_CD, 0);
			return target;
		}
	}

	/**
	 * Sets the "SubFmlyCd" element
	 */
	@Override
	public void setSubFmlyCd(java.lang.String subFmlyCd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUB_FMLY_CD, 0);
			if (target == null) {
				// Same find-or-add as setCd, applied to SubFmlyCd; Cd is left as it is.
				target = (SimpleValue) get_store().add_element_user(SUB_FMLY_CD);
			}
			target.setStringValue(subFmlyCd);
		}
	}

	/**
	 * Sets (as xml) the "SubFmlyCd" element
	 */
	@Override
	public void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalBankTransactionSubFamily1Code target = null;
			target = (ExternalBankTransactionSubFamily1Code) get_store().find_element_user(SUB_FMLY_CD, 0);
			if (target == null) {
				// Adding on demand lets the typed setter fill an empty structure, as the String
				// setter does.
				target = (ExternalBankTransactionSubFamily1Code) get_store().add_element_user(SUB_FMLY_CD);
			}
			target.set(subFmlyCd);
		}
	}
}
