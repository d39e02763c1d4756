/*
 * Reads and writes the Tp and Id children of one ProxyAccountIdentification1 element in a
 * camt.053.001.08 document, working directly on the backing XML store rather than on fields of its
 * own. Every accessor locks the object's monitor and checks that the object is still attached. It
 * then acts on the first child with the matching qualified name, so any later children with that
 * name are never read or changed. Tp is a nested complex value with a presence test, replace,
 * append and removal. Id is text, offered both as a plain String and as a typed Max2048Text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProxyAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ProxyAccountIdentification1Impl extends XmlComplexContentImpl implements ProxyAccountIdentification1 {

	private static final long serialVersionUID = 1L;

	public ProxyAccountIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children match only on namespace URI and local name together, so a Tp or Id element in any
	 * other namespace is invisible to these methods.
	 */
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");

	/**
	 * Gets the "Tp" element
	 */
	public ProxyAccountType1Choice getTp() {
		synchronized (monitor()) {
			check_orphaned();
			ProxyAccountType1Choice target = null;
			target = (ProxyAccountType1Choice) get_store().find_element_user(TP_QNAME, 0);
			// An absent Tp gives null here rather than a new empty value, so callers needing one
			// must check isSetTp or call addNewTp.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(ProxyAccountType1Choice tp) {
		// The singleton kind makes this write tp's content into the first Tp child, adding that
		// child only when none exists, so an existing Tp is overwritten rather than joined by a
		// second.
		generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	public ProxyAccountType1Choice addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			ProxyAccountType1Choice target = null;
			// This always appends, so calling it when Tp is already present leaves two Tp
			// children, and getTp keeps returning the first.
			target = (ProxyAccountType1Choice) get_store().add_element_user(TP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// A missing Id gives null, which lets callers tell absence apart from any stored text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public Max2048Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max2048Text target = null;
			// Returns the stored child object itself, or null when Id is absent, so setting a
			// value through the result changes this document.
			target = (Max2048Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// Id is created on the first write, so setId works on a fresh object without any add
			// call; later writes reuse that same child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Max2048Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max2048Text target = null;
			target = (Max2048Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (Max2048Text) get_store().add_element_user(ID_QNAME);
			}
			// This assigns through the Max2048Text type of the stored child instead of through a
			// raw string as setId does.
			target.set(id);
		}
	}
}
