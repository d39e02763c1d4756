/*
 * Represents an element whose one child, Othr, is a nested RestrictedFinancialIdentificationSEPA
 * complex element. getOthr returns the first Othr in the backing store or null, and addNewOthr
 * appends a fresh empty one for the caller to fill. setOthr writes a given value into the single
 * Othr slot. Each method that touches the store directly holds the shared monitor and checks
 * attachment first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedFinancialIdentificationSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentificationSEPA2Impl extends XmlComplexContentImpl
		implements FinancialInstitutionIdentificationSEPA2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new Impl.
	 */
	public FinancialInstitutionIdentificationSEPA2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every find and add of the Othr child in the backing store.
	 */
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Othr");

	/**
	 * Gets the "Othr" element
	 */
	@Override
	public RestrictedFinancialIdentificationSEPA getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedFinancialIdentificationSEPA target = null;
			target = (RestrictedFinancialIdentificationSEPA) get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	@Override
	public void setOthr(RestrictedFinancialIdentificationSEPA othr) {
		// Singleton mode of the base-class helper: the Othr at index 0 is created if missing and
		// then set from the argument.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	@Override
	public RestrictedFinancialIdentificationSEPA addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedFinancialIdentificationSEPA target = null;
			// Always appends, even when an Othr already exists; getOthr keeps returning the first
			// one.
			target = (RestrictedFinancialIdentificationSEPA) get_store().add_element_user(OTHR_QNAME);
			return target;
		}
	}
}
