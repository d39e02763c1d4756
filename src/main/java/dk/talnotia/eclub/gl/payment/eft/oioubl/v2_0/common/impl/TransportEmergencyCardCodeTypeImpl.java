/*
 * Holds a code as string text that carries nine unqualified XML attributes: list identity, agency,
 * name, version, display name, language and two URIs. Each attribute is read and written through
 * the XMLBeans store behind the instance, keyed by one of the QName constants below. Every
 * accessor first locks monitor(), then calls check_orphaned(), and only then finds, adds or
 * removes the attribute. The plain get/set pairs move Java strings, while the x-prefixed pairs use
 * typed XmlBeans values. Setters add a missing attribute before writing it, and unset removes it
 * so isSet reports false afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEmergencyCardCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransportEmergencyCardCodeType.
 *
 * This is a complex type.
 */
public class TransportEmergencyCardCodeTypeImpl extends JavaStringHolderEx implements TransportEmergencyCardCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor passes true as the base class's complex-type flag, since the string
	 * content also carries attributes.
	 */
	public TransportEmergencyCardCodeTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-type flag itself instead of the fixed true above.
	 */
	protected TransportEmergencyCardCodeTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes these keys match attributes written without a prefix. Each
	 * constant is shared by the six accessors of one attribute, so renaming one changes all of
	 * them together.
	 */
	private static final QName LISTID_QNAME = new QName("", "listID");
	private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME_QNAME = new QName("", "listName");
	private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
	private static final QName LISTURI_QNAME = new QName("", "listURI");
	private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		// Holding monitor() keeps the lookup and the read together, so another thread on the same
		// store cannot remove the attribute in between.
		synchronized (monitor()) {
			// Fails before the store is touched if this object is no longer attached to its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
			// A missing attribute yields null, not an empty string, so callers can tell absent
			// from empty.
			if (target == null) {
				return null;
			}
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
			// The cast relies on listID being stored as a normalizedString value; the result is
			// null when the attribute is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute whose text is empty still counts as set.
			return get_store().find_attribute_user(LISTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(final String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the found attribute means repeated sets overwrite one value;
			// add_attribute_user runs only when the lookup returned null.
			target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID_QNAME);
			}
			// Writing through the SimpleValue view lets the same code serve every attribute type,
			// whatever its typed XmlBeans view is.
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(final XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Same find-or-add step as setListID, but typed as XmlNormalizedString so the
			// argument's typed value can be copied in.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID_QNAME);
			}
			// XmlObject.set copies the argument's value into the store-owned attribute; the
			// argument itself does not become part of the document.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// No presence check comes first, so callers use unset the same way whether or not
			// listID is there.
			get_store().remove_attribute(LISTID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listAgencyID follows the listID pattern exactly, with the same XmlNormalizedString
			// view for its x-accessors.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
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
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(final String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For example, calling setListAgencyID("6") twice leaves one listAgencyID attribute
			// with text 6, because the second call finds the one the first call added.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID_QNAME);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(final XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID_QNAME);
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
			get_store().remove_attribute(LISTAGENCYID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listAgencyName uses the same lookup, but its typed view is XmlString rather than
			// XmlNormalizedString.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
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
			// Cast to XmlString here and in xsetListAgencyName; a caller must pass an XmlString,
			// not the normalizedString view used by the ID attributes.
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(final String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(final XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// If the attribute is missing it is created first, so xset works the same on a fresh
			// instance as on one parsed with the attribute.
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
			get_store().remove_attribute(LISTAGENCYNAME_QNAME);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listName shares the XmlString typing of listAgencyName.
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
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
			// Returns null when listName is absent, like every other xget in this class.
			target = (XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(final String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME_QNAME);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(final XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTNAME_QNAME);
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
			get_store().remove_attribute(LISTNAME_QNAME);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listVersionID returns to the XmlNormalizedString typing used by listID and
			// listAgencyID.
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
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
			// The cast to XmlNormalizedString matches the cast in xsetListVersionID; both must
			// change together if the attribute's type changes.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(final String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID_QNAME);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(final XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID_QNAME);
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
			get_store().remove_attribute(LISTVERSIONID_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute keyed by NAME_QNAME is a plain XmlString like listName; getName reads
			// the attribute, not the code text this object holds.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			// Writes only the attribute; the string content held by the base class is left
			// unchanged.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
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
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// languageID is moved as plain text by get and set even though its typed view is
			// XmlLanguage.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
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
			// Cast to XmlLanguage, the XML Schema language type; xsetLanguageID takes the same
			// type.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(final String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(final XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
			// Only the languageID attribute is removed; the other attributes and the code text are
			// left in place.
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listURI is read as plain text here; its typed view below is XmlAnyURI.
			target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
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
			// Returns the listURI attribute as XmlAnyURI, or null when it is not present.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(final String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI_QNAME);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(final XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				// Creates the attribute as the store's XmlAnyURI value before the typed copy into
				// it.
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI_QNAME);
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
			get_store().remove_attribute(LISTURI_QNAME);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listSchemeURI mirrors listURI: plain string in get and set, XmlAnyURI in xget and
			// xset.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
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
			// Same XmlAnyURI cast as xsetListSchemeURI below.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(final String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
			}
			// Stores the text as given; the string setter does not convert it into an XmlAnyURI
			// value.
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(final XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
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
			// Last of the nine unset methods; each removes only the attribute named by its own
			// constant.
			get_store().remove_attribute(LISTSCHEMEURI_QNAME);
		}
	}
}
