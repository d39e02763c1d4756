/*
 * Stores the discount amount type as one of two string children, Cd (an external code) or Prtry
 * (free text). Each child has a String pair that reads and writes the element's text, and an
 * x-prefixed pair that works on the typed element (ExternalDiscountAmountType1Code or Max35Text).
 * isSet and unset methods let callers test for a branch and remove it. Nothing here clears the
 * other branch when one is set, so callers switching branches must unset the old one. All access
 * runs under the document's monitor after a detachment check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML DiscountAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class DiscountAmountType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice {

	private static final long serialVersionUID = 1L;

	public DiscountAmountType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two alternatives; lookups go by exact namespace and local name.
	 */
	private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				// With no Cd present, null is returned, which is also the case when Prtry is the
				// branch in use.
				return null;
			}
			// Returns the element's text as stored, with no mapping to a code list.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code)get_store().find_element_user(CD$0, 0);
			// Returns the live typed element, or null if absent; reading or writing through it
			// edits the tree directly.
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
			// True as soon as one Cd element exists, whatever its content.
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			// Creates Cd only on first use, so later calls overwrite its text instead of adding
			// more elements.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
			}
			// Sets the text of Cd only; any Prtry already present stays, so both branches can end
			// up filled.
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code)get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code)get_store().add_element_user(CD$0);
			}
			// Takes the value of the typed argument into the stored Cd.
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
			// Removes the first Cd; do this before setting Prtry to keep a single branch.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				// Absent Prtry gives null; check isSetPrtry to tell absence apart from an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			// Gives the typed Max35Text element for Prtry, or null if it is missing.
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
			// Counts Prtry children; a nonzero count means the proprietary branch is present.
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			// Reuses the first Prtry when there is one, so repeated calls never duplicate it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(PRTRY$2);
			}
			// Takes the value from the given Max35Text into the stored element.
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
			// Drops only the first Prtry element.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
