/*
 * Reads and writes the CSCMgmt and CSCVal children of a card security record in a camt.053.001.04
 * statement, held in an XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), and
 * finds the child by QName at index 0. CSCMgmt has get, xget, set and xset but no isSet or unset,
 * while CSCVal also has a presence test and removal. CSCMgmt's getter still returns null when the
 * element is absent, so callers rely on that null rather than an isSet test.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CSCManagement1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min3Max4NumericText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardSecurityInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardSecurityInformation1Impl extends XmlComplexContentImpl implements CardSecurityInformation1 {
	private static final long serialVersionUID = 1L;

	public CardSecurityInformation1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both keys use the camt.053.001.04 namespace URI; a differently named or namespaced child is
	 * not found by any accessor.
	 */
	private static final QName CSCMGMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CSCMgmt");
	private static final QName CSCVAL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CSCVal");

	/**
	 * Gets the "CSCMgmt" element
	 */
	public CSCManagement1Code.Enum getCSCMgmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSCMGMT_QNAME, 0);
			// With no isSetCSCMgmt method, this null is the only way a caller can tell that
			// CSCMgmt is missing.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching CSCManagement1Code.Enum
			// constant.
			return (CSCManagement1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CSCMgmt" element
	 */
	public CSCManagement1Code xgetCSCMgmt() {
		synchronized (monitor()) {
			check_orphaned();
			CSCManagement1Code target = null;
			// Returns the typed element, or null when absent, giving access to its schema type.
			target = (CSCManagement1Code) get_store().find_element_user(CSCMGMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CSCMgmt" element
	 */
	public void setCSCMgmt(CSCManagement1Code.Enum cscMgmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSCMGMT_QNAME, 0);
			// Find-then-add, so setting CSCMgmt repeatedly never creates a second one; no method
			// here removes it once added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSCMGMT_QNAME);
			}
			target.setEnumValue(cscMgmt);
		}
	}

	/**
	 * Sets (as xml) the "CSCMgmt" element
	 */
	public void xsetCSCMgmt(CSCManagement1Code cscMgmt) {
		synchronized (monitor()) {
			check_orphaned();
			CSCManagement1Code target = null;
			target = (CSCManagement1Code) get_store().find_element_user(CSCMGMT_QNAME, 0);
			if (target == null) {
				target = (CSCManagement1Code) get_store().add_element_user(CSCMGMT_QNAME);
			}
			// The value comes from another CSCManagement1Code object rather than an enum constant.
			target.set(cscMgmt);
		}
	}

	/**
	 * Gets the "CSCVal" element
	 */
	public String getCSCVal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSCVAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// CSCVal is returned as text, not a number, so leading zeros survive.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CSCVal" element
	 */
	public Min3Max4NumericText xgetCSCVal() {
		synchronized (monitor()) {
			check_orphaned();
			Min3Max4NumericText target = null;
			// The Min3Max4NumericText form is reachable only through this method and xsetCSCVal.
			target = (Min3Max4NumericText) get_store().find_element_user(CSCVAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CSCVal" element
	 */
	public boolean isSetCSCVal() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CSCVal children, false for none.
			return get_store().count_elements(CSCVAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CSCVal" element
	 */
	public void setCSCVal(String cscVal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSCVAL_QNAME, 0);
			// Example: with no CSCVal, setCSCVal("123") appends one; setCSCVal("4567") then
			// replaces its text and the count stays 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSCVAL_QNAME);
			}
			target.setStringValue(cscVal);
		}
	}

	/**
	 * Sets (as xml) the "CSCVal" element
	 */
	public void xsetCSCVal(Min3Max4NumericText cscVal) {
		synchronized (monitor()) {
			check_orphaned();
			Min3Max4NumericText target = null;
			target = (Min3Max4NumericText) get_store().find_element_user(CSCVAL_QNAME, 0);
			if (target == null) {
				target = (Min3Max4NumericText) get_store().add_element_user(CSCVAL_QNAME);
			}
			// The value comes from another Min3Max4NumericText object of the same type.
			target.set(cscVal);
		}
	}

	/**
	 * Unsets the "CSCVal" element
	 */
	public void unsetCSCVal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CSCVal child, the one the getters and setters use.
			get_store().remove_element(CSCVAL_QNAME, 0);
		}
	}
}
