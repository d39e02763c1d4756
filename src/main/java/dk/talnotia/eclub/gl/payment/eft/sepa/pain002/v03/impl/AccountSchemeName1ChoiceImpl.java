/*
 * Binds the account-scheme-name choice of a pain.002.001.03 document to an XML store, with a Cd
 * code element and a Prtry text element. Each element has string and typed getters and setters, a
 * presence test and a remover, and the string and typed paths read and write the same first child.
 * Every operation holds monitor() and checks that the object is still attached before it touches
 * the store. Cd and Prtry are handled independently, so setting one leaves the other as it was.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalAccountIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public AccountSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
	private static final QName PRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");

	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks only at the first Cd child: getCd returns null when there is none, and xgetCd
			// hands back that null unchanged.
			target = (SimpleValue) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ExternalAccountIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAccountIdentification1Code target = null;
			target = (ExternalAccountIdentification1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Cd children, so isSetCd is true for any count above zero.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CD_QNAME, 0);
			// Find-or-add means this setter never adds a second Cd: setCd("A") followed by
			// setCd("B") leaves a single Cd holding B.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	@Override
	public void xsetCd(ExternalAccountIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAccountIdentification1Code target = null;
			target = (ExternalAccountIdentification1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalAccountIdentification1Code) get_store()
						.add_element_user(CD_QNAME);
			}
			// Copies the typed value's content into the element, so later changes to the argument
			// do not reach this document.
			target.set(cd);
		}
	}

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd child.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Prtry uses the same first-child, find-or-add pattern as Cd, with the typed view cast
			// to Max35Text instead of the code type.
			target = (Max35Text) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store()
						.add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}

	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
