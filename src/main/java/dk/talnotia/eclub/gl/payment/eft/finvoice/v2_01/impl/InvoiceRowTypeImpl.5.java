package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one invoice row element, holding state only in the XmlBeans store behind it;
 * each optional child has get, xget, isSet, set, xset and unset accessors that act on the first
 * matching child element.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType {
    /**
     * Every element name uses the empty namespace, so lookups match only unqualified elements with
     * exactly this local name; a namespaced element of the same local name will not be found.
     */
    private static final QName ROWDELIVERYIDENTIFIERURLTEXT$70 =
            new QName("", "RowDeliveryIdentifierUrlText");
    private static final QName ROWDELIVERYDATE$72 = new QName("", "RowDeliveryDate");
    private static final QName ROWQUOTATIONIDENTIFIER$74 = new QName("", "RowQuotationIdentifier");
    private static final QName ROWQUOTATIONIDENTIFIERURLTEXT$76 =
            new QName("", "RowQuotationIdentifierUrlText");
    private static final QName ROWAGREEMENTIDENTIFIER$78 = new QName("", "RowAgreementIdentifier");
    private static final QName ROWAGREEMENTIDENTIFIERURLTEXT$80 =
            new QName("", "RowAgreementIdentifierUrlText");
    private static final QName ROWREQUESTOFQUOTATIONIDENTIFIER$82 =
            new QName("", "RowRequestOfQuotationIdentifier");
    private static final QName ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84 =
            new QName("", "RowRequestOfQuotationIdentifierUrlText");
    private static final QName ROWPRICELISTIDENTIFIER$86 =
            new QName("", "RowPriceListIdentifier");
    
    /**
     * Gets the "RowDeliveryIdentifierUrlText" element
     */
    public java.lang.String getRowDeliveryIdentifierUrlText()
    {
        // Every accessor locks the document's shared monitor so that a read or a find-then-add
        // sequence on the backing store cannot interleave with another thread touching the same
        // XML tree.
        synchronized (monitor())
        {
            // This must run before get_store() is touched: once this row has been detached from
            // its document, the call fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is read; any later RowDeliveryIdentifierUrlText
            // siblings are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string, so callers can
                // tell "not present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowDeliveryIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // The returned object is the live child node, not a copy, so changes made through it
            // write straight into this row's XML.
            target = (GenericStringType0512)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            // Null means the element is absent; unlike the string getter there is no further
            // conversion.
            return target;
        }
    }
    
    /**
     * True if has "RowDeliveryIdentifierUrlText" element
     */
    public boolean isSetRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document carrying duplicate elements still
            // reports true.
            return get_store().count_elements(ROWDELIVERYIDENTIFIERURLTEXT$70) != 0;
        }
    }
    
    /**
     * Sets the "RowDeliveryIdentifierUrlText" element
     */
    public void setRowDeliveryIdentifierUrlText(java.lang.String rowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the existing first element when there is one, so repeated set calls
            // overwrite in place and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps at most one element of
                // this name for rows built solely through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70);
            }
            target.setStringValue(rowDeliveryIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "RowDeliveryIdentifierUrlText" element
     */
    public void xsetRowDeliveryIdentifierUrlText(GenericStringType0512 rowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Same find-or-create order as the string setter, but the whole typed value is copied
            // in rather than only its text.
            target = (GenericStringType0512)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70);
            }
            target.set(rowDeliveryIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "RowDeliveryIdentifierUrlText" element
     */
    public void unsetRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates exist, later ones stay and isSet
            // will still return true afterwards.
            get_store().remove_element(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
        }
    }
    
    /**
     * Gets the "RowDeliveryDate" element
     */
    public Date getRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the string fields, the date is returned as its typed element object rather
            // than converted to a string.
            Date target = null;
            target = (Date)get_store().find_element_user(ROWDELIVERYDATE$72, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Date is the live child node, so editing it changes this row directly.
            return target;
        }
    }
    
    /**
     * True if has "RowDeliveryDate" element
     */
    public boolean isSetRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowDeliveryDate child exists, whatever its content.
            return get_store().count_elements(ROWDELIVERYDATE$72) != 0;
        }
    }
    
    /**
     * Sets the "RowDeliveryDate" element
     */
    public void setRowDeliveryDate(Date rowDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create keeps a single RowDeliveryDate when only this setter is used; the
            // given value is copied into the store element.
            target = (Date)get_store().find_element_user(ROWDELIVERYDATE$72, 0);
            if (target == null)
            {
                // Creation happens only when no RowDeliveryDate child exists yet.
                target = (Date)get_store().add_element_user(ROWDELIVERYDATE$72);
            }
            target.set(rowDeliveryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RowDeliveryDate" element
     */
    public Date addNewRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Unlike setRowDeliveryDate, this always appends, so calling it when a date already
            // exists leaves two RowDeliveryDate elements and the getter keeps returning the first
            // one.
            target = (Date)get_store().add_element_user(ROWDELIVERYDATE$72);
            return target;
        }
    }
    
    /**
     * Unsets the "RowDeliveryDate" element
     */
    public void unsetRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RowDeliveryDate element.
            get_store().remove_element(ROWDELIVERYDATE$72, 0);
        }
    }
    
    /**
     * Gets the "RowQuotationIdentifier" element
     */
    public java.lang.String getRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first RowQuotationIdentifier only; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowQuotationIdentifier" element
     */
    public GenericStringType035 xgetRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed as GenericStringType035, unlike the URL text fields, which use
            // GenericStringType0512.
            target = (GenericStringType035)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowQuotationIdentifier" element
     */
    public boolean isSetRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWQUOTATIONIDENTIFIER$74) != 0;
        }
    }
    
    /**
     * Sets the "RowQuotationIdentifier" element
     */
    public void setRowQuotationIdentifier(java.lang.String rowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, or adds one when none exists, so this setter
            // never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWQUOTATIONIDENTIFIER$74);
            }
            target.setStringValue(rowQuotationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowQuotationIdentifier" element
     */
    public void xsetRowQuotationIdentifier(GenericStringType035 rowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed value's content is copied into the found or newly added element.
            target = (GenericStringType035)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWQUOTATIONIDENTIFIER$74);
            }
            target.set(rowQuotationIdentifier);
        }
    }
    
    /**
     * Unsets the "RowQuotationIdentifier" element
     */
    public void unsetRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RowQuotationIdentifier.
            get_store().remove_element(ROWQUOTATIONIDENTIFIER$74, 0);
        }
    }
    
    /**
     * Gets the "RowQuotationIdentifierUrlText" element
     */
    public java.lang.String getRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RowQuotationIdentifierUrlText child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowQuotationIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowQuotationIdentifierUrlText" element
     */
    public boolean isSetRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWQUOTATIONIDENTIFIERURLTEXT$76) != 0;
        }
    }
    
    /**
     * Sets the "RowQuotationIdentifierUrlText" element
     */
    public void setRowQuotationIdentifierUrlText(java.lang.String rowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add order as the other setters; swapping the steps would append a
            // new element on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76);
            }
            target.setStringValue(rowQuotationIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "RowQuotationIdentifierUrlText" element
     */
    public void xsetRowQuotationIdentifierUrlText(GenericStringType0512 rowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76);
            }
            target.set(rowQuotationIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "RowQuotationIdentifierUrlText" element
     */
    public void unsetRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
        }
    }
    
    /**
     * Gets the "RowAgreementIdentifier" element
     */
    public java.lang.String getRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowAgreementIdentifier only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowAgreementIdentifier" element
     */
    public GenericStringType035 xgetRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowAgreementIdentifier" element
     */
    public boolean isSetRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWAGREEMENTIDENTIFIER$78) != 0;
        }
    }
    
    /**
     * Sets the "RowAgreementIdentifier" element
     */
    public void setRowAgreementIdentifier(java.lang.String rowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWAGREEMENTIDENTIFIER$78);
            }
            target.setStringValue(rowAgreementIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowAgreementIdentifier" element
     */
    public void xsetRowAgreementIdentifier(GenericStringType035 rowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWAGREEMENTIDENTIFIER$78);
            }
            target.set(rowAgreementIdentifier);
        }
    }
    
    /**
     * Unsets the "RowAgreementIdentifier" element
     */
    public void unsetRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowAgreementIdentifier only.
            get_store().remove_element(ROWAGREEMENTIDENTIFIER$78, 0);
        }
    }
    
    /**
     * Gets the "RowAgreementIdentifierUrlText" element
     */
    public java.lang.String getRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowAgreementIdentifierUrlText only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowAgreementIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowAgreementIdentifierUrlText" element
     */
    public boolean isSetRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWAGREEMENTIDENTIFIERURLTEXT$80) != 0;
        }
    }
    
    /**
     * Sets the "RowAgreementIdentifierUrlText" element
     */
    public void setRowAgreementIdentifierUrlText(java.lang.String rowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create, never appending a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80);
            }
            target.setStringValue(rowAgreementIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "RowAgreementIdentifierUrlText" element
     */
    public void xsetRowAgreementIdentifierUrlText(GenericStringType0512 rowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80);
            }
            target.set(rowAgreementIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "RowAgreementIdentifierUrlText" element
     */
    public void unsetRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RowAgreementIdentifierUrlText.
            get_store().remove_element(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
        }
    }
    
    /**
     * Gets the "RowRequestOfQuotationIdentifier" element
     */
    public java.lang.String getRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowRequestOfQuotationIdentifier only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowRequestOfQuotationIdentifier" element
     */
    public GenericStringType035 xgetRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowRequestOfQuotationIdentifier" element
     */
    public boolean isSetRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWREQUESTOFQUOTATIONIDENTIFIER$82) != 0;
        }
    }
    
    /**
     * Sets the "RowRequestOfQuotationIdentifier" element
     */
    public void setRowRequestOfQuotationIdentifier(java.lang.String rowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create for the first RowRequestOfQuotationIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82);
            }
            target.setStringValue(rowRequestOfQuotationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowRequestOfQuotationIdentifier" element
     */
    public void xsetRowRequestOfQuotationIdentifier(GenericStringType035 rowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82);
            }
            target.set(rowRequestOfQuotationIdentifier);
        }
    }
    
    /**
     * Unsets the "RowRequestOfQuotationIdentifier" element
     */
    public void unsetRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
        }
    }
    
    /**
     * Gets the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public java.lang.String getRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowRequestOfQuotationIdentifierUrlText only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowRequestOfQuotationIdentifierUrlText" element
     */
    public boolean isSetRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84) != 0;
        }
    }
    
    /**
     * Sets the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public void setRowRequestOfQuotationIdentifierUrlText(java.lang.String rowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create for the first RowRequestOfQuotationIdentifierUrlText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84);
            }
            target.setStringValue(rowRequestOfQuotationIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public void xsetRowRequestOfQuotationIdentifierUrlText(GenericStringType0512 rowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84);
            }
            target.set(rowRequestOfQuotationIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public void unsetRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
        }
    }
    
    /**
     * Gets the "RowPriceListIdentifier" element
     */
    public java.lang.String getRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowPriceListIdentifier only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowPriceListIdentifier" element
     */
    public GenericStringType035 xgetRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live GenericStringType035 node, or null when absent.
            target = (GenericStringType035)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowPriceListIdentifier" element
     */
    public boolean isSetRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPRICELISTIDENTIFIER$86) != 0;
        }
    }
    
    /**
     * Sets the "RowPriceListIdentifier" element
     */
    public void setRowPriceListIdentifier(java.lang.String rowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create for the first RowPriceListIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPRICELISTIDENTIFIER$86);
            }
            target.setStringValue(rowPriceListIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowPriceListIdentifier" element
     */
    public void xsetRowPriceListIdentifier(GenericStringType035 rowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWPRICELISTIDENTIFIER$86);
            }
            target.set(rowPriceListIdentifier);
        }
    }
    
    /**
     * Unsets the "RowPriceListIdentifier" element
     */
    public void unsetRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowPriceListIdentifier only; later duplicates remain.
            get_store().remove_element(ROWPRICELISTIDENTIFIER$86, 0);
        }
    }
}
