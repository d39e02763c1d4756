/*
 * Backs a UBL secondary hazard record with an XmlBeans store, giving five optional children (ID,
 * placard notation, placard endorsement, emergency procedures code and extension) the same five
 * operations: get, is-set test, set, add-new and unset. Every method synchronizes on the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), so accessors of one
 * document run one at a time and a detached object fails before any store access. Each operation
 * addresses its child by one of the QName constants and, apart from counting and adding, works on
 * index 0, the first matching child only.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmergencyProceduresCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardNotationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SecondaryHazardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecondaryHazardTypeImpl extends XmlComplexContentImpl implements SecondaryHazardType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class; no other setup happens here.
	 */
	public SecondaryHazardTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five element names share the CommonBasicComponents-2 namespace, and a lookup matches
	 * only when both namespace and local part are equal, so a child written under another
	 * namespace is invisible to these accessors.
	 */
	private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName PLACARDNOTATION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardNotation");
	private static final QName PLACARDENDORSEMENT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardEndorsement");
	private static final QName EMERGENCYPROCEDURESCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");
	private static final QName EXTENSION$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Extension");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Looks only at the first ID child; if addNewID has been called twice, the second
			// child is never returned here.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ID child, so this stays true after unsetID when more than one had been
			// added, because unset removes just the first.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Created only when the lookup finds nothing; otherwise the existing first ID is
				// overwritten, so repeated setID calls never produce duplicates.
				target = (IDType) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// No lookup precedes the add, so calling this when an ID already exists yields two ID
			// children, while getID keeps returning the first.
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; with children A and B, one call leaves B, which getID then
			// returns as the new first.
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets the "PlacardNotation" element
	 */
	@Override
	public PlacardNotationType getPlacardNotation() {
		synchronized (monitor()) {
			check_orphaned();
			PlacardNotationType target = null;
			// Same first-child rule as for ID: returns null rather than creating a PlacardNotation
			// when none is present.
			target = (PlacardNotationType) get_store().find_element_user(PLACARDNOTATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PlacardNotation" element
	 */
	@Override
	public boolean isSetPlacardNotation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLACARDNOTATION$2) != 0;
		}
	}

	/**
	 * Sets the "PlacardNotation" element
	 */
	@Override
	public void setPlacardNotation(PlacardNotationType placardNotation) {
		synchronized (monitor()) {
			check_orphaned();
			PlacardNotationType target = null;
			target = (PlacardNotationType) get_store().find_element_user(PLACARDNOTATION$2, 0);
			if (target == null) {
				// Adds a PlacardNotation only on the first set; afterwards the value replaces the
				// content of the existing one.
				target = (PlacardNotationType) get_store().add_element_user(PLACARDNOTATION$2);
			}
			target.set(placardNotation);
		}
	}

	/**
	 * Appends and returns a new empty "PlacardNotation" element
	 */
	@Override
	public PlacardNotationType addNewPlacardNotation() {
		synchronized (monitor()) {
			check_orphaned();
			PlacardNotationType target = null;
			target = (PlacardNotationType) get_store().add_element_user(PLACARDNOTATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "PlacardNotation" element
	 */
	@Override
	public void unsetPlacardNotation() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first PlacardNotation; getPlacardNotation returns null afterwards only if
			// no other one had been added.
			get_store().remove_element(PLACARDNOTATION$2, 0);
		}
	}

	/**
	 * Gets the "PlacardEndorsement" element
	 */
	@Override
	public PlacardEndorsementType getPlacardEndorsement() {
		synchronized (monitor()) {
			check_orphaned();
			PlacardEndorsementType target = null;
			target = (PlacardEndorsementType) get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PlacardEndorsement" element
	 */
	@Override
	public boolean isSetPlacardEndorsement() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PlacardEndorsement children; the count is not compared with
			// one, so duplicates also pass.
			return get_store().count_elements(PLACARDENDORSEMENT$4) != 0;
		}
	}

	/**
	 * Sets the "PlacardEndorsement" element
	 */
	@Override
	public void setPlacardEndorsement(PlacardEndorsementType placardEndorsement) {
		synchronized (monitor()) {
			check_orphaned();
			PlacardEndorsementType target = null;
			target = (PlacardEndorsementType) get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
			if (target == null) {
				target = (PlacardEndorsementType) get_store().add_element_user(PLACARDENDORSEMENT$4);
			}
			target.set(placardEndorsement);
		}
	}

	/**
	 * Appends and returns a new empty "PlacardEndorsement" element
	 */
	@Override
	public PlacardEndorsementType addNewPlacardEndorsement() {
		synchronized (monitor()) {
			check_orphaned();
			PlacardEndorsementType target = null;
			// Each call adds another PlacardEndorsement; setPlacardEndorsement is the call that
			// replaces an existing value without creating duplicates.
			target = (PlacardEndorsementType) get_store().add_element_user(PLACARDENDORSEMENT$4);
			return target;
		}
	}

	/**
	 * Unsets the "PlacardEndorsement" element
	 */
	@Override
	public void unsetPlacardEndorsement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLACARDENDORSEMENT$4, 0);
		}
	}

	/**
	 * Gets the "EmergencyProceduresCode" element
	 */
	@Override
	public EmergencyProceduresCodeType getEmergencyProceduresCode() {
		synchronized (monitor()) {
			check_orphaned();
			EmergencyProceduresCodeType target = null;
			// Reads index 0 of the EmergencyProceduresCode children and performs no creation,
			// leaving the store unchanged.
			target = (EmergencyProceduresCodeType) get_store().find_element_user(EMERGENCYPROCEDURESCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmergencyProceduresCode" element
	 */
	@Override
	public boolean isSetEmergencyProceduresCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMERGENCYPROCEDURESCODE$6) != 0;
		}
	}

	/**
	 * Sets the "EmergencyProceduresCode" element
	 */
	@Override
	public void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode) {
		synchronized (monitor()) {
			check_orphaned();
			EmergencyProceduresCodeType target = null;
			target = (EmergencyProceduresCodeType) get_store().find_element_user(EMERGENCYPROCEDURESCODE$6, 0);
			if (target == null) {
				// Reached only when no EmergencyProceduresCode exists; the newly added child then
				// receives the argument's content on the next line.
				target = (EmergencyProceduresCodeType) get_store().add_element_user(EMERGENCYPROCEDURESCODE$6);
			}
			target.set(emergencyProceduresCode);
		}
	}

	/**
	 * Appends and returns a new empty "EmergencyProceduresCode" element
	 */
	@Override
	public EmergencyProceduresCodeType addNewEmergencyProceduresCode() {
		synchronized (monitor()) {
			check_orphaned();
			EmergencyProceduresCodeType target = null;
			target = (EmergencyProceduresCodeType) get_store().add_element_user(EMERGENCYPROCEDURESCODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "EmergencyProceduresCode" element
	 */
	@Override
	public void unsetEmergencyProceduresCode() {
		synchronized (monitor()) {
			check_orphaned();
			// A following isSetEmergencyProceduresCode yields false only when exactly one such
			// child existed beforehand.
			get_store().remove_element(EMERGENCYPROCEDURESCODE$6, 0);
		}
	}

	/**
	 * Gets the "Extension" element
	 */
	@Override
	public ExtensionType getExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXTENSION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Extension" element
	 */
	@Override
	public boolean isSetExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero Extension children gives false; after one addNewExtension and one
			// unsetExtension the count is back to zero and this returns false.
			return get_store().count_elements(EXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "Extension" element
	 */
	@Override
	public void setExtension(ExtensionType extension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXTENSION$8, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(EXTENSION$8);
			}
			target.set(extension);
		}
	}

	/**
	 * Appends and returns a new empty "Extension" element
	 */
	@Override
	public ExtensionType addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns the fresh, empty Extension so the caller can fill it in place; it has
			// already been added to this record's store.
			target = (ExtensionType) get_store().add_element_user(EXTENSION$8);
			return target;
		}
	}

	/**
	 * Unsets the "Extension" element
	 */
	@Override
	public void unsetExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this touches only the first Extension and leaves the
			// rest of the record untouched.
			get_store().remove_element(EXTENSION$8, 0);
		}
	}
}
