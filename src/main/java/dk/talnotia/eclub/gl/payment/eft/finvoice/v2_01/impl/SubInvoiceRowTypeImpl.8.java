package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans-backed view of one sub-invoice row; every accessor locks monitor() and calls
 * check_orphaned() first, so reads and writes on a row that has been detached from its document
 * fail instead of touching stale data.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType {
    /**
     * Element names use the empty namespace, so these children are matched unqualified; the suffix
     * numbers only keep the constants unique and carry no ordering meaning here.
     */
    private static final QName SUBROWAVERAGEPRICEAMOUNT$116 =
            new QName("", "SubRowAveragePriceAmount");
    private static final QName SUBROWDISCOUNTPERCENT$118 =
            new QName("", "SubRowDiscountPercent");
    private static final QName SUBROWDISCOUNTAMOUNT$120 =
            new QName("", "SubRowDiscountAmount");
    private static final QName SUBROWDISCOUNTTYPECODE$122 =
            new QName("", "SubRowDiscountTypeCode");
    private static final QName SUBROWDISCOUNTTYPETEXT$124 =
            new QName("", "SubRowDiscountTypeText");
    private static final QName SUBROWPROGRESSIVEDISCOUNTDETAILS$126 =
            new QName("", "SubRowProgressiveDiscountDetails");
    private static final QName SUBROWVATRATEPERCENT$128 =
            new QName("", "SubRowVatRatePercent");
    private static final QName SUBROWVATCODE$130 =
            new QName("", "SubRowVatCode");
    private static final QName SUBROWVATAMOUNT$132 =
            new QName("", "SubRowVatAmount");

    @Override
    public void setSubRowAveragePriceAmount(Amount subRowAveragePriceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Setters reuse the first existing element and only append one when none is present,
            // so repeated calls replace the value rather than adding duplicates.
            target = (Amount) get_store().find_element_user(SUBROWAVERAGEPRICEAMOUNT$116, 0);
            if (target == null) {
                target = (Amount) get_store().add_element_user(SUBROWAVERAGEPRICEAMOUNT$116);
            }
            // set copies the content of the argument into the stored element; the caller's object
            // is not inserted into the tree.
            target.set(subRowAveragePriceAmount);
        }
    }

    @Override
    public Amount addNewSubRowAveragePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Unlike the setter this always appends, so calling it when the element already exists
            // leaves two elements, and the getters and setters keep working only on the first.
            target = (Amount) get_store().add_element_user(SUBROWAVERAGEPRICEAMOUNT$116);
            return target;
        }
    }

    @Override
    public void unsetSubRowAveragePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were added through addNew, later
            // ones remain.
            get_store().remove_element(SUBROWAVERAGEPRICEAMOUNT$116, 0);
        }
    }

    @Override
    public String getSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of the element, or null when it is absent, so null means
            // unset rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Percentage xgetSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            // Typed view of the same element; null when absent, and changes to the returned object
            // write straight into the document.
            target = (Percentage) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of checking the first, so it is true even if several copies
            // exist.
            return get_store().count_elements(SUBROWDISCOUNTPERCENT$118) != 0;
        }
    }

    @Override
    public void setSubRowDiscountPercent(String subRowDiscountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWDISCOUNTPERCENT$118);
            }
            // The string is stored as given; validation against the Percentage type is not done
            // here.
            target.setStringValue(subRowDiscountPercent);
        }
    }

    @Override
    public void xsetSubRowDiscountPercent(Percentage subRowDiscountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            if (target == null) {
                target = (Percentage) get_store().add_element_user(SUBROWDISCOUNTPERCENT$118);
            }
            // Typed setter; goes through Percentage so the value keeps its schema type rather than
            // plain text.
            target.set(subRowDiscountPercent);
        }
    }

    @Override
    public void unsetSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTPERCENT$118, 0);
        }
    }

    @Override
    public Amount getSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Returns the live stored element, not a copy; mutating it changes the document.
            target = (Amount) get_store().find_element_user(SUBROWDISCOUNTAMOUNT$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDISCOUNTAMOUNT$120) != 0;
        }
    }

    @Override
    public void setSubRowDiscountAmount(Amount subRowDiscountAmount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount) get_store().find_element_user(SUBROWDISCOUNTAMOUNT$120, 0);
            if (target == null) {
                target = (Amount) get_store().add_element_user(SUBROWDISCOUNTAMOUNT$120);
            }
            target.set(subRowDiscountAmount);
        }
    }

    @Override
    public Amount addNewSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Always appends a new empty element, even when one already exists.
            target = (Amount) get_store().add_element_user(SUBROWDISCOUNTAMOUNT$120);
            return target;
        }
    }

    @Override
    public void unsetSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTAMOUNT$120, 0);
        }
    }

    @Override
    public String getSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDISCOUNTTYPECODE$122) != 0;
        }
    }

    @Override
    public void setSubRowDiscountTypeCode(String subRowDiscountTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWDISCOUNTTYPECODE$122);
            }
            // Stored as plain text; any length limit implied by GenericStringType035 is not
            // checked by this call.
            target.setStringValue(subRowDiscountTypeCode);
        }
    }

    @Override
    public void xsetSubRowDiscountTypeCode(GenericStringType035 subRowDiscountTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBROWDISCOUNTTYPECODE$122);
            }
            target.set(subRowDiscountTypeCode);
        }
    }

    @Override
    public void unsetSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTTYPECODE$122, 0);
        }
    }

    @Override
    public String getSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDISCOUNTTYPETEXT$124) != 0;
        }
    }

    @Override
    public void setSubRowDiscountTypeText(String subRowDiscountTypeText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$124);
            }
            target.setStringValue(subRowDiscountTypeText);
        }
    }

    @Override
    public void xsetSubRowDiscountTypeText(GenericStringType035 subRowDiscountTypeText) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$124);
            }
            target.set(subRowDiscountTypeText);
        }
    }

    @Override
    public void unsetSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTTYPETEXT$124, 0);
        }
    }

    @Override
    public List<SubRowProgressiveDiscountDetails> getSubRowProgressiveDiscountDetailsList() {
        /**
         * Live list view backed by the "SubRowProgressiveDiscountDetails" elements
         */
        final class SubRowProgressiveDiscountDetailsList extends AbstractList<SubRowProgressiveDiscountDetails> {
            @Override
            public SubRowProgressiveDiscountDetails get(int i) {
                return SubInvoiceRowTypeImpl.this.getSubRowProgressiveDiscountDetailsArray(i);
            }

            @Override
            public SubRowProgressiveDiscountDetails set(int i, SubRowProgressiveDiscountDetails o) {
                // Fetches the old element before overwriting because set copies into it in place;
                // the returned object therefore shows the new content afterwards, not a snapshot.
                SubRowProgressiveDiscountDetails old = SubInvoiceRowTypeImpl.this.getSubRowProgressiveDiscountDetailsArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowProgressiveDiscountDetailsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubRowProgressiveDiscountDetails o) {
                // Inserts an empty element at i and then copies o into it, so the list never holds
                // o itself.
                SubInvoiceRowTypeImpl.this.insertNewSubRowProgressiveDiscountDetails(i).set(o);
            }

            @Override
            public SubRowProgressiveDiscountDetails remove(int i) {
                // The element is looked up before removal so it can be returned; it is detached
                // from the store afterwards.
                SubRowProgressiveDiscountDetails old = SubInvoiceRowTypeImpl.this.getSubRowProgressiveDiscountDetailsArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowProgressiveDiscountDetails(i);
                return old;
            }

            @Override
            public int size() {
                return SubInvoiceRowTypeImpl.this.sizeOfSubRowProgressiveDiscountDetailsArray();
            }
        }
        // The lock covers only creation of the view; each later list operation takes the lock
        // again through the outer methods, so a sequence of calls on the list is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowProgressiveDiscountDetailsList();
        }
    }

    /**
     * Gets array of all "SubRowProgressiveDiscountDetails" elements
     *
     * @see #addNewSubRowProgressiveDiscountDetails()
     * @see #removeSubRowProgressiveDiscountDetails(int)
     * @see #setSubRowProgressiveDiscountDetailsArray(SubRowProgressiveDiscountDetails[])
     * @see #setSubRowProgressiveDiscountDetailsArray(int, SubRowProgressiveDiscountDetails)
     */
    @Override
    public SubRowProgressiveDiscountDetails[] getSubRowProgressiveDiscountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SubRowProgressiveDiscountDetails> targetList = new ArrayList<SubRowProgressiveDiscountDetails>();
            // Collects all matching elements in document order into a fresh array; later changes
            // to the document do not alter the array's length or order.
            get_store().find_all_element_users(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, targetList);
            SubRowProgressiveDiscountDetails[] result = new SubRowProgressiveDiscountDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SubRowProgressiveDiscountDetails getSubRowProgressiveDiscountDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            target = (SubRowProgressiveDiscountDetails) get_store().find_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
            if (target == null) {
                // find_element_user returns null past the end, which is turned into the exception
                // the list contract expects, e.g. index 3 when only 3 elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubRowProgressiveDiscountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWPROGRESSIVEDISCOUNTDETAILS$126);
        }
    }

    @Override
    public void setSubRowProgressiveDiscountDetailsArray(SubRowProgressiveDiscountDetails[] subRowProgressiveDiscountDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the given array, adding or removing elements so the
            // count matches its length.
            arraySetterHelper(subRowProgressiveDiscountDetailsArray, SUBROWPROGRESSIVEDISCOUNTDETAILS$126);
        }
    }

    @Override
    public void setSubRowProgressiveDiscountDetailsArray(int i, SubRowProgressiveDiscountDetails subRowProgressiveDiscountDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            // Only overwrites an existing position; it never grows the sequence, so an index equal
            // to the current size throws.
            target = (SubRowProgressiveDiscountDetails) get_store().find_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowProgressiveDiscountDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowProgressiveDiscountDetails" element
     */
    @Override
    public SubRowProgressiveDiscountDetails insertNewSubRowProgressiveDiscountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            // Existing elements at i and later shift up by one, e.g. inserting at 0 into [a, b]
            // yields [new, a, b].
            target = (SubRowProgressiveDiscountDetails) get_store().insert_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowProgressiveDiscountDetails" element
     */
    @Override
    public SubRowProgressiveDiscountDetails addNewSubRowProgressiveDiscountDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            target = (SubRowProgressiveDiscountDetails) get_store().add_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126);
            return target;
        }
    }

    /**
     * Removes the ith "SubRowProgressiveDiscountDetails" element
     */
    @Override
    public void removeSubRowProgressiveDiscountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers become stale after a
            // removal.
            get_store().remove_element(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
        }
    }

    /**
     * Gets the "SubRowVatRatePercent" element
     */
    @Override
    public String getSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowVatRatePercent" element
     */
    @Override
    public Percentage xgetSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            return target;
        }
    }

    /**
     * Returns true if has "SubRowVatRatePercent" element
     */
    @Override
    public boolean isSetSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWVATRATEPERCENT$128) != 0;
        }
    }

    /**
     * Sets the "SubRowVatRatePercent" element
     */
    @Override
    public void setSubRowVatRatePercent(String subRowVatRatePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWVATRATEPERCENT$128);
            }
            target.setStringValue(subRowVatRatePercent);
        }
    }

    /**
     * Sets (as xml) the "SubRowVatRatePercent" element
     */
    @Override
    public void xsetSubRowVatRatePercent(Percentage subRowVatRatePercent) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            if (target == null) {
                target = (Percentage) get_store().add_element_user(SUBROWVATRATEPERCENT$128);
            }
            target.set(subRowVatRatePercent);
        }
    }

    /**
     * Unsets the "SubRowVatRatePercent" element
     */
    @Override
    public void unsetSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWVATRATEPERCENT$128, 0);
        }
    }

    /**
     * Gets the "SubRowVatCode" element
     */
    @Override
    public String getSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATCODE$130, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowVatCode" element
     */
    @Override
    public GenericStringType010 xgetSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType010 target = null;
            target = (GenericStringType010) get_store().find_element_user(SUBROWVATCODE$130, 0);
            return target;
        }
    }

    /**
     * Returns true if has "SubRowVatCode" element
     */
    @Override
    public boolean isSetSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWVATCODE$130) != 0;
        }
    }

    /**
     * Sets the "SubRowVatCode" element
     */
    @Override
    public void setSubRowVatCode(String subRowVatCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATCODE$130, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWVATCODE$130);
            }
            target.setStringValue(subRowVatCode);
        }
    }

    /**
     * Sets (as xml) the "SubRowVatCode" element
     */
    @Override
    public void xsetSubRowVatCode(GenericStringType010 subRowVatCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType010 target = null;
            target = (GenericStringType010) get_store().find_element_user(SUBROWVATCODE$130, 0);
            if (target == null) {
                target = (GenericStringType010) get_store().add_element_user(SUBROWVATCODE$130);
            }
            target.set(subRowVatCode);
        }
    }

    /**
     * Unsets the "SubRowVatCode" element
     */
    @Override
    public void unsetSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWVATCODE$130, 0);
        }
    }

    /**
     * Gets the "SubRowVatAmount" element
     */
    @Override
    public Amount getSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Returns the live element, so edits to the returned Amount change the document
            // directly.
            target = (Amount) get_store().find_element_user(SUBROWVATAMOUNT$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubRowVatAmount" element
     */
    @Override
    public boolean isSetSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWVATAMOUNT$132) != 0;
        }
    }

    /**
     * Sets the "SubRowVatAmount" element
     */
    @Override
    public void setSubRowVatAmount(Amount subRowVatAmount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount) get_store().find_element_user(SUBROWVATAMOUNT$132, 0);
            if (target == null) {
                target = (Amount) get_store().add_element_user(SUBROWVATAMOUNT$132);
            }
            // Copies the argument's content into the first existing element, creating it only if
            // none exists.
            target.set(subRowVatAmount);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowVatAmount" element
     */
    @Override
    public Amount addNewSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Appends without checking for an existing element, so a second call leaves two VAT
            // amount elements and only the first is seen by the getter.
            target = (Amount) get_store().add_element_user(SUBROWVATAMOUNT$132);
            return target;
        }
    }

    /**
     * Unsets the "SubRowVatAmount" element
     */
    @Override
    public void unsetSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element, leaving any appended duplicates in place.
            get_store().remove_element(SUBROWVATAMOUNT$132, 0);
        }
    }
}
