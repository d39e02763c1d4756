package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed view of one invoice row element; every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so an instance detached from its document fails
 * instead of reading stale data. Each optional child is handled as a single occurrence at index 0.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{
    /**
     * Element names are unqualified: the empty namespace URI must match the instance document, or
     * find, count and remove will never see the child.
     */
    private static final javax.xml.namespace.QName ROWIDENTIFIER$48 = 
        new javax.xml.namespace.QName("", "RowIdentifier");
    private static final javax.xml.namespace.QName ROWIDENTIFIERURLTEXT$50 = 
        new javax.xml.namespace.QName("", "RowIdentifierUrlText");
    private static final javax.xml.namespace.QName ROWORDERPOSITIONIDENTIFIER$52 = 
        new javax.xml.namespace.QName("", "RowOrderPositionIdentifier");
    private static final javax.xml.namespace.QName ROWIDENTIFIERDATE$54 = 
        new javax.xml.namespace.QName("", "RowIdentifierDate");
    private static final javax.xml.namespace.QName ROWPOSITIONIDENTIFIER$56 = 
        new javax.xml.namespace.QName("", "RowPositionIdentifier");
    private static final javax.xml.namespace.QName ORIGINALINVOICENUMBER$58 = 
        new javax.xml.namespace.QName("", "OriginalInvoiceNumber");
    private static final javax.xml.namespace.QName ROWORDERERNAME$60 = 
        new javax.xml.namespace.QName("", "RowOrdererName");
    private static final javax.xml.namespace.QName ROWSALESPERSONNAME$62 = 
        new javax.xml.namespace.QName("", "RowSalesPersonName");
    private static final javax.xml.namespace.QName ROWORDERCONFIRMATIONIDENTIFIER$64 = 
        new javax.xml.namespace.QName("", "RowOrderConfirmationIdentifier");
    private static final javax.xml.namespace.QName ROWORDERCONFIRMATIONDATE$66 = 
        new javax.xml.namespace.QName("", "RowOrderConfirmationDate");
    private static final javax.xml.namespace.QName ROWDELIVERYIDENTIFIER$68 = 
        new javax.xml.namespace.QName("", "RowDeliveryIdentifier");

    /**
     * Removes only the first RowIdentifier child; the class holds no other accessors for it.
     */
    public void unsetRowIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWIDENTIFIER$48, 0);
        }
    }

    /**
     * Returns null when the child is absent, so callers can tell a missing element from one
     * holding an empty string.
     */
    public java.lang.String getRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same child as getRowIdentifierUrlText; returns the live store object, so
     * changes made through it alter the document directly. Null when absent.
     */
    public GenericStringType0512 xgetRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count rather than by value, so an element with empty text still counts as
     * set.
     */
    public boolean isSetRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWIDENTIFIERURLTEXT$50) != 0;
        }
    }

    /**
     * Reuses the existing first child when there is one and creates it only when absent, so
     * repeated calls never add duplicates.
     */
    public void setRowIdentifierUrlText(java.lang.String rowIdentifierUrlText)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            if (target == null) {
                // Creation happens inside the same monitor block as the lookup, so two threads
                // cannot both find nothing and each add a child.
                target = (SimpleValue)get_store().add_element_user(ROWIDENTIFIERURLTEXT$50);
            }
            target.setStringValue(rowIdentifierUrlText);
        }
    }

    /**
     * Copies the value of the given typed object into this document's child; the argument itself
     * is not attached to the tree.
     */
    public void xsetRowIdentifierUrlText(GenericStringType0512 rowIdentifierUrlText) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            if (target == null) {
                target = (GenericStringType0512)get_store().add_element_user(ROWIDENTIFIERURLTEXT$50);
            }
            target.set(rowIdentifierUrlText);
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWIDENTIFIERURLTEXT$50, 0);
        }
    }

    /**
     * Same null-when-absent rule as the other string getters.
     */
    public java.lang.String getRowOrderPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node or null; no child is created on read.
     */
    public GenericStringType035 xgetRowOrderPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            return target;
        }
    }

    public boolean isSetRowOrderPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERPOSITIONIDENTIFIER$52) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite; the element position in the tree is chosen by the store when
     * it is added.
     */
    public void setRowOrderPositionIdentifier(java.lang.String rowOrderPositionIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWORDERPOSITIONIDENTIFIER$52);
            }
            target.setStringValue(rowOrderPositionIdentifier);
        }
    }

    /**
     * Value copy through set(), not a reference to the passed object.
     */
    public void xsetRowOrderPositionIdentifier(GenericStringType035 rowOrderPositionIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWORDERPOSITIONIDENTIFIER$52);
            }
            target.set(rowOrderPositionIdentifier);
        }
    }

    public void unsetRowOrderPositionIdentifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERPOSITIONIDENTIFIER$52, 0);
        }
    }

    /**
     * Date is a complex child, so the getter returns the live node itself rather than a string;
     * the null check only makes the absent case explicit.
     */
    public Date getRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWIDENTIFIERDATE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWIDENTIFIERDATE$54) != 0;
        }
    }

    /**
     * Overwrites the existing date child in place, or creates it first; the passed Date is copied,
     * not adopted.
     */
    public void setRowIdentifierDate(Date rowIdentifierDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWIDENTIFIERDATE$54, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ROWIDENTIFIERDATE$54);
            }
            target.set(rowIdentifierDate);
        }
    }

    /**
     * Always appends a new child without looking for an existing one, so calling it when a date is
     * already set leaves two RowIdentifierDate elements and the getters still see only the first.
     */
    public Date addNewRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ROWIDENTIFIERDATE$54);
            return target;
        }
    }

    /**
     * Removes index 0 only; after repeated addNew calls the later copies remain.
     */
    public void unsetRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWIDENTIFIERDATE$54, 0);
        }
    }

    /**
     * Null when RowPositionIdentifier is absent.
     */
    public java.lang.String getRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            return target;
        }
    }
    
    public boolean isSetRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWPOSITIONIDENTIFIER$56) != 0;
        }
    }

    /**
     * Find-or-create keeps at most the one child this method writes.
     */
    public void setRowPositionIdentifier(java.lang.String rowPositionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWPOSITIONIDENTIFIER$56);
            }
            target.setStringValue(rowPositionIdentifier);
        }
    }

    /**
     * Copies the typed value into the existing or newly created child.
     */
    public void xsetRowPositionIdentifier(GenericStringType035 rowPositionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWPOSITIONIDENTIFIER$56);
            }
            target.set(rowPositionIdentifier);
        }
    }

    public void unsetRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWPOSITIONIDENTIFIER$56, 0);
        }
    }

    /**
     * Null when absent; the text is returned as stored with no trimming.
     */
    public java.lang.String getOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as GenericStringType120 unlike most other identifiers here, so the cast would fail if
     * the store held a different type for this name.
     */
    public GenericStringType120 xgetOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            return target;
        }
    }

    public boolean isSetOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALINVOICENUMBER$58) != 0;
        }
    }

    /**
     * Find-or-create then overwrite the text.
     */
    public void setOriginalInvoiceNumber(java.lang.String originalInvoiceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINALINVOICENUMBER$58);
            }
            target.setStringValue(originalInvoiceNumber);
        }
    }

    /**
     * Value copy into the child; argument stays independent of this document.
     */
    public void xsetOriginalInvoiceNumber(GenericStringType120 originalInvoiceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            if (target == null) {
                target = (GenericStringType120)get_store().add_element_user(ORIGINALINVOICENUMBER$58);
            }
            target.set(originalInvoiceNumber);
        }
    }

    public void unsetOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALINVOICENUMBER$58, 0);
        }
    }

    /**
     * Null when RowOrdererName is absent.
     */
    public java.lang.String getRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERERNAME$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERERNAME$60, 0);
            return target;
        }
    }
    
    public boolean isSetRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERERNAME$60) != 0;
        }
    }

    /**
     * Find-or-create keeps a single child.
     */
    public void setRowOrdererName(java.lang.String rowOrdererName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERERNAME$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWORDERERNAME$60);
            }
            target.setStringValue(rowOrdererName);
        }
    }

    /**
     * Copies the value rather than attaching the argument.
     */
    public void xsetRowOrdererName(GenericStringType035 rowOrdererName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERERNAME$60, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWORDERERNAME$60);
            }
            target.set(rowOrdererName);
        }
    }

    public void unsetRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERERNAME$60, 0);
        }
    }

    /**
     * Null when RowSalesPersonName is absent.
     */
    public java.lang.String getRowSalesPersonName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowSalesPersonName()
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            return target;
        }
    }

    public boolean isSetRowSalesPersonName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWSALESPERSONNAME$62) != 0;
        }
    }

    /**
     * Find-or-create then overwrite.
     */
    public void setRowSalesPersonName(java.lang.String rowSalesPersonName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWSALESPERSONNAME$62);
            }
            target.setStringValue(rowSalesPersonName);
        }
    }

    /**
     * Copies the typed value into the child.
     */
    public void xsetRowSalesPersonName(GenericStringType035 rowSalesPersonName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWSALESPERSONNAME$62);
            }
            target.set(rowSalesPersonName);
        }
    }

    public void unsetRowSalesPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWSALESPERSONNAME$62, 0);
        }
    }

    /**
     * Null when absent.
     */
    public java.lang.String getRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            return target;
        }
    }

    public boolean isSetRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERCONFIRMATIONIDENTIFIER$64) != 0;
        }
    }

    /**
     * Find-or-create then overwrite.
     */
    public void setRowOrderConfirmationIdentifier(java.lang.String rowOrderConfirmationIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64);
            }
            target.setStringValue(rowOrderConfirmationIdentifier);
        }
    }

    /**
     * Copies the typed value into the child.
     */
    public void xsetRowOrderConfirmationIdentifier(GenericStringType035 rowOrderConfirmationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64);
            }
            target.set(rowOrderConfirmationIdentifier);
        }
    }

    public void unsetRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
        }
    }

    /**
     * Returns the live Date node or null; callers edit the document through it.
     */
    public Date getRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWORDERCONFIRMATIONDATE$66, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    public boolean isSetRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERCONFIRMATIONDATE$66) != 0;
        }
    }

    /**
     * Overwrites in place or creates first; the argument is copied.
     */
    public void setRowOrderConfirmationDate(Date rowOrderConfirmationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWORDERCONFIRMATIONDATE$66, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ROWORDERCONFIRMATIONDATE$66);
            }
            target.set(rowOrderConfirmationDate);
        }
    }

    /**
     * Unconditional append, like addNewRowIdentifierDate: a second call leaves duplicate
     * confirmation dates and only the first is visible to the getter and unset.
     */
    public Date addNewRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ROWORDERCONFIRMATIONDATE$66);
            return target;
        }
    }

    /**
     * Removes only the first confirmation date.
     */
    public void unsetRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERCONFIRMATIONDATE$66, 0);
        }
    }

    /**
     * Null when RowDeliveryIdentifier is absent.
     */
    public java.lang.String getRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            return target;
        }
    }

    public boolean isSetRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWDELIVERYIDENTIFIER$68) != 0;
        }
    }

    /**
     * Find-or-create then overwrite.
     */
    public void setRowDeliveryIdentifier(java.lang.String rowDeliveryIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWDELIVERYIDENTIFIER$68);
            }
            target.setStringValue(rowDeliveryIdentifier);
        }
    }

    /**
     * Copies the typed value into the child.
     */
    public void xsetRowDeliveryIdentifier(GenericStringType035 rowDeliveryIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWDELIVERYIDENTIFIER$68);
            }
            target.set(rowDeliveryIdentifier);
        }
    }

    public void unsetRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWDELIVERYIDENTIFIER$68, 0);
        }
    }
}
