/*
 * Maps the TaxAuthorisation1 complex type of camt.054.001.02 onto its two optional text children,
 * Titl and Nm, held in the XMLBeans store behind this object. Every accessor locks monitor(),
 * checks with check_orphaned() that the object is still attached and then finds, adds, counts or
 * removes the child named by the matching QName, always at index 0. The plain getters and setters
 * convert to and from String, while the x-prefixed ones pass the typed Max35Text or Max140Text
 * node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAuthorisation1 {
	private static final long serialVersionUID = 1L;

	public TaxAuthorisation1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names looked up in the store; both use the camt.054.001.02 namespace.
	 */
	private static final javax.xml.namespace.QName TITL_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Titl");
	private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Nm");

	/**
	 * Gets the "Titl" element
	 */
	@Override
	public java.lang.String getTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Titl is read; with no Titl the getter returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Titl" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTitl() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			// Returns the typed node itself, so edits to it change the document; null when there
			// is no Titl.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(TITL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Titl" element
	 */
	@Override
	public boolean isSetTitl() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Titl children, so an empty Titl still counts as set.
			return get_store().count_elements(TITL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Titl" element
	 */
	@Override
	public void setTitl(java.lang.String titl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
			// Creates Titl on first use, so the setter works whether or not the element exists,
			// and repeated calls keep a single Titl.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITL_QNAME);
			}
			target.setStringValue(titl);
		}
	}

	/**
	 * Sets (as xml) the "Titl" element
	 */
	@Override
	public void xsetTitl(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text titl) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(TITL_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().add_element_user(TITL_QNAME);
			}
			target.set(titl);
		}
	}

	/**
	 * Unsets the "Titl" element
	 */
	@Override
	public void unsetTitl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITL_QNAME, 0);
		}
	}

	/**
	 * Gets the "Nm" element
	 */
	@Override
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as Titl, for Nm; absent gives null.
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
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text) get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	@Override
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				// Appends Nm only when missing, so setNm creates or updates one element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	@Override
	public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text) get_store().add_element_user(NM_QNAME);
			}
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Nm, the same index every Nm accessor uses.
			get_store().remove_element(NM_QNAME, 0);
		}
	}
}
