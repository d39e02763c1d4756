/*
 * Holds the status of a payment as two optional child elements in the XMLBeans store: a status
 * code drawn from the PaymentStatusCodeType enumeration and a free-text payment method. Each
 * element has the same set of accessors: a plain getter and setter, typed xget and xset variants,
 * a presence test and an unset. All of them lock monitor(), call check_orphaned() and then find
 * the element by its QName at index 0. Setters create the element the first time and overwrite it
 * afterwards, and getters return null when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType;

/**
 * An XML PaymentStatusDetailsType.
 *
 * This is a complex type.
 */
public class PaymentStatusDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentStatusDetailsType {
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName PAYMENTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("", "PaymentStatusCode");
    private static final javax.xml.namespace.QName PAYMENTMETHODTEXT$2 = 
        new javax.xml.namespace.QName("", "PaymentMethodText");
    
    
    /**
     * Gets the "PaymentStatusCode" element
     */
    @Override
	public PaymentStatusCodeType.Enum getPaymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTSTATUSCODE$0, 0);
            // A missing element gives null rather than a default code.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element's text, and
            // it is cast here to the PaymentStatusCodeType.Enum that the interface promises.
            return (PaymentStatusCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentStatusCode" element
     */
    @Override
	public PaymentStatusCodeType xgetPaymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusCodeType target = null;
            target = (PaymentStatusCodeType)get_store().find_element_user(PAYMENTSTATUSCODE$0, 0);
            // Returns the live element object, or null when it is absent; changes made on it go
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "PaymentStatusCode" element
     */
    @Override
	public boolean isSetPaymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up at index 0, so any number of status code
            // elements makes this true.
            return get_store().count_elements(PAYMENTSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentStatusCode" element
     */
    @Override
	public void setPaymentStatusCode(PaymentStatusCodeType.Enum paymentStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTSTATUSCODE$0, 0);
            // The element is added only when none exists yet, so repeated sets keep a single
            // status code.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTSTATUSCODE$0);
            }
            target.setEnumValue(paymentStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentStatusCode" element
     */
    @Override
	public void xsetPaymentStatusCode(PaymentStatusCodeType paymentStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusCodeType target = null;
            target = (PaymentStatusCodeType)get_store().find_element_user(PAYMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (PaymentStatusCodeType)get_store().add_element_user(PAYMENTSTATUSCODE$0);
            }
            // set copies the given value's content into the stored element; the argument stays
            // detached.
            target.set(paymentStatusCode);
        }
    }
    
    /**
     * Unsets the "PaymentStatusCode" element
     */
    @Override
	public void unsetPaymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PAYMENTSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodText" element
     */
    @Override
	public String getPaymentMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTEXT$2, 0);
            // Returns null when the element is absent; otherwise returns the element's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodText" element
     */
    @Override
	public GenericStringType035 xgetPaymentMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live GenericStringType035 element, or null when it is absent.
            target = (GenericStringType035)get_store().find_element_user(PAYMENTMETHODTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodText" element
     */
    @Override
	public boolean isSetPaymentMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any PaymentMethodText element exists.
            return get_store().count_elements(PAYMENTMETHODTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodText" element
     */
    @Override
	public void setPaymentMethodText(String paymentMethodText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTEXT$2, 0);
            if (target == null)
            {
                // Created on the first set only, so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODTEXT$2);
            }
            target.setStringValue(paymentMethodText);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodText" element
     */
    @Override
	public void xsetPaymentMethodText(GenericStringType035 paymentMethodText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(PAYMENTMETHODTEXT$2, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(PAYMENTMETHODTEXT$2);
            }
            // set copies the given object's content into the stored element.
            target.set(paymentMethodText);
        }
    }
    
    /**
     * Unsets the "PaymentMethodText" element
     */
    @Override
	public void unsetPaymentMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentMethodText element.
            get_store().remove_element(PAYMENTMETHODTEXT$2, 0);
        }
    }
}
