/*
 * Binds one TaxRecordDetails2 element to Java through the XmlBeans store and exposes two complex
 * children, Prd and Amt. Prd has get, isSet, set, addNew and unset, while Amt has only get, set
 * and addNew, so this class offers no way to test for or remove Amt. Getters return the first
 * matching child or null, setters overwrite the first child or create it, and the addNew methods
 * always append.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordDetails2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecordDetails2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class TaxRecordDetails2Impl extends XmlComplexContentImpl implements TaxRecordDetails2 {
	private static final long serialVersionUID = 1L;

	public TaxRecordDetails2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names in the pain.001.001.09 namespace; every lookup goes through these two constants.
	 */
	private static final javax.xml.namespace.QName PRD_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prd");
	private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");

	/**
	 * Gets the "Prd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 getPrd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 target = null;
			// Returns the first Prd child, or null when none exists.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2) get_store()
					.find_element_user(PRD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Prd" element
	 */
	public boolean isSetPrd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prd" element
	 */
	public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 prd) {
		// Singleton setter helper: copies prd into the first Prd child, creating that child when
		// absent.
		generatedSetterHelperImpl(prd, PRD_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Prd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 addNewPrd() {
		// Appends without checking for an existing Prd, so a second call leaves two Prd children.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2) get_store()
					.add_element_user(PRD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Prd" element
	 */
	public void unsetPrd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount getAmt() {
		// Returns null when Amt is absent, for example on a new instance before setAmt or
		// addNewAmt is called.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount amt) {
		// Copies amt into the first Amt child, or into a new one when none exists.
		generatedSetterHelperImpl(amt, AMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		// Appends unconditionally, as addNewPrd does; because this class has no unset for Amt, an
		// extra Amt added here cannot be removed through it.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(AMT_QNAME);
			return target;
		}
	}
}
