/*
 * Holds the text content of one element together with nine optional unprefixed XML attributes, on
 * top of the XMLBeans string holder that keeps the element's own text. Each attribute has the same
 * six methods: a string getter, a typed getter, a presence test, a string setter, a typed setter
 * and a removal. Every method takes the object's monitor and calls check_orphaned before it
 * touches the backing store, so all attribute reads and writes run under one lock and only while
 * the object is still attached. Setters look the attribute up first and add it only when it is
 * absent.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own string value is kept by JavaStringHolderEx, which receives the schema type;
 * this class adds only the attribute access that sits beside that value.
 */
public class ReminderTypeCodeTypeImpl extends JavaStringHolderEx implements ReminderTypeCodeType {
	private static final long serialVersionUID = 1L;

	public ReminderTypeCodeTypeImpl(SchemaType sType) {
		// Passes true for the base class's complex flag, because this type carries attributes in
		// addition to its text content.
		super(sType, true);
	}

	protected ReminderTypeCodeTypeImpl(SchemaType sType, boolean b) {
		// Lets a subclass pass its own complex flag instead of the fixed true used by the public
		// constructor.
		super(sType, b);
	}

	/**
	 * Each name uses the empty namespace URI, so it matches only an unprefixed attribute; each of
	 * these nine constants is the key its accessors hand to the store.
	 */
	private static final QName LIST_ID = new QName("", "listID");
	private static final QName LIST_AGENCY_ID = new QName("", "listAgencyID");
	private static final QName LIST_AGENCY_NAME = new QName("", "listAgencyName");
	private static final QName LIST_NAME = new QName("", "listName");
	private static final QName LIST_VERSION_ID = new QName("", "listVersionID");
	private static final QName NAME = new QName("", "name");
	private static final QName LANGUAGE_ID = new QName("", "languageID");
	private static final QName LIST_URI = new QName("", "listURI");
	private static final QName LIST_SCHEME_URI = new QName("", "listSchemeURI");

	/*
	 * Gets the "listID" attribute
	 */
	@Override
	public String getListID() {
		// The lock keeps this read from interleaving with a write to the same store, and
		// check_orphaned runs first so that a value already removed from its document is rejected
		// instead of reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when listID is absent; that becomes a null result
			// rather than an empty string, so a caller can tell a missing listID from an empty
			// one.
			target = (SimpleValue) get_store().find_attribute_user(LIST_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the typed attribute object as the store finds it, or null when listID is
			// absent; reading never creates the attribute.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID);
			return (XmlNormalizedString) target;
		}
	}

	/*
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends only on whether the store finds the attribute, so a listID that is
			// present with an empty value still counts as set.
			return get_store().find_attribute_user(LIST_ID) != null;
		}
	}

	/*
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: setListID("A") on an element without the attribute adds it and writes
			// A; a later setListID("B") finds that same attribute and overwrites it, so the
			// element never holds two listID attributes.
			target = (SimpleValue) get_store().find_attribute_user(LIST_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_ID);
			}
			target.setStringValue(listID);
		}
	}

	/*
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Same find-or-add order as setListID, but the value is copied in from another typed
			// object through set instead of from a plain string.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID);
			}
			target.set(listID);
		}
	}

	/*
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, getListID and xgetListID return null and isSetListID returns
			// false, until a setter adds the attribute again.
			get_store().remove_attribute(LIST_ID);
		}
	}

	/*
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getListID but keyed by LIST_AGENCY_ID; an absent attribute gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, like listID and listVersionID.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID);
			return (XmlNormalizedString) target;
		}
	}

	/*
	 * True if has "listAgencyID" attribute
	 */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_AGENCY_ID) != null;
		}
	}

	/*
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adding only when the lookup finds nothing keeps a single listAgencyID attribute,
			// however often this is called.
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/*
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The typed value is copied into the found or newly added attribute, so the argument
			// object itself is not attached to the store.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID);
			}
			target.set(listAgencyID);
		}
	}

	/*
	 * Unsets the "listAgencyID" attribute
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_AGENCY_ID);
		}
	}

	/*
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing listAgencyName yields null, not an empty name.
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike listAgencyID, this attribute is typed as a plain XmlString; the cast here and
			// in xsetListAgencyName has to agree with the type the store builds for it, or it
			// throws ClassCastException.
			target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME);
			return target;
		}
	}

	/*
	 * True if has "listAgencyName" attribute
	 */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_AGENCY_NAME) != null;
		}
	}

	/*
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only when the lookup finds none, then the string is written
			// into it.
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/*
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-add with the XmlString type, the same order as the other typed setters.
			target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME);
			}
			target.set(listAgencyName);
		}
	}

	/*
	 * Unsets the "listAgencyName" attribute
	 */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal; getListAgencyName then returns null.
			get_store().remove_attribute(LIST_AGENCY_NAME);
		}
	}

	/*
	 * Gets the "listName" attribute
	 */
	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null from the store means the attribute is missing, and that is returned as null
			// rather than as an empty name.
			target = (SimpleValue) get_store().find_attribute_user(LIST_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listName" attribute
	 */
	@Override
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString, the same as listAgencyName and name.
			target = (XmlString) get_store().find_attribute_user(LIST_NAME);
			return target;
		}
	}

	/*
	 * True if has "listName" attribute
	 */
	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_NAME) != null;
		}
	}

	/*
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A second call finds the attribute added by the first and overwrites its value.
			target = (SimpleValue) get_store().find_attribute_user(LIST_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_NAME);
			}
			target.setStringValue(listName);
		}
	}

	/*
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LIST_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LIST_NAME);
			}
			target.set(listName);
		}
	}

	/*
	 * Unsets the "listName" attribute
	 */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetListName returns false after this removal.
			get_store().remove_attribute(LIST_NAME);
		}
	}

	/*
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null lookup as the other string getters, keyed by LIST_VERSION_ID.
			target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, the same as listID and listAgencyID.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID);
			return (XmlNormalizedString) target;
		}
	}

	/*
	 * True if has "listVersionID" attribute
	 */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_VERSION_ID) != null;
		}
	}

	/*
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the attribute before adding it, so repeated calls update one listVersionID
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID);
			}
			target.setStringValue(listVersionID);
		}
	}

	/*
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The typed value is copied into the found or newly added attribute.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID);
			}
			target.set(listVersionID);
		}
	}

	/*
	 * Unsets the "listVersionID" attribute
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_VERSION_ID);
		}
	}

	/*
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the name attribute; the element's own text is read through the string
			// holder methods inherited from the base class.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString; null when the name attribute is absent.
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/*
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/*
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: setName("X") adds the attribute once, and later calls replace its value
			// in place.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/*
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/*
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the name attribute; the element's text content is untouched.
			get_store().remove_attribute(NAME);
		}
	}

	/*
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent languageID gives null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Typed as XmlLanguage, the XML Schema language type, so the typed getter and setter
			// work with that type instead of a plain string.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID);
			return target;
		}
	}

	/*
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE_ID) != null;
		}
	}

	/*
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain string is written into the typed attribute through setStringValue after
			// the attribute is found or added.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID);
			}
			target.setStringValue(languageID);
		}
	}

	/*
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// The cast to XmlLanguage has to agree with the type the store builds for this
			// attribute, as in xgetLanguageID.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID);
			}
			target.set(languageID);
		}
	}

	/*
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGE_ID);
		}
	}

	/*
	 * Gets the "listURI" attribute
	 */
	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the other getters, keyed by LIST_URI; a missing attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(LIST_URI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listURI" attribute
	 */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed as XmlAnyURI, the same as listSchemeURI.
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI);
			return target;
		}
	}

	/*
	 * True if has "listURI" attribute
	 */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_URI) != null;
		}
	}

	/*
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute only when the lookup finds none, so the element keeps one
			// listURI.
			target = (SimpleValue) get_store().find_attribute_user(LIST_URI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_URI);
			}
			target.setStringValue(listURI);
		}
	}

	/*
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI);
			}
			target.set(listURI);
		}
	}

	/*
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal; isSetListURI then returns false.
			get_store().remove_attribute(LIST_URI);
		}
	}

	/*
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent listSchemeURI is returned as null, not as an empty string.
			target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed as XmlAnyURI like listURI; null when the attribute is missing.
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI);
			return target;
		}
	}

	/*
	 * True if has "listSchemeURI" attribute
	 */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_SCHEME_URI) != null;
		}
	}

	/*
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then writes the string into the single listSchemeURI attribute.
			target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/*
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Copies the typed value into the found or newly added attribute.
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI);
			}
			target.set(listSchemeURI);
		}
	}

	/*
	 * Unsets the "listSchemeURI" attribute
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Last of the nine removals; like every method here it runs under the monitor and
			// after the orphan check.
			get_store().remove_attribute(LIST_SCHEME_URI);
		}
	}
}
