/*
 * Wraps a single Totals element in an XMLBeans document and exposes its three attributes: a count
 * (numberOf), an amount (valueOf) and a currency code. Every accessor locks the shared monitor,
 * checks the node is still attached, and then finds or creates the attribute in the backing store
 * by unqualified QName. Plain getters convert the stored text to BigInteger, BigDecimal or
 * CurrencyType.Enum and return null when the attribute is missing. x-getters return the typed
 * store node itself. Totals has no isSet or unset methods, so once written an attribute can only
 * be overwritten through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Totals element.
 */
public class TotalsDocumentImpl extends XmlComplexContentImpl
        implements TotalsDocument {

    /**
     * Fixed serialization version; altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    public TotalsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name: only a Totals element without a namespace is matched.
     */
    private static final QName TOTALS$0
            = new QName("", "Totals");

    /**
     * Gets the "Totals" element
     */
    @Override
    public TotalsDocument.Totals getTotals() {
        // Store reads run under the document monitor so they cannot interleave with another
        // thread's edits to the same tree.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document.
            check_orphaned();
            TotalsDocument.Totals target = null;
            // Index 0 is the first Totals child, the same slot setTotals writes.
            target = (TotalsDocument.Totals) get_store().find_element_user(TOTALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Totals" element
     */
    @Override
    public void setTotals(TotalsDocument.Totals totals) {
        // Copies the argument into the Totals element at index 0 and creates it when absent, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(totals, TOTALS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Totals" element
     */
    @Override
    public TotalsDocument.Totals addNewTotals() {
        synchronized (monitor()) {
            check_orphaned();
            TotalsDocument.Totals target = null;
            // Appends a fresh Totals on every call; a second call leaves two children, and
            // getTotals still returns the first.
            target = (TotalsDocument.Totals) get_store().add_element_user(TOTALS$0);
            return target;
        }
    }

    /**
     * An XML Totals(@).
     * <p>
     * This is a complex type.
     */
    public static class TotalsImpl extends XmlComplexContentImpl implements TotalsDocument.Totals {

        private static final long serialVersionUID = 1L;

        public TotalsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three attribute names are unqualified, matching attributes written without a prefix.
         */
        private static final QName NUMBEROF$0
                = new QName("", "numberOf");
        private static final QName VALUEOF$2
                = new QName("", "valueOf");
        private static final QName CURRENCY$4
                = new QName("", "currency");

        /**
         * Gets the "numberOf" attribute
         */
        @Override
        public BigInteger getNumberOf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROF$0);
                if (target == null) {
                    return null;
                }
                // Parsed as BigInteger, so a count of any size is returned without int or long
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOf" attribute
         */
        @Override
        public XmlInteger xgetNumberOf() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(NUMBEROF$0);
                // Returns the store's own XmlInteger node; edits through it change the document,
                // and null means the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "numberOf" attribute
         */
        @Override
        public void setNumberOf(BigInteger numberOf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single numberOf attribute; for example,
                // setNumberOf(BigInteger.valueOf(3)) stores the text "3".
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROF$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROF$0);
                }
                target.setBigIntegerValue(numberOf);
            }
        }

        /**
         * Sets (as xml) the "numberOf" attribute
         */
        @Override
        public void xsetNumberOf(XmlInteger numberOf) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(NUMBEROF$0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(NUMBEROF$0);
                }
                // Copies the value of the given XmlInteger; the argument itself is not attached to
                // this document.
                target.set(numberOf);
            }
        }

        /**
         * Gets the "valueOf" attribute
         */
        @Override
        public BigDecimal getValueOf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
                if (target == null) {
                    return null;
                }
                // Parsed as BigDecimal, so a stored amount such as "12.50" is read exactly, not
                // rounded through a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "valueOf" attribute
         */
        @Override
        public ValueType xgetValueOf() {
            synchronized (monitor()) {
                check_orphaned();
                ValueType target = null;
                // Typed as ValueType, the decimal holder in ValueTypeImpl, so that type's schema
                // restrictions govern the returned node.
                target = (ValueType) get_store().find_attribute_user(VALUEOF$2);
                return target;
            }
        }

        /**
         * Sets the "valueOf" attribute
         */
        @Override
        public void setValueOf(BigDecimal valueOf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one valueOf attribute; later calls overwrite the earlier
                // amount.
                target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
                }
                target.setBigDecimalValue(valueOf);
            }
        }

        /**
         * Sets (as xml) the "valueOf" attribute
         */
        @Override
        public void xsetValueOf(ValueType valueOf) {
            synchronized (monitor()) {
                check_orphaned();
                ValueType target = null;
                target = (ValueType) get_store().find_attribute_user(VALUEOF$2);
                if (target == null) {
                    target = (ValueType) get_store().add_attribute_user(VALUEOF$2);
                }
                // Copies the ValueType's value into the store's node rather than attaching the
                // argument.
                target.set(valueOf);
            }
        }

        /**
         * Gets the "currency" attribute
         */
        @Override
        public CurrencyType.Enum getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCY$4);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its CurrencyType enumeration constant and cast to
                // CurrencyType.Enum.
                return (CurrencyType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "currency" attribute
         */
        @Override
        public CurrencyType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                // Returns the live CurrencyType node, or null when no currency attribute is
                // present.
                target = (CurrencyType) get_store().find_attribute_user(CURRENCY$4);
                return target;
            }
        }

        /**
         * Sets the "currency" attribute
         */
        @Override
        public void setCurrency(CurrencyType.Enum currency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for the other attributes, so only one currency attribute exists.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCY$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCY$4);
                }
                // Stores the enum constant's string form as the attribute value.
                target.setEnumValue(currency);
            }
        }

        /**
         * Sets (as xml) the "currency" attribute
         */
        @Override
        public void xsetCurrency(CurrencyType currency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType) get_store().find_attribute_user(CURRENCY$4);
                if (target == null) {
                    target = (CurrencyType) get_store().add_attribute_user(CURRENCY$4);
                }
                // Copies the given CurrencyType's value; the argument stays independent of this
                // document.
                target.set(currency);
            }
        }
    }
}
