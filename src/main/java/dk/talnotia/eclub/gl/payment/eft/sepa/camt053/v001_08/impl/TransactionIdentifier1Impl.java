/*
 * Reads and writes a camt.053 TransactionIdentifier1 element, keeping its two children, a TxDtTm
 * date-time and a TxRef string, in the XML store. Each child has a plain getter and setter working
 * on Calendar or String, plus an x-prefixed pair that works on the live typed XML value. Getters
 * return null when the child is absent. Setters reuse the first child if there is one and
 * otherwise add it, so a second call overwrites rather than duplicates. Every method holds the
 * store's monitor and checks that the object is still attached before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionIdentifier1;

/**
 * An XML TransactionIdentifier1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionIdentifier1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements TransactionIdentifier1 {
	private static final long serialVersionUID = 1L;

	public TransactionIdentifier1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the camt.053.001.08 namespace; children with any other name are not matched.
	 */
	private static final javax.xml.namespace.QName TXDTTM$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"TxDtTm");
	private static final javax.xml.namespace.QName TXREF$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"TxRef");

	/**
	 * Gets the "TxDtTm" element
	 */
	public java.util.Calendar getTxDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first TxDtTm child; with none, null is returned.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXDTTM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TxDtTm" element
	 */
	public ISODateTime xgetTxDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			// Returns the element object itself, typed as ISODateTime, so edits through it change
			// the document.
			target = (ISODateTime) get_store().find_element_user(TXDTTM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TxDtTm" element
	 */
	public void setTxDtTm(java.util.Calendar txDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXDTTM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXDTTM$0);
			}
			// Converts the Calendar into the element's lexical date-time form.
			target.setCalendarValue(txDtTm);
		}
	}

	/**
	 * Sets (as xml) the "TxDtTm" element
	 */
	public void xsetTxDtTm(ISODateTime txDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(TXDTTM$0, 0);
			if (target == null) {
				target = (ISODateTime) get_store().add_element_user(TXDTTM$0);
			}
			target.set(txDtTm);
		}
	}

	/**
	 * Gets the "TxRef" element
	 */
	public java.lang.String getTxRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXREF$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the child's text as-is.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TxRef" element
	 */
	public Max35Text xgetTxRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the element object itself, or null if TxRef is absent.
			target = (Max35Text) get_store().find_element_user(TXREF$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "TxRef" element
	 */
	public void setTxRef(java.lang.String txRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXREF$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXREF$2);
			}
			// Overwrites the text of the first TxRef child, adding the child on first use.
			target.setStringValue(txRef);
		}
	}

	/**
	 * Sets (as xml) the "TxRef" element
	 */
	public void xsetTxRef(Max35Text txRef) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TXREF$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TXREF$2);
			}
			// Copies the given value's content into the stored TxRef element.
			target.set(txRef);
		}
	}
}
