/*
 * Wraps a document whose root is a single catalogue reference element, held in an XMLBeans store.
 * Each method locks the object's monitor, checks that the object is still attached, and looks the
 * element up by its QName on every call, so no reference is kept between calls.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a CatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueReferenceDocumentImpl extends XmlComplexContentImpl implements
		CatalogueReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CatalogueReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CATALOGUEREFERENCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"CatalogueReference");

	/**
	 * Gets the "CatalogueReference" element
	 */
	public CatalogueReferenceType getCatalogueReference() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReferenceType target = null;
			// Returns null when no CatalogueReference child exists yet.
			target = (CatalogueReferenceType) get_store().find_element_user(CATALOGUEREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CatalogueReference" element
	 */
	public void setCatalogueReference(CatalogueReferenceType catalogueReference) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReferenceType target = null;
			// Reuses the existing element when there is one, so repeated calls overwrite instead
			// of appending; the argument's content is then copied into it.
			target = (CatalogueReferenceType) get_store().find_element_user(CATALOGUEREFERENCE_QNAME, 0);
			if (target == null) {
				target = (CatalogueReferenceType) get_store().add_element_user(CATALOGUEREFERENCE_QNAME);
			}
			target.set(catalogueReference);
		}
	}

	/**
	 * Appends and returns a new empty "CatalogueReference" element
	 */
	public CatalogueReferenceType addNewCatalogueReference() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueReferenceType target = null;
			// Appends without checking; if an element already exists, getCatalogueReference keeps
			// returning the first one.
			target = (CatalogueReferenceType) get_store().add_element_user(CATALOGUEREFERENCE_QNAME);
			return target;
		}
	}
}
