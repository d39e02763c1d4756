package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer XMLBeans implementation type for SubInvoiceRowType; only its nested overdue-details class
 * is given here, and the outer class declares no accessors of its own in this file.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType {

    /**
     * Accessors for the overdue payment details of a sub invoice row.
     */
    public static class SubRowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowOverDuePaymentDetails {
        private static final QName SUBROWORIGINALINVOICETOTALAMOUNT$6 =
                new QName("", "SubRowOriginalInvoiceTotalAmount");
        private static final QName SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8 =
                new QName("", "SubRowOriginalEpiRemittanceInfoIdentifier");
        private static final QName SUBROWPAIDVATEXCLUDEDAMOUNT$10 =
                new QName("", "SubRowPaidVatExcludedAmount");
        private static final QName SUBROWPAIDVATINCLUDEDAMOUNT$12 =
                new QName("", "SubRowPaidVatIncludedAmount");
        private static final QName SUBROWPAIDDATE$14 =
                new QName("", "SubRowPaidDate");
        private static final QName SUBROWUNPAIDVATEXCLUDEDAMOUNT$16 =
                new QName("", "SubRowUnPaidVatExcludedAmount");
        private static final QName SUBROWUNPAIDVATINCLUDEDAMOUNT$18 =
                new QName("", "SubRowUnPaidVatIncludedAmount");
        private static final QName SUBROWCOLLECTIONDATE$20 =
                new QName("", "SubRowCollectionDate");
        private static final QName SUBROWCOLLECTIONQUANTITY$22 =
                new QName("", "SubRowCollectionQuantity");
        private static final QName SUBROWCOLLECTIONCHARGEAMOUNT$24 =
                new QName("", "SubRowCollectionChargeAmount");
        private static final QName SUBROWINTERESTRATE$26 =
                new QName("", "SubRowInterestRate");
        private static final QName SUBROWINTERESTSTARTDATE$28 =
                new QName("", "SubRowInterestStartDate");

        /**
         * Appends and returns a new empty "SubRowOriginalInvoiceTotalAmount" element
         */
        @Override
        public Amount addNewSubRowOriginalInvoiceTotalAmount() {
            // Every accessor locks the shared document monitor, so a find-then-add sequence in a
            // setter cannot interleave with another thread editing the same store and leave two
            // copies of one element.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before the store
                // is touched; keep it first in every accessor so no store call runs on an orphan.
                check_orphaned();
                Amount target = null;
                // Always appends, even when a total amount is already present, so repeated calls
                // produce duplicate elements; the set-style methods below reuse index 0 instead.
                target = (Amount) get_store().add_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6);
                return target;
            }
        }

        /**
         * Unsets the "SubRowOriginalInvoiceTotalAmount" element
         */
        @Override
        public void unsetSubRowOriginalInvoiceTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence at index 0; if addNew was called twice, one
                // element remains afterwards.
                get_store().remove_element(SUBROWORIGINALINVOICETOTALAMOUNT$6, 0);
            }
        }

        /**
         * Gets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public String getSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first matching child; any later duplicates are ignored by the
                // getter.
                target = (SimpleValue) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                // An absent element is reported as null rather than an empty string, so callers
                // can tell "not present" from "present but empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public GenericStringType035 xgetSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the typed XML value object itself, not a copy, so changes made through
                // it go straight into the document; null when the element is absent.
                target = (GenericStringType035) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                return target;
            }
        }

        /**
         * True if has "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public boolean isSetSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all occurrences, so this stays true while any copy exists, even after one
                // unset.
                return get_store().count_elements(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8) != 0;
            }
        }

        /**
         * Sets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void setSubRowOriginalEpiRemittanceInfoIdentifier(String subRowOriginalEpiRemittanceInfoIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Set follows find-or-create: it reuses the first existing element and appends one
                // only when none exists, so calling set repeatedly never grows the element list.
                target = (SimpleValue) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // Writes the string through the simple-value view; the value is checked against
                // the GenericStringType035 schema type only when the document is validated, not
                // here.
                target.setStringValue(subRowOriginalEpiRemittanceInfoIdentifier);
            }
        }

        /**
         * Sets (as xml) the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void xsetSubRowOriginalEpiRemittanceInfoIdentifier(GenericStringType035 subRowOriginalEpiRemittanceInfoIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Same find-or-create as the string setter, but copies the contents of a typed XML
                // value into the existing or new element.
                target = (GenericStringType035) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // set copies the argument's contents into the target, so the caller's object stays
                // separate from the document afterwards.
                target.set(subRowOriginalEpiRemittanceInfoIdentifier);
            }
        }

        /**
         * Unsets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void unsetSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
            }
        }

        /**
         * Gets the "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public Amount getSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Complex-typed elements such as Amount have no string view here; the element
                // object is returned, and callers read its value and attributes from it.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                // Null means the element is absent; the check has no effect beyond the return
                // below, since target is already null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test used to distinguish absent from empty, since an element made by
                // addNew exists but holds no value.
                return get_store().count_elements(SUBROWPAIDVATEXCLUDEDAMOUNT$10) != 0;
            }
        }

        /**
         * Sets the "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public void setSubRowPaidVatExcludedAmount(Amount subRowPaidVatExcludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Reuses index 0 so the optional single amount element is replaced in place and
                // its position among siblings is kept.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10);
                }
                // Copies the given Amount's value and attributes into the document element; the
                // argument itself is not attached to the tree.
                target.set(subRowPaidVatExcludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Unlike set, this never looks for an existing element; calling it after set
                // leaves two paid amounts, and the getters then only see the first.
                target = (Amount) get_store().add_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public void unsetSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence; the element's position-based ordering among
                // siblings is managed by the store.
                get_store().remove_element(SUBROWPAIDVATEXCLUDEDAMOUNT$10, 0);
            }
        }

        /**
         * Gets the "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public Amount getSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Same shape as the VAT-excluded getter; returns the live element or null when
                // missing.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPAIDVATINCLUDEDAMOUNT$12) != 0;
            }
        }

        /**
         * Sets the "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public void setSubRowPaidVatIncludedAmount(Amount subRowPaidVatIncludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Find-or-create on index 0 keeps at most one element through this path.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12);
                }
                target.set(subRowPaidVatIncludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Appends without checking for an existing element; prefer set when a single value
                // is intended.
                target = (Amount) get_store().add_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public void unsetSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWPAIDVATINCLUDEDAMOUNT$12, 0);
            }
        }

        /**
         * Gets the "SubRowPaidDate" element
         */
        @Override
        public Date getSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Date is returned as the live XML element so its attributes stay reachable; null
                // when absent.
                target = (Date) get_store().find_element_user(SUBROWPAIDDATE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowPaidDate" element
         */
        @Override
        public boolean isSetSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPAIDDATE$14) != 0;
            }
        }

        /**
         * Sets the "SubRowPaidDate" element
         */
        @Override
        public void setSubRowPaidDate(Date subRowPaidDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Reuses the first paid-date element if present, otherwise creates one, then
                // copies the given date into it.
                target = (Date) get_store().find_element_user(SUBROWPAIDDATE$14, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(SUBROWPAIDDATE$14);
                }
                target.set(subRowPaidDate);
            }
        }

        /**
         * Appends and returns a new empty "SubRowPaidDate" element
         */
        @Override
        public Date addNewSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Appends a blank date element that callers fill in; it counts as set for isSet
                // even while empty.
                target = (Date) get_store().add_element_user(SUBROWPAIDDATE$14);
                return target;
            }
        }

        /**
         * Unsets the "SubRowPaidDate" element
         */
        @Override
        public void unsetSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWPAIDDATE$14, 0);
            }
        }

        /**
         * Gets the "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount getSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Unpaid amounts follow the same pattern as the paid ones, each under its own
                // element name.
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16) != 0;
            }
        }

        /**
         * Sets the "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public void setSubRowUnPaidVatExcludedAmount(Amount subRowUnPaidVatExcludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Find-or-create keeps one unpaid VAT-excluded amount when set is used alone.
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16);
                }
                target.set(subRowUnPaidVatExcludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16);
                return target;
            }
        }

        /**
         * Unsets the "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public void unsetSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
            }
        }

        /**
         * Gets the "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount getSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWUNPAIDVATINCLUDEDAMOUNT$18) != 0;
            }
        }

        /**
         * Sets the "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public void setSubRowUnPaidVatIncludedAmount(Amount subRowUnPaidVatIncludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Reuses index 0 so repeated sets overwrite instead of adding siblings.
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18);
                }
                target.set(subRowUnPaidVatIncludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18);
                return target;
            }
        }

        /**
         * Unsets the "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public void unsetSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
            }
        }

        /**
         * Gets the "SubRowCollectionDate" element
         */
        @Override
        public Date getSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Collection date is read from the first matching child only.
                target = (Date) get_store().find_element_user(SUBROWCOLLECTIONDATE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowCollectionDate" element
         */
        @Override
        public boolean isSetSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWCOLLECTIONDATE$20) != 0;
            }
        }

        /**
         * Sets the "SubRowCollectionDate" element
         */
        @Override
        public void setSubRowCollectionDate(Date subRowCollectionDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Find-or-create on index 0, then copy of the given date.
                target = (Date) get_store().find_element_user(SUBROWCOLLECTIONDATE$20, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(SUBROWCOLLECTIONDATE$20);
                }
                target.set(subRowCollectionDate);
            }
        }

        /**
         * Appends and returns a new empty "SubRowCollectionDate" element
         */
        @Override
        public Date addNewSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().add_element_user(SUBROWCOLLECTIONDATE$20);
                return target;
            }
        }

        /**
         * Unsets the "SubRowCollectionDate" element
         */
        @Override
        public void unsetSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWCOLLECTIONDATE$20, 0);
            }
        }

        /**
         * Gets the "SubRowCollectionQuantity" element
         */
        @Override
        public QuantityType014 getSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Quantity is exposed as the QuantityType014 element so its value and any
                // attributes stay together.
                target = (QuantityType014) get_store().find_element_user(SUBROWCOLLECTIONQUANTITY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowCollectionQuantity" element
         */
        @Override
        public boolean isSetSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWCOLLECTIONQUANTITY$22) != 0;
            }
        }

        /**
         * Sets the "SubRowCollectionQuantity" element
         */
        @Override
        public void setSubRowCollectionQuantity(QuantityType014 subRowCollectionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Reuses the first quantity element if present, otherwise appends one.
                target = (QuantityType014) get_store().find_element_user(SUBROWCOLLECTIONQUANTITY$22, 0);
                if (target == null) {
                    target = (QuantityType014) get_store().add_element_user(SUBROWCOLLECTIONQUANTITY$22);
                }
                target.set(subRowCollectionQuantity);
            }
        }

        /**
         * Appends and returns a new empty "SubRowCollectionQuantity" element
         */
        @Override
        public QuantityType014 addNewSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends a new empty quantity regardless of existing ones.
                target = (QuantityType014) get_store().add_element_user(SUBROWCOLLECTIONQUANTITY$22);
                return target;
            }
        }

        /**
         * Unsets the "SubRowCollectionQuantity" element
         */
        @Override
        public void unsetSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWCOLLECTIONQUANTITY$22, 0);
            }
        }

        /**
         * Gets the "SubRowCollectionChargeAmount" element
         */
        @Override
        public Amount getSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Collection charge amount follows the same find-first pattern as the other
                // amounts.
                target = (Amount) get_store().find_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowCollectionChargeAmount" element
         */
        @Override
        public boolean isSetSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWCOLLECTIONCHARGEAMOUNT$24) != 0;
            }
        }

        /**
         * Sets the "SubRowCollectionChargeAmount" element
         */
        @Override
        public void setSubRowCollectionChargeAmount(Amount subRowCollectionChargeAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24);
                }
                target.set(subRowCollectionChargeAmount);
            }
        }

        /**
         * Appends and returns a new empty "SubRowCollectionChargeAmount" element
         */
        @Override
        public Amount addNewSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().add_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24);
                return target;
            }
        }

        /**
         * Unsets the "SubRowCollectionChargeAmount" element
         */
        @Override
        public void unsetSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWCOLLECTIONCHARGEAMOUNT$24, 0);
            }
        }

        /**
         * Gets the "SubRowInterestRate" element
         */
        @Override
        public String getSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The interest rate is read through its string view; this getter does no numeric
                // parsing or range checking of the percentage.
                target = (SimpleValue) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                if (target == null) {
                    return null;
                }
                // The lexical text of the element is returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubRowInterestRate" element
         */
        @Override
        public Percentage xgetSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // Typed view of the same element as the string getter, for callers that need the
                // Percentage type; null when absent.
                target = (Percentage) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                return target;
            }
        }

        /**
         * True if has "SubRowInterestRate" element
         */
        @Override
        public boolean isSetSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTRATE$26) != 0;
            }
        }

        /**
         * Sets the "SubRowInterestRate" element
         */
        @Override
        public void setSubRowInterestRate(String subRowInterestRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // String setter for the rate; it writes through the simple-value view and shares
                // find-or-create behaviour with the typed setter below.
                target = (SimpleValue) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBROWINTERESTRATE$26);
                }
                target.setStringValue(subRowInterestRate);
            }
        }

        /**
         * Sets (as xml) the "SubRowInterestRate" element
         */
        @Override
        public void xsetSubRowInterestRate(Percentage subRowInterestRate) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // Both the string and typed setters target index 0, so mixing them still updates
                // one element.
                target = (Percentage) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                if (target == null) {
                    target = (Percentage) get_store().add_element_user(SUBROWINTERESTRATE$26);
                }
                // Copies the Percentage contents into the document element.
                target.set(subRowInterestRate);
            }
        }

        /**
         * Unsets the "SubRowInterestRate" element
         */
        @Override
        public void unsetSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the other optional elements, this one has no addNew method; it is created
                // only through the setters.
                get_store().remove_element(SUBROWINTERESTRATE$26, 0);
            }
        }

        /**
         * Gets the "SubRowInterestStartDate" element
         */
        @Override
        public Date getSubRowInterestStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Interest start date is returned as the live element, or null when it is missing.
                target = (Date) get_store().find_element_user(SUBROWINTERESTSTARTDATE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowInterestStartDate" element
         */
        @Override
        public boolean isSetSubRowInterestStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTSTARTDATE$28) != 0;
            }
        }

        /**
         * Sets the "SubRowInterestStartDate" element
         */
        @Override
        public void setSubRowInterestStartDate(Date subRowInterestStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Find-or-create on index 0 keeps a single start date when only set is used.
                target = (Date) get_store().find_element_user(SUBROWINTERESTSTARTDATE$28, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(SUBROWINTERESTSTARTDATE$28);
                }
                target.set(subRowInterestStartDate);
            }
        }

        /**
         * Appends and returns a new empty "SubRowInterestStartDate" element
         */
        @Override
        public Date addNewSubRowInterestStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Appends a blank start date; the getter still returns only the first one if
                // several exist.
                target = (Date) get_store().add_element_user(SUBROWINTERESTSTARTDATE$28);
                return target;
            }
        }
    }
}
