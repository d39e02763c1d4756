package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the sub-row identifier, URL text and delivery date elements
 * of an invoice row: getters, typed getters, presence checks, setters, and
 * removal methods.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType 
{
    /**
     * Element names use the empty namespace, so these elements are matched unqualified; giving
     * them a namespace would stop every lookup below from finding elements already in the
     * document.
     */
    private static final javax.xml.namespace.QName SUBROWDELIVERYIDENTIFIERURLTEXT$68 = new javax.xml.namespace.QName("", "SubRowDeliveryIdentifierUrlText");
    private static final javax.xml.namespace.QName SUBROWDELIVERYDATE$70 = new javax.xml.namespace.QName("", "SubRowDeliveryDate");
    private static final javax.xml.namespace.QName SUBROWQUOTATIONIDENTIFIER$72 = new javax.xml.namespace.QName("", "SubRowQuotationIdentifier");
    private static final javax.xml.namespace.QName SUBROWQUOTATIONIDENTIFIERURLTEXT$74 = new javax.xml.namespace.QName("", "SubRowQuotationIdentifierUrlText");
    private static final javax.xml.namespace.QName SUBROWAGREEMENTIDENTIFIER$76 = new javax.xml.namespace.QName("", "SubRowAgreementIdentifier");
    private static final javax.xml.namespace.QName SUBROWAGREEMENTIDENTIFIERURLTEXT$78 = new javax.xml.namespace.QName("", "SubRowAgreementIdentifierUrlText");
    private static final javax.xml.namespace.QName SUBROWREQUESTOFQUOTATIONIDENTIFIER$80 = new javax.xml.namespace.QName("", "SubRowRequestOfQuotationIdentifier");
    private static final javax.xml.namespace.QName SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82 = new javax.xml.namespace.QName("", "SubRowRequestOfQuotationIdentifierUrlText");
    private static final javax.xml.namespace.QName SUBROWPRICELISTIDENTIFIER$84 = new javax.xml.namespace.QName("", "SubRowPriceListIdentifier");
    

    public java.lang.String getSubRowDeliveryIdentifierUrlText()
    {
        // Every accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread and create a second element.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so using this object after it has
            // been detached from its document fails here, not partway through a change.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element (index 0) is read; any later elements with the same
            // name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowDeliveryIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            // Returns null when the element is absent; unlike the string getter, this gives the
            // typed value, which can be checked against its schema type.
            return target;
        }
    }
        
        /**
         * True if has "SubRowDeliveryIdentifierUrlText" element
         */
    public boolean isSetSubRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not just exactly one.
            return get_store().count_elements(SUBROWDELIVERYIDENTIFIERURLTEXT$68) != 0;
        }
    }
        
        /**
         * Sets the "SubRowDeliveryIdentifierUrlText" element
         */
    public void setSubRowDeliveryIdentifierUrlText(java.lang.String subRowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding a new element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps this element at a single occurrence
                // when it is written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68);
            }
            target.setStringValue(subRowDeliveryIdentifierUrlText);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowDeliveryIdentifierUrlText" element
         */
    public void xsetSubRowDeliveryIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68);
            }
            // The element's content is overwritten from the argument, keeping the element already
            // in the tree rather than swapping in the passed object.
            target.set(subRowDeliveryIdentifierUrlText);
        }
    }
        
        /**
         * Unsets the "SubRowDeliveryIdentifierUrlText" element
         */
    public void unsetSubRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates exist, isSet stays true after this
            // call.
            get_store().remove_element(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
        }
    }
        
        /**
         * Gets the "SubRowDeliveryDate" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(SUBROWDELIVERYDATE$70, 0);
            if (target == null)
            {
                return null;
            }
            // The stored Date element itself is returned, or null when none exists.
            return target;
        }
    }
        
        /**
         * True if has "SubRowDeliveryDate" element
         */
    public boolean isSetSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERYDATE$70) != 0;
        }
    }
        
        /**
         * Sets the "SubRowDeliveryDate" element
         */
    public void setSubRowDeliveryDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date subRowDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(SUBROWDELIVERYDATE$70, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(SUBROWDELIVERYDATE$70);
            }
            // The argument's content is written into the element found or created above, so the
            // existing element keeps its place in the tree.
            target.set(subRowDeliveryDate);
        }
    }
        
        /**
         * Appends and returns a new empty "SubRowDeliveryDate" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Always appends, even when the element already exists; a second call leaves two
            // SubRowDeliveryDate elements, and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(SUBROWDELIVERYDATE$70);
            return target;
        }
    }
        
        /**
         * Unsets the "SubRowDeliveryDate" element
         */
    public void unsetSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubRowDeliveryDate; dates added through addNew beyond the
            // first remain.
            get_store().remove_element(SUBROWDELIVERYDATE$70, 0);
        }
    }
        
        /**
         * Gets the "SubRowQuotationIdentifier" element
         */
    public java.lang.String getSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowQuotationIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // This identifier is typed GenericStringType035, unlike the URL text fields, which use
            // GenericStringType0512.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowQuotationIdentifier" element
         */
    public boolean isSetSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubRowQuotationIdentifier, so this is true whenever at least one
            // exists.
            return get_store().count_elements(SUBROWQUOTATIONIDENTIFIER$72) != 0;
        }
    }
        
        /**
         * Sets the "SubRowQuotationIdentifier" element
         */
    public void setSubRowQuotationIdentifier(java.lang.String subRowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element before creating one, so the value is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIER$72);
            }
            target.setStringValue(subRowQuotationIdentifier);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowQuotationIdentifier" element
         */
    public void xsetSubRowQuotationIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIER$72);
            }
            // Copies the argument's content into the single element this class maintains.
            target.set(subRowQuotationIdentifier);
        }
    }
        
        /**
         * Unsets the "SubRowQuotationIdentifier" element
         */
    public void unsetSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SUBROWQUOTATIONIDENTIFIER$72, 0);
        }
    }
        
        /**
         * Gets the "SubRowQuotationIdentifierUrlText" element
         */
    public java.lang.String getSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowQuotationIdentifierUrlText only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowQuotationIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowQuotationIdentifierUrlText" element
         */
    public boolean isSetSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWQUOTATIONIDENTIFIERURLTEXT$74) != 0;
        }
    }
        
        /**
         * Sets the "SubRowQuotationIdentifierUrlText" element
         */
    public void setSubRowQuotationIdentifierUrlText(java.lang.String subRowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            if (target == null)
            {
                // Added only when absent, so this setter never creates duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74);
            }
            target.setStringValue(subRowQuotationIdentifierUrlText);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowQuotationIdentifierUrlText" element
         */
    public void xsetSubRowQuotationIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74);
            }
            target.set(subRowQuotationIdentifierUrlText);
        }
    }
        
        /**
         * Unsets the "SubRowQuotationIdentifierUrlText" element
         */
    public void unsetSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
        }
    }
        
        /**
         * Gets the "SubRowAgreementIdentifier" element
         */
    public java.lang.String getSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowAgreementIdentifier only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowAgreementIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowAgreementIdentifier" element
         */
    public boolean isSetSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWAGREEMENTIDENTIFIER$76) != 0;
        }
    }
        
        /**
         * Sets the "SubRowAgreementIdentifier" element
         */
    public void setSubRowAgreementIdentifier(java.lang.String subRowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIER$76);
            }
            target.setStringValue(subRowAgreementIdentifier);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowAgreementIdentifier" element
         */
    public void xsetSubRowAgreementIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIER$76);
            }
            target.set(subRowAgreementIdentifier);
        }
    }
        
        /**
         * Unsets the "SubRowAgreementIdentifier" element
         */
    public void unsetSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWAGREEMENTIDENTIFIER$76, 0);
        }
    }
        
        /**
         * Gets the "SubRowAgreementIdentifierUrlText" element
         */
    public java.lang.String getSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowAgreementIdentifierUrlText only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowAgreementIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowAgreementIdentifierUrlText" element
         */
    public boolean isSetSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWAGREEMENTIDENTIFIERURLTEXT$78) != 0;
        }
    }
        
        /**
         * Sets the "SubRowAgreementIdentifierUrlText" element
         */
    public void setSubRowAgreementIdentifierUrlText(java.lang.String subRowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78);
            }
            target.setStringValue(subRowAgreementIdentifierUrlText);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowAgreementIdentifierUrlText" element
         */
    public void xsetSubRowAgreementIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78);
            }
            target.set(subRowAgreementIdentifierUrlText);
        }
    }
        
        /**
         * Unsets the "SubRowAgreementIdentifierUrlText" element
         */
    public void unsetSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
        }
    }
        
        /**
         * Gets the "SubRowRequestOfQuotationIdentifier" element
         */
    public java.lang.String getSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowRequestOfQuotationIdentifier only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowRequestOfQuotationIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowRequestOfQuotationIdentifier" element
         */
    public boolean isSetSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80) != 0;
        }
    }
        
        /**
         * Sets the "SubRowRequestOfQuotationIdentifier" element
         */
    public void setSubRowRequestOfQuotationIdentifier(java.lang.String subRowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80);
            }
            target.setStringValue(subRowRequestOfQuotationIdentifier);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowRequestOfQuotationIdentifier" element
         */
    public void xsetSubRowRequestOfQuotationIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80);
            }
            target.set(subRowRequestOfQuotationIdentifier);
        }
    }
        
        /**
         * Unsets the "SubRowRequestOfQuotationIdentifier" element
         */
    public void unsetSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
        }
    }
        
        /**
         * Gets the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public java.lang.String getSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowRequestOfQuotationIdentifierUrlText only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public boolean isSetSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82) != 0;
        }
    }
        
        /**
         * Sets the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public void setSubRowRequestOfQuotationIdentifierUrlText(java.lang.String subRowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82);
            }
            target.setStringValue(subRowRequestOfQuotationIdentifierUrlText);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public void xsetSubRowRequestOfQuotationIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82);
            }
            target.set(subRowRequestOfQuotationIdentifierUrlText);
        }
    }
        
        /**
         * Unsets the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public void unsetSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
        }
    }
        
        /**
         * Gets the "SubRowPriceListIdentifier" element
         */
    public java.lang.String getSubRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowPriceListIdentifier only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
        /**
         * Gets (as xml) the "SubRowPriceListIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            return target;
        }
    }
        
        /**
         * True if has "SubRowPriceListIdentifier" element
         */
    public boolean isSetSubRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPRICELISTIDENTIFIER$84) != 0;
        }
    }
        
        /**
         * Sets the "SubRowPriceListIdentifier" element
         */
    public void setSubRowPriceListIdentifier(java.lang.String subRowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPRICELISTIDENTIFIER$84);
            }
            target.setStringValue(subRowPriceListIdentifier);
        }
    }
        
        /**
         * Sets (as xml) the "SubRowPriceListIdentifier" element
         */
    public void xsetSubRowPriceListIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWPRICELISTIDENTIFIER$84);
            }
            // Copies the argument's content into the element found or created above.
            target.set(subRowPriceListIdentifier);
        }
    }
}
