/*
 * Backs a branch and financial institution identification node that wraps one FinInstnId child.
 * The getter reads the first FinInstnId under the object's monitor after checking that the object
 * is still attached. Setting goes through the library's singleton setter helper, and
 * addNewFinInstnId appends a new empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.FinancialInstitutionIdentificationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BranchAndFinancialInstitutionIdentificationSEPA1Impl extends XmlComplexContentImpl implements
		BranchAndFinancialInstitutionIdentificationSEPA1 {
	private static final long serialVersionUID = 1L;

	public BranchAndFinancialInstitutionIdentificationSEPA1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace-qualified name shared by all three accessors; both lookups read index 0 only.
	 */
	private static final QName FININSTNID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "FinInstnId");

	/**
	 * Gets the "FinInstnId" element
	 */
	@Override
	public FinancialInstitutionIdentificationSEPA1 getFinInstnId() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionIdentificationSEPA1 target = null;
			target = (FinancialInstitutionIdentificationSEPA1) get_store().find_element_user(FININSTNID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FinInstnId" element
	 */
	@Override
	public void setFinInstnId(FinancialInstitutionIdentificationSEPA1 finInstnId) {
		// Reuses the first FinInstnId, or creates it when there is none, and sets it from the
		// argument, so a later getFinInstnId returns the stored child.
		generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FinInstnId" element
	 */
	@Override
	public FinancialInstitutionIdentificationSEPA1 addNewFinInstnId() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionIdentificationSEPA1 target = null;
			// Appends even when a FinInstnId already exists, so a second call leaves two children
			// while the getter keeps returning the first.
			target = (FinancialInstitutionIdentificationSEPA1) get_store().add_element_user(FININSTNID$0);
			return target;
		}
	}
}
