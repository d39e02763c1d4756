/*
 * Gives typed access to the Cd and Prtry children of a ReturnReason5Choice element in the
 * camt.054.001.04 namespace, on top of the XmlBeans store. Each child offers a string get and set,
 * a schema-typed xget and xset, an isSet check and an unset. Each method first locks monitor() and
 * runs check_orphaned(), then asks get_store() for the child at index 0. Nothing here keeps the
 * two children exclusive: each setter touches only its own element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalReturnReason1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReturnReason5Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnReason5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ReturnReason5ChoiceImpl extends XmlComplexContentImpl implements ReturnReason5Choice {
	
	private static final long serialVersionUID = 1L;
	
	public ReturnReason5ChoiceImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These names are used for every find, count, add and remove; the namespace must match as well
	 * as the local part.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
		"Prtry");
	
	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		// Null here means no Cd child at all; an existing element yields its text through
		// getStringValue().
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalReturnReason1Code xgetCd() {
		// Returns null when Cd is absent, so callers must check for null before use. It does not
		// add an element.
		synchronized (monitor()) {
			check_orphaned();
			ExternalReturnReason1Code target = null;
			target = (ExternalReturnReason1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Cd" element
	 */
	public void setCd(java.lang.String cd) {
		// Works in two steps inside one lock. First it looks up the existing Cd; if none is found,
		// it appends one. Then it writes the string. Example: calling setCd twice leaves a single
		// Cd holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ExternalReturnReason1Code cd) {
		// Finds or appends Cd just as setCd does, but sets the value from an
		// ExternalReturnReason1Code object instead of from text.
		synchronized (monitor()) {
			check_orphaned();
			ExternalReturnReason1Code target = null;
			target = (ExternalReturnReason1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalReturnReason1Code) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}
	
	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Cd child only.
			get_store().remove_element(CD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		// Like getCd, but for Prtry; it returns null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Prtry child; any count above zero reports true.
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry) {
		// Appends Prtry only when it is missing, so repeated calls overwrite rather than add. Any
		// Cd already present is not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(Max35Text prtry) {
		// Sets from a Max35Text object; the find-or-append step is shared with setPrtry.
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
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
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
