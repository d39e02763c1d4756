/*
 * Binds an element with two optional children to the XMLBeans store. NbOfNtries is read and
 * written as text or as a typed Max15NumericText. Sum is read and written as a BigDecimal or as a
 * typed DecimalNumber. For each child, get returns null when it is absent, set creates it on first
 * use, isSet counts occurrences and unset removes one. Every method locks the document monitor and
 * checks for orphaning before it uses the store, and all access is at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML NumberAndSumOfTransactions1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NumberAndSumOfTransactions1 {
    private static final long serialVersionUID = 1L;

    public NumberAndSumOfTransactions1Impl(org.apache.xmlbeans.SchemaType sType) {
        // Children are created later, by the setters, and not here.
        super(sType);
    }

    /**
     * Qualified names of the two children; lookups, counts and removals all use them as keys.
     */
    private static final javax.xml.namespace.QName NB_OF_NTRIES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Sum");

    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public java.lang.String getNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The count comes back as text, so leading zeros survive: a stored 007 is returned as
            // "007" and not as 7.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText xgetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText target = null;
            // Null when NbOfNtries is absent; otherwise the typed node of the first child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfNtries" element
     */
    @Override
    public boolean isSetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including duplicates, reports the element as present.
            return get_store().count_elements(NB_OF_NTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "NbOfNtries" element
     */
    @Override
    public void setNbOfNtries(java.lang.String nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NbOfNtries: the first call appends it and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_NTRIES_QNAME);
            }
            target.setStringValue(nbOfNtries);
        }
    }

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            // xset follows the same create-on-demand rule as setNbOfNtries.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText)get_store().add_element_user(NB_OF_NTRIES_QNAME);
            }
            target.set(nbOfNtries);
        }
    }

    /**
     * Unsets the "NbOfNtries" element
     */
    @Override
    public void unsetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NbOfNtries child; with just one present, getNbOfNtries then
            // returns null.
            get_store().remove_element(NB_OF_NTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "Sum" element
     */
    @Override
    public java.math.BigDecimal getSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Sum child; absence gives null rather than zero, so callers can tell
            // a missing sum from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text such as 12.50 is returned as a BigDecimal holding 12.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber xgetSum() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber target = null;
            // Typed DecimalNumber node of the first Sum child, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber)get_store().find_element_user(SUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Sum" element
     */
    @Override
    public boolean isSetSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Sum" element
     */
    @Override
    public void setSum(java.math.BigDecimal sum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step: an absent Sum is appended before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM_QNAME);
            }
            // Stores the value through the decimal setter rather than as a string.
            target.setBigDecimalValue(sum);
        }
    }

    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber sum) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber)get_store().find_element_user(SUM_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber)get_store().add_element_user(SUM_QNAME);
            }
            // Sets the content from the typed DecimalNumber instead of from a BigDecimal.
            target.set(sum);
        }
    }

    /**
     * Unsets the "Sum" element
     */
    @Override
    public void unsetSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Sum; isSetSum then reports false if it was the only one.
            get_store().remove_element(SUM_QNAME, 0);
        }
    }
}
