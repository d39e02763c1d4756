/*
 * Holds a document whose content is one UnloadingPortLocation element from the UBL
 * aggregate-components namespace, typed as LocationType. Each method locks on monitor() and checks
 * that the value is still attached before it uses the store. The getter and setter work on the
 * first matching element, at index 0. addNewUnloadingPortLocation appends a new element without
 * looking for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one UnloadingPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UnloadingPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnloadingPortLocationDocument {
	private static final long serialVersionUID = 1L;

	public UnloadingPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the CommonAggregateComponents-2 namespace, so an element with the same local
	 * name in any other namespace is not matched.
	 */
	private static final javax.xml.namespace.QName UNLOADINGPORTLOCATION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingPortLocation");

	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType getUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType) get_store().find_element_user(UNLOADINGPORTLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUnloadingPortLocation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType unloadingPortLocation) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType) get_store().find_element_user(UNLOADINGPORTLOCATION$0, 0);
			// Creates the element only when none exists, then copies the given location's content
			// into it.
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(UNLOADINGPORTLOCATION$0);
			}
			target.set(unloadingPortLocation);
		}
	}

	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType addNewUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
			// Appends without checking, so calling this when an element already exists adds a
			// second one; the getter and setter still act on the first.
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(UNLOADINGPORTLOCATION$0);
			return target;
		}
	}
}
