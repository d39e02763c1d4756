/*
 * Binds a document whose single root child is TransportHandlingUnit, using the XmlBeans store
 * behind the base class. Each accessor locks on monitor(), checks for orphaning, and finds that
 * child by QName at index 0, so all state lives in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportHandlingUnitDocumentImpl extends XmlComplexContentImpl implements TransportHandlingUnitDocument {
	private static final long serialVersionUID = 1L;
	
	public TransportHandlingUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The root element is keyed in the CommonAggregateComponents-2 namespace.
	 */
	private static final QName TRANSPORTHANDLINGUNIT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportHandlingUnit");

	@Override
	public TransportHandlingUnitType getTransportHandlingUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			// Returns the stored child itself, or null when the document has no root element yet.
			target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTransportHandlingUnit(TransportHandlingUnitType transportHandlingUnit) {
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$0, 0);
			if (target == null) {
				// If no root element exists yet, an empty one is created before the value's
				// content is copied in.
				target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$0);
			}
			target.set(transportHandlingUnit);
		}
	}

	@Override
	public TransportHandlingUnitType addNewTransportHandlingUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TransportHandlingUnitType target = null;
			// Appends another TransportHandlingUnit on every call, even if one exists. Only the
			// first one is then seen by the getter and setter.
			target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$0);
			return target;
		}
	}
}
