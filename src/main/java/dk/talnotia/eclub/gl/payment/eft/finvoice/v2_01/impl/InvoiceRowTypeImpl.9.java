package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.TransactionDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors over an XMLBeans store for an invoice row; every method locks monitor() and
 * calls check_orphaned() before touching get_store(), so each store access is serialized and fails
 * once this object is detached from its document.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType {
    private static final QName ROWAMOUNT$138 = new QName("", "RowAmount");
    private static final QName ROWTRANSACTIONDETAILS$140 = new QName("", "RowTransactionDetails");
    private static final QName SUBINVOICEROW$142 = new QName("", "SubInvoiceRow");

    /**
     * Sets the "RowAmount" element
     */
    @Override
    public void setRowAmount(Amount rowAmount) {
        // Locks on the shared store monitor, not on this object, so access through any view of the
        // same document is serialized together.
        synchronized (monitor()) {
            // Fails fast if this object was removed from its document instead of silently editing
            // a detached store.
            check_orphaned();
            Amount target = null;
            // Only the first RowAmount (index 0) is replaced; if several are present, the later
            // ones stay as they are.
            target = (Amount) get_store().find_element_user(ROWAMOUNT$138, 0);
            if (target == null) {
                // Creates the element on first set, so setRowAmount works on a row that has none
                // yet.
                target = (Amount) get_store().add_element_user(ROWAMOUNT$138);
            }
            // Copies the argument's content into the stored element; the caller keeps its own
            // object, which stays separate from this row.
            target.set(rowAmount);
        }
    }

    /**
     * Appends and returns a new empty "RowAmount" element
     */
    @Override
    public Amount addNewRowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Always appends, even when a RowAmount exists already, so calling this twice gives
            // two elements; use setRowAmount to replace in place.
            target = (Amount) get_store().add_element_user(ROWAMOUNT$138);
            return target;
        }
    }

    /**
     * Unsets the "RowAmount" element
     */
    @Override
    public void unsetRowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ROWAMOUNT$138, 0);
        }
    }

    /**
     * Gets the "RowTransactionDetails" element
     */
    @Override
    public TransactionDetailsType getRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDetailsType target = null;
            target = (TransactionDetailsType) get_store().find_element_user(ROWTRANSACTIONDETAILS$140, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null or use isSetRowTransactionDetails.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RowTransactionDetails" element
     */
    @Override
    public boolean isSetRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading one, so presence is true whenever at least one
            // exists.
            return get_store().count_elements(ROWTRANSACTIONDETAILS$140) != 0;
        }
    }

    /**
     * Sets the "RowTransactionDetails" element
     */
    @Override
    public void setRowTransactionDetails(TransactionDetailsType rowTransactionDetails) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find-then-add keeps a single RowTransactionDetails: the existing first element is
            // reused and only an empty row gets a new one.
            target = (TransactionDetailsType) get_store().find_element_user(ROWTRANSACTIONDETAILS$140, 0);
            if (target == null) {
                target = (TransactionDetailsType) get_store().add_element_user(ROWTRANSACTIONDETAILS$140);
            }
            target.set(rowTransactionDetails);
        }
    }

    /**
     * Appends and returns a new empty "RowTransactionDetails" element
     */
    @Override
    public TransactionDetailsType addNewRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDetailsType target = null;
            // Appends unconditionally; repeated calls build up several elements.
            target = (TransactionDetailsType) get_store().add_element_user(ROWTRANSACTIONDETAILS$140);
            return target;
        }
    }

    /**
     * Unsets the "RowTransactionDetails" element
     */
    @Override
    public void unsetRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWTRANSACTIONDETAILS$140, 0);
        }
    }

    /**
     * Gets a List of "SubInvoiceRow" elements
     */
    @Override
    public List<SubInvoiceRowType> getSubInvoiceRowList() {
        // Live view backed by the "SubInvoiceRow" elements of this row
        final class SubInvoiceRowList extends AbstractList<SubInvoiceRowType> {
            @Override
            public SubInvoiceRowType get(int i) {
                return InvoiceRowTypeImpl.this.getSubInvoiceRowArray(i);
            }

            @Override
            public SubInvoiceRowType set(int i, SubInvoiceRowType o) {
                // The old element is read before it is overwritten, because setSubInvoiceRowArray
                // copies the new value into the same stored element and the reference would then
                // show the new content.
                SubInvoiceRowType old = InvoiceRowTypeImpl.this.getSubInvoiceRowArray(i);
                InvoiceRowTypeImpl.this.setSubInvoiceRowArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubInvoiceRowType o) {
                // insertNewSubInvoiceRow creates an empty element at index i and shifts later ones
                // up; set(o) then copies o's content into it, so the list holds a copy and later
                // changes to o do not show here.
                InvoiceRowTypeImpl.this.insertNewSubInvoiceRow(i).set(o);
            }

            @Override
            public SubInvoiceRowType remove(int i) {
                // The element is fetched before removal so the caller gets it back, as List.remove
                // requires; after remove_element it is no longer part of this row.
                SubInvoiceRowType old = InvoiceRowTypeImpl.this.getSubInvoiceRowArray(i);
                InvoiceRowTypeImpl.this.removeSubInvoiceRow(i);
                return old;
            }

            @Override
            public int size() {
                return InvoiceRowTypeImpl.this.sizeOfSubInvoiceRowArray();
            }
        }
        // Only the view's creation is guarded; each call on the returned list takes the monitor
        // again through the methods it delegates to, so a size followed by a get is not atomic
        // across threads.
        synchronized (monitor()) {
            check_orphaned();
            return new SubInvoiceRowList();
        }
    }

    /**
     * Gets array of all "SubInvoiceRow" elements
     */
    @Override
    public SubInvoiceRowType[] getSubInvoiceRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SubInvoiceRowType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBINVOICEROW$142, targetList);
            // The array is presized to the exact count so toArray fills it and returns this same
            // array; a row without SubInvoiceRow elements yields an empty array, never null.
            var result = new SubInvoiceRowType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "SubInvoiceRow" element
     */
    @Override
    public SubInvoiceRowType getSubInvoiceRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            target = (SubInvoiceRowType) get_store().find_element_user(SUBINVOICEROW$142, i);
            // A missing index reports IndexOutOfBoundsException, matching List.get, so the live
            // view above behaves like a normal list for out-of-range positions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubInvoiceRow" element
     */
    @Override
    public int sizeOfSubInvoiceRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBINVOICEROW$142);
        }
    }

    /**
     * Sets array of all "SubInvoiceRow" element
     */
    @Override
    public void setSubInvoiceRowArray(SubInvoiceRowType[] subInvoiceRowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SubInvoiceRow elements with the given array's contents in one step
            // while holding the monitor.
            arraySetterHelper(subInvoiceRowArray, SUBINVOICEROW$142);
        }
    }

    /**
     * Sets ith "SubInvoiceRow" element
     */
    @Override
    public void setSubInvoiceRowArray(int i, SubInvoiceRowType subInvoiceRow) {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            target = (SubInvoiceRowType) get_store().find_element_user(SUBINVOICEROW$142, i);
            // Setting an index that does not exist throws instead of appending; use
            // insertNewSubInvoiceRow or addNewSubInvoiceRow to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subInvoiceRow);
        }
    }

    /**
     * Inserts and returns a new empty ith "SubInvoiceRow" element
     */
    @Override
    public SubInvoiceRowType insertNewSubInvoiceRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            // Index i is where the new element lands; elements at i and after move up by one. For
            // example, with three rows, inserting at 1 leaves the old rows at 0, 2 and 3.
            target = (SubInvoiceRowType) get_store().insert_element_user(SUBINVOICEROW$142, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "SubInvoiceRow" element
     */
    @Override
    public SubInvoiceRowType addNewSubInvoiceRow() {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            target = (SubInvoiceRowType) get_store().add_element_user(SUBINVOICEROW$142);
            return target;
        }
    }

    /**
     * Removes the ith "SubInvoiceRow" element
     */
    @Override
    public void removeSubInvoiceRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop with a rising index
            // skips the element that follows.
            get_store().remove_element(SUBINVOICEROW$142, i);
        }
    }

    /**
     * An XML RowDefinitionDetails(@).
     * <p>
     * This is a complex type.
     */
    public static class RowDefinitionDetailsImpl extends XmlComplexContentImpl implements RowDefinitionDetails {
        private static final long serialVersionUID = 1L;

        public RowDefinitionDetailsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ROWDEFINITIONHEADERTEXT$0 = new QName("", "RowDefinitionHeaderText");
        private static final QName ROWDEFINITIONVALUE$2 = new QName("", "RowDefinitionValue");

        /**
         * Gets the "RowDefinitionHeaderText" element
         */
        @Override
        public RowDefinitionHeaderText getRowDefinitionHeaderText() {
            synchronized (monitor()) {
                check_orphaned();
                RowDefinitionHeaderText target = null;
                // Absence is reported as null; there is no isSet for this element here, so a null
                // check is the presence test.
                target = (RowDefinitionHeaderText) get_store().find_element_user(ROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RowDefinitionHeaderText" element
         */
        @Override
        public void setRowDefinitionHeaderText(RowDefinitionHeaderText rowDefinitionHeaderText) {
            synchronized (monitor()) {
                check_orphaned();
                RowDefinitionHeaderText target = null;
                target = (RowDefinitionHeaderText) get_store().find_element_user(ROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null) {
                    target = (RowDefinitionHeaderText) get_store().add_element_user(ROWDEFINITIONHEADERTEXT$0);
                }
                target.set(rowDefinitionHeaderText);
            }
        }

        /**
         * Appends and returns a new empty "RowDefinitionHeaderText" element
         */
        @Override
        public RowDefinitionHeaderText addNewRowDefinitionHeaderText() {
            synchronized (monitor()) {
                check_orphaned();
                RowDefinitionHeaderText target = null;
                // Appends even if a header text already exists; setRowDefinitionHeaderText reuses
                // the first one instead.
                target = (RowDefinitionHeaderText) get_store().add_element_user(ROWDEFINITIONHEADERTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "RowDefinitionValue" element
         */
        @Override
        public QuantityType070 getRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070) get_store().find_element_user(ROWDEFINITIONVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowDefinitionValue" element
         */
        @Override
        public boolean isSetRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDEFINITIONVALUE$2) != 0;
            }
        }

        /**
         * Sets the "RowDefinitionValue" element
         */
        @Override
        public void setRowDefinitionValue(QuantityType070 rowDefinitionValue) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070) get_store().find_element_user(ROWDEFINITIONVALUE$2, 0);
                if (target == null) {
                    // Creates the value element on first set so later sets overwrite the same
                    // element.
                    target = (QuantityType070) get_store().add_element_user(ROWDEFINITIONVALUE$2);
                }
                target.set(rowDefinitionValue);
            }
        }

        /**
         * Appends and returns a new empty "RowDefinitionValue" element
         */
        @Override
        public QuantityType070 addNewRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070) get_store().add_element_user(ROWDEFINITIONVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "RowDefinitionValue" element
         */
        @Override
        public void unsetRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROWDEFINITIONVALUE$2, 0);
            }
        }

        /**
         * Simple string content with attributes; the constructor passes true to the string holder,
         * while subclasses may pick the flag through the protected constructor.
         */
        public static class RowDefinitionHeaderTextImpl extends JavaStringHolderEx implements RowDefinitionHeaderText {
            private static final long serialVersionUID = 1L;

            public RowDefinitionHeaderTextImpl(SchemaType sType) {
                super(sType, true);
            }

            protected RowDefinitionHeaderTextImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final QName DEFINITIONCODE$0 = new QName("", "DefinitionCode");

            /**
             * Gets the "DefinitionCode" attribute
             */
            @Override
            public String getDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes occur at most once, so lookup takes no index, unlike elements.
                    target = (SimpleValue) get_store().find_attribute_user(DEFINITIONCODE$0);
                    // A missing attribute reads as null, not as an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DefinitionCode" attribute
             */
            @Override
            public GenericTokenType120 xgetDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120) get_store().find_attribute_user(DEFINITIONCODE$0);
                    // May return null when the attribute is absent; callers of the typed form need
                    // the same check as getDefinitionCode.
                    return target;
                }
            }

            /**
             * True if has "DefinitionCode" attribute
             */
            @Override
            public boolean isSetDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DEFINITIONCODE$0) != null;
                }
            }

            /**
             * Sets the "DefinitionCode" attribute
             */
            @Override
            public void setDefinitionCode(String definitionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null) {
                        // The attribute is added on first set, so setDefinitionCode works whether
                        // or not it existed.
                        target = (SimpleValue) get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // The string is stored through the simple value, so checking against the token
                    // type happens there, not in this method.
                    target.setStringValue(definitionCode);
                }
            }

            /**
             * Sets (as xml) the "DefinitionCode" attribute
             */
            @Override
            public void xsetDefinitionCode(GenericTokenType120 definitionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120) get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null) {
                        target = (GenericTokenType120) get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // Copies the typed value's content; the argument object is not attached to
                    // this element.
                    target.set(definitionCode);
                }
            }

            /**
             * Unsets the "DefinitionCode" attribute
             */
            @Override
            public void unsetDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing an absent attribute is done without a prior presence check.
                    get_store().remove_attribute(DEFINITIONCODE$0);
                }
            }
        }
    }

    /**
     * An XML RowOverDuePaymentDetails(@).
     * <p>
     * This is a complex type.
     */
    public static class RowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements RowOverDuePaymentDetails {
        private static final long serialVersionUID = 1L;

        public RowOverDuePaymentDetailsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ROWORIGINALINVOICEIDENTIFIER$0 = new QName("", "RowOriginalInvoiceIdentifier");
        private static final QName ROWORIGINALINVOICEDATE$2 = new QName("", "RowOriginalInvoiceDate");
        private static final QName ROWORIGINALDUEDATE$4 = new QName("", "RowOriginalDueDate");
        private static final QName ROWORIGINALINVOICETOTALAMOUNT$6 = new QName("", "RowOriginalInvoiceTotalAmount");
        private static final QName ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8 = new QName("", "RowOriginalEpiRemittanceInfoIdentifier");
        private static final QName ROWPAIDVATEXCLUDEDAMOUNT$10 = new QName("", "RowPaidVatExcludedAmount");
        private static final QName ROWPAIDVATINCLUDEDAMOUNT$12 = new QName("", "RowPaidVatIncludedAmount");
        private static final QName ROWPAIDDATE$14 = new QName("", "RowPaidDate");
        private static final QName ROWUNPAIDVATEXCLUDEDAMOUNT$16 = new QName("", "RowUnPaidVatExcludedAmount");
        private static final QName ROWUNPAIDVATINCLUDEDAMOUNT$18 = new QName("", "RowUnPaidVatIncludedAmount");
        private static final QName ROWCOLLECTIONDATE$20 = new QName("", "RowCollectionDate");
        private static final QName ROWCOLLECTIONQUANTITY$22 = new QName("", "RowCollectionQuantity");
        private static final QName ROWCOLLECTIONCHARGEAMOUNT$24 = new QName("", "RowCollectionChargeAmount");
        private static final QName ROWINTERESTRATE$26 = new QName("", "RowInterestRate");
        private static final QName ROWINTERESTSTARTDATE$28 = new QName("", "RowInterestStartDate");
        private static final QName ROWINTERESTENDDATE$30 = new QName("", "RowInterestEndDate");
        private static final QName ROWINTERESTPERIODTEXT$32 = new QName("", "RowInterestPeriodText");
        private static final QName ROWINTERESTDATENUMBER$34 = new QName("", "RowInterestDateNumber");
        private static final QName ROWINTERESTCHARGEAMOUNT$36 = new QName("", "RowInterestChargeAmount");
        private static final QName ROWINTERESTCHARGEVATAMOUNT$38 = new QName("", "RowInterestChargeVatAmount");

        /**
         * Gets the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public String getRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first occurrence only and returns its text, or null when absent, so an
                // empty identifier and a missing one can be told apart.
                target = (SimpleValue) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public GenericStringType035 xgetRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the typed element, or null when absent, without creating it.
                target = (GenericStringType035) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * True if has "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public boolean isSetRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALINVOICEIDENTIFIER$0) != 0;
            }
        }

        /**
         * Sets the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public void setRowOriginalInvoiceIdentifier(String rowOriginalInvoiceIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null) {
                    // The element is created on first set; later sets overwrite the text of the
                    // same element.
                    target = (SimpleValue) get_store().add_element_user(ROWORIGINALINVOICEIDENTIFIER$0);
                }
                target.setStringValue(rowOriginalInvoiceIdentifier);
            }
        }

        /**
         * Sets (as xml) the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public void xsetRowOriginalInvoiceIdentifier(GenericStringType035 rowOriginalInvoiceIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Shares the stored element with the string setter, so the two setters overwrite
                // each other rather than adding a second identifier.
                target = (GenericStringType035) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(ROWORIGINALINVOICEIDENTIFIER$0);
                }
                target.set(rowOriginalInvoiceIdentifier);
            }
        }

        /**
         * Unsets the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public void unsetRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROWORIGINALINVOICEIDENTIFIER$0, 0);
            }
        }

        /**
         * Gets the "RowOriginalInvoiceDate" element
         */
        @Override
        public Date getRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Null signals absence; isSetRowOriginalInvoiceDate gives the same answer without
                // the cast.
                target = (Date) get_store().find_element_user(ROWORIGINALINVOICEDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowOriginalInvoiceDate" element
         */
        @Override
        public boolean isSetRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALINVOICEDATE$2) != 0;
            }
        }

        /**
         * Sets the "RowOriginalInvoiceDate" element
         */
        @Override
        public void setRowOriginalInvoiceDate(Date rowOriginalInvoiceDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().find_element_user(ROWORIGINALINVOICEDATE$2, 0);
                if (target == null) {
                    // Created only when missing, so repeated sets keep a single date element.
                    target = (Date) get_store().add_element_user(ROWORIGINALINVOICEDATE$2);
                }
                target.set(rowOriginalInvoiceDate);
            }
        }

        /**
         * Appends and returns a new empty "RowOriginalInvoiceDate" element
         */
        @Override
        public Date addNewRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Appends a second date if one exists; the setter is the way to replace.
                target = (Date) get_store().add_element_user(ROWORIGINALINVOICEDATE$2);
                return target;
            }
        }

        /**
         * Unsets the "RowOriginalInvoiceDate" element
         */
        @Override
        public void unsetRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, the same element the getter and setter use.
                get_store().remove_element(ROWORIGINALINVOICEDATE$2, 0);
            }
        }

        /**
         * Gets the "RowOriginalDueDate" element
         */
        @Override
        public Date getRowOriginalDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Null when absent, same as the other optional getters.
                target = (Date) get_store().find_element_user(ROWORIGINALDUEDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowOriginalDueDate" element
         */
        @Override
        public boolean isSetRowOriginalDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALDUEDATE$4) != 0;
            }
        }

        /**
         * Sets the "RowOriginalDueDate" element
         */
        @Override
        public void setRowOriginalDueDate(Date rowOriginalDueDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().find_element_user(ROWORIGINALDUEDATE$4, 0);
                if (target == null) {
                    // Created only when missing, so the element is never duplicated by this
                    // setter.
                    target = (Date) get_store().add_element_user(ROWORIGINALDUEDATE$4);
                }
                target.set(rowOriginalDueDate);
            }
        }

    }
}
