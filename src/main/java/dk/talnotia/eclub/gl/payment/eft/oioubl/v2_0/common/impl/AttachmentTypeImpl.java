/*
 * Holds an attachment made of two optional children: an embedded binary object from the
 * basic-components namespace and an external reference from the aggregate-components namespace.
 * Each child has the same five operations, get, isSet, set, addNew and unset. Every one of them
 * takes the monitor() lock and calls check_orphaned() before reaching get_store(). The get, set
 * and unset methods act on index 0, the first matching child, while addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttachmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmbeddedDocumentBinaryObjectType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentType.
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements
		AttachmentType {
	private static final long serialVersionUID = 1L;

	public AttachmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two children live in different namespaces, so a QName with the wrong URI would find
	 * nothing.
	 */
	private static final QName EMBEDDEDDOCUMENTBINARYOBJECT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"EmbeddedDocumentBinaryObject");
	private static final QName EXTERNALREFERENCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ExternalReference");

	@Override
	public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject() {
		synchronized (monitor()) {
			check_orphaned();
			EmbeddedDocumentBinaryObjectType target = null;
			target = (EmbeddedDocumentBinaryObjectType) get_store().find_element_user(
					EMBEDDEDDOCUMENTBINARYOBJECT_QNAME, 0);
			// A null result means the optional binary object is missing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEmbeddedDocumentBinaryObject() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children rather than fetching one, so any count above zero reads as set,
			// including duplicates made by addNew.
			return get_store().count_elements(EMBEDDEDDOCUMENTBINARYOBJECT_QNAME) != 0;
		}
	}

	@Override
	public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject) {
		synchronized (monitor()) {
			check_orphaned();
			EmbeddedDocumentBinaryObjectType target = null;
			target = (EmbeddedDocumentBinaryObjectType) get_store().find_element_user(
					EMBEDDEDDOCUMENTBINARYOBJECT_QNAME, 0);
			// The first child is reused when present, so the setter overwrites it rather than
			// adding another; with none, a child is created and then given the argument's value.
			if (target == null) {
				target = (EmbeddedDocumentBinaryObjectType) get_store().add_element_user(
						EMBEDDEDDOCUMENTBINARYOBJECT_QNAME);
			}
			target.set(embeddedDocumentBinaryObject);
		}
	}

	@Override
	public EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject() {
		synchronized (monitor()) {
			check_orphaned();
			EmbeddedDocumentBinaryObjectType target = null;
			// This appends without checking, so after a set it produces a second child that the
			// getter will not return.
			target = (EmbeddedDocumentBinaryObjectType) get_store()
					.add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT_QNAME);
			return target;
		}
	}

	@Override
	public void unsetEmbeddedDocumentBinaryObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed; if addNew was called twice, one child
			// remains and isSet stays true.
			get_store().remove_element(EMBEDDEDDOCUMENTBINARYOBJECT_QNAME, 0);
		}
	}

	@Override
	public ExternalReferenceType getExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalReferenceType target = null;
			target = (ExternalReferenceType) get_store().find_element_user(
					EXTERNALREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			// This uses the same count-based presence test as the binary object.
			return get_store()
					.count_elements(EXTERNALREFERENCE_QNAME) != 0;
		}
	}

	@Override
	public void setExternalReference(ExternalReferenceType externalReference) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalReferenceType target = null;
			target = (ExternalReferenceType) get_store().find_element_user(
					EXTERNALREFERENCE_QNAME, 0);
			// This follows the same find-or-create pattern as setEmbeddedDocumentBinaryObject,
			// keeping a single reference when only the setter is used.
			if (target == null) {
				target = (ExternalReferenceType) get_store().add_element_user(
						EXTERNALREFERENCE_QNAME);
			}
			target.set(externalReference);
		}
	}

	@Override
	public ExternalReferenceType addNewExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalReferenceType target = null;
			target = (ExternalReferenceType) get_store()
					.add_element_user(EXTERNALREFERENCE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetExternalReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, mirroring what the getter reads.
			get_store().remove_element(EXTERNALREFERENCE_QNAME, 0);
		}
	}
}
