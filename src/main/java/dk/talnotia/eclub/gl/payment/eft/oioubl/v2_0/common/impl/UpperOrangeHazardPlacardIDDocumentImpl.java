/*
 * Holds a document whose content is one UpperOrangeHazardPlacardID element from the UBL
 * basic-components namespace, typed as UpperOrangeHazardPlacardIDType. Each method locks on
 * monitor() and calls check_orphaned() before reaching the store, so a detached value is refused
 * before any lookup. Reads and replacement target the first matching element, at index 0.
 * addNewUpperOrangeHazardPlacardID creates another element and returns it for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one UpperOrangeHazardPlacardID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class UpperOrangeHazardPlacardIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDDocument {
	private static final long serialVersionUID = 1L;

	public UpperOrangeHazardPlacardIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the CommonBasicComponents-2 namespace, not the aggregate-components one, so lookups
	 * match only elements under that URI.
	 */
	private static final javax.xml.namespace.QName UPPERORANGEHAZARDPLACARDID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UpperOrangeHazardPlacardID");

	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType) get_store().find_element_user(UPPERORANGEHAZARDPLACARDID$0, 0);
			// When no element is present this returns null and creates nothing; the add and set
			// methods are what create the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUpperOrangeHazardPlacardID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType) get_store().find_element_user(UPPERORANGEHAZARDPLACARDID$0, 0);
			// Because the setter looks up the element before adding one, repeated set calls
			// overwrite the same first element instead of stacking new ones.
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType)get_store().add_element_user(UPPERORANGEHAZARDPLACARDID$0);
			}
			target.set(upperOrangeHazardPlacardID);
		}
	}

	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UpperOrangeHazardPlacardIDType)get_store().add_element_user(UPPERORANGEHAZARDPLACARDID$0);
			return target;
		}
	}
}
