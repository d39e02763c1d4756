/*
 * Holds a reject-reason code as a string value of its schema type, and carries nine optional
 * unqualified attributes on that value. Each attribute has six operations: string get, typed xget,
 * presence test, string set, typed xset and unset. Every operation locks the shared monitor(),
 * calls check_orphaned(), then reads or edits the attribute in the store returned by get_store(),
 * keyed by one of the QName constants. Getters only look an attribute up and return null when it
 * is missing. Setters look it up first and add it only when absent, so an attribute is never
 * created twice.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML RejectReasonCodeType.
 *
 * This is a complex type.
 */
public class RejectReasonCodeTypeImpl extends JavaStringHolderEx implements RejectReasonCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Entry point used by the schema type system; it always passes true as the second superclass
	 * argument, while the protected constructor below lets a subclass choose that flag.
	 */
	public RejectReasonCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected RejectReasonCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes each key match only an unqualified attribute. Each constant is
	 * the single lookup key shared by all six methods of its attribute, so changing a local name
	 * here moves every one of those methods to a different attribute.
	 */
	private static final QName LISTID$0 = new QName("", "listID");
	private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
	private static final QName LISTNAME$6 = new QName("", "listName");
	private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
	private static final QName NAME$10 = new QName("", "name");
	private static final QName LANGUAGEID$12 = new QName("", "languageID");
	private static final QName LISTURI$14 = new QName("", "listURI");
	private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		// Holding monitor() for the whole lookup keeps another thread from adding or removing the
		// attribute between the find and the read. check_orphaned() runs first so that an object
		// no longer attached to a document fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			// A missing attribute yields null rather than an empty string, so callers can tell an
			// absent listID from one whose value is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the store's own attribute object typed as XmlNormalizedString, or null when
			// absent; unlike xsetListID, nothing is created here.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends only on the store lookup, so an attribute that exists with an empty
			// value still counts as set.
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add: setListID("A") then setListID("B") finds nothing on the first call,
			// adds the attribute and writes "A"; the second call finds it and overwrites it with
			// "B", leaving one listID attribute.
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Same find-or-add order as setListID, but the value is written with set() from a
			// typed XmlNormalizedString instead of from a plain string.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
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
			// After removal, getListID and xgetListID return null and isSetListID returns false
			// until one of the setters adds the attribute again.
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-then-null rule as listID, keyed by LISTAGENCYID$2 instead.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, like listID and listVersionID; xsetListAgencyID
			// accepts the same type.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			// Adding only when the lookup fails keeps a single listAgencyID attribute however many
			// times the setter is called.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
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
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when listAgencyName is absent, matching the other string getters.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the ID attributes above, this one is viewed as a plain XmlString, so
			// xsetListAgencyName takes an XmlString rather than an XmlNormalizedString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			// Reuses an existing listAgencyName when present; otherwise the store adds it before
			// the value is written.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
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
			// Removes listAgencyName only; the other eight attributes and the code's own string
			// value stay as they are.
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means listName is absent from the store.
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed as XmlString, the same as listAgencyName and name.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			// Find-or-add keeps listName single across repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(org.apache.xmlbeans.XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				// The attribute found or added here receives the typed argument through set(),
				// following the same path as setListName apart from the value type.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME$6);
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
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent listVersionID gives null rather than a default value.
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, the third attribute in this class with that type.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			// Same find-or-add order as the other setters, keyed by LISTVERSIONID$8.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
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
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute named "name", which is separate from the listName attribute
			// above even though both hold a name-like string.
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
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed as XmlString; null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			return target;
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
			// An existing name attribute is overwritten in place; a missing one is added first.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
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
			// After this call isSetName reports false and getName returns null.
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
			// Null when languageID is absent; the string returned is the attribute's lexical
			// value.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// The only attribute here viewed as XmlLanguage, so xsetLanguageID must be given an
			// XmlLanguage.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			// Adds languageID only when the lookup returns nothing, so repeated calls overwrite
			// the one attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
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
			// Removes languageID while leaving the list attributes untouched.
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when listURI is absent.
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed as XmlAnyURI, as listSchemeURI is; both typed setters take an XmlAnyURI
			// argument.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			// The plain string passes through setStringValue on the attribute found or newly
			// added.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getListURI and xgetListURI return null until a setter runs again.
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-then-null rule, keyed by LISTSCHEMEURI$16, the last of the nine keys.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the store's XmlAnyURI attribute object, or null; nothing is created.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, as for every setter in this class, so listSchemeURI never appears
			// twice.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			// The typed value is written with set() into the attribute found or created just
			// above.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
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
			// Removing listSchemeURI makes isSetListSchemeURI false until it is set again.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
