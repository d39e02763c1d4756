/*
 * Maps a birth record with a date and three place fields, BirthDt, PrvcOfBirth, CityOfBirth and
 * CtryOfBirth, onto an XmlBeans store under the pain.008.002.02 namespace. Each field has a plain
 * getter returning a Java value (Calendar or String) and an xget returning the typed XML object;
 * both give null when the element is absent. The setters and xsetters look up the first matching
 * element and append one when none exists, so writing never fails for a missing child. Only
 * PrvcOfBirth has isSet and unset here. All access runs under the object's monitor, after
 * check_orphaned confirms the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateAndPlaceOfBirth {

	private static final long serialVersionUID = 1L;

	public DateAndPlaceOfBirthImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace and local name together, so these four names decide which child
	 * elements each accessor reads and writes.
	 */
	private static final javax.xml.namespace.QName BIRTH_DT = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "BirthDt");
	private static final javax.xml.namespace.QName PRVC_OF_BIRTH = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PrvcOfBirth");
	private static final javax.xml.namespace.QName CITY_OF_BIRTH = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CityOfBirth");
	private static final javax.xml.namespace.QName CTRY_OF_BIRTH = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CtryOfBirth");
	

	/**
	 * Gets the "BirthDt" element
	 */
	@Override
	public java.util.Calendar getBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first BirthDt. If there is none, the method returns null instead
			// of a Calendar.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTH_DT, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the element's date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BirthDt" element
	 */
	@Override
	public ISODate xgetBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// The returned ISODate is the store's own object, so changing it changes the XML; null
			// means the element is absent.
			target = (ISODate)get_store().find_element_user(BIRTH_DT, 0);
			return target;
		}
	}

	/**
	 * Sets the "BirthDt" element
	 */
	@Override
	public void setBirthDt(java.util.Calendar birthDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTH_DT, 0);
			// Create-on-write: with no BirthDt present, a new one is appended. Repeated calls
			// reuse that first element instead of adding more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTH_DT);
			}
			target.setCalendarValue(birthDt);
		}
	}

	/**
	 * Sets (as xml) the "BirthDt" element
	 */
	@Override
	public void xsetBirthDt(ISODate birthDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(BIRTH_DT, 0);
			if (target == null) {
				target = (ISODate)get_store().add_element_user(BIRTH_DT);
			}
			// set copies the argument's value into the store element, so later changes to birthDt
			// do not reach this document.
			target.set(birthDt);
		}
	}

	/**
	 * Gets the "PrvcOfBirth" element
	 */
	@Override
	public java.lang.String getPrvcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the date getter, but returns the element text as a String, or null if
			// PrvcOfBirth is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVC_OF_BIRTH, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrvcOfBirth" element
	 */
	@Override
	public Max35Text xgetPrvcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRVC_OF_BIRTH, 0);
			return target;
		}
	}

	/**
	 * True if has "PrvcOfBirth" element
	 */
	@Override
	public boolean isSetPrvcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set; e.g. 0 elements gives false and 1 gives true.
			return get_store().count_elements(PRVC_OF_BIRTH) != 0;
		}
	}

	/**
	 * Sets the "PrvcOfBirth" element
	 */
	@Override
	public void setPrvcOfBirth(java.lang.String prvcOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVC_OF_BIRTH, 0);
			// PrvcOfBirth is optional, so it is often absent and this branch appends it on the
			// first write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVC_OF_BIRTH);
			}
			target.setStringValue(prvcOfBirth);
		}
	}

	/**
	 * Sets (as xml) the "PrvcOfBirth" element
	 */
	@Override
	public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRVC_OF_BIRTH, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(PRVC_OF_BIRTH);
			}
			target.set(prvcOfBirth);
		}
	}

	/**
	 * Unsets the "PrvcOfBirth" element
	 */
	@Override
	public void unsetPrvcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PrvcOfBirth; after this, isSetPrvcOfBirth is false unless a
			// second one was present.
			get_store().remove_element(PRVC_OF_BIRTH, 0);
		}
	}

	/**
	 * Gets the "CityOfBirth" element
	 */
	@Override
	public java.lang.String getCityOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when no CityOfBirth exists, so callers cannot tell an absent element
			// from one never written.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_OF_BIRTH, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CityOfBirth" element
	 */
	@Override
	public Max35Text xgetCityOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CITY_OF_BIRTH, 0);
			return target;
		}
	}

	/**
	 * Sets the "CityOfBirth" element
	 */
	@Override
	public void setCityOfBirth(java.lang.String cityOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_OF_BIRTH, 0);
			if (target == null) {
				// Appends CityOfBirth when missing, then writes the text into the first
				// occurrence.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_OF_BIRTH);
			}
			target.setStringValue(cityOfBirth);
		}
	}

	/**
	 * Sets (as xml) the "CityOfBirth" element
	 */
	@Override
	public void xsetCityOfBirth(Max35Text cityOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CITY_OF_BIRTH, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(CITY_OF_BIRTH);
			}
			target.set(cityOfBirth);
		}
	}

	/**
	 * Gets the "CtryOfBirth" element
	 */
	@Override
	public java.lang.String getCtryOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the country code as plain text, or null when CtryOfBirth is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_OF_BIRTH, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CtryOfBirth" element
	 */
	@Override
	public CountryCode xgetCtryOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			// Gives the live CountryCode object from the store, or null, without creating the
			// element.
			target = (CountryCode)get_store().find_element_user(CTRY_OF_BIRTH, 0);
			return target;
		}
	}

	/**
	 * Sets the "CtryOfBirth" element
	 */
	@Override
	public void setCtryOfBirth(java.lang.String ctryOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_OF_BIRTH, 0);
			// As with the other fields, the element is appended on first write and reused
			// afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_OF_BIRTH);
			}
			target.setStringValue(ctryOfBirth);
		}
	}

	/**
	 * Sets (as xml) the "CtryOfBirth" element
	 */
	@Override
	public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode)get_store().find_element_user(CTRY_OF_BIRTH, 0);
			if (target == null) {
				target = (CountryCode)get_store().add_element_user(CTRY_OF_BIRTH);
			}
			// Copies the given CountryCode's value into the stored element rather than attaching
			// the argument object.
			target.set(ctryOfBirth);
		}
	}
}
