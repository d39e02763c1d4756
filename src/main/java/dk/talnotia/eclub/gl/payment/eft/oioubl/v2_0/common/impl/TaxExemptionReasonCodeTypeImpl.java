/*
 * Binds an XML element whose content is a single string value (held by the JavaStringHolderEx
 * base) and which carries nine optional, unqualified attributes: listID, listAgencyID,
 * listAgencyName, listName, listVersionID, name, languageID, listURI and listSchemeURI. Each
 * attribute has the same six accessors: get and set work with a plain String, xget and xset work
 * with the XMLBeans type bound to that attribute, isSet tests for presence, and unset removes it.
 * Every accessor runs while holding monitor() and calls check_orphaned() before it reads or writes
 * the backing store. Because the setters look up an existing attribute before adding one, the
 * store keeps at most one attribute of each name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxExemptionReasonCodeType.
 *
 * This is a complex type.
 */
public class TaxExemptionReasonCodeTypeImpl extends JavaStringHolderEx implements TaxExemptionReasonCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor used to build instances of the schema type; it passes true as the base
	 * class's second flag, while the protected constructor below lets a subclass choose that flag
	 * itself.
	 */
	public TaxExemptionReasonCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TaxExemptionReasonCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each QName has an empty namespace URI, so the lookups below match only attributes written
	 * without a namespace prefix; a namespaced attribute with the same local name is not found by
	 * these accessors.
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
	@Override
	public String getListID() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// threads working on the same document; check_orphaned() makes the call fail if this
		// object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null when the attribute is absent, which this getter
			// passes on as null rather than supplying a default value.
			target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Gives the typed attribute object held by the store, or null when it is absent; the
			// cast must agree with the attribute's schema type, which for listID is
			// XmlNormalizedString.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence only; an attribute that is present counts as set whatever its
			// value is.
			return get_store().find_attribute_user(LISTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute when there is one, so calling the setter twice
			// replaces the value rather than adding a second listID attribute.
			target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				// Only reached when the attribute is absent; add_attribute_user creates it in the
				// store, and the string is then written into it on the next line.
				target = (SimpleValue) get_store().add_attribute_user(LISTID_QNAME);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID_QNAME);
			}
			// set copies the value of the given XmlObject into the store's own attribute object;
			// the argument itself is not attached to this document.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store; afterwards isSetListID returns false and both
			// getters return null.
			get_store().remove_attribute(LISTID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Unlike listID, listAgencyID is cast to XmlNormalizedString as well, but
			// listAgencyName below uses the plain XmlString type, so each xget cast has to be
			// checked against its own attribute's type.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add pattern as setListID: the store holds one listAgencyID attribute at
			// most, whatever number of times this is called.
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
	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The lookup and the add are done under one monitor, so two threads cannot both find
			// the attribute absent and each add a copy.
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
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// listAgencyName is bound to XmlString, so its xget and xset take and return XmlString
			// instead of XmlNormalizedString.
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
			}
			// setStringValue writes the text into the attribute; the same setter path serves every
			// attribute, and only the QName and the cast in the x-methods differ.
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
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
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME_QNAME);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// listName is also bound to XmlString; a cast to a different XMLBeans type here would
			// throw ClassCastException at run time.
			target = (XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName(String listName) {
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
	@Override
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
			// Creates the listName attribute on first use so that set has a target to copy into.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTNAME_QNAME);
			}
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME_QNAME);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// listVersionID shares the XmlNormalizedString binding with listID and listAgencyID.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID(String listVersionID) {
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
	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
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
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute named "name" on this element, not any element name; it returns
			// null when that attribute is missing.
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
	@Override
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
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			// Writes the "name" attribute; it is independent of the string content held by the
			// base class, which these accessors never touch.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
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
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// languageID is bound to XmlLanguage, so xgetLanguageID returns that type while
			// getLanguageID still returns the raw string.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(String languageID) {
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
	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				// Adds the languageID attribute when it is absent, then copies the XmlLanguage
				// value into it.
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listURI is bound to XmlAnyURI; getListURI gives the same value as a plain String
			// without any URI parsing.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI(String listURI) {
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
	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI_QNAME);
			}
			// Copies the given XmlAnyURI value into the store's attribute; the passed object stays
			// separate from this document.
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI_QNAME);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listSchemeURI shares the XmlAnyURI binding with listURI, so both pairs of
			// x-accessors use the same type.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Last attribute, same find-or-add pattern: after this call isSetListSchemeURI returns
			// true and getListSchemeURI returns the string just written.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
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
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every unset here, it removes the attribute by its unqualified QName while
			// holding the monitor.
			get_store().remove_attribute(LISTSCHEMEURI_QNAME);
		}
	}
}
