/*
 * Maps a choice element whose branches are a code, Cd, read as an InterestType1Code enumeration,
 * and free text, Prtry, read as a Max35Text. Every method locks the object's monitor and calls
 * check_orphaned before touching the store. Each branch has its own isSet and unset. No setter
 * here removes the other branch, so setting Cd after Prtry leaves both children in the store until
 * unsetPrtry is called.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterestType1ChoiceImpl extends XmlComplexContentImpl implements InterestType1Choice {
	private static final long serialVersionUID = 1L;

	public InterestType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames use the camt.053.001.04 namespace; the store matches children on namespace and
	 * local name together.
	 */
	private static final javax.xml.namespace.QName CD$0 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
	private static final javax.xml.namespace.QName PRTRY$2 =
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

	/**
	 * Turns the first Cd child's text into an enumeration constant, or returns null when no Cd is
	 * present.
	 */
	@Override
	public InterestType1Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return (InterestType1Code.Enum)target.getEnumValue();
		}
	}

	@Override
	public InterestType1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			InterestType1Code target = null;
			target = (InterestType1Code)get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True whenever at least one Cd child exists, whatever Prtry holds.
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Finds or adds the first Cd child before writing the constant, so repeated calls overwrite
	 * one element.
	 */
	@Override
	public void setCd(InterestType1Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
			}
			target.setEnumValue(cd);
		}
	}

	@Override
	public void xsetCd(InterestType1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			InterestType1Code target = null;
			target = (InterestType1Code)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (InterestType1Code)get_store().add_element_user(CD$0);
			}
			target.set(cd);
		}
	}

	/**
	 * Removes the first Cd child. Switching from Cd to Prtry takes this call, since setPrtry does
	 * not remove Cd.
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Returns the text of the first Prtry child; null means the element is absent.
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
			target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Find-or-add before writing, so a second call replaces the text rather than adding a second
	 * Prtry.
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}

	/**
	 * Removes the first Prtry child only, leaving any Cd child untouched.
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
