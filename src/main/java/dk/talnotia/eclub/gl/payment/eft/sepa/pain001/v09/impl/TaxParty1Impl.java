/*
 * Exposes the optional text children TaxId, RegnId and TaxTp of one XML element as Java properties
 * backed by the XMLBeans store. Each property has six methods: a plain-string get and set, a
 * Max35Text get and set, a presence test and a removal, all keyed by a QName constant below. Every
 * method locks the store's monitor and calls check_orphaned before touching the store, so calls
 * from several threads are serialized and a detached object is refused. Setters reuse the first
 * matching child and add one only when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty1;

import javax.xml.namespace.QName;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty1 {

	private static final long serialVersionUID = 1L;
	/**
	 * Receives the schema type this instance represents and hands it to the XMLBeans base class.
	 */
	public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace plus local name, so a TaxId element in any other namespace
	 * is invisible to these methods.
	 */
	private static final javax.xml.namespace.QName TAXID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09","TaxId");
	private static final javax.xml.namespace.QName REGNID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RegnId");
	private static final javax.xml.namespace.QName TAXTP$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxTp");
	/**
	 * Gets the "TaxId" element
	 */
	@Override
	public java.lang.String getTaxId() {
		// Locking on monitor() instead of this means the lock is the one the store uses, so a read
		// here cannot interleave with a write made through another object on the same store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first TaxId child; if the document holds several, the later ones are
			// never read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
			// A missing element yields null, while a present but empty element yields an empty
			// string, so callers can tell the two apart.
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
			// Returns the live store element rather than a detached value, so changes made through
			// it alter the document; null when no TaxId exists.
			target = (Max35Text)get_store().find_element_user(TAXID$0, 0);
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
			// Counts instead of fetching, so the result is true for one or more TaxId children and
			// false only for none.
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
			// Looking up before adding keeps the setter from appending: setTaxId("A") followed by
			// setTaxId("B") leaves one TaxId element holding B.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$0);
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
			// Same find-or-add rule as setTaxId, but the given Max35Text's content is written into
			// the element instead of a string.
			target = (Max35Text)get_store().find_element_user(TAXID$0, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(TAXID$0);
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
			// Removes only the first TaxId child, the same one the getters read.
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
			// Same first-child lookup as getTaxId, applied to RegnId; null again means the element
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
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
			target = (Max35Text)get_store().find_element_user(REGNID$2, 0);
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
			// True for one or more RegnId children.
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
			// Find-or-add, so repeated calls overwrite a single RegnId instead of adding siblings.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNID$2);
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
			target = (Max35Text)get_store().find_element_user(REGNID$2, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(REGNID$2);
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
	public String getTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as the other getters, applied to TaxTp.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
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
			target = (Max35Text)get_store().find_element_user(TAXTP$4, 0);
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
	public void setTaxTp(String taxTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
			if (target == null) {
				// A TaxTp element is created only on the first call; later calls rewrite its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$4);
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
			target = (Max35Text)get_store().find_element_user(TAXTP$4, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(TAXTP$4);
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
}
