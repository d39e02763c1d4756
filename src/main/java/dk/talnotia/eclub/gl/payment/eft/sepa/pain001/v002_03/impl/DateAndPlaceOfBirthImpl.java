/*
 * Backs the birth details element of a pain.001.002.03 message, mapping four child elements,
 * BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth, onto the XMLBeans store. Each element has a
 * plain getter and setter that convert between Java values and element text (a Calendar for
 * BirthDt, a String for the others), and an x-prefixed pair that reads or writes the typed XML
 * value (ISODate, Max35Text or CountryCode). Every method takes the object's monitor and calls
 * check_orphaned before touching the store, and every lookup uses index 0. Only PrvcOfBirth offers
 * a presence test and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to its element in the XML
     * store.
     */
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the pain.001.002.03 namespace that locate the four birth detail children.
     */
    private static final QName BIRTHDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "BirthDt");
    private static final QName PRVCOFBIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PrvcOfBirth");
    private static final QName CITYOFBIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CityOfBirth");
    private static final QName CTRYOFBIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CtryOfBirth");

    public Calendar getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BirthDt child; when it is absent the method returns null instead
            // of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // SimpleValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate object itself, or null when absent, giving the typed schema
            // value instead of a converted Calendar.
            target = (ISODate)get_store().find_element_user(BIRTHDT_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setBirthDt(Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing BirthDt or appends one only if it is missing, so repeated calls
            // overwrite one element rather than add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT_QNAME);
            }
            // SimpleValue writes the Calendar into the element as its date text.
            target.setCalendarValue(birthDt);
        }
    }
    
    @Override
    public void xsetBirthDt(ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same reuse-or-append step as setBirthDt, so the typed setter also never creates a
            // second BirthDt.
            target = (ISODate)get_store().find_element_user(BIRTHDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(BIRTHDT_QNAME);
            }
            // Copies the passed ISODate's value into this document's element; the argument itself
            // is not attached.
            target.set(birthDt);
        }
    }

    public String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; an absent PrvcOfBirth gives null.
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text object itself, or null when PrvcOfBirth is absent.
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PrvcOfBirth children exist; 0 children gives false.
            return get_store().count_elements(PRVCOFBIRTH_QNAME) != 0;
        }
    }
    
    @Override
    public void setPrvcOfBirth(String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing PrvcOfBirth or appends one when missing, so the element count
            // never grows past one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH_QNAME);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    @Override
    public void xsetPrvcOfBirth(Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH_QNAME);
            }
            // Copies the given value's content into the element held by this document.
            target.set(prvcOfBirth);
        }
    }
    
    @Override
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvcOfBirth, so isSetPrvcOfBirth turns false when there was only
            // one.
            get_store().remove_element(PRVCOFBIRTH_QNAME, 0);
        }
    }

    public String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH_QNAME, 0);
            // Null when CityOfBirth is absent; with no isSet method for this element, a null
            // result here serves as the presence check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text object for CityOfBirth, or null when absent.
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setCityOfBirth(String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CityOfBirth or appends one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH_QNAME);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    @Override
    public void xsetCityOfBirth(Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CITYOFBIRTH_QNAME);
            }
            // Copies the passed Max35Text value into this document's CityOfBirth element.
            target.set(cityOfBirth);
        }
    }

    public String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when CtryOfBirth is absent, as with the other birth detail getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a String; xgetCtryOfBirth gives the CountryCode typed
            // view of the same element.
            return target.getStringValue();
        }
    }
    
    @Override
    public CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the CountryCode object itself, or null when CtryOfBirth is absent.
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setCtryOfBirth(String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH_QNAME, 0);
            // Reuses the existing CtryOfBirth or appends one when missing, keeping a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH_QNAME);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    @Override
    public void xsetCtryOfBirth(CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH_QNAME);
            }
            // Copies the passed CountryCode value into this document's element; the argument is
            // not attached.
            target.set(ctryOfBirth);
        }
    }
}
