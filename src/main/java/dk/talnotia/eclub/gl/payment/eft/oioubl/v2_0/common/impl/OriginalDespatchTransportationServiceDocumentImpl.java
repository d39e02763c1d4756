/*
 * Bean for an XMLBeans document whose only content is one OriginalDespatchTransportationService
 * element of TransportationServiceType, in the UBL common aggregate namespace. The getter, setter
 * and adder all find the child in the backing store by one qualified name. Each holds the
 * monitor() lock and calls check_orphaned() first, so it fails on a detached bean instead of
 * reading or writing the store. The getter reads the first matching child, the setter overwrites
 * it or creates it, and the adder always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalDespatchTransportationServiceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one OriginalDespatchTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)element.
 * </p>
 * A bean implementation of the document type OriginalDespatchTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * This is a complex type.
 */
public class OriginalDespatchTransportationServiceDocumentImpl extends XmlComplexContentImpl implements OriginalDespatchTransportationServiceDocument {
	private static final long serialVersionUID = 1L;

	public OriginalDespatchTransportationServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that identify the child in the store; all three accessors look it
	 * up through this one constant.
	 */
	private static final QName ORIGINALDESPATCHTRANSPORTATIONSERVICE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchTransportationService");

	/**
	 * Gets the "OriginalDespatchTransportationService" element
	 */
	@Override
	public TransportationServiceType getOriginalDespatchTransportationService() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
				// Index 0 selects the first matching child; when the document has none yet the
				// lookup gives null and that null is returned.
				target = (TransportationServiceType) get_store().find_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OriginalDespatchTransportationService" element
	 */
	@Override
	public void setOriginalDespatchTransportationService(TransportationServiceType originalDespatchTransportationService) {
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
				target = (TransportationServiceType) get_store().find_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$0, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls reuse one element instead of
				// appending more.
				target = (TransportationServiceType) get_store().add_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$0);
			}
			// XmlObject.set copies the argument's content into the stored child rather than
			// keeping the passed object.
			target.set(originalDespatchTransportationService);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalDespatchTransportationService" element
	 */
	@Override
	public TransportationServiceType addNewOriginalDespatchTransportationService() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationServiceType target = null;
			// There is no lookup first: if a child already exists a second one is appended, and
			// the getter keeps returning the first.
			target = (TransportationServiceType) get_store().add_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$0);
			return target;
		}
	}
}
