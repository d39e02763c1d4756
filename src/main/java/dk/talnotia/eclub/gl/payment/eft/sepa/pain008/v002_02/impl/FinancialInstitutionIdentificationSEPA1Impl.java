/*
 * Wraps an XML complex element whose one child is BIC, exposed both as a plain string (getBIC,
 * setBIC) and as the typed BICIdentifier node (xgetBIC, xsetBIC). Every accessor takes the shared
 * monitor and checks that the object is still attached to its store. It then looks the child up in
 * that store by BIC_QNAME, so the string and typed forms always read and write the same node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentificationSEPA1Impl extends XmlComplexContentImpl
		implements FinancialInstitutionIdentificationSEPA1 {
	private static final long serialVersionUID = 1L;

	public FinancialInstitutionIdentificationSEPA1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used for every lookup and insert of the BIC child; its namespace and local name must match
	 * the XML exactly, or finds return null and setters add a differently named element.
	 */
	private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "BIC");

	/**
	 * Gets the "BIC" element
	 */
	@Override
	public String getBIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
			// An absent element yields null; an empty BIC element yields an empty string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BIC" element
	 */
	@Override
	public BICIdentifier xgetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			BICIdentifier target = null;
			// Returns the node that is in the tree, so changes made through it change this
			// document; null when absent.
			target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "BIC" element
	 */
	@Override
	public void setBIC(String bic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
			// Creates the element on first use, so setBIC works on an empty instance; later calls
			// overwrite the same first BIC element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BIC_QNAME);
			}
			target.setStringValue(bic);
		}
	}

	/**
	 * Sets (as xml) the "BIC" element
	 */
	@Override
	public void xsetBIC(BICIdentifier bic) {
		synchronized (monitor()) {
			check_orphaned();
			BICIdentifier target = null;
			target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
			if (target == null) {
				target = (BICIdentifier) get_store().add_element_user(BIC_QNAME);
			}
			target.set(bic);
		}
	}
}
