/*
 * Holds a decimal amount in the decimal holder base, together with an optional unqualified
 * currencyID attribute whose value comes from the CurrencyCodeContentType enumeration. Each read
 * or write of the attribute takes the store monitor, checks that the value is still attached to
 * its document, and finds the attribute by QName, creating it only when a setter finds it missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PrepaidAmountTypeImpl extends JavaDecimalHolderEx implements PrepaidAmountType {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the holder base's flag; the protected constructor lets a subclass
     * choose it.
     */
    public PrepaidAmountTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PrepaidAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName CURRENCYID_QNAME = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    public CurrencyCodeContentType.Enum getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the enumeration constant for the stored code rather than its text, or null
            // when the attribute is absent.
            return (CurrencyCodeContentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public CurrencyCodeContentType xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            // Typed view for callers that need the schema object; null when absent and never
            // created here.
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
            if (target == null) {
                // Find-then-add keeps a single currencyID; a second call replaces the code.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID_QNAME);
            }
            // Stores the code through its enumeration value rather than as free text.
            target.setEnumValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(CurrencyCodeContentType currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID_QNAME);
            if (target == null) {
                target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID_QNAME);
            }
            // Copies the given typed value into the stored attribute.
            target.set(currencyID);
        }
    }
}
