/*
 * Connects a Tp and a Ref child of one camt.053.001.04 element, each holding text, to string and
 * Max35Text accessors backed by the XMLBeans store. Every method first takes monitor() and runs
 * check_orphaned(), then locates the first child with the wanted QName. Getters hand back that
 * child's text or typed object and return null when it is missing. Setters overwrite the child or,
 * on a miss, append a new one, so repeated sets keep a single child. Nothing here tests for or
 * removes either child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryReference1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation.
 * This is a elementFormDefault="qualified" complexType.
 *
 */
public class ProprietaryReference1Impl extends XmlComplexContentImpl implements ProprietaryReference1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryReference1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names sit in the camt.053.001.04 namespace, and only children qualified with it are
	 * found.
	 */
	private static final QName TP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final QName REF_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ref");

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
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			// The returned Max35Text is the child in the document, so edits through it change the
			// document; it is null when Tp is absent.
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
				// Runs only when no Tp exists, so a first setTp creates the child and later calls
				// reuse it.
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
	 * Gets the "Ref" element
	 */
	@Override
	public java.lang.String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_NAME, 0);
			// No Ref child gives null; an empty Ref gives empty text instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ref" element
	 */
	@Override
	public Max35Text xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REF_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Ref" element
	 */
	@Override
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REF_NAME);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "Ref" element
	 */
	@Override
	public void xsetRef(Max35Text ref) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REF_NAME, 0);
			// As with Tp, the add happens only when the lookup fails, keeping a single Ref.
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(REF_NAME);
			}
			// target takes on ref's value whether it was found or just created.
			target.set(ref);
		}
	}
}
