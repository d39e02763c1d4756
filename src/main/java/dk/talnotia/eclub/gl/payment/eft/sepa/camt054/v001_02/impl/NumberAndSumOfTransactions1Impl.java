/*
 * Binds the NumberAndSumOfTransactions1 complex type, which carries two optional totals:
 * NbOfNtries, an entry count held as Max15NumericText, and Sum, a DecimalNumber. Both children use
 * the same access pattern: lock monitor(), check that this object is still attached, then find the
 * first matching child in get_store() by QName. Getters return null for an absent child. Setters
 * add the child on first use and overwrite it afterwards, isSet counts occurrences, and unset
 * removes the first one. Plain accessors move String or BigDecimal values, while the x-prefixed
 * ones exchange the typed schema objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NumberAndSumOfTransactions1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberAndSumOfTransactions1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions1Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions1 {
    private static final long serialVersionUID = 1L;

    public NumberAndSumOfTransactions1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the store lookups; a mismatch in namespace or local name makes the child invisible
     * to every accessor here.
     */
    private static final QName NBOFNTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NbOfNtries");
    private static final QName SUM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Sum");

    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public java.lang.String getNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null) {
                return null;
            }
            // The count is returned as its text and not parsed, so a value such as 0042 comes back
            // as the string 0042 and the caller must convert it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText xgetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText target = null;
            // Typed view of the same child: the object held by the store, or null when NbOfNtries
            // is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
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
            // Zero means absent and any count above zero means present, whatever text the child
            // holds.
            return get_store().count_elements(NBOFNTRIES$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
            // Only the first write appends NbOfNtries; later calls overwrite its text, so the
            // element never repeats through this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBOFNTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText) get_store().add_element_user(NBOFNTRIES$0);
            }
            // Copies the value of nbOfNtries into the stored child; the argument object itself is
            // not attached to the document.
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
            // After removal, isSetNbOfNtries returns false and getNbOfNtries returns null.
            get_store().remove_element(NBOFNTRIES$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUM$2, 0);
            if (target == null) {
                return null;
            }
            // The Sum text is converted to a BigDecimal, so text 1234.50 is returned as a
            // BigDecimal with value 1234.50 and no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber xgetSum() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().find_element_user(SUM$2, 0);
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
            return get_store().count_elements(SUM$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUM$2, 0);
            // Same find-or-add step as for the count: the first setSum creates Sum, and later
            // calls replace its value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUM$2);
            }
            target.setBigDecimalValue(sum);
        }
    }

    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber sum) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().find_element_user(SUM$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber) get_store().add_element_user(SUM$2);
            }
            // Copies the DecimalNumber's value into the stored Sum child rather than attaching the
            // argument.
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
            // Removes the first Sum; isSetSum then returns false and getSum returns null.
            get_store().remove_element(SUM$2, 0);
        }
    }
}
