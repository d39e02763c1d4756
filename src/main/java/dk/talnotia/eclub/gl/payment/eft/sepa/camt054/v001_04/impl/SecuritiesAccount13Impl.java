/*
 * Maps a SecuritiesAccount13 element in the camt.054.001.04 namespace onto three children in an
 * XmlBeans store: Id, Tp and Nm. Id and Nm are text values with string and schema-typed accessors,
 * while Tp is a nested GenericIdentification20 object. Id has no isSet or unset method, so this
 * class can create or change it but never remove it. Each method holds monitor() and calls
 * check_orphaned() before it uses get_store(), except setTp, which hands off to a helper in the
 * base class. Each accessor addresses the first matching child, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification20;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SecuritiesAccount13;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecuritiesAccount13(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class SecuritiesAccount13Impl extends XmlComplexContentImpl implements SecuritiesAccount13 {
	
	private static final long serialVersionUID = 1L;
	
	public SecuritiesAccount13Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The three element names share one namespace. Lookups need both the namespace and the local
	 * name to match.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Nm");
	
	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId() {
		// Returns null when no Id child exists, which can happen before setId or xsetId has run.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Id" element
	 */
	public Max35Text xgetId() {
		// Returns the typed Id object, or null when absent; it creates nothing.
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Id" element
	 */
	public void setId(java.lang.String id) {
		// Holds the lock across the find and the optional append, so concurrent calls cannot
		// produce two Id children. The first call on an empty account appends Id; later calls
		// overwrite its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Max35Text id) {
		// Uses the same find-or-append step as setId, but takes its value from a Max35Text object
		// through set().
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}
	
	/**
	 * Gets the "Tp" element
	 */
	public GenericIdentification20 getTp() {
		// Returns the nested Tp object or null. The null check returns the same value either way.
		synchronized (monitor()) {
			check_orphaned();
			GenericIdentification20 target = null;
			target = (GenericIdentification20) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Tp" element
	 */
	public boolean isSetTp() {
		// True once at least one Tp child exists, whether it came from setTp or addNewTp.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Tp" element
	 */
	public void setTp(GenericIdentification20 tp) {
		// Passes index 0 and the singleton mode to the base class helper, which applies the value
		// to the single Tp child. Unlike the other setters, this one does not take the lock or
		// call check_orphaned() itself.
		generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Tp" element
	 */
	public GenericIdentification20 addNewTp() {
		// Always appends, even when a Tp already exists. A second call therefore leaves two Tp
		// children, and getTp keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			GenericIdentification20 target = null;
			target = (GenericIdentification20) get_store().add_element_user(TP_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "Tp" element
	 */
	public void unsetTp() {
		// Removes only the first Tp child, so after two addNewTp calls one Tp remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm() {
		// Null means the optional Nm child is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Nm" element
	 */
	public Max70Text xgetNm() {
		// Returns the Max70Text object for Nm, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm) {
		// Finds Nm at index 0 and appends it if missing, then writes the string, so there is never
		// more than one Nm from repeated calls.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}
	
	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(Max70Text nm) {
		// Uses the same find-or-append step, with the value taken from a Max70Text object.
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(NM_QNAME);
			}
			target.set(nm);
		}
	}
	
	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Nm child; Id and Tp stay.
			get_store().remove_element(NM_QNAME, 0);
		}
	}
}
