/*
 * Models the domain level of a bank transaction code: a Cd string plus a nested Fmly structure,
 * both child elements at index 0. Cd has two access paths, a plain String through SimpleValue and
 * a typed ExternalBankTransactionDomain1Code view, and both read and write the same element.
 * Setters look the element up and add it only when missing, so repeated calls update one element
 * instead of appending.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBankTransactionDomain1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure5Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure5 {
	private static final long serialVersionUID = 1L;

	public BankTransactionCodeStructure5Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
	private static final QName FMLY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Fmly");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD, 0);
			if (target == null) {
				return null;
			}
			// Null above means the Cd element is absent; otherwise its text is returned.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public ExternalBankTransactionDomain1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalBankTransactionDomain1Code target = null;
			target = (ExternalBankTransactionDomain1Code) get_store().find_element_user(CD, 0);
			// Returns the typed element itself, so no conversion is needed; absence still gives
			// null.
			return target;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD, 0);
			if (target == null) {
				// Creating on demand lets setCd work on a freshly added, empty structure.
				target = (SimpleValue) get_store().add_element_user(CD);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalBankTransactionDomain1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalBankTransactionDomain1Code target = null;
			target = (ExternalBankTransactionDomain1Code) get_store().find_element_user(CD, 0);
			if (target == null) {
				target = (ExternalBankTransactionDomain1Code) get_store().add_element_user(CD);
			}
			// Writes into the element found or added above, so the stored object is that element,
			// not cd.
			target.set(cd);
		}
	}

	/**
	 * Gets the "Fmly" element
	 */
	@Override
	public BankTransactionCodeStructure6 getFmly() {
		synchronized (monitor()) {
			check_orphaned();
			BankTransactionCodeStructure6 target = null;
			target = (BankTransactionCodeStructure6) get_store().find_element_user(FMLY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Fmly" element
	 */
	@Override
	public void setFmly(BankTransactionCodeStructure6 fmly) {
		generatedSetterHelperImpl(fmly, FMLY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Fmly" element
	 */
	@Override
	public BankTransactionCodeStructure6 addNewFmly() {
		synchronized (monitor()) {
			check_orphaned();
			BankTransactionCodeStructure6 target = null;
			// Appends; unlike setFmly it does not reuse an existing Fmly.
			target = (BankTransactionCodeStructure6) get_store().add_element_user(FMLY);
			return target;
		}
	}
}
