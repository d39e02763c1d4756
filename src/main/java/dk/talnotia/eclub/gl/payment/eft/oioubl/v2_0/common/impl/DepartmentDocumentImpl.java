/*
 * Represents a document whose content is one Department element in the UBL CommonBasicComponents-2
 * namespace. Each method locks the monitor and checks for orphaning before going through the
 * XmlBeans type store; the setter reuses the first existing Department, while addNewDepartment
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Department(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DepartmentDocumentImpl extends XmlComplexContentImpl implements DepartmentDocument {
	private static final long serialVersionUID = 1L;

	public DepartmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEPARTMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Department");

	/**
	 * Gets the "Department" element
	 */
	@Override
	public DepartmentType getDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			DepartmentType target = null;
			// Returns the first Department child, or null when the document has none yet.
			target = (DepartmentType) get_store().find_element_user(DEPARTMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Department" element
	 */
	@Override
	public void setDepartment(DepartmentType department) {
		synchronized (monitor()) {
			check_orphaned();
			DepartmentType target = null;
			// Finding first means a second setDepartment call replaces the earlier value instead
			// of adding another Department.
			target = (DepartmentType) get_store().find_element_user(DEPARTMENT$0, 0);
			if (target == null) {
				target = (DepartmentType) get_store().add_element_user(DEPARTMENT$0);
			}
			target.set(department);
		}
	}

	/**
	 * Appends and returns a new empty "Department" element
	 */
	@Override
	public DepartmentType addNewDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			DepartmentType target = null;
			// Appends without checking for an existing Department, so calling it on a filled
			// document yields two children, with getDepartment still returning the first.
			target = (DepartmentType) get_store().add_element_user(DEPARTMENT$0);
			return target;
		}
	}
}
