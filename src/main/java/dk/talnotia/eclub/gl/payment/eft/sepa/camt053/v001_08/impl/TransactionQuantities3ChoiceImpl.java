/*
 * Binds the camt.053.001.08 TransactionQuantities3Choice XML type through XMLBeans, with three
 * optional single elements: Qty, OrgnlAndCurFaceAmt and Prtry. Each element has the same get,
 * isSet, set, addNew and unset group, and each group locks the document monitor and works on the
 * shared XML store by element name. The groups are independent: setting one branch leaves any
 * other branch in place, so a caller who switches branches must unset the old one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransactionQuantities3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionQuantities3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionQuantities3Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type XMLBeans bound this instance to; it is passed unchanged to the
	 * complex-content base.
	 */
	public TransactionQuantities3ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the three branches; a lookup with a name that does not match the schema
	 * finds no element.
	 */
	private static final javax.xml.namespace.QName QTY$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Qty");
	private static final javax.xml.namespace.QName ORGNLANDCURFACEAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OrgnlAndCurFaceAmt");
	private static final javax.xml.namespace.QName PRTRY$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

	/**
	 * Gets the "Qty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice getQty() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice target = null;
			// Only the first Qty is read; if none is present the store yields null and the caller
			// gets null.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice) get_store().find_element_user(QTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Qty" element
	 */
	@Override
	public boolean isSetQty() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document holding duplicate Qty elements
			// still reports true.
			return get_store().count_elements(QTY$0) != 0;
		}
	}

	/**
	 * Sets the "Qty" element
	 */
	@Override
	public void setQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice qty) {
		// Singleton kind overwrites the current Qty, or adds one when none exists, by copying the
		// argument's content.
		generatedSetterHelperImpl(qty, QTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Qty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice addNewQty() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice target = null;
			// Appends without checking for an existing Qty, so calling it when one is present
			// produces a second element.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice) get_store().add_element_user(QTY$0);
			return target;
		}
	}

	/**
	 * Unsets the "Qty" element
	 */
	@Override
	public void unsetQty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(QTY$0, 0);
		}
	}

	/**
	 * Gets the "OrgnlAndCurFaceAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 target = null;
			// Returns null when OrgnlAndCurFaceAmt is absent, so callers must test
			// isSetOrgnlAndCurFaceAmt or check for null.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) get_store().find_element_user(ORGNLANDCURFACEAMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlAndCurFaceAmt" element
	 */
	@Override
	public boolean isSetOrgnlAndCurFaceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLANDCURFACEAMT$2) != 0;
		}
	}

	/**
	 * Sets the "OrgnlAndCurFaceAmt" element
	 */
	@Override
	public void setOrgnlAndCurFaceAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt) {
		// Copies the given value into the single OrgnlAndCurFaceAmt, creating the element first if
		// needed.
		generatedSetterHelperImpl(orgnlAndCurFaceAmt, ORGNLANDCURFACEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlAndCurFaceAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 target = null;
			// Adds an empty element at the end; the caller fills it through the returned object,
			// which stays attached to this document.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) get_store().add_element_user(ORGNLANDCURFACEAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlAndCurFaceAmt" element
	 */
	@Override
	public void unsetOrgnlAndCurFaceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLANDCURFACEAMT$2, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1 getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1 target = null;
			// Same pattern as the other branches: the first Prtry, or null when the element is
			// missing.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1) get_store().find_element_user(PRTRY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$4) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1 prtry) {
		// Copies into the single Prtry element; Qty and OrgnlAndCurFaceAmt are left untouched.
		generatedSetterHelperImpl(prtry, PRTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1 target = null;
			// Appends a new empty Prtry even if one exists; use setPrtry to replace instead.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryQuantity1) get_store().add_element_user(PRTRY$4);
			return target;
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$4, 0);
		}
	}
}
