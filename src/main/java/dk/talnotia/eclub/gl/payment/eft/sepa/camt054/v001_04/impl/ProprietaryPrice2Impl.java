/*
 * Wraps an XML element that has a Tp text child and a Pric child holding an
 * ActiveOrHistoricCurrencyAndAmount, all stored in an XMLBeans store. Tp can be read as a string
 * or as Max35Text and is written by finding the first Tp or appending a new one. Pric is handed
 * back as the stored child object, so the amount and currency are read or changed on that object.
 * Every method that opens a synchronized block holds monitor() and calls check_orphaned() before
 * using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryPrice2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryPrice2Impl extends XmlComplexContentImpl implements ProprietaryPrice2 {
	private static final long serialVersionUID = 1L;

	public ProprietaryPrice2Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
	private static final javax.xml.namespace.QName PRIC_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Pric");

	/**
	 * Gets the "Tp" element
	 */
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// With no Tp present, the result is null and not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	public Max35Text xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(java.lang.String tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// Creating the element only on a failed lookup keeps repeated setTp calls from
			// stacking several Tp children.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
			}
			target.setStringValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	public void xsetTp(Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TP_QNAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Gets the "Pric" element
	 */
	public ActiveOrHistoricCurrencyAndAmount getPric() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(PRIC_QNAME, 0);
			// A price that has not been set comes back as null, so callers must check before
			// reading its amount or currency.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pric" element
	 */
	public void setPric(ActiveOrHistoricCurrencyAndAmount pric) {
		// The singleton kind makes the helper overwrite the first Pric, or create one when it is
		// missing, instead of appending another.
		generatedSetterHelperImpl(pric, PRIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pric" element
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewPric() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// add_element_user appends unconditionally, so calling this twice gives two Pric
			// elements while getPric and setPric keep working on the first. The new Pric is empty
			// until its amount and currency are filled in.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(PRIC_QNAME);
			return target;
		}
	}
}
