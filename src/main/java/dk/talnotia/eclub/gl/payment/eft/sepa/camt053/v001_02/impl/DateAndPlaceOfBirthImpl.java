/*
 * Maps the four child elements of a camt.053.001.02 date-and-place-of-birth record onto Java
 * accessors that read and write the XMLBeans store behind this object. Each accessor locks the
 * shared monitor, checks that the object is still attached, then looks up the first child element
 * with the field's qualified name. Plain getters turn the element's text into a Calendar or String
 * and return null when it is absent. The x-getters return the typed XML object itself. Setters
 * create the element on first use and overwrite it afterwards, and only the province element has a
 * presence test and a removal method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which the superclass uses to interpret this
     * object's content.
     */
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the camt.053.001.02 namespace; every accessor
     * passes one of these to the store, so a wrong local name here would make lookups miss
     * elements that are present in the document.
     */
    private static final QName BIRTH_DT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BirthDt");
    private static final QName PRVC_OF_BIRTH$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PrvcOfBirth");
    private static final QName CITY_OF_BIRTH$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CityOfBirth");
    private static final QName CTRY_OF_BIRTH$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    @Override
    public java.util.Calendar getBirthDt()
    {
        // Holding the monitor makes the find-then-read sequence a single step for other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a store before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BirthDt child; a null result means the element is absent,
            // which the check below turns into a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTH_DT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date, for example 1980-05-17, into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    @Override
    public ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the typed element found in the store, or null when BirthDt is absent; unlike
            // the setters, this never creates the element.
            target = (ISODate)get_store().find_element_user(BIRTH_DT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    @Override
    public void setBirthDt(java.util.Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates BirthDt and later calls reuse it, so calling
            // the setter with 1980-05-17 and then 1981-01-02 leaves one element holding
            // 1981-01-02.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTH_DT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTH_DT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    @Override
    public void xsetBirthDt(ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-create step as setBirthDt, so there is at most one BirthDt element to
            // copy into.
            target = (ISODate)get_store().find_element_user(BIRTH_DT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(BIRTH_DT$0);
            }
            // set copies the content of the given ISODate into the element found or created above;
            // the argument object itself is not inserted into this document.
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    @Override
    public java.lang.String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PrvcOfBirth element gives null rather than an empty string, so callers can
            // tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    @Override
    public Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text object, or null when the province is absent.
            target = (Max35Text)get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    @Override
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so an element with empty
            // text still counts as set.
            return get_store().count_elements(PRVC_OF_BIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    @Override
    public void setPrvcOfBirth(java.lang.String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert: the element is added only when the lookup at index 0 finds none, otherwise
            // its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVC_OF_BIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    @Override
    public void xsetPrvcOfBirth(Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as the string setter, followed by a copy of the given
            // Max35Text's content.
            target = (Max35Text)get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRVC_OF_BIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    @Override
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvcOfBirth child; afterwards getPrvcOfBirth returns null and
            // isSetPrvcOfBirth returns false unless a second copy was present.
            get_store().remove_element(PRVC_OF_BIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    @Override
    public java.lang.String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CityOfBirth has no presence test or removal method here; a null from this lookup is
            // the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    @Override
    public Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text for the city, or null; no element is created.
            target = (Max35Text)get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    @Override
    public void setCityOfBirth(java.lang.String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The city element is created on the first set and rewritten on later sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_OF_BIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    @Override
    public void xsetCityOfBirth(Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The content of the given Max35Text is copied into the found or newly added city
            // element.
            target = (Max35Text)get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CITY_OF_BIRTH$4);
            }
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    @Override
    public java.lang.String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country is read as plain text from the first CtryOfBirth child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    @Override
    public CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed CountryCode element, or null when the country is absent.
            target = (CountryCode)get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    @Override
    public void setCtryOfBirth(java.lang.String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CtryOfBirth on first use and afterwards replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_OF_BIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    @Override
    public void xsetCtryOfBirth(CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The content of the given CountryCode is copied into the found or newly added
            // element.
            target = (CountryCode)get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY_OF_BIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}
