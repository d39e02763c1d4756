package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for one invoice row: each accessor reads or writes child elements of this row
 * in the underlying XML store, under the object's monitor so that concurrent callers see a
 * consistent tree.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{

    /**
     * Element names carry an empty namespace URI, so lookups match only unqualified child
     * elements; giving these a namespace would make every find, count and remove miss the existing
     * elements.
     */
    private static final QName ROWDISCOUNTPERCENT$120 =
            new QName("", "RowDiscountPercent");
    private static final QName ROWDISCOUNTAMOUNT$122 =
            new QName("", "RowDiscountAmount");
    private static final QName ROWDISCOUNTTYPECODE$124 =
            new QName("", "RowDiscountTypeCode");
    private static final QName ROWDISCOUNTTYPETEXT$126 =
            new QName("", "RowDiscountTypeText");
    private static final QName ROWPROGRESSIVEDISCOUNTDETAILS$128 =
            new QName("", "RowProgressiveDiscountDetails");
    private static final QName ROWVATRATEPERCENT$130 =
            new QName("", "RowVatRatePercent");
    private static final QName ROWVATCODE$132 =
            new QName("", "RowVatCode");
    private static final QName ROWVATAMOUNT$134 =
            new QName("", "RowVatAmount");
    private static final QName ROWVATEXCLUDEDAMOUNT$136 =
            new QName("", "RowVatExcludedAmount");
    private static final QName ROWAMOUNT$138 =
            new QName("", "RowAmount");


    /**
     * Gets (as xml) the "RowDiscountPercent" element
     */
    public Percentage xgetRowDiscountPercent()
    {
        // Every accessor locks monitor() before touching the store, because the store is shared
        // with the rest of the document and the find-then-add sequences below must not interleave
        // with another thread.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor so that use of a row detached from its
            // document fails at once, before the store is read or written.
            check_orphaned();
            Percentage target = null;
            // Returns null when the element is absent; callers must test isSetRowDiscountPercent
            // or check for null before dereferencing.
            target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
            return target;
        }
    }

    /**
     * True if has "RowDiscountPercent" element
     */
    public boolean isSetRowDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true whenever at least one element
            // exists, even if the schema would allow only one.
            return get_store().count_elements(ROWDISCOUNTPERCENT$120) != 0;
        }
    }

    /**
     * Sets the "RowDiscountPercent" element
     */
    public void setRowDiscountPercent(java.lang.String rowDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one element: the first existing element is overwritten,
            // and a new one is appended only when none exists. Without the lookup, repeated calls
            // would append duplicate elements.
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTPERCENT$120);
            }
            // The string is stored as lexical text; whether it is a valid percentage is left to
            // the store's type rules rather than checked here.
            target.setStringValue(rowDiscountPercent);
        }
    }

    /**
     * Sets (as xml) the "RowDiscountPercent" element
     */
    public void xsetRowDiscountPercent(Percentage rowDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(ROWDISCOUNTPERCENT$120);
            }
            // set copies the content of the given value into the element held by this row, so
            // later changes to the argument do not reach this row.
            target.set(rowDiscountPercent);
        }
    }

    /**
     * Unsets the "RowDiscountPercent" element
     */
    public void unsetRowDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, at index 0; calling this when the element
            // is absent leaves the outcome to the store's remove_element.
            get_store().remove_element(ROWDISCOUNTPERCENT$120, 0);
        }
    }

    /**
     * Gets the "RowDiscountAmount" element
     */
    public Amount getRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // The explicit null branch below returns the same value as the fall-through, so an
            // absent element yields null exactly as in the x-getters.
            target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RowDiscountAmount" element
     */
    public boolean isSetRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDISCOUNTAMOUNT$122) != 0;
        }
    }

    /**
     * Sets the "RowDiscountAmount" element
     */
    public void setRowDiscountAmount(Amount rowDiscountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$122, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$122);
            }
            // Copies the argument's content into this row's element; the argument itself is not
            // attached to the tree.
            target.set(rowDiscountAmount);
        }
    }

    /**
     * Appends and returns a new empty "RowDiscountAmount" element
     */
    public Amount addNewRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends unconditionally without looking up an existing element first, so calling
            // this when a RowDiscountAmount already exists leaves two of them; use
            // setRowDiscountAmount to replace the value instead.
            target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$122);
            return target;
        }
    }

    /**
     * Unsets the "RowDiscountAmount" element
     */
    public void unsetRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDISCOUNTAMOUNT$122, 0);
        }
    }

    /**
     * Gets the "RowDiscountTypeCode" element
     */
    public java.lang.String getRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a string; an absent element gives null, which callers
            // can tell apart from an element that is present but empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowDiscountTypeCode" element
     */
    public GenericStringType035 xgetRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same element as getRowDiscountTypeCode, but typed, so schema facets of
            // GenericStringType035 apply when the value is validated.
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            return target;
        }
    }

    /**
     * True if has "RowDiscountTypeCode" element
     */
    public boolean isSetRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDISCOUNTTYPECODE$124) != 0;
        }
    }

    /**
     * Sets the "RowDiscountTypeCode" element
     */
    public void setRowDiscountTypeCode(java.lang.String rowDiscountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPECODE$124);
            }
            // Writes through the untyped SimpleValue view; the string reaches the typed element
            // without a length check at this point.
            target.setStringValue(rowDiscountTypeCode);
        }
    }

    /**
     * Sets (as xml) the "RowDiscountTypeCode" element
     */
    public void xsetRowDiscountTypeCode(GenericStringType035 rowDiscountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPECODE$124);
            }
            target.set(rowDiscountTypeCode);
        }
    }

    /**
     * Unsets the "RowDiscountTypeCode" element
     */
    public void unsetRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDISCOUNTTYPECODE$124, 0);
        }
    }

    /**
     * Gets the "RowDiscountTypeText" element
     */
    public java.lang.String getRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowDiscountTypeText" element
     */
    public GenericStringType035 xgetRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            return target;
        }
    }

    /**
     * True if has "RowDiscountTypeText" element
     */
    public boolean isSetRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDISCOUNTTYPETEXT$126) != 0;
        }
    }

    /**
     * Sets the "RowDiscountTypeText" element
     */
    public void setRowDiscountTypeText(java.lang.String rowDiscountTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPETEXT$126);
            }
            target.setStringValue(rowDiscountTypeText);
        }
    }

    /**
     * Sets (as xml) the "RowDiscountTypeText" element
     */
    public void xsetRowDiscountTypeText(GenericStringType035 rowDiscountTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPETEXT$126);
            }
            target.set(rowDiscountTypeText);
        }
    }

    /**
     * Unsets the "RowDiscountTypeText" element
     */
    public void unsetRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDISCOUNTTYPETEXT$126, 0);
        }
    }

    /**
     * Gets a List of "RowProgressiveDiscountDetails" elements
     */
    public java.util.List<RowProgressiveDiscountDetails> getRowProgressiveDiscountDetailsList()
    {
        // A live view rather than a snapshot: every list operation calls back into the accessors
        // below, so size and contents follow the XML store as it changes, and each call takes the
        // monitor separately.
        final class RowProgressiveDiscountDetailsList extends java.util.AbstractList<RowProgressiveDiscountDetails>
        {
            public RowProgressiveDiscountDetails get(int i)
            {
                return getRowProgressiveDiscountDetailsArray(i);
            }

            /**
             * Captures the old element before overwriting it; because set copies content in place,
             * the returned object is the same live node and already holds the new value.
             */
            public RowProgressiveDiscountDetails set(int i, RowProgressiveDiscountDetails o)
            {
                RowProgressiveDiscountDetails old = getRowProgressiveDiscountDetailsArray(i);
                setRowProgressiveDiscountDetailsArray(i, o);
                return old;
            }

            public void add(int i, RowProgressiveDiscountDetails o)
            {
                // Inserts an empty element at index i and copies o into it, so later elements
                // shift up by one, matching List.add(int, E).
                insertNewRowProgressiveDiscountDetails(i).set(o);
            }

            public RowProgressiveDiscountDetails remove(int i)
            {
                // The returned element has already been removed from the tree, so further use of
                // it is expected to fail on its orphan check.
                RowProgressiveDiscountDetails old = getRowProgressiveDiscountDetailsArray(i);
                removeRowProgressiveDiscountDetails(i);
                return old;
            }

            public int size()
            {
                return sizeOfRowProgressiveDiscountDetailsArray();
            }

        }

        // Only creating the view is locked; list operations lock separately, so a sequence such as
        // size then get is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowProgressiveDiscountDetailsList();
        }
    }

    /**
     * Gets array of all "RowProgressiveDiscountDetails" elements
     */
    public RowProgressiveDiscountDetails[] getRowProgressiveDiscountDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RowProgressiveDiscountDetails> targetList = new java.util.ArrayList<RowProgressiveDiscountDetails>();
            // Collects the current elements in document order; the array is a snapshot and does
            // not grow or shrink with later changes.
            get_store().find_all_element_users(ROWPROGRESSIVEDISCOUNTDETAILS$128, targetList);
            RowProgressiveDiscountDetails[] result = new RowProgressiveDiscountDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RowProgressiveDiscountDetails" element
     */
    public RowProgressiveDiscountDetails getRowProgressiveDiscountDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            // An index beyond the last element comes back as null from the store and is turned
            // into IndexOutOfBoundsException, so this never returns null. For example, with 2
            // elements, i = 2 throws.
            target = (RowProgressiveDiscountDetails)get_store().find_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RowProgressiveDiscountDetails" element
     */
    public int sizeOfRowProgressiveDiscountDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPROGRESSIVEDISCOUNTDETAILS$128);
        }
    }

    /**
     * Sets array of all "RowProgressiveDiscountDetails" element
     */
    public void setRowProgressiveDiscountDetailsArray(RowProgressiveDiscountDetails[] rowProgressiveDiscountDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the given array, so elements
            // beyond the new length are dropped.
            arraySetterHelper(rowProgressiveDiscountDetailsArray, ROWPROGRESSIVEDISCOUNTDETAILS$128);
        }
    }

    /**
     * Sets ith "RowProgressiveDiscountDetails" element
     */
    public void setRowProgressiveDiscountDetailsArray(int i, RowProgressiveDiscountDetails rowProgressiveDiscountDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            // Replaces an existing element only; it never appends, so i must be below
            // sizeOfRowProgressiveDiscountDetailsArray.
            target = (RowProgressiveDiscountDetails)get_store().find_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rowProgressiveDiscountDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowProgressiveDiscountDetails" element
     */
    public RowProgressiveDiscountDetails insertNewRowProgressiveDiscountDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            // Inserts before the current ith element; with 3 elements, i = 3 appends at the end.
            target = (RowProgressiveDiscountDetails)get_store().insert_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RowProgressiveDiscountDetails" element
     */
    public RowProgressiveDiscountDetails addNewRowProgressiveDiscountDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            target = (RowProgressiveDiscountDetails)get_store().add_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128);
            return target;
        }
    }

    /**
     * Removes the ith "RowProgressiveDiscountDetails" element
     */
    public void removeRowProgressiveDiscountDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index i and shifts later elements down by one, so removing in ascending
            // order skips every other element; remove from the highest index downwards.
            get_store().remove_element(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
        }
    }

    /**
     * Gets the "RowVatRatePercent" element
     */
    public java.lang.String getRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The VAT rate is returned as text, not as a number, so parsing and its failure on
            // malformed content are left to the caller.
            target = (SimpleValue)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowVatRatePercent" element
     */
    public Percentage xgetRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            return target;
        }
    }

    /**
     * True if has "RowVatRatePercent" element
     */
    public boolean isSetRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATRATEPERCENT$130) != 0;
        }
    }

    /**
     * Sets the "RowVatRatePercent" element
     */
    public void setRowVatRatePercent(java.lang.String rowVatRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWVATRATEPERCENT$130);
            }
            target.setStringValue(rowVatRatePercent);
        }
    }

    /**
     * Sets (as xml) the "RowVatRatePercent" element
     */
    public void xsetRowVatRatePercent(Percentage rowVatRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Only the first RowVatRatePercent is ever updated; any extra elements already present
            // stay as they are.
            target = (Percentage)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(ROWVATRATEPERCENT$130);
            }
            target.set(rowVatRatePercent);
        }
    }

    /**
     * Unsets the "RowVatRatePercent" element
     */
    public void unsetRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATRATEPERCENT$130, 0);
        }
    }

    /**
     * Gets the "RowVatCode" element
     */
    public java.lang.String getRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWVATCODE$132, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowVatCode" element
     */
    public GenericStringType010 xgetRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType010 target = null;
            // Typed as GenericStringType010, a different type from the discount codes, so the two
            // kinds of code cannot be swapped through the x-accessors.
            target = (GenericStringType010)get_store().find_element_user(ROWVATCODE$132, 0);
            return target;
        }
    }

    /**
     * True if has "RowVatCode" element
     */
    public boolean isSetRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATCODE$132) != 0;
        }
    }

    /**
     * Sets the "RowVatCode" element
     */
    public void setRowVatCode(java.lang.String rowVatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWVATCODE$132, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWVATCODE$132);
            }
            target.setStringValue(rowVatCode);
        }
    }

    /**
     * Sets (as xml) the "RowVatCode" element
     */
    public void xsetRowVatCode(GenericStringType010 rowVatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType010 target = null;
            target = (GenericStringType010)get_store().find_element_user(ROWVATCODE$132, 0);
            if (target == null)
            {
                target = (GenericStringType010)get_store().add_element_user(ROWVATCODE$132);
            }
            target.set(rowVatCode);
        }
    }

    /**
     * Unsets the "RowVatCode" element
     */
    public void unsetRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATCODE$132, 0);
        }
    }

    /**
     * Gets the "RowVatAmount" element
     */
    public Amount getRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATAMOUNT$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RowVatAmount" element
     */
    public boolean isSetRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATAMOUNT$134) != 0;
        }
    }

    /**
     * Sets the "RowVatAmount" element
     */
    public void setRowVatAmount(Amount rowVatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATAMOUNT$134, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(ROWVATAMOUNT$134);
            }
            target.set(rowVatAmount);
        }
    }

    /**
     * Appends and returns a new empty "RowVatAmount" element
     */
    public Amount addNewRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Like addNewRowDiscountAmount, this appends even if a RowVatAmount is already there,
            // which can leave more than one.
            target = (Amount)get_store().add_element_user(ROWVATAMOUNT$134);
            return target;
        }
    }

    /**
     * Unsets the "RowVatAmount" element
     */
    public void unsetRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATAMOUNT$134, 0);
        }
    }

    /**
     * Gets the "RowVatExcludedAmount" element
     */
    public Amount getRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATEXCLUDEDAMOUNT$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RowVatExcludedAmount" element
     */
    public boolean isSetRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATEXCLUDEDAMOUNT$136) != 0;
        }
    }

    /**
     * Sets the "RowVatExcludedAmount" element
     */
    public void setRowVatExcludedAmount(Amount rowVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATEXCLUDEDAMOUNT$136, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(ROWVATEXCLUDEDAMOUNT$136);
            }
            target.set(rowVatExcludedAmount);
        }
    }

    /**
     * Appends and returns a new empty "RowVatExcludedAmount" element
     */
    public Amount addNewRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends without a lookup, so an existing RowVatExcludedAmount is kept and a second
            // one is added alongside it.
            target = (Amount)get_store().add_element_user(ROWVATEXCLUDEDAMOUNT$136);
            return target;
        }
    }

    /**
     * Unsets the "RowVatExcludedAmount" element
     */
    public void unsetRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATEXCLUDEDAMOUNT$136, 0);
        }
    }

    /**
     * Gets the "RowAmount" element
     */
    public Amount getRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // This class offers only read and presence checks for RowAmount; the setters shown for
            // the other amounts have no RowAmount counterpart here.
            target = (Amount)get_store().find_element_user(ROWAMOUNT$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RowAmount" element
     */
    public boolean isSetRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWAMOUNT$138) != 0;
        }
    }

}
