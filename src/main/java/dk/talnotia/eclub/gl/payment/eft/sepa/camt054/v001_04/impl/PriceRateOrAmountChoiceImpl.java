/*
 * Reads and writes the Rate decimal and Amt amount children of one XML element, which live in the
 * shared XMLBeans store. Each accessor except setAmt takes the document monitor and calls
 * check_orphaned to confirm this object is still attached. It then finds, appends, counts or
 * removes the child by its qualified name, addressing index 0. setAmt hands the same work to an
 * inherited setter helper. Setting one child never removes the other, so a caller switching from
 * Rate to Amt must unset Rate itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceRateOrAmountChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PriceRateOrAmountChoiceImpl extends XmlComplexContentImpl implements PriceRateOrAmountChoice {
	private static final long serialVersionUID = 1L;
	
	public PriceRateOrAmountChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified-name keys for the two children. If the namespace or local name differs from the
     * document's, lookups return null and setters append children under the wrong name.
     */
    private static final QName RATE$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rate");
    private static final QName AMT$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    

    /**
     * Gets the "Rate" element
     */
    @Override
    public java.math.BigDecimal getRate() {
        // Holding the monitor keeps the lookup and the read together against other threads working
        // on the same document. A missing Rate yields null, not zero.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate xgetRate() {
        // Returns the typed child object held in the store, or null when Rate is absent. Edits
        // made through it change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    @Override
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Rate child, so any count above zero reports true, including extra
            // children appended outside this class.
            return get_store().count_elements(RATE$0) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Rate. With no Rate present, setRate(2.5) appends one
            // child holding 2.5. A later setRate(3) finds that child and overwrites it, so the
            // count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    @Override
    public void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate rate) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate)get_store().add_element_user(RATE$0);
            }
            // set copies the argument's content into the existing or newly appended child. The
            // argument object itself does not become part of the document.
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    @Override
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Rate child and leaves any Amt in place.
            get_store().remove_element(RATE$0, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            // Only the Amt at index 0 is returned. Further Amt children appended by addNewAmt are
            // not reachable through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amt" element
     */
    @Override
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT$2) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount amt) {
        // Delegates to the inherited setter helper with Amt's name and index 0. The helper
        // replaces the first Amt's content, or creates the child when none exists.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            // Appends unconditionally, even when an Amt already exists. After two calls there are
            // two Amt children, and getAmt still returns the earlier one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMT$2, 0);
        }
    }
}
