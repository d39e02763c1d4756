/*
 * Holds a bank transaction code as two optional child elements, a structured Domn part and a
 * proprietary Prtry part, each kept at index 0 under its camt.052.001.02 name. Getters return null
 * when an element is absent, while the isSet methods test presence by counting, so callers can
 * tell an absent part from a present but empty one. The two parts are handled independently:
 * setting, adding or unsetting one leaves the other as it is, and nothing here requires either to
 * be present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure4Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure4 {
	private static final long serialVersionUID = 1L;

	public BankTransactionCodeStructure4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOMN = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Domn");
	private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");

	/**
	 * Gets the "Domn" element
	 */
	@Override
	public BankTransactionCodeStructure5 getDomn() {
		synchronized (monitor()) {
			check_orphaned();
			BankTransactionCodeStructure5 target = null;
			target = (BankTransactionCodeStructure5) get_store().find_element_user(DOMN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Domn" element
	 */
	@Override
	public boolean isSetDomn() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so a present but empty Domn still gives true.
			return get_store().count_elements(DOMN) != 0;
		}
	}

	/**
	 * Sets the "Domn" element
	 */
	@Override
	public void setDomn(BankTransactionCodeStructure5 domn) {
		// Mode 1 writes into index 0, creating Domn if absent, so repeated calls keep a single
		// element.
		generatedSetterHelperImpl(domn, DOMN, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Domn" element
	 */
	@Override
	public BankTransactionCodeStructure5 addNewDomn() {
		synchronized (monitor()) {
			check_orphaned();
			BankTransactionCodeStructure5 target = null;
			// Appends without checking for an existing Domn; use setDomn when one may already be
			// there.
			target = (BankTransactionCodeStructure5) get_store().add_element_user(DOMN);
			return target;
		}
	}

	/**
	 * Unsets the "Domn" element
	 */
	@Override
	public void unsetDomn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the only position the getters and setters use.
			get_store().remove_element(DOMN, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public ProprietaryBankTransactionCodeStructure1 getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryBankTransactionCodeStructure1 target = null;
			target = (ProprietaryBankTransactionCodeStructure1) get_store().find_element_user(PRTRY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry) {
		// Same single-element mode as setDomn, applied to Prtry.
		generatedSetterHelperImpl(prtry, PRTRY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	@Override
	public ProprietaryBankTransactionCodeStructure1 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryBankTransactionCodeStructure1 target = null;
			// Appends like addNewDomn, so a second call gives a second Prtry that getPrtry does
			// not return.
			target = (ProprietaryBankTransactionCodeStructure1) get_store().add_element_user(PRTRY);
			return target;
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY, 0);
		}
	}
}
