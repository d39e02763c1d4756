package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubRowDeliveryDetailsType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the accessors for the sub-row elements of an invoice row: price list
 * identifiers, project reference, overdue payment details, any-party and delivery
 * details, and proposed account identifiers and text. It relies on the inherited
 * store and monitor helpers from XmlComplexContentImpl.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    /**
     * Element names use the empty namespace URI, so the store matches only unqualified child
     * elements; a namespaced element with the same local name is not found by these accessors.
     */
    private static final QName SUBROWPRICELISTIDENTIFIER$84 = 
        new QName("", "SubRowPriceListIdentifier");
    private static final QName SUBROWPRICELISTIDENTIFIERURLTEXT$86 = 
        new QName("", "SubRowPriceListIdentifierUrlText");
    private static final QName SUBROWPROJECTREFERENCEIDENTIFIER$88 = 
        new QName("", "SubRowProjectReferenceIdentifier");
    private static final QName SUBROWOVERDUEPAYMENTDETAILS$90 = 
        new QName("", "SubRowOverDuePaymentDetails");
    private static final QName SUBROWANYPARTYDETAILS$92 = 
        new QName("", "SubRowAnyPartyDetails");
    private static final QName SUBROWDELIVERYDETAILS$94 = 
        new QName("", "SubRowDeliveryDetails");
    private static final QName SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96 = 
        new QName("", "SubRowShortProposedAccountIdentifier");
    private static final QName SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98 = 
        new QName("", "SubRowNormalProposedAccountIdentifier");
    private static final QName SUBROWPROPOSEDACCOUNTTEXT$100 = 
        new QName("", "SubRowProposedAccountText");


    @Override
    public void unsetSubRowPriceListIdentifier() {
        // Every accessor locks the shared monitor, so reads and writes on this row never
        // interleave with other threads that use the same monitor.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a row that has been detached from
            // its document fails here rather than reading or changing a store it no longer belongs
            // to.
            check_orphaned();
            // Only the first element at index 0 is removed. The element is treated as appearing at
            // most once.
            get_store().remove_element(SUBROWPRICELISTIDENTIFIER$84, 0);
        }
    }

    /**
     * Gets the "SubRowPriceListIdentifierUrlText" element
     */
    public java.lang.String getSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 looks only at the first matching element, because this element is
            // single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            if (target == null)
            {
                // When the element is absent the getter returns null and creates nothing, so
                // calling it never adds an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowPriceListIdentifierUrlText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // The typed getter returns null when the element is absent. Callers must check for
            // null before calling methods on the result.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowPriceListIdentifierUrlText" element
     */
    public boolean isSetSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, so an element that exists with empty text
            // still counts as set.
            return get_store().count_elements(SUBROWPRICELISTIDENTIFIERURLTEXT$86) != 0;
        }
    }

    /**
     * Sets the "SubRowPriceListIdentifierUrlText" element
     */
    public void setSubRowPriceListIdentifierUrlText(java.lang.String subRowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the existing element and appends one only when none exists.
            // Repeated calls therefore never produce duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86);
            }
            // Setting the text of a newly appended element is what gives it its value; if this
            // call throws, the empty element added just before stays in the store.
            target.setStringValue(subRowPriceListIdentifierUrlText);
        }
    }

    /**
     * Sets (as xml) the "SubRowPriceListIdentifierUrlText" element
     */
    public void xsetSubRowPriceListIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86);
            }
            // The copy happens in place on the existing or newly appended element, so the argument
            // object itself is not attached to this row.
            target.set(subRowPriceListIdentifierUrlText);
        }
    }

    /**
     * Unsets the "SubRowPriceListIdentifierUrlText" element
     */
    public void unsetSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element that is not there goes straight to the store with no presence
            // check here; call isSet first when absence matters.
            get_store().remove_element(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
        }
    }

    /**
     * Gets the "SubRowProjectReferenceIdentifier" element
     */
    public java.lang.String getSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowProjectReferenceIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowProjectReferenceIdentifier" element
     */
    public boolean isSetSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPROJECTREFERENCEIDENTIFIER$88) != 0;
        }
    }

    /**
     * Sets the "SubRowProjectReferenceIdentifier" element
     */
    public void setSubRowProjectReferenceIdentifier(java.lang.String subRowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88);
            }
            // A fresh element is appended after any existing children of the row, not at a fixed
            // position. Document order comes from the store, not from this method.
            target.setStringValue(subRowProjectReferenceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowProjectReferenceIdentifier" element
     */
    public void xsetSubRowProjectReferenceIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88);
            }
            target.set(subRowProjectReferenceIdentifier);
        }
    }

    /**
     * Unsets the "SubRowProjectReferenceIdentifier" element
     */
    public void unsetSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
        }
    }

    /**
     * Gets the "SubRowOverDuePaymentDetails" element
     */
    public SubInvoiceRowType.SubRowOverDuePaymentDetails getSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowOverDuePaymentDetails target = null;
            // The cast assumes the store creates this nested type for the element name. A
            // different schema binding would fail here with ClassCastException.
            target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().find_element_user(SUBROWOVERDUEPAYMENTDETAILS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubRowOverDuePaymentDetails" element
     */
    public boolean isSetSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWOVERDUEPAYMENTDETAILS$90) != 0;
        }
    }

    /**
     * Sets the "SubRowOverDuePaymentDetails" element
     */
    public void setSubRowOverDuePaymentDetails(SubInvoiceRowType.SubRowOverDuePaymentDetails subRowOverDuePaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowOverDuePaymentDetails target = null;
            target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().find_element_user(SUBROWOVERDUEPAYMENTDETAILS$90, 0);
            if (target == null)
            {
                target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().add_element_user(SUBROWOVERDUEPAYMENTDETAILS$90);
            }
            // The values of the argument are copied into the held element, so later changes to the
            // argument do not show up in this row.
            target.set(subRowOverDuePaymentDetails);
        }
    }

    /**
     * Appends and returns a new empty "SubRowOverDuePaymentDetails" element
     */
    public SubInvoiceRowType.SubRowOverDuePaymentDetails addNewSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowOverDuePaymentDetails target = null;
            // This method always appends, even when one element already exists, unlike the setter,
            // which reuses it. Calling it twice leaves two elements, and the getter and unset only
            // reach the first.
            target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().add_element_user(SUBROWOVERDUEPAYMENTDETAILS$90);
            return target;
        }
    }

    /**
     * Unsets the "SubRowOverDuePaymentDetails" element
     */
    public void unsetSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWOVERDUEPAYMENTDETAILS$90, 0);
        }
    }

    /**
     * Gets a live list view of all "SubRowAnyPartyDetails" elements
     */
    public List<SubInvoiceRowType.SubRowAnyPartyDetails> getSubRowAnyPartyDetailsList()
    {
        // The list holds no copy of the elements. Every call goes through the indexed accessors,
        // so it always reflects the current store contents, and changes made through the list
        // write straight to the document.
        final class SubRowAnyPartyDetailsList extends AbstractList<SubInvoiceRowType.SubRowAnyPartyDetails>
        {
            @Override
            public SubInvoiceRowType.SubRowAnyPartyDetails get(int i)
            {
                // An index past the end raises IndexOutOfBoundsException from the indexed getter,
                // which meets the List contract.
                return SubInvoiceRowTypeImpl.this.getSubRowAnyPartyDetailsArray(i);
            }

            @Override
            public SubInvoiceRowType.SubRowAnyPartyDetails set(int i, SubInvoiceRowType.SubRowAnyPartyDetails o)
            {
                // The old element is fetched before it is overwritten, but set copies values into
                // that same element object. The returned reference therefore shows the new
                // contents, not a snapshot of the old ones.
                SubInvoiceRowType.SubRowAnyPartyDetails old = SubInvoiceRowTypeImpl.this.getSubRowAnyPartyDetailsArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowAnyPartyDetailsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubInvoiceRowType.SubRowAnyPartyDetails o)
            {
                // The insert first creates an empty element at position i, then copies o into it.
                // For example, with 2 elements, add(1, x) makes x the new element at index 1 and
                // shifts the old one to index 2.
                SubInvoiceRowTypeImpl.this.insertNewSubRowAnyPartyDetails(i).set(o);
            }

            @Override
            public SubInvoiceRowType.SubRowAnyPartyDetails remove(int i)
            {
                // The element is read before removal so it can be returned. After removal it is
                // detached from the document, so accessing it afterwards is expected to fail the
                // orphan check.
                SubInvoiceRowType.SubRowAnyPartyDetails old = SubInvoiceRowTypeImpl.this.getSubRowAnyPartyDetailsArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowAnyPartyDetails(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is queried from the store on each call rather than cached, so iteration
                // sees elements added or removed elsewhere.
                return SubInvoiceRowTypeImpl.this.sizeOfSubRowAnyPartyDetailsArray();
            }
        }

        // Only building the view is locked. Later operations through the list each take the
        // monitor on their own, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowAnyPartyDetailsList();
        }
    }

    /**
     * Gets array of all "SubRowAnyPartyDetails" elements
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails[] getSubRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot. Its length and contents are fixed at the time of the call,
            // although its elements still refer to live store objects.
            java.util.List<SubInvoiceRowType.SubRowAnyPartyDetails> targetList = new java.util.ArrayList<SubInvoiceRowType.SubRowAnyPartyDetails>();
            get_store().find_all_element_users(SUBROWANYPARTYDETAILS$92, targetList);
            // The array is sized exactly to the found count, so toArray fills it and no trailing
            // null entries appear. An empty store gives a zero-length array, not null.
            SubInvoiceRowType.SubRowAnyPartyDetails[] result = new SubInvoiceRowType.SubRowAnyPartyDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubRowAnyPartyDetails" element
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails getSubRowAnyPartyDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().find_element_user(SUBROWANYPARTYDETAILS$92, i);
            if (target == null)
            {
                // A missing element at index i is reported as out of bounds instead of returning
                // null, which is unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubRowAnyPartyDetails" element
     */
    public int sizeOfSubRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWANYPARTYDETAILS$92);
        }
    }

    /**
     * Sets array of all "SubRowAnyPartyDetails" element
     */
    public void setSubRowAnyPartyDetailsArray(SubInvoiceRowType.SubRowAnyPartyDetails[] subRowAnyPartyDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of these elements with the given array.
            // Elements beyond the array's length are expected to be removed.
            arraySetterHelper(subRowAnyPartyDetailsArray, SUBROWANYPARTYDETAILS$92);
        }
    }

    /**
     * Sets ith "SubRowAnyPartyDetails" element
     */
    public void setSubRowAnyPartyDetailsArray(int i, SubInvoiceRowType.SubRowAnyPartyDetails subRowAnyPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().find_element_user(SUBROWANYPARTYDETAILS$92, i);
            if (target == null)
            {
                // The indexed setter replaces only an existing element and never appends, so index
                // size() is rejected here. Use insertNew or addNew to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowAnyPartyDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowAnyPartyDetails" element
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails insertNewSubRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            // Insertion at i shifts the element at i and all later ones up by one. Valid positions
            // run from 0 to the current size.
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().insert_element_user(SUBROWANYPARTYDETAILS$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyDetails" element
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails addNewSubRowAnyPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            // Appending puts the new element after the last existing element of this name.
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().add_element_user(SUBROWANYPARTYDETAILS$92);
            return target;
        }
    }

    /**
     * Removes the ith "SubRowAnyPartyDetails" element
     */
    public void removeSubRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts all later elements down by one, so index-based loops that
            // remove elements should run from the end toward the start.
            get_store().remove_element(SUBROWANYPARTYDETAILS$92, i);
        }
    }

    /**
     * Gets the "SubRowDeliveryDetails" element
     */
    public SubRowDeliveryDetailsType getSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRowDeliveryDetailsType target = null;
            // The result is the single delivery details element, or null when it is absent.
            target = (SubRowDeliveryDetailsType)get_store().find_element_user(SUBROWDELIVERYDETAILS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubRowDeliveryDetails" element
     */
    public boolean isSetSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERYDETAILS$94) != 0;
        }
    }

    /**
     * Sets the "SubRowDeliveryDetails" element
     */
    public void setSubRowDeliveryDetails(SubRowDeliveryDetailsType subRowDeliveryDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRowDeliveryDetailsType target = null;
            target = (SubRowDeliveryDetailsType)get_store().find_element_user(SUBROWDELIVERYDETAILS$94, 0);
            if (target == null)
            {
                target = (SubRowDeliveryDetailsType)get_store().add_element_user(SUBROWDELIVERYDETAILS$94);
            }
            // A null argument is passed on to set unchanged. This method itself adds no null
            // check.
            target.set(subRowDeliveryDetails);
        }
    }

    /**
     * Appends and returns a new empty "SubRowDeliveryDetails" element
     */
    public SubRowDeliveryDetailsType addNewSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRowDeliveryDetailsType target = null;
            // As with the other addNew methods, this one always appends without checking for an
            // existing element, so a second call creates a duplicate that only count-based code
            // will see.
            target = (SubRowDeliveryDetailsType)get_store().add_element_user(SUBROWDELIVERYDETAILS$94);
            return target;
        }
    }

    /**
     * Unsets the "SubRowDeliveryDetails" element
     */
    public void unsetSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWDELIVERYDETAILS$94, 0);
        }
    }

    /**
     * Gets the "SubRowShortProposedAccountIdentifier" element
     */
    public java.lang.String getSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The short and normal account identifiers are separate elements bound to the same
            // string type. Setting one never clears the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowShortProposedAccountIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 xgetSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            // The typed form allows validation against the bound string type. The plain string
            // getter returns only the text.
            return target;
        }
    }

    /**
     * True if has "SubRowShortProposedAccountIdentifier" element
     */
    public boolean isSetSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96) != 0;
        }
    }

    /**
     * Sets the "SubRowShortProposedAccountIdentifier" element
     */
    public void setSubRowShortProposedAccountIdentifier(java.lang.String subRowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96);
            }
            // The string is stored as given, and this method does not check it against any length
            // restriction of the bound type.
            target.setStringValue(subRowShortProposedAccountIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowShortProposedAccountIdentifier" element
     */
    public void xsetSubRowShortProposedAccountIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 subRowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().add_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96);
            }
            // The typed setter copies the value of the given object, including its type, into the
            // stored element.
            target.set(subRowShortProposedAccountIdentifier);
        }
    }

    /**
     * Unsets the "SubRowShortProposedAccountIdentifier" element
     */
    public void unsetSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if duplicates were added through the store directly, a
            // later element of this name can remain after an unset.
            get_store().remove_element(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
        }
    }

    /**
     * Gets the "SubRowNormalProposedAccountIdentifier" element
     */
    public java.lang.String getSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowNormalProposedAccountIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 xgetSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            return target;
        }
    }

    /**
     * True if has "SubRowNormalProposedAccountIdentifier" element
     */
    public boolean isSetSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98) != 0;
        }
    }

    /**
     * Sets the "SubRowNormalProposedAccountIdentifier" element
     */
    public void setSubRowNormalProposedAccountIdentifier(java.lang.String subRowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            // The lookup comes before the append, and both happen under one lock, so two threads
            // cannot both see the element as absent and each append one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.setStringValue(subRowNormalProposedAccountIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SubRowNormalProposedAccountIdentifier" element
     */
    public void xsetSubRowNormalProposedAccountIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 subRowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().add_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.set(subRowNormalProposedAccountIdentifier);
        }
    }

    /**
     * Unsets the "SubRowNormalProposedAccountIdentifier" element
     */
    public void unsetSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
        }
    }

    /**
     * Gets the "SubRowProposedAccountText" element
     */
    public java.lang.String getSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing text element gives null here, while an element that is present but empty
            // gives an empty string. Callers that need to tell the two apart should use isSet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubRowProposedAccountText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // No isSet, setter or unset for this text element appears alongside these getters.
            // Whether the element is present has to be judged from a null result.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            return target;
        }
    }

}
