/*
 * Backs the ContactDetails2 XML complex type, whose seven optional children are NmPrfx, read as a
 * NamePrefix1Code enum, and Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr, read as strings. Each
 * child has six accessors working on the store of this object: get converts the first child to a
 * Java value, xget returns the typed child object, isSet counts children, set and xset reuse the
 * first child or append one, and unset removes the first. Every accessor locks the document
 * monitor and checks that the object is still attached before touching the store, so calls on one
 * document from several threads run one after another.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ContactDetails2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type; the class has no instance fields, so every child value lives
	 * in the store provided by the base class.
	 */
	public ContactDetails2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the seven children, all in the pain.008.001.02 namespace; the store
	 * matches namespace and local name together, so a child with the same local name in another
	 * namespace is not found by these lookups.
	 */
	private static final javax.xml.namespace.QName NM_PRFX$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "NmPrfx");
	private static final javax.xml.namespace.QName NM$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nm");
	private static final javax.xml.namespace.QName PHNE_NB$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PhneNb");
	private static final javax.xml.namespace.QName MOB_NB$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "MobNb");
	private static final javax.xml.namespace.QName FAX_NB$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FaxNb");
	private static final javax.xml.namespace.QName EMAIL_ADR$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "EmailAdr");
	private static final javax.xml.namespace.QName OTHR$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Othr");


	/**
	 * Gets the "NmPrfx" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.Enum getNmPrfx() {
		// Locking the shared document monitor keeps the lookup and the conversion together, so
		// another thread cannot remove the child between them.
		synchronized (monitor()) {
			// Runs before any store access, so an object cut loose from its document fails here
			// rather than reading stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first NmPrfx child; get, xget, set, xset and unset all work on
			// that first one and ignore any later duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
			// An absent child returns null before any conversion is tried.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic string-enum form, which this cast narrows to
			// NamePrefix1Code.Enum.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code xgetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code target = null;
			// The result is the child object itself, or null when absent, so setting a value on it
			// changes this document directly.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
			return target;
		}
	}

	/**
	 * True if has "NmPrfx" element
	 */
	@Override
	public boolean isSetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every NmPrfx child, not only the first, and reports true for an empty one
			// too.
			return get_store().count_elements(NM_PRFX$0) != 0;
		}
	}

	/**
	 * Sets the "NmPrfx" element
	 */
	@Override
	public void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.Enum nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first and add only on a miss, so calling the setter twice overwrites one
			// child instead of appending a second.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_PRFX$0);
			}
			target.setEnumValue(nmPrfx);
		}
	}

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	@Override
	public void xsetNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code target = null;
			// xset shares this find-or-add path with setNmPrfx, so mixing the two still leaves a
			// single child.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code)get_store().add_element_user(NM_PRFX$0);
			}
			// Assigns the given XML object's value to the child found or added above.
			target.set(nmPrfx);
		}
	}

	/**
	 * Unsets the "NmPrfx" element
	 */
	@Override
	public void unsetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NmPrfx child and does not test isSetNmPrfx beforehand, so
			// callers check presence before unsetting.
			get_store().remove_element(NM_PRFX$0, 0);
		}
	}

	/**
	 * Gets the "Nm" element
	 */
	@Override
	public java.lang.String getNm() {
		// Same lookup as getNmPrfx, but getStringValue returns the element's text as a String
		// instead of an enum.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text target = null;
			// Cast to Max140Text, the type the interface declares for Nm; a store holding any
			// other object type here would throw ClassCastException.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text)get_store().find_element_user(NM$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one Nm child exists; pairs with getNm to tell a missing name
			// from one that reads back as text.
			return get_store().count_elements(NM$2) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	@Override
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add rule as setNmPrfx: at most one Nm child is created through this
			// setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
			}
			// The text is stored under the first Nm child whether it was just added or already
			// present.
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	@Override
	public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text target = null;
			// Shares the lookup with setNm, so whichever of setNm and xsetNm runs last decides the
			// stored value.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text)get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text)get_store().add_element_user(NM$2);
			}
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Nm child only; a later getNm then returns null unless a second Nm
			// existed.
			get_store().remove_element(NM$2, 0);
		}
	}

	/**
	 * Gets the "PhneNb" element
	 */
	@Override
	public java.lang.String getPhneNb() {
		// PhneNb, MobNb and FaxNb share the PhoneNumber type but each has its own QName, so their
		// values never overwrite one another.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber xgetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber target = null;
			// Returns the child typed as PhoneNumber, or null; unlike getPhneNb no string
			// conversion happens.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
			return target;
		}
	}

	/**
	 * True if has "PhneNb" element
	 */
	@Override
	public boolean isSetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence without reading the text.
			return get_store().count_elements(PHNE_NB$4) != 0;
		}
	}

	/**
	 * Sets the "PhneNb" element
	 */
	@Override
	public void setPhneNb(java.lang.String phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the existing PhneNb child if any, else append one; either way exactly one
			// child receives the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNE_NB$4);
			}
			target.setStringValue(phneNb);
		}
	}

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	@Override
	public void xsetPhneNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
			if (target == null) {
				// Created through the PhoneNumber cast so the later set call works on the declared
				// type.
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().add_element_user(PHNE_NB$4);
			}
			target.set(phneNb);
		}
	}

	/**
	 * Unsets the "PhneNb" element
	 */
	@Override
	public void unsetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PhneNb, leaving MobNb and FaxNb alone since they sit under
			// other names.
			get_store().remove_element(PHNE_NB$4, 0);
		}
	}

	/**
	 * Gets the "MobNb" element
	 */
	@Override
	public java.lang.String getMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MobNb follows the PhneNb pattern exactly, differing only in the QName used for the
			// lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber xgetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber target = null;
			// Typed PhoneNumber like xgetPhneNb; the two objects are separate children even when
			// their text is equal.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
			return target;
		}
	}

	/**
	 * True if has "MobNb" element
	 */
	@Override
	public boolean isSetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOB_NB$6) != 0;
		}
	}

	/**
	 * Sets the "MobNb" element
	 */
	@Override
	public void setMobNb(java.lang.String mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
			if (target == null) {
				// Appended only when no MobNb child exists yet.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOB_NB$6);
			}
			target.setStringValue(mobNb);
		}
	}

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	@Override
	public void xsetMobNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().add_element_user(MOB_NB$6);
			}
			target.set(mobNb);
		}
	}

	/**
	 * Unsets the "MobNb" element
	 */
	@Override
	public void unsetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOB_NB$6, 0);
		}
	}

	/**
	 * Gets the "FaxNb" element
	 */
	@Override
	public java.lang.String getFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup by FAX_NB$8 keeps the fax number apart from the other two PhoneNumber
			// children.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber xgetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
			return target;
		}
	}

	/**
	 * True if has "FaxNb" element
	 */
	@Override
	public boolean isSetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of FaxNb children compared to zero; any count above zero, including
			// duplicates, reads as set.
			return get_store().count_elements(FAX_NB$8) != 0;
		}
	}

	/**
	 * Sets the "FaxNb" element
	 */
	@Override
	public void setFaxNb(java.lang.String faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_NB$8);
			}
			target.setStringValue(faxNb);
		}
	}

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	@Override
	public void xsetFaxNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber)get_store().add_element_user(FAX_NB$8);
			}
			// Writes the PhoneNumber's value into the FaxNb child found or created just above.
			target.set(faxNb);
		}
	}

	/**
	 * Unsets the "FaxNb" element
	 */
	@Override
	public void unsetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX_NB$8, 0);
		}
	}

	/**
	 * Gets the "EmailAdr" element
	 */
	@Override
	public java.lang.String getEmailAdr() {
		// Reads the EmailAdr text as a plain String; null only when the child is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text xgetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text target = null;
			// Cast to Max2048Text, the type declared for EmailAdr, which differs from the
			// Max140Text used for Nm.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
			return target;
		}
	}

	/**
	 * True if has "EmailAdr" element
	 */
	@Override
	public boolean isSetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_ADR$10) != 0;
		}
	}

	/**
	 * Sets the "EmailAdr" element
	 */
	@Override
	public void setEmailAdr(java.lang.String emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
			if (target == null) {
				// Only reached on a miss, so the EmailAdr child is created once and reused by
				// later setters.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADR$10);
			}
			target.setStringValue(emailAdr);
		}
	}

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	@Override
	public void xsetEmailAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max2048Text)get_store().add_element_user(EMAIL_ADR$10);
			}
			target.set(emailAdr);
		}
	}

	/**
	 * Unsets the "EmailAdr" element
	 */
	@Override
	public void unsetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EmailAdr child without checking that it exists.
			get_store().remove_element(EMAIL_ADR$10, 0);
		}
	}

	/**
	 * Gets the "Othr" element
	 */
	@Override
	public java.lang.String getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Othr uses the same first-child lookup as the other six children.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Othr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
			// Cast to Max35Text, the type declared for Othr.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(OTHR$12, 0);
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$12) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	@Override
	public void setOthr(java.lang.String othr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				// New Othr child added only when the lookup above finds none, keeping at most one
				// created here.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
			}
			target.setStringValue(othr);
		}
	}

	/**
	 * Sets (as xml) the "Othr" element
	 */
	@Override
	public void xsetOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text othr) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(OTHR$12);
			}
			// Writes the Max35Text value into the reused or new Othr child.
			target.set(othr);
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Othr child; afterwards isSetOthr is false unless a duplicate
			// remains.
			get_store().remove_element(OTHR$12, 0);
		}
	}
}
