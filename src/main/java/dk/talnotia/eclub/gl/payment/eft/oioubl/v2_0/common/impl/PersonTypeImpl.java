/*
 * Holds a person record (first, family and middle name, title, suffix, job title and department)
 * as child elements in an Apache XMLBeans store rather than in Java fields. Every accessor locks
 * the document's monitor and rejects a detached object before touching the store, then works on
 * the elements named by one QName in the UBL basic-components namespace. The seven fields share
 * one pattern: get returns the first matching element or null, isSet counts matches, set fills the
 * first match or appends one, addNew always appends, and unset removes the first match. Get, set
 * and unset act on index 0 only, so elements added twice through addNew are reached only as the
 * first one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FamilyNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobTitleType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameSuffixType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrganizationDepartmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PersonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Seven optional single-valued children, each kept as an element in the XML store, so the only
 * instance state is what that store holds.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {

	private static final long serialVersionUID = 1L;

	public PersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a FirstName in any other namespace is
	 * never found, counted or removed here.
	 */
	private static final QName FIRST_NAME$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"FirstName");
	private static final QName FAMILY_NAME$2 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"FamilyName");
	private static final QName TITLE$4 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Title");
	private static final QName MIDDLE_NAME$6 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"MiddleName");
	private static final QName NAME_SUFFIX$8 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"NameSuffix");
	private static final QName JOB_TITLE$10 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"JobTitle");
	private static final QName ORGANIZATION_DEPARTMENT$12 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"OrganizationDepartment");

	@Override
	public FirstNameType getFirstName() {
		// Every store access runs under monitor(), a lock shared across the whole XML document, so
		// edits made through different nodes of one document do not interleave.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before it reads a store it
			// no longer belongs to.
			check_orphaned();
			FirstNameType target = null;
			// Index 0 picks the first FirstName; any further ones added through addNewFirstName
			// are never returned here.
			target = (FirstNameType) get_store().find_element_user(FIRST_NAME$0,
					0);
			// A missing element yields null instead of being created, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero is reported as set, including duplicates created by
			// addNewFirstName.
			return get_store().count_elements(FIRST_NAME$0) != 0;
		}
	}

	@Override
	public void setFirstName(FirstNameType firstName) {
		synchronized (monitor()) {
			check_orphaned();
			FirstNameType target = null;
			target = (FirstNameType) get_store().find_element_user(FIRST_NAME$0,
					0);
			// An element is appended only when none exists, so repeated set calls keep exactly one
			// FirstName rather than adding more.
			if (target == null) {
				target = (FirstNameType) get_store().add_element_user(
						FIRST_NAME$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached, so changing it later does not reach this document.
			target.set(firstName);
		}
	}

	@Override
	public FirstNameType addNewFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			FirstNameType target = null;
			// Appends unconditionally and hands back the live, empty element for the caller to
			// fill; if a FirstName already exists this makes a second one, and the getter keeps
			// returning the first.
			target = (FirstNameType) get_store()
					.add_element_user(FIRST_NAME$0);
			return target;
		}
	}

	@Override
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FirstName, so after duplicates were added isSetFirstName can
			// still be true.
			get_store().remove_element(FIRST_NAME$0, 0);
		}
	}

	@Override
	public FamilyNameType getFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			FamilyNameType target = null;
			target = (FamilyNameType) get_store().find_element_user(
					FAMILY_NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAMILY_NAME$2) != 0;
		}
	}

	@Override
	public void setFamilyName(FamilyNameType familyName) {
		synchronized (monitor()) {
			check_orphaned();
			FamilyNameType target = null;
			target = (FamilyNameType) get_store().find_element_user(
					FAMILY_NAME$2, 0);
			// Same find-or-append step as for FirstName: with no FamilyName present, one is added
			// and then filled from familyName.
			if (target == null) {
				target = (FamilyNameType) get_store().add_element_user(
						FAMILY_NAME$2);
			}
			target.set(familyName);
		}
	}

	@Override
	public FamilyNameType addNewFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			FamilyNameType target = null;
			target = (FamilyNameType) get_store().add_element_user(
					FAMILY_NAME$2);
			return target;
		}
	}

	@Override
	public void unsetFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAMILY_NAME$2, 0);
		}
	}

	@Override
	public TitleType getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store()
					.find_element_user(TITLE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// An empty Title element still counts as 1, so this reports whether the element is
			// present, not whether it has any text.
			return get_store().count_elements(TITLE$4) != 0;
		}
	}

	@Override
	public void setTitle(TitleType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store()
					.find_element_user(TITLE$4, 0);
			if (target == null) {
				target = (TitleType) get_store()
						.add_element_user(TITLE$4);
			}
			target.set(title);
		}
	}

	@Override
	public TitleType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			// As with the other addNew methods, this never reuses an existing Title.
			target = (TitleType) get_store()
					.add_element_user(TITLE$4);
			return target;
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$4, 0);
		}
	}

	@Override
	public MiddleNameType getMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			MiddleNameType target = null;
			target = (MiddleNameType) get_store().find_element_user(
					MIDDLE_NAME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIDDLE_NAME$6) != 0;
		}
	}

	@Override
	public void setMiddleName(MiddleNameType middleName) {
		synchronized (monitor()) {
			check_orphaned();
			MiddleNameType target = null;
			target = (MiddleNameType) get_store().find_element_user(
					MIDDLE_NAME$6, 0);
			if (target == null) {
				target = (MiddleNameType) get_store().add_element_user(
						MIDDLE_NAME$6);
			}
			target.set(middleName);
		}
	}

	@Override
	public MiddleNameType addNewMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			MiddleNameType target = null;
			target = (MiddleNameType) get_store().add_element_user(
					MIDDLE_NAME$6);
			return target;
		}
	}

	@Override
	public void unsetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIDDLE_NAME$6, 0);
		}
	}

	@Override
	public NameSuffixType getNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			NameSuffixType target = null;
			target = (NameSuffixType) get_store().find_element_user(
					NAME_SUFFIX$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_SUFFIX$8) != 0;
		}
	}

	@Override
	public void setNameSuffix(NameSuffixType nameSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			NameSuffixType target = null;
			target = (NameSuffixType) get_store().find_element_user(
					NAME_SUFFIX$8, 0);
			if (target == null) {
				target = (NameSuffixType) get_store().add_element_user(
						NAME_SUFFIX$8);
			}
			target.set(nameSuffix);
		}
	}

	@Override
	public NameSuffixType addNewNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			NameSuffixType target = null;
			target = (NameSuffixType) get_store().add_element_user(
					NAME_SUFFIX$8);
			return target;
		}
	}

	@Override
	public void unsetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_SUFFIX$8, 0);
		}
	}

	@Override
	public JobTitleType getJobTitle() {
		synchronized (monitor()) {
			check_orphaned();
			JobTitleType target = null;
			target = (JobTitleType) get_store().find_element_user(JOB_TITLE$10,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetJobTitle() {
		synchronized (monitor()) {
			// Like the other isSet methods this takes the lock on its own, so a caller's isSet
			// followed by get is two separate locked steps, and another thread may change the
			// element in between.
			check_orphaned();
			return get_store().count_elements(JOB_TITLE$10) != 0;
		}
	}

	@Override
	public void setJobTitle(JobTitleType jobTitle) {
		synchronized (monitor()) {
			check_orphaned();
			JobTitleType target = null;
			target = (JobTitleType) get_store().find_element_user(JOB_TITLE$10,
					0);
			if (target == null) {
				target = (JobTitleType) get_store().add_element_user(
						JOB_TITLE$10);
			}
			target.set(jobTitle);
		}
	}

	@Override
	public JobTitleType addNewJobTitle() {
		synchronized (monitor()) {
			check_orphaned();
			JobTitleType target = null;
			// Each call adds one more JobTitle, so two calls followed by unsetJobTitle leave one
			// behind: the count goes 0, 1, 2, then 1.
			target = (JobTitleType) get_store().add_element_user(JOB_TITLE$10);
			return target;
		}
	}

	@Override
	public void unsetJobTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOB_TITLE$10, 0);
		}
	}

	@Override
	public OrganizationDepartmentType getOrganizationDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationDepartmentType target = null;
			target = (OrganizationDepartmentType) get_store()
					.find_element_user(ORGANIZATION_DEPARTMENT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOrganizationDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION_DEPARTMENT$12) != 0;
		}
	}

	@Override
	public void setOrganizationDepartment(
			OrganizationDepartmentType organizationDepartment) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationDepartmentType target = null;
			target = (OrganizationDepartmentType) get_store()
					.find_element_user(ORGANIZATION_DEPARTMENT$12, 0);
			if (target == null) {
				target = (OrganizationDepartmentType) get_store()
						.add_element_user(ORGANIZATION_DEPARTMENT$12);
			}
			// The department value is copied into the first OrganizationDepartment, replacing that
			// element's content and leaving any later duplicates unchanged.
			target.set(organizationDepartment);
		}
	}

	@Override
	public OrganizationDepartmentType addNewOrganizationDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationDepartmentType target = null;
			target = (OrganizationDepartmentType) get_store().add_element_user(
					ORGANIZATION_DEPARTMENT$12);
			return target;
		}
	}

	@Override
	public void unsetOrganizationDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			// Last of the seven unset methods; like the rest it targets index 0 only.
			get_store().remove_element(ORGANIZATION_DEPARTMENT$12, 0);
		}
	}
}
