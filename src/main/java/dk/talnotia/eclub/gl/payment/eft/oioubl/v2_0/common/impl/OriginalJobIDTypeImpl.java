/*
 * Holds the string value of a UBL OriginalJobID element together with seven optional unqualified
 * scheme attributes, keeping all of them in the XMLBeans store behind the instance. Each attribute
 * gets the same six accessors: a String getter and setter, an x-prefixed pair that reads or writes
 * the typed XML value (normalized string, string or anyURI), an isSet presence test and an unset
 * that removes it. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store. Setters create an attribute only when it is absent, and the element text is
 * handled by the inherited string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalJobIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OriginalJobIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type holding a string value with scheme attributes.
 */
public class OriginalJobIDTypeImpl extends JavaStringHolderEx implements OriginalJobIDType {
	private static final long serialVersionUID = 1L;

	public OriginalJobIDTypeImpl(SchemaType sType) {
		// The public constructor always passes true as the base-class flag; subclasses choose the
		// flag themselves through the protected constructor.
		super(sType, true);
	}

	protected OriginalJobIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI makes these unqualified attributes, matched by local name alone; each
	 * group of six accessors below uses exactly one of these seven names.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

	/**
	 * Gets the "schemeID" attribute
	 */
	@Override
	public String getSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields the attribute's bound value or null, so an absent
			// attribute gives null while a present but empty one gives an empty string.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the stored attribute typed as XmlNormalizedString, or null when absent, with
			// no conversion to String.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	@Override
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any present attribute, including one whose value is empty.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	@Override
	public void setSchemeID(String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				// Example: setSchemeID("A") adds the attribute, then setSchemeID("B") finds it and
				// overwrites it, leaving one schemeID with value B.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	@Override
	public void xsetSchemeID(XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			// XmlObject.set copies the argument's content into the stored attribute, so later
			// changes to the argument do not reach this element.
			target.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	@Override
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	@Override
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for schemeID, keyed by SCHEMENAME$2; null means the attribute is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeName" attribute
	 */
	@Override
	public XmlString xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed view of schemeName is XmlString, unlike the XmlNormalizedString used for
			// schemeID.
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	/**
	 * True if has "schemeName" attribute
	 */
	@Override
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only, not whether the value is empty.
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	@Override
	public void setSchemeName(String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				// Created on the first set only; later calls rewrite the text of the existing
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	@Override
	public void xsetSchemeName(XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			// Copies the typed value into the stored attribute instead of attaching the argument
			// object.
			target.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	@Override
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes schemeName alone; the other scheme attributes and the element text stay as
			// they are.
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	@Override
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result distinguishes a missing schemeAgencyID from one set to an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, like schemeID and schemeVersionID.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	@Override
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	@Override
	public void setSchemeAgencyID(String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				// The find-then-add runs under one lock, so two threads setting this attribute
				// cannot both add it.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyID" attribute
	 */
	@Override
	public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			// Creates the attribute first if needed, then copies the given normalized-string value
			// into it.
			target.set(schemeAgencyID);
		}
	}

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	@Override
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetSchemeAgencyID is false and both getters return null.
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Gets the "schemeAgencyName" attribute
	 */
	@Override
	public String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null from the store means schemeAgencyName was never set or has been unset.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyName" attribute
	 */
	@Override
	public XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString, matching schemeName rather than the ID attributes.
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyName" attribute
	 */
	@Override
	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyName" attribute
	 */
	@Override
	public void setSchemeAgencyName(String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				// Added only when missing; an existing schemeAgencyName is overwritten in place.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyName" attribute
	 */
	@Override
	public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.set(schemeAgencyName);
		}
	}

	/**
	 * Unsets the "schemeAgencyName" attribute
	 */
	@Override
	public void unsetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute leaves the element unchanged.
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Gets the "schemeVersionID" attribute
	 */
	@Override
	public String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of schemeVersionID, or null when the store has no such attribute.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The typed view is XmlNormalizedString, the same type as the other ID-named
			// attributes.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "schemeVersionID" attribute
	 */
	@Override
	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "schemeVersionID" attribute
	 */
	@Override
	public void setSchemeVersionID(String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				// Example: on an element without schemeVersionID, setSchemeVersionID("2") adds it
				// and isSetSchemeVersionID then returns true.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	/**
	 * Sets (as xml) the "schemeVersionID" attribute
	 */
	@Override
	public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.set(schemeVersionID);
		}
	}

	/**
	 * Unsets the "schemeVersionID" attribute
	 */
	@Override
	public void unsetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only this attribute goes; the element text and the other attributes are kept.
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Gets the "schemeDataURI" attribute
	 */
	@Override
	public String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-for-absent rule as the other getters, read as plain text instead of a URI
			// object.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeDataURI" attribute
	 */
	@Override
	public XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Both URI attributes are typed as XmlAnyURI, so this returns that typed object or
			// null.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	/**
	 * True if has "schemeDataURI" attribute
	 */
	@Override
	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	/**
	 * Sets the "schemeDataURI" attribute
	 */
	@Override
	public void setSchemeDataURI(String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				// The string setter writes text through SimpleValue, while xsetSchemeDataURI
				// copies an XmlAnyURI.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeDataURI" attribute
	 */
	@Override
	public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			// Creates the attribute if missing, then copies the argument's anyURI content into it.
			target.set(schemeDataURI);
		}
	}

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	@Override
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Gets the "schemeURI" attribute
	 */
	@Override
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing schemeURI gives null and an empty one gives an empty string, as for
			// schemeDataURI.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeURI" attribute
	 */
	@Override
	public XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed as XmlAnyURI; the result is null when schemeURI is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	/**
	 * True if has "schemeURI" attribute
	 */
	@Override
	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	/**
	 * Sets the "schemeURI" attribute
	 */
	@Override
	public void setSchemeURI(String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				// Added only on the first set, so the element never holds two schemeURI
				// attributes.
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeURI" attribute
	 */
	@Override
	public void xsetSchemeURI(XmlAnyURI schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
			}
			// Copies the given XmlAnyURI value into the stored attribute.
			target.set(schemeURI);
		}
	}

	/**
	 * Unsets the "schemeURI" attribute
	 */
	@Override
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// The last of the seven unset methods; each removes only its own attribute by name.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
