/*
 * Binds an XML choice between a code (Cd) and a proprietary value (Prtry) to typed accessors. Each
 * accessor locks the store's monitor, checks that the object is still attached, and reads, writes,
 * counts or removes the first child with that name. Setters create the child when it is absent.
 * Each child has both a plain-string form and an xget/xset form on its schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalGarnishmentType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GarnishmentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarnishmentType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class GarnishmentType1ChoiceImpl extends XmlComplexContentImpl implements GarnishmentType1Choice {
	private static final long serialVersionUID = 1L;

	public GarnishmentType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace. Setting one child does not remove the other, so after setCd
	 * and then setPrtry both children are present; callers keep the either-or shape by calling the
	 * opposite unset.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null only when Cd is absent; an empty Cd gives an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalGarnishmentType1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalGarnishmentType1Code target = null;
			// Returns the live typed child, so its value can be checked against its code type;
			// null when absent.
			target = (ExternalGarnishmentType1Code) get_store().find_element_user(CD_QNAME, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first Cd when present, so a second setCd overwrites rather than adds.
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
	public void xsetCd(ExternalGarnishmentType1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalGarnishmentType1Code target = null;
			target = (ExternalGarnishmentType1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalGarnishmentType1Code) get_store().add_element_user(CD_QNAME);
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
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Mirrors getCd: null means there is no Prtry child at all.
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
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create sequence as setCd, applied to Prtry.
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
			// Removes the first Prtry child; any Cd child is left as it is.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
