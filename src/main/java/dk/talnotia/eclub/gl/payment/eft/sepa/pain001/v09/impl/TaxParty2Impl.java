/*
 * Exposes one XML element's children TaxId, RegnId, TaxTp and Authstn as Java properties over the
 * XMLBeans store. The three text children follow one pattern: string and Max35Text getters and
 * setters that read or overwrite the first matching child, a count-based presence test and removal
 * of the first child. Authstn is a nested TaxAuthorisation1 element, so it is handed out as a live
 * child object, replaced through the library's setter helper, or appended empty by addNewAuthstn
 * for the caller to fill. Every method except setAuthstn locks the store's monitor and calls
 * check_orphaned before reaching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		TaxParty2 {
	private static final long serialVersionUID = 1L;

	public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the pain.001.001.09 namespace with a local name; lookups match both
	 * parts, so same-named elements in another namespace are not found.
	 */
	private static final javax.xml.namespace.QName TAXID$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxId");
	private static final javax.xml.namespace.QName REGNID$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RegnId");
	private static final javax.xml.namespace.QName TAXTP$4 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxTp");
	private static final javax.xml.namespace.QName AUTHSTN$6 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Authstn");

	/**
	 * Gets the "TaxId" element
	 */
	@Override
	public java.lang.String getTaxId() {
		// Locking the store's monitor means a read cannot interleave with a write made through
		// another object on the same store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TaxId child; a missing child gives null, an empty one
			// gives "".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxId" element
	 */
	@Override
	public Max35Text xgetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the live Max35Text element, so edits through it change this document.
			target = (Max35Text) get_store().find_element_user(TAXID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxId" element
	 */
	@Override
	public boolean isSetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TaxId children, false only when none exist.
			return get_store().count_elements(TAXID$0) != 0;
		}
	}

	/**
	 * Sets the "TaxId" element
	 */
	@Override
	public void setTaxId(java.lang.String taxId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first and adding only on a miss keeps a single TaxId: two calls with "A"
			// then "B" leave one element holding B.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXID$0);
			}
			target.setStringValue(taxId);
		}
	}

	/**
	 * Sets (as xml) the "TaxId" element
	 */
	@Override
	public void xsetTaxId(Max35Text taxId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Same find-or-add rule, with the given Max35Text's content written into the element.
			target = (Max35Text) get_store().find_element_user(TAXID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TAXID$0);
			}
			target.set(taxId);
		}
	}

	/**
	 * Unsets the "TaxId" element
	 */
	@Override
	public void unsetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TaxId child, the one the getters read.
			get_store().remove_element(TAXID$0, 0);
		}
	}

	/**
	 * Gets the "RegnId" element
	 */
	@Override
	public java.lang.String getRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup, applied to RegnId.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RegnId" element
	 */
	@Override
	public Max35Text xgetRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REGNID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RegnId" element
	 */
	@Override
	public boolean isSetRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGNID$2) != 0;
		}
	}

	/**
	 * Sets the "RegnId" element
	 */
	@Override
	public void setRegnId(java.lang.String regnId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so repeated calls overwrite one RegnId rather than adding siblings.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGNID$2);
			}
			target.setStringValue(regnId);
		}
	}

	/**
	 * Sets (as xml) the "RegnId" element
	 */
	@Override
	public void xsetRegnId(Max35Text regnId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REGNID$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(REGNID$2);
			}
			target.set(regnId);
		}
	}

	/**
	 * Unsets the "RegnId" element
	 */
	@Override
	public void unsetRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RegnId child.
			get_store().remove_element(REGNID$2, 0);
		}
	}

	/**
	 * Gets the "TaxTp" element
	 */
	@Override
	public java.lang.String getTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup, applied to TaxTp.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTP$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxTp" element
	 */
	@Override
	public Max35Text xgetTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TAXTP$4, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxTp" element
	 */
	@Override
	public boolean isSetTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXTP$4) != 0;
		}
	}

	/**
	 * Sets the "TaxTp" element
	 */
	@Override
	public void setTaxTp(java.lang.String taxTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A TaxTp child is added only when none exists; otherwise its text is replaced.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTP$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTP$4);
			}
			target.setStringValue(taxTp);
		}
	}

	/**
	 * Sets (as xml) the "TaxTp" element
	 */
	@Override
	public void xsetTaxTp(Max35Text taxTp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TAXTP$4, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TAXTP$4);
			}
			target.set(taxTp);
		}
	}

	/**
	 * Unsets the "TaxTp" element
	 */
	@Override
	public void unsetTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TaxTp child.
			get_store().remove_element(TAXTP$4, 0);
		}
	}

	/**
	 * Gets the "Authstn" element
	 */
	@Override
	public TaxAuthorisation1 getAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAuthorisation1 target = null;
			// Returns the live nested element rather than a copy, so changes made through it alter
			// this document; null when there is no Authstn child.
			target = (TaxAuthorisation1) get_store().find_element_user(AUTHSTN$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Authstn" element
	 */
	@Override
	public boolean isSetAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Authstn children.
			return get_store().count_elements(AUTHSTN$6) != 0;
		}
	}

	/**
	 * Sets the "Authstn" element
	 */
	@Override
	public void setAuthstn(TaxAuthorisation1 authstn) {
		// In singleton mode the helper replaces the first Authstn child with the content of
		// authstn, or creates that child when none exists, so repeated calls keep a single
		// Authstn.
		generatedSetterHelperImpl(authstn, AUTHSTN$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Authstn" element
	 */
	@Override
	public TaxAuthorisation1 addNewAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAuthorisation1 target = null;
			// No lookup precedes the add, so every call appends another Authstn: a second call
			// leaves two children, and getAuthstn and unsetAuthstn act only on the first.
			target = (TaxAuthorisation1) get_store().add_element_user(AUTHSTN$6);
			return target;
		}
	}

	/**
	 * Unsets the "Authstn" element
	 */
	@Override
	public void unsetAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Authstn child and everything nested inside it.
			get_store().remove_element(AUTHSTN$6, 0);
		}
	}
}
