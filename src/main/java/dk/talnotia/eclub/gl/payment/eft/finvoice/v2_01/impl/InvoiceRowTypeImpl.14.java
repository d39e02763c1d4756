package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each outer row type is backed by an XMLBeans store. The nested class below maps the four
 * discount children of a RowProgressiveDiscountDetails element onto typed accessors.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType {

    /**
     * An XML RowProgressiveDiscountDetails(@).
     *
     * This is a complex type.
     */
    public static class RowProgressiveDiscountDetailsImpl extends XmlComplexContentImpl
            implements InvoiceRowType.RowProgressiveDiscountDetails {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type comes from the XMLBeans type system when the object is created. Values
         * set through this instance are checked against that type.
         */
        public RowProgressiveDiscountDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means these child elements are unqualified. A QName carrying the
         * invoice namespace would not match them, so every get would return null.
         */
        private static final QName ROWDISCOUNTPERCENT$0 = new QName("", "RowDiscountPercent");
        private static final QName ROWDISCOUNTAMOUNT$2 = new QName("", "RowDiscountAmount");
        private static final QName ROWDISCOUNTTYPECODE$4 = new QName("", "RowDiscountTypeCode");
        private static final QName ROWDISCOUNTTYPETEXT$6 = new QName("", "RowDiscountTypeText");

        /**
         * Gets the "RowDiscountPercent" element
         */
        @Override
        public String getRowDiscountPercent() {
            // Locking the monitor makes the lookup and the read one step with respect to other
            // writers on this document.
            synchronized (monitor()) {
                // This must run before get_store(), so a node cut loose from its tree fails early
                // instead of reading a stale store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                // An absent element gives null, not an empty string. Callers can therefore tell
                // "not present" apart from "present but empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowDiscountPercent" element
         */
        @Override
        public Percentage xgetRowDiscountPercent() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // The returned object is the live node in the tree, not a copy. Changing it
                // changes the document. The result is null when the element is absent.
                target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "RowDiscountPercent" element
         */
        @Override
        public boolean isSetRowDiscountPercent() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so an element that exists with empty content still
                // counts as set.
                return get_store().count_elements(ROWDISCOUNTPERCENT$0) != 0;
            }
        }

        /**
         * Sets the "RowDiscountPercent" element
         */
        @Override
        public void setRowDiscountPercent(String rowDiscountPercent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is find-then-add. Calling set repeatedly overwrites the first occurrence
                // instead of appending, so at most one element results from this method.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTPERCENT$0);
                }
                // A null argument is handed straight to setStringValue. Nothing in this method
                // checks for it.
                target.setStringValue(rowDiscountPercent);
            }
        }

        /**
         * Sets (as xml) the "RowDiscountPercent" element
         */
        @Override
        public void xsetRowDiscountPercent(Percentage rowDiscountPercent) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // This follows the same find-or-add rule as the string setter. It then copies the
                // whole typed value into the existing node rather than replacing the node.
                target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                if (target == null) {
                    target = (Percentage)get_store().add_element_user(ROWDISCOUNTPERCENT$0);
                }
                target.set(rowDiscountPercent);
            }
        }

        /**
         * Unsets the "RowDiscountPercent" element
         */
        @Override
        public void unsetRowDiscountPercent() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. If several occurrences exist, for example after
                // repeated addNew calls, the others remain.
                get_store().remove_element(ROWDISCOUNTPERCENT$0, 0);
            }
        }

        /**
         * Gets the "RowDiscountAmount" element
         */
        @Override
        public Amount getRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Amount is a complex value with no string form. The typed node itself is
                // returned, or null when it is absent.
                target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowDiscountAmount" element
         */
        @Override
        public boolean isSetRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDISCOUNTAMOUNT$2) != 0;
            }
        }

        /**
         * Sets the "RowDiscountAmount" element
         */
        @Override
        public void setRowDiscountAmount(Amount rowDiscountAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // The existing Amount node is reused, so references held by earlier callers stay
                // attached and see the new content.
                target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$2, 0);
                if (target == null) {
                    target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$2);
                }
                target.set(rowDiscountAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowDiscountAmount" element
         */
        @Override
        public Amount addNewRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // This always appends, even when a RowDiscountAmount already exists. Calling it
                // twice yields two elements, while get and set only ever reach the first one.
                target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$2);
                return target;
            }
        }

        /**
         * Unsets the "RowDiscountAmount" element
         */
        @Override
        public void unsetRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROWDISCOUNTAMOUNT$2, 0);
            }
        }

        /**
         * Gets the "RowDiscountTypeCode" element
         */
        @Override
        public String getRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RowDiscountTypeCode follows the same null-when-absent rule as
                // RowDiscountPercent.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowDiscountTypeCode" element
         */
        @Override
        public GenericStringType035 xgetRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // This is the live GenericStringType035 node, so schema facets apply to writes
                // made through it.
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "RowDiscountTypeCode" element
         */
        @Override
        public boolean isSetRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDISCOUNTTYPECODE$4) != 0;
            }
        }

        /**
         * Sets the "RowDiscountTypeCode" element
         */
        @Override
        public void setRowDiscountTypeCode(String rowDiscountTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single RowDiscountTypeCode however many times it is set.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPECODE$4);
                }
                target.setStringValue(rowDiscountTypeCode);
            }
        }

        /**
         * Sets (as xml) the "RowDiscountTypeCode" element
         */
        @Override
        public void xsetRowDiscountTypeCode(GenericStringType035 rowDiscountTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The value is copied into the first existing node. A new node is created only
                // when none exists.
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPECODE$4);
                }
                target.set(rowDiscountTypeCode);
            }
        }

        /**
         * Unsets the "RowDiscountTypeCode" element
         */
        @Override
        public void unsetRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence.
                get_store().remove_element(ROWDISCOUNTTYPECODE$4, 0);
            }
        }

        /**
         * Gets the "RowDiscountTypeText" element
         */
        @Override
        public String getRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RowDiscountTypeText shares the GenericStringType035 type with the code element
                // but is stored under its own QName.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowDiscountTypeText" element
         */
        @Override
        public GenericStringType035 xgetRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                return target;
            }
        }

        /**
         * True if has "RowDiscountTypeText" element
         */
        @Override
        public boolean isSetRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDISCOUNTTYPETEXT$6) != 0;
            }
        }

        /**
         * Sets the "RowDiscountTypeText" element
         */
        @Override
        public void setRowDiscountTypeText(String rowDiscountTypeText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single RowDiscountTypeText however many times it is set.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPETEXT$6);
                }
                target.setStringValue(rowDiscountTypeText);
            }
        }

        /**
         * Sets (as xml) the "RowDiscountTypeText" element
         */
        @Override
        public void xsetRowDiscountTypeText(GenericStringType035 rowDiscountTypeText) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The value is copied into the existing node, or into a newly appended node when
                // none is present.
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPETEXT$6);
                }
                target.set(rowDiscountTypeText);
            }
        }

        /**
         * Unsets the "RowDiscountTypeText" element
         */
        @Override
        public void unsetRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only index 0 and has no effect when the element is absent.
                get_store().remove_element(ROWDISCOUNTTYPETEXT$6, 0);
            }
        }
    }

}
