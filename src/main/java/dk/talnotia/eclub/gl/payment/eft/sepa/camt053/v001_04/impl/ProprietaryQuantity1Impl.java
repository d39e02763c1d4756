/*
 * Reads and writes the Tp and Qty children of one camt.053.001.04 element, both as text, through
 * the XMLBeans store rather than through its own fields. Each accessor holds the monitor() lock
 * and calls check_orphaned(), so the lookup and any insert happen together on an attached object.
 * Both children share one pattern: getters return the first match's text or null, x-getters return
 * the typed Max35Text child, and setters reuse the first match or append one when none exists.
 * Neither child has a presence test or a remove method here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryQuantity1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation.
 * This is a elementFormDefault="qualified" complexType.
 *
 */
public class ProprietaryQuantity1Impl extends XmlComplexContentImpl implements ProprietaryQuantity1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryQuantity1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match these qualified names exactly; a Tp or Qty outside the camt.053.001.04
	 * namespace reads as absent.
	 */
	private static final QName TP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final QName QTY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Qty");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			// Null means no Tp child; this differs from an empty Tp, which returns empty text.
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
			// target adopts the value of tp, whether target was found or just added.
			target.set(tp);
		}
	}

	/**
	 * Gets the "Qty" element
	 */
	@Override
	public java.lang.String getQty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads the first Qty, the same one setQty and xsetQty overwrite.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Qty" element
	 */
	@Override
	public Max35Text xgetQty() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Gives the live typed child, so changes through it alter the document; the result is
			// null if Qty is missing.
			target = (Max35Text) get_store().find_element_user(QTY_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Qty" element
	 */
	@Override
	public void setQty(java.lang.String qty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY_NAME, 0);
			// Adding only on a miss keeps one Qty after any number of setQty calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QTY_NAME);
			}
			target.setStringValue(qty);
		}
	}

	/**
	 * Sets (as xml) the "Qty" element
	 */
	@Override
	public void xsetQty(Max35Text qty) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(QTY_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(QTY_NAME);
			}
			target.set(qty);
		}
	}
}
