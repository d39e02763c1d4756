/*
 * Binds the account-identification choice of a pain.002.001.03 document to an XML store, with an
 * IBAN string element and an Othr generic-identification element. Every accessor locks monitor()
 * and calls check_orphaned() before it reads or changes the store, so each whole operation runs
 * under one lock. Each accessor works only on its own element, always at index 0, and nothing here
 * clears one branch when the other is set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {
	private static final long serialVersionUID = 1L;

	public AccountIdentification4ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names carry the pain.002.001.03 namespace, so a child with the same local name
	 * in another namespace is not matched.
	 */
	private static final QName IBAN_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "IBAN");
	private static final QName OTHR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Othr");

	@Override
	public String getIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Takes the first IBAN child, and a null result means the element is absent, which
			// getIBAN reports as null rather than as an empty string.
			target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public IBAN2007Identifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier) get_store().find_element_user(
					IBAN_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so an IBAN element with empty text still counts as set.
			return get_store().count_elements(IBAN_QNAME) != 0;
		}
	}

	@Override
	public void setIBAN(String iban) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
			// The element is created only when none exists, so calling setIBAN twice leaves one
			// IBAN element holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IBAN_QNAME);
			}
			target.setStringValue(iban);
		}
	}

	@Override
	public void xsetIBAN(IBAN2007Identifier iban) {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier) get_store().find_element_user(
					IBAN_QNAME, 0);
			if (target == null) {
				target = (IBAN2007Identifier) get_store().add_element_user(
						IBAN_QNAME);
			}
			// Copies the content of the given typed value into the found or new element.
			target.set(iban);
		}
	}

	@Override
	public void unsetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IBAN_QNAME, 0);
		}
	}

	@Override
	public GenericAccountIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericAccountIdentification1 target = null;
			target = (GenericAccountIdentification1) get_store()
					.find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	@Override
	public void setOthr(GenericAccountIdentification1 othr) {
		// The base class does the find-or-add-then-copy sequence, and the singleton kind targets
		// the single Othr element at index 0.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public GenericAccountIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericAccountIdentification1 target = null;
			// Appends a new empty Othr element without looking for an existing one, so the caller
			// fills in the returned object, and a second call gives a second Othr element.
			target = (GenericAccountIdentification1) get_store()
					.add_element_user(OTHR_QNAME);
			return target;
		}
	}

	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
