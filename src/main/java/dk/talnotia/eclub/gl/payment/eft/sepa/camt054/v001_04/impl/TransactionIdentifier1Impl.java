/*
 * Binds a TransactionIdentifier1 element of camt.054.001.04 to Java, giving typed access to its
 * TxDtTm date-time child and TxRef text child in the XMLBeans store. Each child has a converted
 * getter and setter plus an xml-typed pair. The setters reuse the first existing child or add one,
 * and the getters return null when it is absent. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store. Unlike TransactionDates2Impl, this class has no
 * isSet or unset methods, so once it writes a child it gives no way to remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionIdentifier1;

import javax.xml.namespace.QName;

/**
 * An XML TransactionIdentifier1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TransactionIdentifier1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionIdentifier1
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIdentifier1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find their children in the store only by these exact names.
     */
    private static final javax.xml.namespace.QName TXDTTM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxDtTm");
    private static final javax.xml.namespace.QName TXREF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxRef");
    
    
    /**
     * Gets the "TxDtTm" element
     */
    public java.util.Calendar getTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TxDtTm child is read; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(TXDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxDtTm" element
     */
    public void setTxDtTm(java.util.Calendar txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first TxDtTm is overwritten if present, otherwise the next line
            // appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXDTTM$0);
            }
            target.setCalendarValue(txDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    public void xsetTxDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(TXDTTM$0);
            }
            // Copies the given object's value into the document's element; later changes to txDtTm
            // are not seen here.
            target.set(txDtTm);
        }
    }
    
    /**
     * Gets the "TxRef" element
     */
    public java.lang.String getTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; the typed Max35Text view is reached
            // through xgetTxRef.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxRef" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TXREF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxRef" element
     */
    public void setTxRef(java.lang.String txRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXREF$2);
            }
            // This method does no length check, so a value longer than 35 characters is passed
            // straight to setStringValue.
            target.setStringValue(txRef);
        }
    }
    
    /**
     * Sets (as xml) the "TxRef" element
     */
    public void xsetTxRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text txRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(TXREF$2);
            }
            // Copies txRef's value into the first TxRef element, which is created first if absent.
            target.set(txRef);
        }
    }
}
