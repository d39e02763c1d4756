/*
 * XML Type:  Invoice
 * Namespace: http://www.dorviren.com/eft/debtcase
 * Java type: dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;
/**
 * An XML Invoice(@http://www.dorviren.com/eft/debtcase).
 *
 * This is a complex type.
 */
public class InvoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the bound schema type. Every
     * accessor below works on child elements through the store that the superclass attaches.
     */
    public InvoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is qualified with the debt-case namespace URI. Children in any other
     * namespace, including unqualified ones, are ignored by all accessors.
     */
    private static final javax.xml.namespace.QName INVOICEREF$0 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "InvoiceRef");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Text");
    private static final javax.xml.namespace.QName PAYMENTREF$4 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "PaymentRef");
    private static final javax.xml.namespace.QName REQDATE$6 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "ReqDate");
    private static final javax.xml.namespace.QName DUEDATE$8 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "DueDate");
    private static final javax.xml.namespace.QName CURRENCY$10 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Currency");
    private static final javax.xml.namespace.QName ORIGINALAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "OriginalAmount");
    private static final javax.xml.namespace.QName ADMINFEES$14 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "AdminFees");
    private static final javax.xml.namespace.QName OPENAMOUNT$16 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "OpenAmount");
    /**
     * Line is the only element handled as a sequence. All other elements are read and written at
     * index 0 only.
     */
    private static final javax.xml.namespace.QName LINE$18 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Line");
    
    
    /**
     * Gets the "InvoiceRef" element
     */
    public java.lang.String getInvoiceRef()
    {
        // Like every accessor here, this locks the shared monitor and fails via check_orphaned if
        // the invoice has been removed from its document. A missing InvoiceRef gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceRef" element
     */
    public org.apache.xmlbeans.XmlString xgetInvoiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString itself, or null when the element is absent; edits
            // made through it change this invoice.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceRef" element
     */
    public void setInvoiceRef(java.lang.String invoiceRef)
    {
        // InvoiceRef, Text, PaymentRef and Currency have setters but no isSet or unset methods in
        // this class. Once written, they can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEREF$0);
            }
            target.setStringValue(invoiceRef);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceRef" element
     */
    public void xsetInvoiceRef(org.apache.xmlbeans.XmlString invoiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICEREF$0);
            }
            // set copies the value of the given XmlString into the element found or appended at
            // index 0.
            target.set(invoiceRef);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with InvoiceRef, only the first Text child is read, and null signals that none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Gets the "PaymentRef" element
     */
    public java.lang.String getPaymentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentRef reads index 0 and gives null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentRef" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTREF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentRef" element
     */
    public void setPaymentRef(java.lang.String paymentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTREF$4);
            }
            target.setStringValue(paymentRef);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentRef" element
     */
    public void xsetPaymentRef(org.apache.xmlbeans.XmlString paymentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTREF$4);
            }
            target.set(paymentRef);
        }
    }
    
    /**
     * Gets the "ReqDate" element
     */
    public java.util.Calendar getReqDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a Calendar. A missing ReqDate
            // gives null, which isSetReqDate also reports as false.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetReqDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqDate" element
     */
    public boolean isSetReqDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReqDate child exists, counted across all of them.
            return get_store().count_elements(REQDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqDate" element
     */
    public void setReqDate(java.util.Calendar reqDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDATE$6);
            }
            // The Calendar is written through the element's xs:date type into the first ReqDate
            // element, which is appended if missing.
            target.setCalendarValue(reqDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReqDate" element
     */
    public void xsetReqDate(org.apache.xmlbeans.XmlDate reqDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQDATE$6);
            }
            target.set(reqDate);
        }
    }
    
    /**
     * Unsets the "ReqDate" element
     */
    public void unsetReqDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReqDate element.
            get_store().remove_element(REQDATE$6, 0);
        }
    }
    
    /**
     * Gets the "DueDate" element
     */
    public java.util.Calendar getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // DueDate behaves like ReqDate: null when absent, and a Calendar parsed from the date
            // text otherwise.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDate" element
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "DueDate" element
     */
    public void setDueDate(java.util.Calendar dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$8);
            }
            // Reuses the first DueDate element or appends one, so calling this twice leaves one
            // element holding the second value.
            target.setCalendarValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "DueDate" element
     */
    public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DUEDATE$8);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "DueDate" element
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUEDATE$8, 0);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Currency is stored as plain text with no conversion here; a missing element gives
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$10);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "OriginalAmount" element
     */
    public double getOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMOUNT$12, 0);
            if (target == null)
            {
                // A missing OriginalAmount returns 0.0, the same result as a stored zero. For
                // example, an invoice without the element and one holding 0 both give 0.0, so only
                // isSetOriginalAmount tells them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalAmount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ORIGINALAMOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalAmount" element
     */
    public boolean isSetOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "OriginalAmount" element
     */
    public void setOriginalAmount(double originalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALAMOUNT$12);
            }
            // The amount is kept as a double, so values such as 0.1 carry binary floating-point
            // rounding when written and read back.
            target.setDoubleValue(originalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalAmount" element
     */
    public void xsetOriginalAmount(org.apache.xmlbeans.XmlDouble originalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ORIGINALAMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ORIGINALAMOUNT$12);
            }
            target.set(originalAmount);
        }
    }
    
    /**
     * Unsets the "OriginalAmount" element
     */
    public void unsetOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginalAmount; getOriginalAmount then returns 0.0 unless
            // another one remains.
            get_store().remove_element(ORIGINALAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "AdminFees" element
     */
    public double getAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINFEES$14, 0);
            if (target == null)
            {
                // As with OriginalAmount, absence yields 0.0. Use isSetAdminFees to tell a missing
                // fee from a zero fee.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdminFees" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADMINFEES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdminFees" element
     */
    public boolean isSetAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINFEES$14) != 0;
        }
    }
    
    /**
     * Sets the "AdminFees" element
     */
    public void setAdminFees(double adminFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINFEES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINFEES$14);
            }
            // The first AdminFees element is overwritten, or appended when none exists.
            target.setDoubleValue(adminFees);
        }
    }
    
    /**
     * Sets (as xml) the "AdminFees" element
     */
    public void xsetAdminFees(org.apache.xmlbeans.XmlDouble adminFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADMINFEES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADMINFEES$14);
            }
            target.set(adminFees);
        }
    }
    
    /**
     * Unsets the "AdminFees" element
     */
    public void unsetAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINFEES$14, 0);
        }
    }
    
    /**
     * Gets the "OpenAmount" element
     */
    public double getOpenAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENAMOUNT$16, 0);
            if (target == null)
            {
                // A missing OpenAmount also reads as 0.0, so an absent element and a stored zero
                // look the same here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenAmount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetOpenAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(OPENAMOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenAmount" element
     */
    public boolean isSetOpenAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "OpenAmount" element
     */
    public void setOpenAmount(double openAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENAMOUNT$16);
            }
            // Writes the double into the first OpenAmount element, appending one when absent.
            target.setDoubleValue(openAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OpenAmount" element
     */
    public void xsetOpenAmount(org.apache.xmlbeans.XmlDouble openAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(OPENAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(OPENAMOUNT$16);
            }
            target.set(openAmount);
        }
    }
    
    /**
     * Unsets the "OpenAmount" element
     */
    public void unsetOpenAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets a List of "Line" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line> getLineList()
    {
        // LineList is a live view rather than a copy. Each list call goes back to the InvoiceImpl
        // accessors and sees the current Line elements. Each call takes the monitor on its own, so
        // a sequence of list operations is not atomic.
        final class LineList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line get(int i)
                { return InvoiceImpl.this.getLineArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line set(int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line o)
            {
                // The element at i is fetched before the write so that List.set can return it as
                // the previous value.
                dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line old = InvoiceImpl.this.getLineArray(i);
                InvoiceImpl.this.setLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Line at i and copies o's content into it, so o itself does not
             * become part of the document. AbstractList.add(o) calls this with i equal to size(),
             * which places the new Line last.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line o)
                { InvoiceImpl.this.insertNewLine(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line remove(int i)
            {
                // Fetched before removal so it can be returned. After removeLine it is no longer
                // part of this invoice.
                dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line old = InvoiceImpl.this.getLineArray(i);
                InvoiceImpl.this.removeLine(i);
                return old;
            }
            
            /**
             * The count is read from the store on each call, so the iteration bounds inherited
             * from AbstractList follow the current number of Line elements.
             */
            @Override
            public int size()
                { return InvoiceImpl.this.sizeOfLineArray(); }
            
        }
        
        // Only creating the view is locked and checked here; the list's own methods lock through
        // the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets array of all "Line" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Line child in document order. The
            // array is a snapshot of which elements existed at the time of the call, and it is
            // empty when there are none.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line>();
            get_store().find_all_element_users(LINE$18, targetList);
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line[] result = new dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Line" element
     */
    public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line target = null;
            // A missing ith Line is turned into IndexOutOfBoundsException, unlike the
            // single-valued getters, which return null.
            target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line)get_store().find_element_user(LINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Line children; this is the size the index-based methods are checked
            // against.
            return get_store().count_elements(LINE$18);
        }
    }
    
    /**
     * Sets array of all "Line" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLineArray(dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line[] lineArray)
    {
        check_orphaned();
        // arraySetterHelper brings the Line children into line with the given array, in both
        // number and content, and runs outside the synchronized block.
        arraySetterHelper(lineArray, LINE$18);
    }
    
    /**
     * Sets ith "Line" element
     */
    public void setLineArray(int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line line)
    {
        // The base-class helper writes line into the existing ith Line element and fails with
        // IndexOutOfBoundsException when there is none. It does not append.
        generatedSetterHelperImpl(line, LINE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line target = null;
            // insert_element_user creates an empty Line at position i and shifts the former ith
            // and later Lines back by one. For example, with lines [a, b, c], insertNewLine(1)
            // gives [a, new, b, c].
            target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line)get_store().insert_element_user(LINE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line target = null;
            // Appends an empty Line after the last existing one and returns it to be filled in.
            target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line)get_store().add_element_user(LINE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Line and shifts later ones up. For example, removing 0 from [a, b,
            // c] leaves [b, c], so index-based loops that remove elements must not advance after a
            // removal.
            get_store().remove_element(LINE$18, i);
        }
    }
}
