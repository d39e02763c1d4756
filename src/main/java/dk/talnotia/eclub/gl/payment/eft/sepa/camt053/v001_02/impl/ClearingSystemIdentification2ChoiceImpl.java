/*
 * Exposes the two alternative children of a camt.053 clearing-system identification, Cd and Prtry,
 * both text-valued, over an XMLBeans store. Every accessor takes the document monitor and calls
 * check_orphaned before it finds, counts, adds or removes the child by qualified name at index 0.
 * get/set handle the text as a String through SimpleValue, while xget/xset work with the
 * schema-typed objects ExternalClearingSystemIdentification1Code and Max35Text. setCd and setPrtry
 * each look up and write only their own child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 * <p/>
 * This is a choice type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl
		implements ClearingSystemIdentification2Choice {
	private static final long serialVersionUID = 1L;

	public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the camt.053.001.02 namespace; a lookup matches only when namespace and local
	 * name agree.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first Cd child is read, and null is returned when there is none.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public ExternalClearingSystemIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalClearingSystemIdentification1Code target = null;
			// Returns the code as its schema-typed object rather than as a String, or null when
			// absent.
			target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: the first setCd on an empty choice adds one Cd, and a later call finds it
			// and replaces its text, so count_elements(CD_QNAME) stays 1.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalClearingSystemIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalClearingSystemIdentification1Code target = null;
			// The same find-or-add as setCd, but set applies a typed code object instead of
			// setStringValue applying a String.
			target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalClearingSystemIdentification1Code) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the Cd at index 0 is removed; Prtry is left untouched.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Prtry child's text, with null meaning no Prtry child exists.
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the Max35Text object for the proprietary identifier, or null when absent.
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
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
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing an existing Prtry keeps at most one; add_element_user runs only when the
			// lookup finds nothing.
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The typed variant keeps the same find-then-add order before set applies prtry.
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Prtry at index 0 and leaves any Cd in place.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
