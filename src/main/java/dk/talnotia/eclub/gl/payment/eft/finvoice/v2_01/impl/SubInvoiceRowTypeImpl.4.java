package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a SubInvoiceRow element. Every accessor works on the underlying XMLBeans store
 * rather than on Java fields, so reads always reflect the current XML tree and writes change that
 * tree directly.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    /**
     * Child element names use the empty namespace URI, so they match only unqualified child
     * elements. The local part must match the element name exactly, or lookups silently find
     * nothing and the getters return null.
     */
    private static final QName SUBUNITPRICEVATINCLUDEDAMOUNT$46 = new QName("", "SubUnitPriceVatIncludedAmount");
    private static final QName SUBUNITPRICEBASEQUANTITY$48 = new QName("", "SubUnitPriceBaseQuantity");
    private static final QName SUBROWIDENTIFIER$50 = new QName("", "SubRowIdentifier");
    private static final QName SUBROWIDENTIFIERURLTEXT$52 = new QName("", "SubRowIdentifierUrlText");
    private static final QName SUBROWIDENTIFIERDATE$54 = new QName("", "SubRowIdentifierDate");
    private static final QName SUBROWORDERERNAME$56 = new QName("", "SubRowOrdererName");
    private static final QName SUBROWSALESPERSONNAME$58 = new QName("", "SubRowSalesPersonName");
    private static final QName SUBROWORDERCONFIRMATIONIDENTIFIER$60 = new QName("", "SubRowOrderConfirmationIdentifier");
    private static final QName SUBROWORDERCONFIRMATIONDATE$62 = new QName("", "SubRowOrderConfirmationDate");
    private static final QName SUBORIGINALINVOICENUMBER$64 = new QName("", "SubOriginalInvoiceNumber");
    private static final QName SUBROWDELIVERYIDENTIFIER$66 = new QName("", "SubRowDeliveryIdentifier");

    /**
     * Unsets the "SubUnitPriceVatIncludedAmount" element
     */
    @Override
	public void unsetSubUnitPriceVatIncludedAmount()
    {
        // All store access happens under the shared monitor, so a read, find-or-add or remove is
        // not interleaved with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store that no longer belongs to it.
            check_orphaned();
            // Removes only the first matching child at index 0. Any later duplicates appended by
            // addNew calls are left in place.
            get_store().remove_element(SUBUNITPRICEVATINCLUDEDAMOUNT$46, 0);
        }
    }
    
    /**
     * Gets the "SubUnitPriceBaseQuantity" element
     */
    @Override
	public QuantityType014 getSubUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Looks up only the first occurrence. If addNewSubUnitPriceBaseQuantity was called
            // more than once, the later copies are never returned here.
            target = (QuantityType014)get_store().find_element_user(SUBUNITPRICEBASEQUANTITY$48, 0);
            // A missing element yields null rather than an empty object. Callers must check for
            // null, or use isSetSubUnitPriceBaseQuantity first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubUnitPriceBaseQuantity" element
     */
    @Override
	public boolean isSetSubUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one or several copies and false only
            // when none exist.
            return get_store().count_elements(SUBUNITPRICEBASEQUANTITY$48) != 0;
        }
    }
    
    /**
     * Sets the "SubUnitPriceBaseQuantity" element
     */
    @Override
	public void setSubUnitPriceBaseQuantity(QuantityType014 subUnitPriceBaseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Find-or-add keeps a single element in place: an existing first occurrence is
            // overwritten, and a new one is appended only when none exists.
            target = (QuantityType014)get_store().find_element_user(SUBUNITPRICEBASEQUANTITY$48, 0);
            if (target == null)
            {
                target = (QuantityType014)get_store().add_element_user(SUBUNITPRICEBASEQUANTITY$48);
            }
            // Copies the argument's content into the element held by the store. The argument
            // itself is not attached to the document.
            target.set(subUnitPriceBaseQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUnitPriceBaseQuantity" element
     */
    @Override
	public QuantityType014 addNewSubUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Always appends, even when the element already exists, so calling this twice leaves
            // two children with the same name. Only the first is seen by the getter, setter and
            // unset.
            target = (QuantityType014)get_store().add_element_user(SUBUNITPRICEBASEQUANTITY$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SubUnitPriceBaseQuantity" element
     */
    @Override
	public void unsetSubUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so after duplicates were added
            // isSetSubUnitPriceBaseQuantity can still be true afterwards.
            get_store().remove_element(SUBUNITPRICEBASEQUANTITY$48, 0);
        }
    }
    
    /**
     * Gets the "SubRowIdentifier" element
     */
    @Override
	public java.lang.String getSubRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The untyped SimpleValue view is enough here because only the text content is needed.
            target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
            // A missing element returns null. A present but empty element returns its empty text
            // instead, so null and empty mean different things to callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowIdentifier" element
     */
    @Override
	public GenericStringType035 xgetSubRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the typed GenericStringType035 view of the first occurrence, or null when
            // absent. Unlike getSubRowIdentifier, this view lets callers validate against the
            // schema type.
            target = (GenericStringType035)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowIdentifier" element
     */
    @Override
	public boolean isSetSubRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWIDENTIFIER$50) != 0;
        }
    }
    
    /**
     * Sets the "SubRowIdentifier" element
     */
    @Override
	public void setSubRowIdentifier(java.lang.String subRowIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as the other setters: the first occurrence is reused, so
            // repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWIDENTIFIER$50);
            }
            // The string is stored as given. Nothing in this class checks its length or format
            // against GenericStringType035. Use xsetSubRowIdentifier or validate the document when
            // that matters.
            target.setStringValue(subRowIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowIdentifier" element
     */
    @Override
	public void xsetSubRowIdentifier(GenericStringType035 subRowIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed setter follows the same find-or-add order as the string setter, so both
            // variants write the same single element.
            target = (GenericStringType035)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWIDENTIFIER$50);
            }
            // Replaces the element's content with a copy of the given typed value.
            target.set(subRowIdentifier);
        }
    }
    
    /**
     * Unsets the "SubRowIdentifier" element
     */
    @Override
	public void unsetSubRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWIDENTIFIER$50, 0);
        }
    }
    
    /**
     * Gets the "SubRowIdentifierUrlText" element
     */
    @Override
	public java.lang.String getSubRowIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text. The typed GenericStringType0512 view is available through
            // xgetSubRowIdentifierUrlText.
            target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowIdentifierUrlText" element
     */
    @Override
	public GenericStringType0512 xgetSubRowIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowIdentifierUrlText" element
     */
    @Override
	public boolean isSetSubRowIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWIDENTIFIERURLTEXT$52) != 0;
        }
    }
    
    /**
     * Sets the "SubRowIdentifierUrlText" element
     */
    @Override
	public void setSubRowIdentifierUrlText(java.lang.String subRowIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing occurrence before appending, so a single element is kept.
            target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWIDENTIFIERURLTEXT$52);
            }
            // The value is stored without any check against GenericStringType0512.
            target.setStringValue(subRowIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowIdentifierUrlText" element
     */
    @Override
	public void xsetSubRowIdentifierUrlText(GenericStringType0512 subRowIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Uses the typed view so the copied value keeps its GenericStringType0512 schema type.
            target = (GenericStringType0512)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(SUBROWIDENTIFIERURLTEXT$52);
            }
            target.set(subRowIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "SubRowIdentifierUrlText" element
     */
    @Override
	public void unsetSubRowIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWIDENTIFIERURLTEXT$52, 0);
        }
    }
    
    /**
     * Gets the "SubRowIdentifierDate" element
     */
    @Override
	public Date getSubRowIdentifierDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date is a complex value, so the element object itself is returned rather than its
            // text. Changes made to the returned object write straight into this document.
            target = (Date)get_store().find_element_user(SUBROWIDENTIFIERDATE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowIdentifierDate" element
     */
    @Override
	public boolean isSetSubRowIdentifierDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWIDENTIFIERDATE$54) != 0;
        }
    }
    
    /**
     * Sets the "SubRowIdentifierDate" element
     */
    @Override
	public void setSubRowIdentifierDate(Date subRowIdentifierDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-add, as in the other setters: the content of the first existing date element
            // is replaced.
            target = (Date)get_store().find_element_user(SUBROWIDENTIFIERDATE$54, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SUBROWIDENTIFIERDATE$54);
            }
            // Copies the content of the argument. Later changes to the argument do not reach this
            // document.
            target.set(subRowIdentifierDate);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowIdentifierDate" element
     */
    @Override
	public Date addNewSubRowIdentifierDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally. A second call creates a second SubRowIdentifierDate that
            // the getter will not return.
            target = (Date)get_store().add_element_user(SUBROWIDENTIFIERDATE$54);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowIdentifierDate" element
     */
    @Override
	public void unsetSubRowIdentifierDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first date element is removed.
            get_store().remove_element(SUBROWIDENTIFIERDATE$54, 0);
        }
    }
    
    /**
     * Gets the "SubRowOrdererName" element
     */
    @Override
	public java.lang.String getSubRowOrdererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first SubRowOrdererName, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowOrdererName" element
     */
    @Override
	public GenericStringType035 xgetSubRowOrdererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowOrdererName" element
     */
    @Override
	public boolean isSetSubRowOrdererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWORDERERNAME$56) != 0;
        }
    }
    
    /**
     * Sets the "SubRowOrdererName" element
     */
    @Override
	public void setSubRowOrdererName(java.lang.String subRowOrdererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single SubRowOrdererName element.
            target = (SimpleValue)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWORDERERNAME$56);
            }
            target.setStringValue(subRowOrdererName);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowOrdererName" element
     */
    @Override
	public void xsetSubRowOrdererName(GenericStringType035 subRowOrdererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed counterpart of setSubRowOrdererName. It writes the same first occurrence.
            target = (GenericStringType035)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWORDERERNAME$56);
            }
            target.set(subRowOrdererName);
        }
    }
    
    /**
     * Unsets the "SubRowOrdererName" element
     */
    @Override
	public void unsetSubRowOrdererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWORDERERNAME$56, 0);
        }
    }
    
    /**
     * Gets the "SubRowSalesPersonName" element
     */
    @Override
	public java.lang.String getSubRowSalesPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first occurrence, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowSalesPersonName" element
     */
    @Override
	public GenericStringType035 xgetSubRowSalesPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowSalesPersonName" element
     */
    @Override
	public boolean isSetSubRowSalesPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWSALESPERSONNAME$58) != 0;
        }
    }
    
    /**
     * Sets the "SubRowSalesPersonName" element
     */
    @Override
	public void setSubRowSalesPersonName(java.lang.String subRowSalesPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element before appending a new one.
            target = (SimpleValue)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWSALESPERSONNAME$58);
            }
            target.setStringValue(subRowSalesPersonName);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowSalesPersonName" element
     */
    @Override
	public void xsetSubRowSalesPersonName(GenericStringType035 subRowSalesPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed setter. It keeps the same single-element rule as the string setter.
            target = (GenericStringType035)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWSALESPERSONNAME$58);
            }
            target.set(subRowSalesPersonName);
        }
    }
    
    /**
     * Unsets the "SubRowSalesPersonName" element
     */
    @Override
	public void unsetSubRowSalesPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWSALESPERSONNAME$58, 0);
        }
    }
    
    /**
     * Gets the "SubRowOrderConfirmationIdentifier" element
     */
    @Override
	public java.lang.String getSubRowOrderConfirmationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first occurrence, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowOrderConfirmationIdentifier" element
     */
    @Override
	public GenericStringType035 xgetSubRowOrderConfirmationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowOrderConfirmationIdentifier" element
     */
    @Override
	public boolean isSetSubRowOrderConfirmationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWORDERCONFIRMATIONIDENTIFIER$60) != 0;
        }
    }
    
    /**
     * Sets the "SubRowOrderConfirmationIdentifier" element
     */
    @Override
	public void setSubRowOrderConfirmationIdentifier(java.lang.String subRowOrderConfirmationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60);
            }
            target.setStringValue(subRowOrderConfirmationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowOrderConfirmationIdentifier" element
     */
    @Override
	public void xsetSubRowOrderConfirmationIdentifier(GenericStringType035 subRowOrderConfirmationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed variant writes the same element as the string setter.
            target = (GenericStringType035)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60);
            }
            target.set(subRowOrderConfirmationIdentifier);
        }
    }
    
    /**
     * Unsets the "SubRowOrderConfirmationIdentifier" element
     */
    @Override
	public void unsetSubRowOrderConfirmationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
        }
    }
    
    /**
     * Gets the "SubRowOrderConfirmationDate" element
     */
    @Override
	public Date getSubRowOrderConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the live date element held in the store, or null when absent.
            target = (Date)get_store().find_element_user(SUBROWORDERCONFIRMATIONDATE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowOrderConfirmationDate" element
     */
    @Override
	public boolean isSetSubRowOrderConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWORDERCONFIRMATIONDATE$62) != 0;
        }
    }
    
    /**
     * Sets the "SubRowOrderConfirmationDate" element
     */
    @Override
	public void setSubRowOrderConfirmationDate(Date subRowOrderConfirmationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the first existing date element, so its content is overwritten in place.
            target = (Date)get_store().find_element_user(SUBROWORDERCONFIRMATIONDATE$62, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SUBROWORDERCONFIRMATIONDATE$62);
            }
            target.set(subRowOrderConfirmationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowOrderConfirmationDate" element
     */
    @Override
	public Date addNewSubRowOrderConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new element even when one already exists.
            target = (Date)get_store().add_element_user(SUBROWORDERCONFIRMATIONDATE$62);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowOrderConfirmationDate" element
     */
    @Override
	public void unsetSubRowOrderConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(SUBROWORDERCONFIRMATIONDATE$62, 0);
        }
    }
    
    /**
     * Gets the "SubOriginalInvoiceNumber" element
     */
    @Override
	public java.lang.String getSubOriginalInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This element uses GenericStringType120, not the GenericStringType035 used by the
            // other string children, so the typed getter and setter here take a different class.
            target = (SimpleValue)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubOriginalInvoiceNumber" element
     */
    @Override
	public GenericStringType120 xgetSubOriginalInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubOriginalInvoiceNumber" element
     */
    @Override
	public boolean isSetSubOriginalInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBORIGINALINVOICENUMBER$64) != 0;
        }
    }
    
    /**
     * Sets the "SubOriginalInvoiceNumber" element
     */
    @Override
	public void setSubOriginalInvoiceNumber(java.lang.String subOriginalInvoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single SubOriginalInvoiceNumber element.
            target = (SimpleValue)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBORIGINALINVOICENUMBER$64);
            }
            // Stored without any check against GenericStringType120.
            target.setStringValue(subOriginalInvoiceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SubOriginalInvoiceNumber" element
     */
    @Override
	public void xsetSubOriginalInvoiceNumber(GenericStringType120 subOriginalInvoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType120 target = null;
            // Typed setter that writes the same first occurrence as the string setter.
            target = (GenericStringType120)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
            if (target == null)
            {
                target = (GenericStringType120)get_store().add_element_user(SUBORIGINALINVOICENUMBER$64);
            }
            target.set(subOriginalInvoiceNumber);
        }
    }
    
    /**
     * Unsets the "SubOriginalInvoiceNumber" element
     */
    @Override
	public void unsetSubOriginalInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBORIGINALINVOICENUMBER$64, 0);
        }
    }
    
    /**
     * Gets the "SubRowDeliveryIdentifier" element
     */
    @Override
	public java.lang.String getSubRowDeliveryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first occurrence, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowDeliveryIdentifier" element
     */
    @Override
	public GenericStringType035 xgetSubRowDeliveryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowDeliveryIdentifier" element
     */
    @Override
	public boolean isSetSubRowDeliveryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERYIDENTIFIER$66) != 0;
        }
    }
    
    /**
     * Sets the "SubRowDeliveryIdentifier" element
     */
    @Override
	public void setSubRowDeliveryIdentifier(java.lang.String subRowDeliveryIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERYIDENTIFIER$66);
            }
            target.setStringValue(subRowDeliveryIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowDeliveryIdentifier" element
     */
    @Override
	public void xsetSubRowDeliveryIdentifier(GenericStringType035 subRowDeliveryIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed variant. It writes the same element as setSubRowDeliveryIdentifier.
            target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWDELIVERYIDENTIFIER$66);
            }
            target.set(subRowDeliveryIdentifier);
        }
    }
    
    /**
     * Unsets the "SubRowDeliveryIdentifier" element
     */
    @Override
	public void unsetSubRowDeliveryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubRowDeliveryIdentifier.
            get_store().remove_element(SUBROWDELIVERYIDENTIFIER$66, 0);
        }
    }
}
