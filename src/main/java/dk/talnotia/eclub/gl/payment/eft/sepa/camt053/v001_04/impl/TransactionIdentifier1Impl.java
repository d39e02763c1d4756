/*
 * Wraps one TransactionIdentifier1 element of a camt.053.001.04 statement and exposes its TxDtTm
 * date-time and TxRef text children as Java properties over the XmlBeans store of
 * XmlComplexContentImpl. Each child has a plain getter and setter that convert through
 * SimpleValue, and an x-prefixed pair that works on the typed ISODateTime or Max35Text object.
 * Every accessor locks the document monitor and checks that the object is still attached before
 * touching the store, and each setter creates its child only when the first lookup finds none.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionIdentifier1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionIdentifier1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TransactionIdentifier1Impl extends XmlComplexContentImpl implements TransactionIdentifier1
{
    private static final long serialVersionUID = 1L;

    public TransactionIdentifier1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names; lookups match namespace URI and local name together.
     */
    private static final QName TXDTTM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxDtTm");
    private static final QName TXREF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxRef");

    /**
     * Gets the "TxDtTm" element
     */

    @Override
	public Calendar getTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXDTTM$0, 0);
            // Null means no TxDtTm child. This type offers no isSet or unset method, so null is
            // the only sign of absence.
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

    @Override
	public ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Typed ISODateTime element, or null when absent.
            target = (ISODateTime)get_store().find_element_user(TXDTTM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TxDtTm" element
     */

    @Override
	public void setTxDtTm(Calendar txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single TxDtTm written by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(TXDTTM$0);
            }
            target.setCalendarValue(txDtTm);
        }
    }

    /**
     * Sets (as xml) the "TxDtTm" element
     */

    @Override
	public void xsetTxDtTm(ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(TXDTTM$0);
            }
            // Copies the content of the given ISODateTime object into the found or new child.
            target.set(txDtTm);
        }
    }

    /**
     * Gets the "TxRef" element
     */

    @Override
	public String getTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                // A missing TxRef maps to null, not to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TxRef" element
     */

    @Override
	public Max35Text xgetTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Cast to Max35Text, the typed form of TxRef.
            target = (Max35Text)get_store().find_element_user(TXREF$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TxRef" element
     */

    @Override
	public void setTxRef(String txRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TXREF$2);
            }
            // Stores txRef as the element's text; this method does no length check of its own.
            target.setStringValue(txRef);
        }
    }

    /**
     * Sets (as xml) the "TxRef" element
     */

    @Override
	public void xsetTxRef(Max35Text txRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TXREF$2);
            }
            // Copies the given Max35Text content into the found or new TxRef child.
            target.set(txRef);
        }
    }
}
