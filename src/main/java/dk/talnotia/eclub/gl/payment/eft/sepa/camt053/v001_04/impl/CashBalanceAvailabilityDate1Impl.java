/*
 * Holds the availability date of a cash balance as two optional child elements in the Apache
 * XmlBeans store: NbOfDays kept as text and ActlDt kept as a date. Each value has a plain getter
 * and setter that convert through SimpleValue. An x-prefixed pair works on the schema-typed XML
 * object, and isSet and unset calls handle presence. Every method runs under the object's monitor
 * after check_orphaned, and setters reuse the child at index 0 or append one when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15PlusSignedNumericText;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashBalanceAvailabilityDate1Impl extends XmlComplexContentImpl implements CashBalanceAvailabilityDate1 {
	
	private static final long serialVersionUID = 1L;

	public CashBalanceAvailabilityDate1Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NBOFDAYS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","NbOfDays");
    private static final QName ACTLDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04","ActlDt");

    /**
     * Returns the raw element text through getStringValue without numeric parsing; null means
     * NbOfDays is absent.
     */
    public String getNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the typed child node itself, or null when it is absent.
     */
    public Max15PlusSignedNumericText xgetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Presence trace: a count of 0 gives false; after setNbOfDays the count is 1 and this gives
     * true; after unsetNbOfDays it is 0 again.
     */
    public boolean isSetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NBOFDAYS_QNAME) != 0;
        }
    }

    
    /**
     * Find-or-create: writes the text into the existing child or appends one first, so repeated
     * calls keep a single NbOfDays element.
     */
    public void setNbOfDays(String NbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBOFDAYS_QNAME);
            }
            target.setStringValue(NbOfDays);
        }
    }

    
    /**
     * Same find-or-create path as setNbOfDays, taking the value from another
     * Max15PlusSignedNumericText object through set().
     */
    public void xsetNbOfDays(Max15PlusSignedNumericText NbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS_QNAME, 0);
            if (target == null)
            {
                target = (Max15PlusSignedNumericText)get_store().add_element_user(NBOFDAYS_QNAME);
            }
            target.set(NbOfDays);
        }
    }

    
    /**
     * Removes only the child at index 0.
     */
    public void unsetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NBOFDAYS_QNAME, 0);
        }
    }

    
    /**
     * Converts the ActlDt text to a java.util.Calendar through getCalendarValue; returns null when
     * the element is absent.
     */
    public Calendar getActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTLDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    
    /**
     * Returns the ISODate node itself for schema-typed access, or null when it is absent.
     */
    public ISODate xgetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTLDT_QNAME) != 0;
        }
    }

    
    /**
     * Same find-or-create path as setNbOfDays, with the Calendar written as element text by
     * setCalendarValue.
     */
    public void setActlDt(Calendar ActlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTLDT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTLDT_QNAME);
            }
            target.setCalendarValue(ActlDt);
        }
    }

    
    public void xsetActlDt(ISODate ActlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ACTLDT_QNAME);
            }
            target.set(ActlDt);
        }
    }

    
    /**
     * Removes the ActlDt child at index 0, after which isSetActlDt returns false unless another
     * ActlDt child remains.
     */
    public void unsetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTLDT_QNAME, 0);
        }
    }

}
