/*
 * Represents a string-valued XML identifier that may carry up to seven unqualified scheme
 * attributes: schemeID, schemeName, schemeAgencyID, schemeAgencyName, schemeVersionID,
 * schemeDataURI and schemeURI. Each attribute has the same six accessors: a plain string getter, a
 * typed getter, a presence test, a string setter, a typed setter and a remover. All of them hold
 * the store's monitor and call check_orphaned before they touch the store. The typed views differ:
 * normalized string for schemeID, schemeAgencyID and schemeVersionID, plain XmlString for the two
 * name attributes, and XmlAnyURI for the two URI attributes.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDType: a string value with optional scheme attributes.
 *
 * This is a complex type.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the superclass flag to true, while the protected overload
	 * passes a caller-chosen flag through for subclasses.
	 */
	public IDTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected IDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}


	/**
	 * All seven names use an empty namespace URI, so they match attributes written without a
	 * prefix. Each getter, setter and remover for one attribute must share the same constant, or a
	 * value written through one would not be found by the others.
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
	public String getSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// A missing schemeID yields null rather than an empty string, so callers can tell an
			// absent scheme from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	public XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the stored XmlNormalizedString, or null when schemeID is absent, so callers
			// must check for null or call isSetSchemeID first.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: a schemeID set to an empty string still reports true.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	public void setSchemeID(String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// Looking up before adding keeps one schemeID, and a repeated call overwrites the
			// existing value instead of creating another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	public void xsetSchemeID(XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			// set copies the value of the given object into the stored attribute; the argument
			// object is not attached to the document.
			target.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
			// false.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// schemeName uses the same find-or-null pattern as schemeID, and returns null when the
			// attribute is absent.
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
	public XmlString xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed view here is XmlString, not XmlNormalizedString, which matches the
			// parameter type of xsetSchemeName.
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	/**
	 * True if has "schemeName" attribute
	 */
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	public void setSchemeName(String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			// The attribute is created on first set and reused after that, so the element never
			// gains two schemeName attributes from these setters.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	public void xsetSchemeName(XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			// Copies the given XmlString's value into the stored attribute.
			target.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves the other scheme attributes and the element's text untouched.
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as schemeID; the string comes back through SimpleValue whatever typed
			// class the store holds.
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
	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Shares the XmlNormalizedString view with schemeID and schemeVersionID, and returns
			// null when schemeAgencyID is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	public void setSchemeAgencyID(String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			// The attribute is added only when the lookup finds none, so this setter both creates
			// and overwrites.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyID" attribute
	 */
	public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			// Copies the value of the argument rather than storing the argument object.
			target.set(schemeAgencyID);
		}
	}

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Gets the "schemeAgencyName" attribute
	 */
	public String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when schemeAgencyName is absent.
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
	public XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString, like schemeName, and null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyName" attribute
	 */
	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyName" attribute
	 */
	public void setSchemeAgencyName(String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			// The attribute is created on demand, so the first call adds it and later calls
			// replace its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyName" attribute
	 */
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
	public void unsetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Gets the "schemeVersionID" attribute
	 */
	public String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when schemeVersionID is absent, not an empty string.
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
	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The typed view is XmlNormalizedString, the same as schemeID and schemeAgencyID.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "schemeVersionID" attribute
	 */
	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "schemeVersionID" attribute
	 */
	public void setSchemeVersionID(String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			// Lookup then add keeps a single schemeVersionID per element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	/**
	 * Sets (as xml) the "schemeVersionID" attribute
	 */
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
	public void unsetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetSchemeVersionID returns false until a setter adds the attribute
			// again.
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Gets the "schemeDataURI" attribute
	 */
	public String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the URI as plain text, or null when schemeDataURI is absent.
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
	public XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed as XmlAnyURI, the same as schemeURI; returns null when the attribute is
			// absent.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	/**
	 * True if has "schemeDataURI" attribute
	 */
	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	/**
	 * Sets the "schemeDataURI" attribute
	 */
	public void setSchemeDataURI(String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			// Creates the attribute only if it is missing, so repeated calls overwrite one value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeDataURI" attribute
	 */
	public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			// Copies the given XmlAnyURI's value into the stored attribute.
			target.set(schemeDataURI);
		}
	}

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Gets the "schemeURI" attribute
	 */
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when schemeURI is absent.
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
	public XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The XmlAnyURI view; null when schemeURI is not present.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	/**
	 * True if has "schemeURI" attribute
	 */
	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	/**
	 * Sets the "schemeURI" attribute
	 */
	public void setSchemeURI(String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			// Adding only on a failed lookup means this setter both creates and updates schemeURI.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeURI" attribute
	 */
	public void xsetSchemeURI(XmlAnyURI schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.set(schemeURI);
		}
	}

	/**
	 * Unsets the "schemeURI" attribute
	 */
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only schemeURI; schemeDataURI is a separate attribute with its own constant
			// and is unaffected.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
