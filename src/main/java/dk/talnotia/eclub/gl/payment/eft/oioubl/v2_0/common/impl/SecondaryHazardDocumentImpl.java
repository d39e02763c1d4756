/*
 * Binds one SecondaryHazard element from the UBL common aggregate components namespace to an
 * XmlBeans store and lets callers read, replace or add it. Each method holds the lock from
 * monitor(), checks that this object is still attached to its store, and then acts only on
 * children matching the single QName constant; reading never creates a child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecondaryHazardDocumentImpl extends XmlComplexContentImpl implements SecondaryHazardDocument {
	private static final long serialVersionUID = 1L;

	public SecondaryHazardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SECONDARYHAZARD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecondaryHazard");

	/**
	 * Gets the "SecondaryHazard" element
	 */
	@Override
	public SecondaryHazardType getSecondaryHazard() {
		synchronized (monitor()) {
			check_orphaned();
			SecondaryHazardType target = null;
			target = (SecondaryHazardType) get_store().find_element_user(SECONDARYHAZARD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SecondaryHazard" element
	 */
	@Override
	public void setSecondaryHazard(SecondaryHazardType secondaryHazard) {
		synchronized (monitor()) {
			check_orphaned();
			SecondaryHazardType target = null;
			target = (SecondaryHazardType) get_store().find_element_user(SECONDARYHAZARD$0, 0);
			if (target == null) {
				// Only reached when no SecondaryHazard child exists yet, so the first set creates
				// the element and later sets overwrite that same first child instead of adding
				// more.
				target = (SecondaryHazardType) get_store().add_element_user(SECONDARYHAZARD$0);
			}
			target.set(secondaryHazard);
		}
	}

	/**
	 * Appends and returns a new empty "SecondaryHazard" element
	 */
	@Override
	public SecondaryHazardType addNewSecondaryHazard() {
		synchronized (monitor()) {
			check_orphaned();
			SecondaryHazardType target = null;
			target = (SecondaryHazardType) get_store().add_element_user(SECONDARYHAZARD$0);
			return target;
		}
	}
}
