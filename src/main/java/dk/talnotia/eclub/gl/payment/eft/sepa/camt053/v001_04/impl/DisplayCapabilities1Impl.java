/*
 * Holds three children of a display-capabilities element in a camt.053.001.04 tree: DispTp, an
 * enumerated code, and NbOfLines and LineWidth, both typed Max3NumericText. Each accessor locks
 * monitor(), calls check_orphaned() and then finds or adds the named child in the store. The plain
 * getters and setters work on a Java value: the enum constant for DispTp and a String for the two
 * numeric-text fields. The x-prefixed methods work on the schema-typed XML object. No method here
 * tests for or removes these children, so once added they can only be read or overwritten through
 * this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DisplayCapabilities1;

/**
 * An XML DisplayCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DisplayCapabilities1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DisplayCapabilities1 {
	/**
	 * Fixed serialization version; altering it breaks deserialization of streams written with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps the given schema type and binds this object to it.
	 */
	public DisplayCapabilities1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of DispTp, used by each of its four accessors.
     */
    private static final javax.xml.namespace.QName DISPTP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DispTp");
    /**
     * Qualified name of NbOfLines, shared by its getters and setters.
     */
    private static final javax.xml.namespace.QName NBOFLINES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NbOfLines");
    /**
     * Qualified name of LineWidth, shared by its getters and setters.
     */
    private static final javax.xml.namespace.QName LINEWIDTH_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "LineWidth");

    /**
     * Gets the "DispTp" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code.Enum getDispTp() {
        // Locking the shared monitor keeps the find-and-read step whole when other threads use the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DispTp child; the lookup yields null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPTP_QNAME, 0);
            if (target == null) {
                // A missing DispTp gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the library's generic string-enum value, which the cast narrows
            // to this code's Enum type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DispTp" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code xgetDispTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code target = null;
            // Returns the typed child from the tree, or null when DispTp is absent; edits through
            // it change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code)get_store().find_element_user(DISPTP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DispTp" element
     */
    @Override
	public void setDispTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code.Enum dispTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a second setDispTp replaces the code in the existing child instead
            // of appending another DispTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPTP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPTP_QNAME);
            }
            // The enum constant is written as the element's text.
            target.setEnumValue(dispTp);
        }
    }

    /**
     * Sets (as xml) the "DispTp" element
     */
    @Override
	public void xsetDispTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code dispTp) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code)get_store().find_element_user(DISPTP_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code)get_store().add_element_user(DISPTP_QNAME);
            }
            // set copies the value of the given typed object into the stored child rather than
            // linking the argument into the tree.
            target.set(dispTp);
        }
    }

    /**
     * Gets the "NbOfLines" element
     */
    @Override
	public java.lang.String getNbOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is stored and returned as text, so a count of 40 lines comes back as the
            // String "40" and callers convert it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFLINES_QNAME, 0);
            if (target == null) {
                // Null means no NbOfLines child, which differs from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfLines" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText xgetNbOfLines() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText target = null;
            // Returns the Max3NumericText child itself, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText)get_store().find_element_user(NBOFLINES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NbOfLines" element
     */
    @Override
	public void setNbOfLines(java.lang.String nbOfLines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an empty element adds NbOfLines; later calls find it and replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFLINES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFLINES_QNAME);
            }
            // The caller passes the number as a String, for example setNbOfLines("20").
            target.setStringValue(nbOfLines);
        }
    }

    /**
     * Sets (as xml) the "NbOfLines" element
     */
    @Override
	public void xsetNbOfLines(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText nbOfLines) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText)get_store().find_element_user(NBOFLINES_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText)get_store().add_element_user(NBOFLINES_QNAME);
            }
            // The given typed value is copied into the found or new child.
            target.set(nbOfLines);
        }
    }

    /**
     * Gets the "LineWidth" element
     */
    @Override
	public java.lang.String getLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LineWidth is read the same way as NbOfLines: first child, text value, or null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text is returned unconverted; a width of 80 comes back as "80".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LineWidth" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText xgetLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText target = null;
            // Returns the typed LineWidth child, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText)get_store().find_element_user(LINEWIDTH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "LineWidth" element
     */
    @Override
	public void setLineWidth(java.lang.String lineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated setLineWidth calls on a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEWIDTH_QNAME);
            }
            target.setStringValue(lineWidth);
        }
    }

    /**
     * Sets (as xml) the "LineWidth" element
     */
    @Override
	public void xsetLineWidth(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText lineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText)get_store().find_element_user(LINEWIDTH_QNAME, 0);
            // A missing LineWidth is appended first so that set has a target.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText)get_store().add_element_user(LINEWIDTH_QNAME);
            }
            // Copies the typed value into the child.
            target.set(lineWidth);
        }
    }
}
