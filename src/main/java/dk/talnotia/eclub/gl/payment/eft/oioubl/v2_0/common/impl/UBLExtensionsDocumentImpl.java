/*
 * Wraps an XML document whose content is a UBLExtensions element from the
 * CommonExtensionComponents namespace, offering get, set and addNew for it. Each accessor locks
 * the object's monitor, checks that the object is still attached to its store, then looks up or
 * appends the element by its QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UBLExtensions(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class UBLExtensionsDocumentImpl extends XmlComplexContentImpl
		implements UBLExtensionsDocument {
	private static final long serialVersionUID = 1L;

	public UBLExtensionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single store key for this document; a UBLExtensions element in any other namespace is
	 * not found.
	 */
	private static final QName UBLEXTENSIONS_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"UBLExtensions");

	/**
	 * Gets the "UBLExtensions" element
	 */
	@Override
	public UBLExtensionsType getUBLExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			UBLExtensionsType target = null;
			// Null when the document holds no UBLExtensions element yet.
			target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UBLExtensions" element
	 */
	@Override
	public void setUBLExtensions(UBLExtensionsType ublExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			UBLExtensionsType target = null;
			target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
			if (target == null) {
				// Created only when absent, so repeated setUBLExtensions calls keep one element.
				target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS_QNAME);
			}
			target.set(ublExtensions);
		}
	}

	/**
	 * Appends and returns a new empty "UBLExtensions" element
	 */
	@Override
	public UBLExtensionsType addNewUBLExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			UBLExtensionsType target = null;
			// Appends without checking for an existing UBLExtensions element; get and set keep
			// using the first.
			target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS_QNAME);
			return target;
		}
	}
}
