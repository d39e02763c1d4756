package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AmountType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * AmountType3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is a complex type.
 * <p>
 */
public

class
AmountType3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements AmountType3Choice {

	private static final long serialVersionUID = 1L;

	public AmountType3ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName INSTDAMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"InstdAmt");
	private static final javax.xml.namespace.QName EQVTAMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"EqvtAmt");


	/**
	 * Gets the "InstdAmt" element.
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Returns the live amount object, so edits through it change this document.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(INSTDAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstdAmt" element.
	 */
	@Override
	public boolean isSetInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTDAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InstdAmt" element.
	 */
	@Override
	public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt) {
		// Singleton setter kind replaces any existing InstdAmt, keeping at most one.
		generatedSetterHelperImpl(instdAmt, INSTDAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstdAmt" element.
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Always appends, so a second call gives two InstdAmt elements; it does not clear
			// EqvtAmt.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(INSTDAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "InstdAmt" element.
	 */
	@Override
	public void unsetInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first InstdAmt; the other choice branch is unaffected.
			get_store().remove_element(INSTDAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "EqvtAmt" element.
	 */
	@Override
	public EquivalentAmount2 getEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			EquivalentAmount2 target = null;
			target = (EquivalentAmount2) get_store().find_element_user(EQVTAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EqvtAmt" element.
	 */
	@Override
	public boolean isSetEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQVTAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EqvtAmt" element.
	 */
	@Override
	public void setEqvtAmt(EquivalentAmount2 eqvtAmt) {
		// Replaces or creates the single EqvtAmt element; InstdAmt is not cleared.
		generatedSetterHelperImpl(eqvtAmt, EQVTAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EqvtAmt" element.
	 */
	@Override
	public EquivalentAmount2 addNewEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			EquivalentAmount2 target = null;
			// Appends without checking for an existing EqvtAmt.
			target = (EquivalentAmount2) get_store().add_element_user(EQVTAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EqvtAmt" element.
	 */
	@Override
	public void unsetEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQVTAMT_QNAME, 0);
		}
	}
}
