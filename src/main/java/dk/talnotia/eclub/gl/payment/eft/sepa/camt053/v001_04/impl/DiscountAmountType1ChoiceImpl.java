/*
 * Reads and writes the two alternative children, Cd and Prtry, of one choice element in a
 * camt.053.001.04 XML tree held by the XMLBeans store. Each accessor takes the lock from monitor()
 * and calls check_orphaned(). It then finds, adds, counts or removes the child by its qualified
 * name. The plain get and set methods pass the text as a Java String, while the x-prefixed pair
 * pass the schema-typed XML object. Setting one branch does not touch the other, so setPrtry
 * leaves an existing Cd in place until unsetCd removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DiscountAmountType1Choice;

/**
 * An XML DiscountAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DiscountAmountType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DiscountAmountType1Choice {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the superclass, which binds this object to the choice type.
	 */
	public DiscountAmountType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Cd child; every Cd lookup, add, count and removal in this class goes
     * through it, so a mismatch with the schema namespace or local name means the child is never
     * found.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    /**
     * Qualified name of the Prtry child, used by every Prtry accessor in the same way as the Cd
     * constant.
     */
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
	public java.lang.String getCd() {
        // Holding the document's monitor keeps the lookup and the read from interleaving with
        // another thread changing the same tree.
        synchronized (monitor()) {
            // Stops access through an object that has been cut off from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; the lookup yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // An absent Cd returns null rather than an empty string, so callers can tell "not
                // present" from "present with empty text".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code target = null;
            // Returns the typed child object that lives in the tree, or null when Cd is absent;
            // changes made through it show up in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // A count of 0 gives false; any count of 1 or more gives true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
	public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: setCd("A") on an empty choice adds one Cd child,
            // and a later setCd("B") finds that child and replaces its text, so repeated calls
            // never stack up Cd elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // The string becomes the element's text content.
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
	public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalDiscountAmountType1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the value of the given object into the stored child; the argument itself
            // is not attached to the tree.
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
            // Removes only the first Cd child, index 0.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
	public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getCd, keyed on PRTRY_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                // Null here means no Prtry child, which is also the state after unsetPrtry.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // Returns the typed Prtry child, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Presence test by count, as for Cd: 0 gives false, otherwise true.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
	public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Prtry child made by this method; calling it twice
            // overwrites the text of the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
	public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            // When Prtry is missing, a new empty child is appended before the given value is
            // copied into it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
            // Drops the first Prtry child; a Cd child, if any, stays.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
