/*
 * Backs an account identification node whose content is a single IBAN element. The element is
 * offered both as a plain string and as a typed IBAN2007Identifier. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store. Both
 * setters create the element on first use, so a later get finds it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AccountIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIdentificationSEPAImpl extends XmlComplexContentImpl implements AccountIdentificationSEPA {
	private static final long serialVersionUID = 1L;

	public AccountIdentificationSEPAImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace-qualified name used for every lookup; each accessor works only on the first
	 * match, at index 0.
	 */
	private static final QName IBAN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "IBAN");

	/**
	 * Gets the "IBAN" element
	 */
	@Override
	public java.lang.String getIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBAN$0, 0);
			// A missing element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IBAN" element
	 */
	@Override
	public IBAN2007Identifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			// Also null when the element is absent, because the store lookup result is returned as
			// is.
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IBAN" element
	 */
	@Override
	public void setIBAN(String iban) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBAN$0, 0);
			if (target == null) {
				// Adds the element only when it is missing, so the first set creates it and later
				// sets overwrite it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IBAN$0);
			}
			target.setStringValue(iban);
		}
	}

	/**
	 * Sets (as xml) the "IBAN" element
	 */
	@Override
	public void xsetIBAN(IBAN2007Identifier iban) {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN$0, 0);
			if (target == null) {
				target = (IBAN2007Identifier) get_store().add_element_user(IBAN$0);
			}
			target.set(iban);
		}
	}
}
