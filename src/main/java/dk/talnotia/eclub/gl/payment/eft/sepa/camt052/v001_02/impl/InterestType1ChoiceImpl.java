/*
 * Binds an XML complex type that holds either Cd, an enumerated code, or Prtry, a string, both
 * stored as child elements in the XmlBeans store. Each element has a getter and setter working on
 * a Java value, an x-prefixed pair working on the typed schema holder, an isSet test and an unset.
 * All of them lock the monitor, check that the object is still attached, and address only the
 * first matching child. Nothing here stops both children from being present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type InterestType1Choice in namespace
 * urn:iso:std:iso:20022:tech:xsd:camt.052.001.02.
 */
public class InterestType1ChoiceImpl extends XmlComplexContentImpl implements InterestType1Choice {
	private static final long serialVersionUID = 1L;

	public InterestType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share the camt.052.001.02 namespace, and lookups match on namespace plus local
	 * name.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");

	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");

	/**
	 * Gets the "Cd" element.
	 */
	@Override
	public InterestType1Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the constant for the stored text, and the cast expects the Cd
			// child to be typed as InterestType1Code.
			return (InterestType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element.
	 */
	@Override
	public InterestType1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			InterestType1Code target = null;
			// Returns the typed holder for Cd, or null when Cd is absent.
			target = (InterestType1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element.
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element.
	 */
	@Override
	public void setCd(InterestType1Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps to a single Cd. Setting one code and then another overwrites
			// the first instead of adding a second element.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			// Accepts only InterestType1Code.Enum constants, so this path cannot write arbitrary
			// text into Cd.
			target.setEnumValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element.
	 */
	@Override
	public void xsetCd(InterestType1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			InterestType1Code target = null;
			target = (InterestType1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (InterestType1Code) get_store().add_element_user(CD_QNAME);
			}
			// Transfers the value of the given InterestType1Code into the child that was found or
			// added above.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element.
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd child and leaves Prtry untouched.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element.
	 */
	@Override
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text unchanged; for example, a Prtry holding ABC gives "ABC". A
			// null result means the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element.
	 */
	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Gives the child as its schema type Max35Text, or null when Prtry is absent.
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element.
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element.
	 */
	@Override
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				// Appends only when no Prtry exists yet, so repeated setPrtry calls replace the
				// text in one element.
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element.
	 */
	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
			// Transfers the value of the given Max35Text into the child that was found or added
			// above.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element.
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPrtry returns null if this was the only Prtry child.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}

}
