package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType04;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.RowDeliveryDetailsType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every element name here uses the empty namespace, so lookups only match unqualified child
 * elements; a namespaced element with the same local name is not found.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{
    private static final QName ROWPRICELISTIDENTIFIERURLTEXT$88 = new QName("", "RowPriceListIdentifierUrlText");
    private static final QName ROWPROJECTREFERENCEIDENTIFIER$90 = new QName("", "RowProjectReferenceIdentifier");
    private static final QName ROWOVERDUEPAYMENTDETAILS$92 = new QName("", "RowOverDuePaymentDetails");
    private static final QName ROWANYPARTYDETAILS$94 = new QName("", "RowAnyPartyDetails");
    private static final QName ROWDELIVERYDETAILS$96 = new QName("", "RowDeliveryDetails");
    private static final QName ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98 = new QName("", "RowShortProposedAccountIdentifier");
    private static final QName ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100 = new QName("", "RowNormalProposedAccountIdentifier");
    private static final QName ROWPROPOSEDACCOUNTTEXT$102 = new QName("", "RowProposedAccountText");
    
    /**
     * Gets the "RowPriceListIdentifierUrlText" element
     */
    public java.lang.String getRowPriceListIdentifierUrlText()
    {
        // All reads and writes lock the store's shared monitor, so access from different wrappers
        // over the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. An absent element gives null, not an empty
            // string, so callers can tell "missing" from "empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPriceListIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowPriceListIdentifierUrlText()
    {
        // Returns the typed value so callers can work with the GenericStringType0512 schema type,
        // or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPriceListIdentifierUrlText" element
     */
    public boolean isSetRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element that exists with empty content
            // still counts as set.
            return get_store().count_elements(ROWPRICELISTIDENTIFIERURLTEXT$88) != 0;
        }
    }
    
    /**
     * Sets the "RowPriceListIdentifierUrlText" element
     */
    public void setRowPriceListIdentifierUrlText(java.lang.String rowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite it in place. A
            // new element is appended only when none exists, so this setter never adds a second
            // copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88);
            }
            target.setStringValue(rowPriceListIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "RowPriceListIdentifierUrlText" element
     */
    public void xsetRowPriceListIdentifierUrlText(GenericStringType0512 rowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Same find-or-append rule as the string setter. set copies the contents of the given
            // value into the element held in this document; the argument itself is not attached.
            target = (GenericStringType0512)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88);
            }
            target.set(rowPriceListIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "RowPriceListIdentifierUrlText" element
     */
    public void unsetRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
        }
    }
    
    /**
     * Gets the "RowProjectReferenceIdentifier" element
     */
    public java.lang.String getRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowProjectReferenceIdentifier" element
     */
    public GenericStringType035 xgetRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Null when the element is absent, as with the other xget methods.
            target = (GenericStringType035)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowProjectReferenceIdentifier" element
     */
    public boolean isSetRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPROJECTREFERENCEIDENTIFIER$90) != 0;
        }
    }
    
    /**
     * Sets the "RowProjectReferenceIdentifier" element
     */
    public void setRowProjectReferenceIdentifier(java.lang.String rowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPROJECTREFERENCEIDENTIFIER$90);
            }
            target.setStringValue(rowProjectReferenceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowProjectReferenceIdentifier" element
     */
    public void xsetRowProjectReferenceIdentifier(GenericStringType035 rowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWPROJECTREFERENCEIDENTIFIER$90);
            }
            target.set(rowProjectReferenceIdentifier);
        }
    }
    
    /**
     * Unsets the "RowProjectReferenceIdentifier" element
     */
    public void unsetRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
        }
    }
    
    /**
     * Gets the "RowOverDuePaymentDetails" element
     */
    public RowOverDuePaymentDetails getRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowOverDuePaymentDetails target = null;
            // A null result means the element is absent; it is passed through unchanged.
            target = (RowOverDuePaymentDetails)get_store().find_element_user(ROWOVERDUEPAYMENTDETAILS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RowOverDuePaymentDetails" element
     */
    public boolean isSetRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWOVERDUEPAYMENTDETAILS$92) != 0;
        }
    }
    
    /**
     * Sets the "RowOverDuePaymentDetails" element
     */
    public void setRowOverDuePaymentDetails(RowOverDuePaymentDetails rowOverDuePaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowOverDuePaymentDetails target = null;
            target = (RowOverDuePaymentDetails)get_store().find_element_user(ROWOVERDUEPAYMENTDETAILS$92, 0);
            if (target == null)
            {
                target = (RowOverDuePaymentDetails)get_store().add_element_user(ROWOVERDUEPAYMENTDETAILS$92);
            }
            // Copies the argument's content into the existing or newly appended element, so the
            // caller's object stays separate from this document.
            target.set(rowOverDuePaymentDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "RowOverDuePaymentDetails" element
     */
    public RowOverDuePaymentDetails addNewRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowOverDuePaymentDetails target = null;
            // Unlike setRowOverDuePaymentDetails, this does not look for an existing element: each
            // call appends another one.
            target = (RowOverDuePaymentDetails)get_store().add_element_user(ROWOVERDUEPAYMENTDETAILS$92);
            return target;
        }
    }
    
    /**
     * Unsets the "RowOverDuePaymentDetails" element
     */
    public void unsetRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ROWOVERDUEPAYMENTDETAILS$92, 0);
        }
    }
    
    /**
     * Gets a live list view of the "RowAnyPartyDetails" elements
     */
    public List<RowAnyPartyDetails> getRowAnyPartyDetailsList()
    {
        // A live view over the document: every call goes back to the store, so the list reflects
        // changes made through any other path. Each method locks separately, so a size() followed
        // by get(i) is not atomic.
        final class RowAnyPartyDetailsList extends AbstractList<RowAnyPartyDetails>
        {
            public RowAnyPartyDetails get(int i)
            {
                return InvoiceRowTypeImpl.this.getRowAnyPartyDetailsArray(i);
            }
            
            /**
             * The returned "old" is the same element object that then receives o's contents, so
             * after the call it shows the new values.
             */
            public RowAnyPartyDetails set(int i, RowAnyPartyDetails o)
            {
                // Read before overwriting so that an out-of-range index throws before anything
                // changes.
                RowAnyPartyDetails old = InvoiceRowTypeImpl.this.getRowAnyPartyDetailsArray(i);
                InvoiceRowTypeImpl.this.setRowAnyPartyDetailsArray(i, o);
                return old;
            }
            
            public void add(int i, RowAnyPartyDetails o)
            {
                // Inserts an empty element at position i, then copies o's content into it; o
                // itself is not attached.
                InvoiceRowTypeImpl.this.insertNewRowAnyPartyDetails(i).set(o);
            }
            
            public RowAnyPartyDetails remove(int i)
            {
                // Captured before removal because afterwards index i refers to the next element.
                RowAnyPartyDetails old = InvoiceRowTypeImpl.this.getRowAnyPartyDetailsArray(i);
                InvoiceRowTypeImpl.this.removeRowAnyPartyDetails(i);
                return old;
            }
            
            public int size()
            {
                return InvoiceRowTypeImpl.this.sizeOfRowAnyPartyDetailsArray();
            }
        }
        
        // Building the view under the lock only checks orphan status once; later calls on the view
        // check again.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowAnyPartyDetailsList();
        }
    }
    
    /**
     * Gets array of all "RowAnyPartyDetails" elements
     */
    public RowAnyPartyDetails[] getRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order.
            java.util.List<RowAnyPartyDetails> targetList = new java.util.ArrayList<RowAnyPartyDetails>();
            get_store().find_all_element_users(ROWANYPARTYDETAILS$94, targetList);
            // The array is a snapshot. Later inserts or removals in the document do not change it,
            // though its elements are the document's own objects.
            RowAnyPartyDetails[] result = new RowAnyPartyDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RowAnyPartyDetails" element
     */
    public RowAnyPartyDetails getRowAnyPartyDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // An absent index gives null from the store, which is turned into
            // IndexOutOfBoundsException; this getter never returns null.
            target = (RowAnyPartyDetails)get_store().find_element_user(ROWANYPARTYDETAILS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RowAnyPartyDetails" element
     */
    public int sizeOfRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWANYPARTYDETAILS$94);
        }
    }
    
    /**
     * Sets array of all "RowAnyPartyDetails" element
     */
    public void setRowAnyPartyDetailsArray(RowAnyPartyDetails[] rowAnyPartyDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RowAnyPartyDetails children with the contents of the given
            // array.
            arraySetterHelper(rowAnyPartyDetailsArray, ROWANYPARTYDETAILS$94);
        }
    }
    
    /**
     * Sets ith "RowAnyPartyDetails" element
     */
    public void setRowAnyPartyDetailsArray(int i, RowAnyPartyDetails rowAnyPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // Only existing positions can be set. Past the end this throws rather than appending;
            // use insertNew or addNew to grow the list.
            target = (RowAnyPartyDetails)get_store().find_element_user(ROWANYPARTYDETAILS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rowAnyPartyDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowAnyPartyDetails" element
     */
    public RowAnyPartyDetails insertNewRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // The new empty element takes position i among the RowAnyPartyDetails children, and
            // later ones shift up by one.
            target = (RowAnyPartyDetails)get_store().insert_element_user(ROWANYPARTYDETAILS$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RowAnyPartyDetails" element
     */
    public RowAnyPartyDetails addNewRowAnyPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // Always appends after the last existing RowAnyPartyDetails element.
            target = (RowAnyPartyDetails)get_store().add_element_user(ROWANYPARTYDETAILS$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "RowAnyPartyDetails" element
     */
    public void removeRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes held by callers beyond i become off by one.
            get_store().remove_element(ROWANYPARTYDETAILS$94, i);
        }
    }
    
    /**
     * Gets the "RowDeliveryDetails" element
     */
    public RowDeliveryDetailsType getRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDeliveryDetailsType target = null;
            // Null when absent; callers should test isSetRowDeliveryDetails or check for null
            // before use.
            target = (RowDeliveryDetailsType)get_store().find_element_user(ROWDELIVERYDETAILS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RowDeliveryDetails" element
     */
    public boolean isSetRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDELIVERYDETAILS$96) != 0;
        }
    }
    
    /**
     * Sets the "RowDeliveryDetails" element
     */
    public void setRowDeliveryDetails(RowDeliveryDetailsType rowDeliveryDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDeliveryDetailsType target = null;
            target = (RowDeliveryDetailsType)get_store().find_element_user(ROWDELIVERYDETAILS$96, 0);
            if (target == null)
            {
                target = (RowDeliveryDetailsType)get_store().add_element_user(ROWDELIVERYDETAILS$96);
            }
            // Copies content into the existing element, or into a newly appended one, never into
            // the caller's object.
            target.set(rowDeliveryDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "RowDeliveryDetails" element
     */
    public RowDeliveryDetailsType addNewRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDeliveryDetailsType target = null;
            // Appends without reusing an existing element, so calling it when one is present
            // leaves two.
            target = (RowDeliveryDetailsType)get_store().add_element_user(ROWDELIVERYDETAILS$96);
            return target;
        }
    }
    
    /**
     * Unsets the "RowDeliveryDetails" element
     */
    public void unsetRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDELIVERYDETAILS$96, 0);
        }
    }
    
    /**
     * Gets the "RowShortProposedAccountIdentifier" element
     */
    public java.lang.String getRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowShortProposedAccountIdentifier" element
     */
    public GenericNMtokenType04 xgetRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Returns the GenericNMtokenType04 value, or null when the element is absent.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowShortProposedAccountIdentifier" element
     */
    public boolean isSetRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98) != 0;
        }
    }
    
    /**
     * Sets the "RowShortProposedAccountIdentifier" element
     */
    public void setRowShortProposedAccountIdentifier(java.lang.String rowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one element this setter creates; the first existing
            // element is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.setStringValue(rowShortProposedAccountIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowShortProposedAccountIdentifier" element
     */
    public void xsetRowShortProposedAccountIdentifier(GenericNMtokenType04 rowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Copies the typed value's content; the argument is not attached to this document.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                target = (GenericNMtokenType04)get_store().add_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.set(rowShortProposedAccountIdentifier);
        }
    }
    
    /**
     * Unsets the "RowShortProposedAccountIdentifier" element
     */
    public void unsetRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
        }
    }
    
    /**
     * Gets the "RowNormalProposedAccountIdentifier" element
     */
    public java.lang.String getRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowNormalProposedAccountIdentifier" element
     */
    public GenericNMtokenType04 xgetRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Returns the GenericNMtokenType04 value, or null when the element is absent.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowNormalProposedAccountIdentifier" element
     */
    public boolean isSetRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100) != 0;
        }
    }
    
    /**
     * Sets the "RowNormalProposedAccountIdentifier" element
     */
    public void setRowNormalProposedAccountIdentifier(java.lang.String rowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100);
            }
            target.setStringValue(rowNormalProposedAccountIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowNormalProposedAccountIdentifier" element
     */
    public void xsetRowNormalProposedAccountIdentifier(GenericNMtokenType04 rowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Copies the typed value's content; the argument is not attached to this document.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            if (target == null)
            {
                target = (GenericNMtokenType04)get_store().add_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100);
            }
            target.set(rowNormalProposedAccountIdentifier);
        }
    }
    
    /**
     * Unsets the "RowNormalProposedAccountIdentifier" element
     */
    public void unsetRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
        }
    }
    
    /**
     * Gets the "RowProposedAccountText" element
     */
    public java.lang.String getRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowProposedAccountText" element
     */
    public GenericStringType035 xgetRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the GenericStringType035 value, or null when absent.
            target = (GenericStringType035)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowProposedAccountText" element
     */
    public boolean isSetRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPROPOSEDACCOUNTTEXT$102) != 0;
        }
    }
    
    /**
     * Sets the "RowProposedAccountText" element
     */
    public void setRowProposedAccountText(java.lang.String rowProposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, or appends one when none exists; a null
            // string is handed to setStringValue unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPROPOSEDACCOUNTTEXT$102);
            }
            target.setStringValue(rowProposedAccountText);
        }
    }
    
}
