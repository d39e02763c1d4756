/*
 * Backs the DDCollectionsType complex type, which has two single-valued children,
 * DateOfDirectDebit and Amount. For each one, a plain getter and setter convert to Calendar or
 * String, and an x-prefixed pair works on the typed XML value, ISODate or
 * CurrencyAndAmountSimpleType. Getters return null when the element is absent, and setters create
 * it on first use and overwrite it afterwards. Each accessor locks the document's monitor and
 * calls check_orphaned before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;
import com.belbelio.schemas.common.iso.ISODate;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDCollectionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDCollectionsType.
 * This is a complex type.
 */

public class DDCollectionsTypeImpl extends XmlComplexContentImpl implements DDCollectionsType {
    private static final long serialVersionUID = 1L;

    public DDCollectionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children use an empty namespace URI, so only DateOfDirectDebit and Amount elements in
     * no namespace are matched.
     */
    private static final javax.xml.namespace.QName DATEOFDIRECTDEBIT$0 = new javax.xml.namespace.QName("", "DateOfDirectDebit");

    /**
     * Gets the "DateOfDirectDebit" element
     */
    @Override
    public java.util.Calendar getDateOfDirectDebit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEOFDIRECTDEBIT$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar; a missing element has
            // already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfDirectDebit" element
     */
    @Override
    public ISODate xgetDateOfDirectDebit() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate so a caller can validate it or work with it as XML; the
            // result is null when absent.
            target = (ISODate) get_store().find_element_user(DATEOFDIRECTDEBIT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DateOfDirectDebit" element
     */
    @Override
    public void setDateOfDirectDebit(java.util.Calendar dateOfDirectDebit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused, so a second call replaces the date rather than
            // adding another DateOfDirectDebit.
            target = (SimpleValue) get_store().find_element_user(DATEOFDIRECTDEBIT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEOFDIRECTDEBIT$0);
            }
            // The Calendar is written as the text of the element that was found or just created.
            target.setCalendarValue(dateOfDirectDebit);
        }
    }

    /**
     * Sets (as xml) the "DateOfDirectDebit" element
     */
    @Override
    public void xsetDateOfDirectDebit(ISODate dateOfDirectDebit) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(DATEOFDIRECTDEBIT$0, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(DATEOFDIRECTDEBIT$0);
            }
            // Copies the given ISODate's value into the stored element; the argument itself is not
            // attached to the tree.
            target.set(dateOfDirectDebit);
        }
    }

    private static final javax.xml.namespace.QName AMOUNT$2 = new javax.xml.namespace.QName("", "Amount");

    /**
     * Gets the "Amount" element
     */
    @Override
    public java.lang.String getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Amount is read as raw text, not as a number, so any parsing is left to the caller.
            target = (SimpleValue) get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" element
     */
    @Override
    public CurrencyAndAmountSimpleType xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountSimpleType target = null;
            // Returns the typed CurrencyAndAmountSimpleType view, or null when there is no Amount
            // child.
            target = (CurrencyAndAmountSimpleType) get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Amount" element
     */
    @Override
    public void setAmount(java.lang.String amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                // Created only when no Amount exists yet; for example, setAmount("10") then
                // setAmount("12") leaves one Amount whose text is 12.
                target = (SimpleValue) get_store().add_element_user(AMOUNT$2);
            }
            target.setStringValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" element
     */
    @Override
    public void xsetAmount(CurrencyAndAmountSimpleType amount) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountSimpleType target = null;
            target = (CurrencyAndAmountSimpleType) get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                target = (CurrencyAndAmountSimpleType) get_store().add_element_user(AMOUNT$2);
            }
            // Copies the given value into the stored Amount element; later changes to the argument
            // do not reach this tree.
            target.set(amount);
        }
    }
}
