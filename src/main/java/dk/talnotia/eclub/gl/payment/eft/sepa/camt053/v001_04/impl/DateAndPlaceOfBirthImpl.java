/*
 * Keeps a person's birth date, province, city and country as child elements of one camt.053.001.04
 * XML node, reading and writing them through the node's XMLBeans store. Each value has two
 * accessor pairs: get/set work on plain Java values (Calendar or String) through SimpleValue, and
 * the x-prefixed pair works on the schema types ISODate, Max35Text and CountryCode. Both pairs act
 * on the first child element with the matching qualified name, so they always see the same data.
 * Every method locks the document monitor and checks that the node is still attached before it
 * touches the store. Only the province also offers isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to type this node and
	 * resolve its child elements.
	 */
	public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified names of the four children; every accessor finds its element by these, so
	 * namespace and local name must match the schema exactly, or getters return null and setters
	 * add elements under the wrong name.
	 */
	private static final javax.xml.namespace.QName BIRTHDT$0 = 
    	new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BirthDt");
    
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
    	new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PrvcOfBirth");
    
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
    	new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CityOfBirth");
    
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
    	new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CtryOfBirth");

	@Override
	public Calendar getBirthDt() {
		 // Locks the document monitor so reads and writes from several threads on one document do
		 // not interleave.
		 synchronized (monitor())
	        {
	            // Throws if this node has been removed from its document, so no accessor works on
	            // a detached store.
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Index 0 picks the first BirthDt child; only that one is ever read or written
	            // here.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
	            if (target == null)
	            {
	                // A missing element gives null rather than a default date, so callers can tell
	                // an absent date from a set one.
	                return null;
	            }
	            return target.getCalendarValue();
	        }
	}

	/**
	 * Returns the ISODate child node itself, or null when absent; changes made through the
	 * returned node land directly in this document.
	 */
	@Override
	public ISODate xgetBirthDt() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
	            return target;
	        }
	}

	@Override
	public void setBirthDt(Calendar birthDt) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            // Find-or-add keeps one BirthDt: the first call appends it and later calls reuse it,
            // so calling setBirthDt twice leaves one element holding the second date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
		
	}

	@Override
	public void xsetBirthDt(ISODate birthDt) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
	            // The typed and Calendar setters share this find-or-add, so mixing them still
	            // updates a single BirthDt.
	            if (target == null)
	            {
	                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().add_element_user(BIRTHDT$0);
	            }
	            // Fills the found or added node from birthDt rather than placing birthDt itself in
	            // the tree.
	            target.set(birthDt);
	        }
		
	}

	@Override
	public String getPrvcOfBirth() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed view of the same element that getPrvcOfBirth reads; null when absent.
	 */
	@Override
	public Max35Text xgetPrvcOfBirth() {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
	}

	@Override
	public boolean isSetPrvcOfBirth() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts elements rather than reading text, so it is true even when the element
	            // holds an empty string.
	            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
	        }
	}

	@Override
	public void setPrvcOfBirth(String prvcOfBirth) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
	            if (target == null)
	            {
	                // Appended only on the first set; later sets rewrite the text of the existing
	                // element.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
	            }
	            target.setStringValue(prvcOfBirth);
	        }
	}

	@Override
	public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
	}

	@Override
	public void unsetPrvcOfBirth() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrvcOfBirth; afterwards isSetPrvcOfBirth is false if that was
            // the only one.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
	}

	@Override
	public String getCityOfBirth() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
	            if (target == null)
	            {
	                // Same lookup as for the province: null when CityOfBirth is absent, its text
	                // otherwise.
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	@Override
	public Max35Text xgetCityOfBirth() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
	            return target;
	        }
	}

	

	@Override
	public void setCityOfBirth(String cityOfBirth) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
	            // CityOfBirth is created on first write and reused after, so repeated calls never
	            // add a second one.
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
	            }
	            target.setStringValue(cityOfBirth);
	        }
	}

	@Override
	public void xsetCityOfBirth(Max35Text cityOfBirth) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
	            if (target == null)
	            {
	                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
	            }
	            target.set(cityOfBirth);
	        }
	}

	@Override
	public String getCtryOfBirth() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // The country is returned as raw text; the CountryCode type is only seen through
            // xgetCtryOfBirth.
            return target.getStringValue();
        }
	}

	@Override
	public CountryCode xgetCtryOfBirth() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode target = null;
	            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
	            return target;
	        }
	}

	@Override
	public void setCtryOfBirth(String ctryOfBirth) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
	            if (target == null)
	            {
	                // Created on first write; later writes rewrite this element's text.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
	            }
	            target.setStringValue(ctryOfBirth);
	        }
		
	}

	@Override
	public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
		synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode target = null;
            // The typed setter uses the same find-or-add lookup, so mixing it with setCtryOfBirth
            // keeps one CtryOfBirth element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
		
	}

}
