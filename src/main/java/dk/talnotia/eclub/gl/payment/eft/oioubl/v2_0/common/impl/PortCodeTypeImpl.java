/*
 * Attaches nine optional, unqualified attributes to a code's text value held in an XMLBeans store,
 * while the inherited string holder keeps the text itself. Each attribute has the same six
 * accessors: a String getter and a typed x-getter, an isSet test, a String setter and a typed
 * x-setter, and an unset. All of them lock monitor() and call check_orphaned before they touch
 * get_store(). For every attribute except name, the getters try the instance first and then the
 * schema default, so a getter can return a value while isSet reports false. The setters find the
 * attribute or add it, so they never create a second copy.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PortCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Adds only attribute access; reading and writing the code text itself is left to the superclass.
 */
public class PortCodeTypeImpl extends JavaStringHolderEx implements PortCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the superclass flag; the protected constructor below lets subclasses choose
	 * it.
	 */
	public PortCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PortCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each name has an empty namespace URI, so the store matches these attributes unqualified, by
	 * QName equality on the local name alone.
	 */
	private static final QName LIST_ID$0 = new QName("", "listID");
	private static final QName LIST_AGENCY_ID$2 = new QName("", "listAgencyID");
	private static final QName LIST_AGENCY_NAME$4 = new QName("", "listAgencyName");
	private static final QName LIST_NAME$6 = new QName("", "listName");
	private static final QName LIST_VERSION_ID$8 = new QName("", "listVersionID");
	private static final QName NAME$10 = new QName("", "name");
	/**
	 * Same local name as the attribute in PlotIdentificationTypeImpl, but the getters here also
	 * consult the schema default.
	 */
	private static final QName LANGUAGE_ID$12 = new QName("", "languageID");
	private static final QName LIST_URI$14 = new QName("", "listURI");
	private static final QName LIST_SCHEME_URI$16 = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		// Holding the monitor() lock makes the lookup and the default fallback one step for any
		// thread that uses the same lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The instance value wins; the schema default is tried only when the element itself
			// has no listID.
			target = (SimpleValue) get_store().find_attribute_user(LIST_ID$0);
			if (target == null) {
				// get_default_attribute_value yields the schema-declared default or null; with no
				// listID on the element and no default, both steps give null and the method
				// returns null.
				target = (SimpleValue) get_default_attribute_value(LIST_ID$0);
			}
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text; an attribute written listID="ABC" yields
			// "ABC".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Same lookup as getListID but returns the typed object; an instance value and a
			// schema default both come back non-null, so use isSetListID to tell them apart.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_default_attribute_value(LIST_ID$0);
			}
			return (XmlNormalizedString) target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults: true only when the element itself carries listID.
			return get_store().find_attribute_user(LIST_ID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			// check_orphaned runs before any store access, guarding against use of a value
			// detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_ID$0);
			// Find-or-add: calling twice replaces the value rather than adding a second listID
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_ID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID$0);
			// Same find-or-add as setListID; set then copies the argument's contents into the
			// store's attribute, and the passed object is not kept.
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID$0);
			}
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetListID is false, yet getListID can still return a schema default.
			get_store().remove_attribute(LIST_ID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			if (target == null) {
				// Same fallback as listID: a schema default for listAgencyID is returned when the
				// element omits it.
				target = (SimpleValue) get_default_attribute_value(LIST_AGENCY_ID$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString like listID and listVersionID; the cast has to match
			// the attribute's schema type, or a ClassCastException results.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_default_attribute_value(LIST_AGENCY_ID$2);
			}
			return (XmlNormalizedString) target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; a schema default for listAgencyID does not make this true.
			return get_store().find_attribute_user(LIST_AGENCY_ID$2) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			// Adds listAgencyID only when it is missing, so repeated calls keep one attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID$2);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only listAgencyID; the text content and other attributes stay as they are.
			get_store().remove_attribute(LIST_AGENCY_ID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			if (target == null) {
				// Default fallback as with the other list attributes.
				target = (SimpleValue) get_default_attribute_value(LIST_AGENCY_NAME$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Plain XmlString rather than XmlNormalizedString: by the XML Schema rules, the string
			// type allows tabs and line breaks that normalizedString values may not contain.
			target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(LIST_AGENCY_NAME$4);
			}
			return (XmlString) target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_AGENCY_NAME$4) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			// Same find-or-add, with an XmlString target to match the typed getter.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME$4);
			}
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_AGENCY_NAME$4);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_NAME$6);
			if (target == null) {
				// listName falls back to its schema default like the other list attributes.
				target = (SimpleValue) get_default_attribute_value(LIST_NAME$6);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString, as with listAgencyName.
			target = (XmlString) get_store().find_attribute_user(LIST_NAME$6);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(LIST_NAME$6);
			}
			return (XmlString) target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_NAME$6) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_NAME$6);
			// Find-or-add keeps at most one listName.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_NAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LIST_NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LIST_NAME$6);
			}
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_NAME$6);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID$8);
			if (target == null) {
				// Falls back to a schema default for listVersionID when the element has none.
				target = (SimpleValue) get_default_attribute_value(LIST_VERSION_ID$8);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// XmlNormalizedString, the same type as listID and listAgencyID.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_default_attribute_value(LIST_VERSION_ID$8);
			}
			return (XmlNormalizedString) target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_VERSION_ID$8) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID$8);
			// Adds listVersionID only if it is missing, then overwrites its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID$8);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_VERSION_ID$8);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Of the nine attributes, name alone has no default fallback: an absent name always
			// yields null here and in xgetName.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the instance attribute or null; no schema default is consulted.
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			// Adding name makes isSetName and getName agree from then on, since name has no
			// default.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getName returns null, because no default can stand in.
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$12);
			if (target == null) {
				// Unlike PlotIdentificationTypeImpl, languageID here falls back to a schema
				// default when absent.
				target = (SimpleValue) get_default_attribute_value(LANGUAGE_ID$12);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Typed XmlLanguage, the same type PlotIdentificationTypeImpl uses for its languageID.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$12);
			if (target == null) {
				target = (XmlLanguage) get_default_attribute_value(LANGUAGE_ID$12);
			}
			return (XmlLanguage) target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE_ID$12) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$12);
			// Find-or-add keeps a single languageID attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$12);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID$12);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGE_ID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_URI$14);
			if (target == null) {
				// Default fallback applies to listURI too.
				target = (SimpleValue) get_default_attribute_value(LIST_URI$14);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listURI and listSchemeURI are typed XmlAnyURI, while their String getters return the
			// raw attribute text.
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI$14);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(LIST_URI$14);
			}
			return (XmlAnyURI) target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_URI$14) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_URI$14);
			// Adds listURI only when it is missing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_URI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI$14);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI$14);
			}
			// Copies the passed XmlAnyURI's value into the stored attribute.
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_URI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				// listSchemeURI also falls back to its schema default.
				target = (SimpleValue) get_default_attribute_value(LIST_SCHEME_URI$16);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(LIST_SCHEME_URI$16);
			}
			return (XmlAnyURI) target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an instance attribute, not for a default.
			return get_store().find_attribute_user(LIST_SCHEME_URI$16) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				// Find-or-add, as for every setter in this class.
				target = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only listSchemeURI; the text content and the other eight attributes are left
			// alone.
			get_store().remove_attribute(LIST_SCHEME_URI$16);
		}
	}
}
