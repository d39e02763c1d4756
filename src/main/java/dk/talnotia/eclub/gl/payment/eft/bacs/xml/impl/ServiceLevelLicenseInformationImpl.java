/*
 * XML Type:  ServiceLevelLicenseInformation
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * An XML ServiceLevelLicenseInformation(@).
 *
 * This is a complex type.
 */
public class ServiceLevelLicenseInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the schema type being bound. The
     * accessors below then read and write the child elements through the store that the superclass
     * attaches.
     */
    public ServiceLevelLicenseInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so the accessors match only unqualified
     * userName, userNumber and streamCode children. An element with the same local name in any
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("", "userName");
    private static final javax.xml.namespace.QName USERNUMBER$2 = 
        new javax.xml.namespace.QName("", "userNumber");
    private static final javax.xml.namespace.QName STREAMCODE$4 = 
        new javax.xml.namespace.QName("", "streamCode");
    
    
    /**
     * Gets the "userName" element
     */
    public java.lang.String getUserName()
    {
        // Each accessor takes the document-wide monitor and calls check_orphaned before touching
        // the store. Reads and writes therefore serialize with other threads working on the same
        // XML tree, and an object whose element was removed from its document fails instead of
        // reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first userName child, at index 0, is consulted. When that element is
            // missing the result is null rather than an exception, so callers must check for null
            // before using the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString itself, so changes made through it alter this
            // document. Returns null when no userName element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "userName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every userName child, so this is true whenever at least one exists. The other
            // accessors only ever look at the first one.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "userName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing userName element is reused, and a new one is appended only when
            // none exists. Repeated calls therefore overwrite one element instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Unlike setUserName, the xset form takes a typed XmlString and uses set to copy
                // its value into the store element. That store element is found or created by the
                // same first-or-append rule.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "userName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userName element; any later duplicates stay in place.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "userNumber" element
     */
    public java.lang.String getUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userNumber follows the same rules as userName: it reads index 0, returns null when
            // absent, and the setters reuse the first element or append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "userNumber" element
     */
    public boolean isSetUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "userNumber" element
     */
    public void setUserNumber(java.lang.String userNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNUMBER$2);
            }
            target.setStringValue(userNumber);
        }
    }
    
    /**
     * Sets (as xml) the "userNumber" element
     */
    public void xsetUserNumber(org.apache.xmlbeans.XmlString userNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNUMBER$2);
            }
            target.set(userNumber);
        }
    }
    
    /**
     * Unsets the "userNumber" element
     */
    public void unsetUserNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "streamCode" element
     */
    public java.lang.String getStreamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // streamCode also reads only index 0 and returns null when absent. isSetStreamCode is
            // the way to test for the element without reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamCode" element
     */
    public org.apache.xmlbeans.XmlString xgetStreamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "streamCode" element
     */
    public boolean isSetStreamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAMCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "streamCode" element
     */
    public void setStreamCode(java.lang.String streamCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMCODE$4);
            }
            target.setStringValue(streamCode);
        }
    }
    
    /**
     * Sets (as xml) the "streamCode" element
     */
    public void xsetStreamCode(org.apache.xmlbeans.XmlString streamCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMCODE$4);
            }
            target.set(streamCode);
        }
    }
    
    /**
     * Unsets the "streamCode" element
     */
    public void unsetStreamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREAMCODE$4, 0);
        }
    }
}
