/*
 * Backs a party identification element holding an organisation identification in OrgId or a
 * private identification in PrvtId, each an optional complex child in the XMLBeans store. Both
 * have the same accessor set. get returns the child object or null, and isSet counts children. set
 * delegates to the library's singleton setter helper, addNew appends an empty child to fill in,
 * and unset removes the first one. None of these methods clears the other branch.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.OrganisationIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Party6Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PersonIdentification5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends XmlComplexContentImpl implements Party6Choice {
	private static final long serialVersionUID = 1L;

	public Party6ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORGID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "OrgId");

	@Override
	public OrganisationIdentification4 getOrgId() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationIdentification4 target = null;
			target = (OrganisationIdentification4) get_store().find_element_user(ORGID_NAME, 0);
			// An absent OrgId gives null. A present one is returned as the stored object, so
			// changes to it alter this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOrgId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGID_NAME) != 0;
		}
	}

	@Override
	public void setOrgId(OrganisationIdentification4 orgId) {
		// Singleton mode targets the first OrgId child and creates it if needed, so repeated calls
		// do not add more.
		generatedSetterHelperImpl(orgId, ORGID_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public OrganisationIdentification4 addNewOrgId() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationIdentification4 target = null;
			// Appends a new child on every call, which suits an element that has no OrgId yet.
			target = (OrganisationIdentification4) get_store().add_element_user(ORGID_NAME);
			return target;
		}
	}

	@Override
	public void unsetOrgId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGID_NAME, 0);
		}
	}

	private static final QName PRVTID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PrvtId");

	@Override
	public PersonIdentification5 getPrvtId() {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentification5 target = null;
			target = (PersonIdentification5) get_store().find_element_user(PRVTID_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPrvtId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRVTID_NAME) != 0;
		}
	}

	@Override
	public void setPrvtId(PersonIdentification5 prvtId) {
		generatedSetterHelperImpl(prvtId, PRVTID_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PersonIdentification5 addNewPrvtId() {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentification5 target = null;
			// As with addNewOrgId, each call appends another PrvtId child.
			target = (PersonIdentification5) get_store().add_element_user(PRVTID_NAME);
			return target;
		}
	}

	@Override
	public void unsetPrvtId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PrvtId child. If it was the only one, isSetPrvtId then returns
			// false.
			get_store().remove_element(PRVTID_NAME, 0);
		}
	}
}
