/*
 * Exposes a Tp text child and a Pric amount child of one camt.053.001.04 element, reading and
 * writing them straight through the XMLBeans store the base class provides. All methods
 * synchronize on monitor() and call check_orphaned() first, so they fail on a detached object
 * instead of touching a stale store. Tp has string and Max35Text accessors whose setters find the
 * first Tp or create it; Pric is handled as an ActiveOrHistoricCurrencyAndAmount object, either
 * replaced by setPric or appended empty by addNewPric.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryPrice2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation.
 * This is a elementFormDefault="qualified" complexType.
 *
 */
public class ProprietaryPrice2Impl extends XmlComplexContentImpl implements ProprietaryPrice2 {
	private static final long serialVersionUID = 1L;

	public ProprietaryPrice2Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName TP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final QName PRIC_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Pric");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	@Override
	public Max35Text xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the child itself, so edits through it land in the document; the result is
			// null when Tp is missing.
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(java.lang.String tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			// Without this lookup each setTp would append a new Tp; with it, the existing child's
			// text is overwritten.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_NAME);
			}
			target.setStringValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	@Override
	public void xsetTp(Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TP_NAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Gets the "Pric" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getPric() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Index 0 picks the first Pric; an absent Pric gives null.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(PRIC_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pric" element
	 */
	@Override
	public void setPric(ActiveOrHistoricCurrencyAndAmount pric) {
		// The singleton helper overwrites the Pric at index 0, or adds it when none exists.
		generatedSetterHelperImpl(pric, PRIC_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pric" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewPric() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Never checks for an existing Pric: a second call leaves two, and getPric keeps
			// returning the first.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(PRIC_NAME);
			return target;
		}
	}
}
