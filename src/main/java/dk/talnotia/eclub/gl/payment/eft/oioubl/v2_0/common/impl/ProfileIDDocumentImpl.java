/*
 * Wraps a document whose root element is ProfileID in the UBL CommonBasicComponents namespace and
 * hands that element out as a ProfileIDType. All three accessors serialize on monitor() and call
 * check_orphaned() before touching the store. Reads return the first ProfileID child or null. The
 * setter reuses that child or creates one before copying into it, and addNewProfileID appends
 * unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ProfileIDDocumentImpl extends XmlComplexContentImpl implements ProfileIDDocument {

	private static final long serialVersionUID = 1L;

	public ProfileIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROFILEID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");

	/**
	 * Gets the "ProfileID" element
	 */
	@Override
	public ProfileIDType getProfileID() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileIDType target = null;
			// Returns the child object held by the store, or null when no ProfileID exists.
			target = (ProfileIDType) get_store().find_element_user(PROFILEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProfileID" element
	 */
	@Override
	public void setProfileID(ProfileIDType profileID) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileIDType target = null;
			target = (ProfileIDType) get_store().find_element_user(PROFILEID$0, 0);
			if (target == null) {
				target = (ProfileIDType) get_store().add_element_user(PROFILEID$0);
			}
			// Copies profileID's contents into the child found or created above.
			target.set(profileID);
		}
	}

	/**
	 * Appends and returns a new empty "ProfileID" element
	 */
	@Override
	public ProfileIDType addNewProfileID() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileIDType target = null;
			// Appends without checking for an existing child, so on a document that already has
			// one, this produces a second ProfileID.
			target = (ProfileIDType) get_store().add_element_user(PROFILEID$0);
			return target;
		}
	}
}
