package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is a complex type.
 * <p>
 */
public

class
AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements AccountIdentification4Choice {

	private static final long serialVersionUID = 1L;

	public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"IBAN");
	private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"Othr");


	/**
	 * Gets the "IBAN" element.
	 */
	@Override
	public String getIBAN() {
		// All accessors lock the shared monitor so reads and writes on the same document tree do
		// not interleave across threads.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, rather than reading a
			// stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
			// An absent IBAN yields null, not an empty string, so callers can tell missing from
			// blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IBAN" element.
	 */
	@Override
	public IBAN2007Identifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "IBAN" element.
	 */
	@Override
	public boolean isSetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBAN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IBAN" element.
	 */
	@Override
	public void setIBAN(String iban) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing IBAN element so repeated calls overwrite instead of
			// appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
			}
			// The string is stored as given; schema facets are not checked here, only on
			// validation.
			target.setStringValue(iban);
		}
	}

	/**
	 * Sets (as xml) the "IBAN" element.
	 */
	@Override
	public void xsetIBAN(IBAN2007Identifier iban) {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
			}
			target.set(iban);
		}
	}

	/**
	 * Unsets the "IBAN" element.
	 */
	@Override
	public void unsetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IBAN occurrence; this does not add or remove the Othr branch
			// of the choice.
			get_store().remove_element(IBAN_QNAME, 0);
		}
	}

	/**
	 * Gets the "Othr" element.
	 */
	@Override
	public GenericAccountIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericAccountIdentification1 target = null;
			// Returns the live child object, so changes made through it alter this document
			// directly.
			target = (GenericAccountIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Othr" element.
	 */
	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element.
	 */
	@Override
	public void setOthr(GenericAccountIdentification1 othr) {
		// The singleton setter kind replaces the existing Othr element or creates one, keeping at
		// most one.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Othr" element.
	 */
	@Override
	public GenericAccountIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericAccountIdentification1 target = null;
			// Appends unconditionally, so calling this when Othr already exists leaves two Othr
			// elements.
			target = (GenericAccountIdentification1) get_store().add_element_user(OTHR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Othr" element.
	 */
	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
