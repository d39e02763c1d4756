/*
 * Exposes a document whose single root child is the DespatchAdviceTypeCode element in the UBL
 * common basic components namespace, typed as DespatchAdviceTypeCodeType. Each accessor takes the
 * store lock from monitor() and calls check_orphaned(), then finds or appends the element in the
 * XMLBeans store by one shared QName. Setting reuses the first existing element, while adding
 * always appends a fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchAdviceTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchAdviceTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DespatchAdviceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DespatchAdviceTypeCodeDocumentImpl extends XmlComplexContentImpl implements DespatchAdviceTypeCodeDocument {
	private static final long	serialVersionUID	= 1L;

	public DespatchAdviceTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name that all three accessors pass to the store, so it alone decides which
	 * child they find and create.
	 */
	private static final QName DESPATCHADVICETYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DespatchAdviceTypeCode");

	/**
	 * Gets the "DespatchAdviceTypeCode" element
	 */
	@Override
	public DespatchAdviceTypeCodeType getDespatchAdviceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			DespatchAdviceTypeCodeType target = null;
			// Index 0 asks for the first matching child; when none exists the store yields null,
			// and the getter returns it unchanged.
			target = (DespatchAdviceTypeCodeType) get_store().find_element_user(DESPATCHADVICETYPECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DespatchAdviceTypeCode" element
	 */
	@Override
	public void setDespatchAdviceTypeCode(DespatchAdviceTypeCodeType despatchAdviceTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			DespatchAdviceTypeCodeType target = null;
			target = (DespatchAdviceTypeCodeType) get_store().find_element_user(DESPATCHADVICETYPECODE$0, 0);
			// The element is created only when missing, so repeated sets overwrite one element
			// instead of stacking copies.
			if (target == null) {
				target = (DespatchAdviceTypeCodeType) get_store().add_element_user(DESPATCHADVICETYPECODE$0);
			}
			// Copies the argument's value into the stored element rather than attaching the
			// caller's object.
			target.set(despatchAdviceTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "DespatchAdviceTypeCode" element
	 */
	@Override
	public DespatchAdviceTypeCodeType addNewDespatchAdviceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			DespatchAdviceTypeCodeType target = null;
			// Appends without checking for an existing element, so calling this after a set leaves
			// two DespatchAdviceTypeCode children.
			target = (DespatchAdviceTypeCodeType) get_store().add_element_user(DESPATCHADVICETYPECODE$0);
			return target;
		}
	}
}
