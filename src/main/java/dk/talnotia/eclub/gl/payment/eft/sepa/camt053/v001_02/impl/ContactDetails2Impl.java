/*
 * Maps a contact-details block of a camt.053 statement onto seven optional child elements: a name
 * prefix held as an enumeration value, plus a name, phone, mobile and fax numbers, an email
 * address and free text. Each element has the same six operations: a plain getter, a typed xget
 * getter, an isSet presence test, a plain setter, a typed xset setter and an unset. Every
 * operation locks the monitor, runs check_orphaned and then works only on the first child with its
 * QName in the XmlBeans store. As a result, reads return null for an absent child, and setters
 * find or create that single child before writing. Each operation touches one QName only, so
 * setting or removing one child leaves the others as they are.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which ties this instance to the
	 * ContactDetails2 content model.
	 */
	public ContactDetails2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * NmPrfx is the only child read and written as an enumeration constant; every other child here
	 * is handled as text.
	 */
	private static final QName NM_PRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NmPrfx");
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nm");
	/**
	 * PhneNb, MobNb and FaxNb share the PhoneNumber type, so their typed accessors accept and
	 * return the same class while addressing different elements.
	 */
	private static final QName PHNE_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PhneNb");
	private static final QName MOB_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MobNb");
	private static final QName FAX_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FaxNb");
	/**
	 * EmailAdr uses the wider Max2048Text type, whereas Othr below uses Max35Text.
	 */
	private static final QName EMAIL_ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "EmailAdr");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Othr");

	/**
	 * Gets the "NmPrfx" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code.Enum getNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A plain SimpleValue view is enough here because the enumeration constant is read
			// through getEnumValue.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its NamePrefix1Code.Enum constant; the cast is
			// needed because SimpleValue declares the general StringEnumAbstractBase return type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code xgetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code target = null;
			// Returns the typed NamePrefix1Code object itself rather than its constant, or null
			// when no prefix is present.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NmPrfx" element
	 */
	public boolean isSetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of one or more means present; isSetNmPrfx does not check whether the text
			// matches an enumeration constant.
			return get_store().count_elements(NM_PRFX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NmPrfx" element
	 */
	public void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code.Enum nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
			if (target == null) {
				// Creates the NmPrfx child only on the first set; later calls reuse it, so at most
				// one prefix is added by this method.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_PRFX_QNAME);
			}
			// setEnumValue writes the constant's string form as the element's text.
			target.setEnumValue(nmPrfx);
		}
	}

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	public void xsetNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
			if (target == null) {
				// As in setNmPrfx, the child is created only when missing, so the typed and plain
				// setters write to the same single element.
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code)get_store().add_element_user(NM_PRFX_QNAME);
			}
			// Copies the value of the given NamePrefix1Code object into the child found or created
			// above.
			target.set(nmPrfx);
		}
	}

	/**
	 * Unsets the "NmPrfx" element
	 */
	public void unsetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NmPrfx child; afterwards, getNmPrfx returns null unless a
			// second prefix existed.
			get_store().remove_element(NM_PRFX_QNAME, 0);
		}
	}

	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as stored; no length check against Max140Text happens in this
			// getter.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
			// Callers that need the Max140Text type, for example to validate the value, use this
			// accessor instead of getNm.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the presence of the element is counted, so an empty Nm element still makes
			// isSetNm return true.
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				// Example: on a block without Nm, setNm("A") adds one child, and a following
				// setNm("B") finds it at index 0 and replaces its text, so exactly one Nm remains.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().add_element_user(NM_QNAME);
			}
			// The value comes from the given Max140Text object and overwrites the existing text of
			// the single Nm child.
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getNm returns null and isSetNm returns false, unless a second Nm
			// child was present.
			get_store().remove_element(NM_QNAME, 0);
		}
	}

	/**
	 * Gets the "PhneNb" element
	 */
	public java.lang.String getPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Phone numbers are returned as raw text; any check against the PhoneNumber pattern
			// happens only through the typed view.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber xgetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber target = null;
			// Returns the live PhoneNumber object; changing it updates PhneNb in this document
			// with no further setter call.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PhneNb" element
	 */
	public boolean isSetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests PhneNb only; a block holding only MobNb or FaxNb still reports false here.
			return get_store().count_elements(PHNE_NB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PhneNb" element
	 */
	public void setPhneNb(java.lang.String phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
			if (target == null) {
				// Example: with no PhneNb present, setPhneNb adds the element, and then
				// isSetPhneNb returns true and getPhneNb returns the new text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNE_NB_QNAME);
			}
			target.setStringValue(phneNb);
		}
	}

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	public void xsetPhneNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().add_element_user(PHNE_NB_QNAME);
			}
			// The value is taken from the given PhoneNumber object, which may also come from
			// xgetMobNb or xgetFaxNb, since all three share that type.
			target.set(phneNb);
		}
	}

	/**
	 * Unsets the "PhneNb" element
	 */
	public void unsetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PhneNb child only, leaving MobNb and FaxNb unchanged.
			get_store().remove_element(PHNE_NB_QNAME, 0);
		}
	}

	/**
	 * Gets the "MobNb" element
	 */
	public java.lang.String getMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns null when MobNb is absent, which callers can tell apart from empty text only
			// by this null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber xgetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber target = null;
			// Uses the same PhoneNumber class as the phone and fax accessors, but reads the MobNb
			// element.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MobNb" element
	 */
	public boolean isSetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts MobNb children; zero means the mobile number is unset.
			return get_store().count_elements(MOB_NB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MobNb" element
	 */
	public void setMobNb(java.lang.String mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
			if (target == null) {
				// Creates MobNb on the first set only, so repeated calls keep a single element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOB_NB_QNAME);
			}
			target.setStringValue(mobNb);
		}
	}

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	public void xsetMobNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().add_element_user(MOB_NB_QNAME);
			}
			// Writes the typed value into the single MobNb child, creating that child first if
			// needed.
			target.set(mobNb);
		}
	}

	/**
	 * Unsets the "MobNb" element
	 */
	public void unsetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MobNb child; getMobNb then returns null if no further MobNb
			// remains.
			get_store().remove_element(MOB_NB_QNAME, 0);
		}
	}

	/**
	 * Gets the "FaxNb" element
	 */
	public java.lang.String getFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Like the other text getters, this returns null for an absent FaxNb rather than an
			// empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber xgetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber target = null;
			// Returns the typed FaxNb object, or null; no element is created on read.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FaxNb" element
	 */
	public boolean isSetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence of FaxNb by count, with no typed object built.
			return get_store().count_elements(FAX_NB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FaxNb" element
	 */
	public void setFaxNb(java.lang.String faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
			if (target == null) {
				// Example: after unsetFaxNb, the next setFaxNb finds nothing at index 0 and adds a
				// fresh FaxNb element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_NB_QNAME);
			}
			target.setStringValue(faxNb);
		}
	}

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	public void xsetFaxNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber)get_store().add_element_user(FAX_NB_QNAME);
			}
			// The typed setter follows the same find-or-create steps as setFaxNb, so both setters
			// target one element.
			target.set(faxNb);
		}
	}

	/**
	 * Unsets the "FaxNb" element
	 */
	public void unsetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first FaxNb child only; other contact fields stay in place.
			get_store().remove_element(FAX_NB_QNAME, 0);
		}
	}

	/**
	 * Gets the "EmailAdr" element
	 */
	public java.lang.String getEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The email address is returned as stored text; no format check takes place here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text xgetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text target = null;
			// Returns the live Max2048Text object, or null when EmailAdr is missing.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EmailAdr" element
	 */
	public boolean isSetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present, regardless of the length or content of the text.
			return get_store().count_elements(EMAIL_ADR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EmailAdr" element
	 */
	public void setEmailAdr(java.lang.String emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			if (target == null) {
				// Creates EmailAdr only when absent; otherwise the existing element's text is
				// replaced.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADR_QNAME);
			}
			target.setStringValue(emailAdr);
		}
	}

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	public void xsetEmailAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text)get_store().add_element_user(EMAIL_ADR_QNAME);
			}
			// Copies the value of the given Max2048Text object into this document's EmailAdr
			// element.
			target.set(emailAdr);
		}
	}

	/**
	 * Unsets the "EmailAdr" element
	 */
	public void unsetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EmailAdr child, after which isSetEmailAdr returns false unless a
			// duplicate exists.
			get_store().remove_element(EMAIL_ADR_QNAME, 0);
		}
	}

	/**
	 * Gets the "Othr" element
	 */
	public java.lang.String getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Othr is free text returned as a String, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Othr" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
			// Othr shares the Max35Text type with MmbId in the clearing-member type, so typed
			// values of either can be passed between them.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether an Othr element exists.
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	public void setOthr(java.lang.String othr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				// Adds Othr on the first call only, so later calls overwrite one element instead
				// of appending new ones.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR_QNAME);
			}
			target.setStringValue(othr);
		}
	}

	/**
	 * Sets (as xml) the "Othr" element
	 */
	public void xsetOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text othr) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(OTHR_QNAME);
			}
			// Writes the value of the given Max35Text object into the single Othr child, creating
			// the child first if needed.
			target.set(othr);
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Othr child; this is the last of the seven independent unset
			// operations.
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
