/*
 * Reads and writes the Tp and VldtyRg children of a Rate4 element in a camt.053.001.08 document,
 * acting on the object's backing XML store under its monitor after an attachment check. Tp is a
 * RateType4Choice and VldtyRg an ActiveOrHistoricCurrencyAndAmountRange2, both nested complex
 * values. Tp offers get, set and append only, while VldtyRg also has a presence test and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rate4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Rate4Impl extends XmlComplexContentImpl implements Rate4 {

	private static final long serialVersionUID = 1L;

	public Rate4Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so only camt.053.001.08 elements named Tp
	 * or VldtyRg are found.
	 */
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
	private static final QName VLDTYRG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "VldtyRg");

	/**
	 * Gets the "Tp" element
	 */
	public RateType4Choice getTp() {
		synchronized (monitor()) {
			check_orphaned();
			RateType4Choice target = null;
			target = (RateType4Choice) get_store().find_element_user(TP_QNAME, 0);
			// Tp has no isSet method here, so this null return is the only way to detect that Tp
			// is missing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(RateType4Choice tp) {
		// Overwrites the first Tp child with tp's content, adding the child only when none exists.
		generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	public RateType4Choice addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			RateType4Choice target = null;
			// This always appends a new Tp, so calling it when one exists leaves two, and getTp
			// and setTp go on using the first.
			target = (RateType4Choice) get_store().add_element_user(TP_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "VldtyRg" element
	 */
	public ActiveOrHistoricCurrencyAndAmountRange2 getVldtyRg() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmountRange2 target = null;
			target = (ActiveOrHistoricCurrencyAndAmountRange2) get_store().find_element_user(VLDTYRG_QNAME, 0);
			// A missing VldtyRg yields null; check isSetVldtyRg or call addNewVldtyRg before
			// reading its parts.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VldtyRg" element
	 */
	public boolean isSetVldtyRg() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more VldtyRg children.
			return get_store().count_elements(VLDTYRG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VldtyRg" element
	 */
	public void setVldtyRg(ActiveOrHistoricCurrencyAndAmountRange2 vldtyRg) {
		// The singleton kind replaces the first VldtyRg's content, or adds a VldtyRg when none
		// exists.
		generatedSetterHelperImpl(vldtyRg, VLDTYRG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VldtyRg" element
	 */
	public ActiveOrHistoricCurrencyAndAmountRange2 addNewVldtyRg() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmountRange2 target = null;
			// Like addNewTp, this appends even when VldtyRg already exists.
			target = (ActiveOrHistoricCurrencyAndAmountRange2) get_store().add_element_user(VLDTYRG_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VldtyRg" element
	 */
	public void unsetVldtyRg() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first VldtyRg child.
			get_store().remove_element(VLDTYRG_QNAME, 0);
		}
	}
}
