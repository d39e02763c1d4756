/*
 * Gives typed access to an XML element whose content is a single string and which carries nine
 * optional unqualified attributes, keeping all data in the XmlBeans store rather than in Java
 * fields. The string content is handled by the inherited string-holder base, while each attribute
 * gets the same family of six methods: a plain string getter, a typed XmlObject getter, a presence
 * test, a string setter, a typed setter and a remover. Every accessor locks monitor(), calls
 * check_orphaned(), and then reaches its attribute through get_store(), keyed by one of the static
 * QName constants. The store is therefore the only shared state, and accessors on the same
 * document are serialised on its lock.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A JavaBean that represents the OIOUBL type "TariffClassCodeType".<br/>
 * This is a complex type with simpleContent so
 * TariffClassCodeType instances will be mapped as simple types (the content or a 
 * primitive type or java.lang.String) with optional extra members for the
 * attributes in the type.
 */
public class TariffClassCodeTypeImpl extends JavaStringHolderEx implements TariffClassCodeType {
	/**
	 * Fixed value, so serialized instances are not rejected just because the class was recompiled.
	 */
	private static final long serialVersionUID = 1L;

	public TariffClassCodeTypeImpl(final SchemaType sType) {
		// Passes true as the base's complex flag, because the element carries attributes alongside
		// its simple string content.
		super(sType, true);
	}

	protected TariffClassCodeTypeImpl(final SchemaType sType, final boolean b) {
		// Lets subclasses choose the complex flag themselves instead of having it fixed to true.
		super(sType, b);
	}

	/**
	 * The namespace is the empty string, so these keys match only attributes with no namespace; an
	 * attribute named listID but bound to a namespace prefix would not be found by any accessor
	 * here.
	 */
	private static final QName LISTID$0 = new QName("", "listID");

	private static final QName LISTAGENCYID$2 = new QName("",
			"listAgencyID");

	private static final QName LISTAGENCYNAME$4 = new QName("",
			"listAgencyName");

	private static final QName LISTNAME$6 = new QName("", "listName");

	private static final QName LISTVERSIONID$8 = new QName("",
			"listVersionID");

	/**
	 * This key is the attribute called name. The element's own text content is not read through it
	 * but through the inherited string-holder methods.
	 */
	private static final QName NAME$10 = new QName("", "name");

	/**
	 * The typed accessors for this key use XmlLanguage, while the plain string accessors ignore
	 * that type.
	 */
	private static final QName LANGUAGEID$12 = new QName("", "languageID");

	/**
	 * Both URI keys, this one and listSchemeURI, are exposed as XmlAnyURI by their typed
	 * accessors.
	 */
	private static final QName LISTURI$14 = new QName("", "listURI");

	private static final QName LISTSCHEMEURI$16 = new QName("",
			"listSchemeURI");

	/** Gets the "listID" attribute */
	@Override
	public String getListID() {
		// Holding the document's monitor makes the lookup and the read one step with respect to
		// other threads using the same store.
		synchronized (monitor()) {
			// Runs before the store is touched, so an instance that has been detached from its
			// document fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue rather than to the schema type lets the string getter read
			// the attribute whatever its simple type is.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTID$0);
			// A missing attribute yields null, so callers can tell an absent attribute apart from
			// one that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listID" attribute */
	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The cast relies on the store having created the attribute with the schema's
			// normalizedString type; any other runtime type would throw ClassCastException.
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTID$0);
			// Null when absent, like the string getter; reading never creates the attribute.
			return target;
		}
	}

	/** True if has "listID" attribute */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only tests whether the attribute exists, so no string conversion happens.
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/** Sets the "listID" attribute */
	@Override
	public void setListID(final String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up first reuses an existing attribute, so calling the setter twice
			// overwrites the value instead of adding a second attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTID$0);
			if (target == null) {
				// Added only when absent; it receives its value on the next line under the same
				// lock, so the other accessors here, which take that lock too, never see it empty.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTID$0);
			}
			// Stores the plain text into the attribute that was found or just created.
			target.setStringValue(listID);
		}
	}

	/** Sets (as xml) the "listID" attribute */
	@Override
	public void xsetListID(final XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			// The typed variant takes its value from another XmlObject rather than from text, and
			// it uses the same find-then-add steps as setListID.
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(LISTID$0);
			}
			// Takes the value from the given object, while the attribute itself stays in this
			// element's store.
			target.set(listID);
		}
	}

	/** Unsets the "listID" attribute */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, lookups by this key find nothing, so getListID and xgetListID return
			// null and isSetListID returns false until a setter adds it again.
			get_store().remove_attribute(LISTID$0);
		}
	}

	/** Gets the "listAgencyID" attribute */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-null steps as listID, but keyed by LISTAGENCYID$2.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listAgencyID" attribute */
	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, like listID and listVersionID.
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	/** True if has "listAgencyID" attribute */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/** Sets the "listAgencyID" attribute */
	@Override
	public void setListAgencyID(final String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYID$2);
			if (target == null) {
				// Creates the agency ID attribute only on first set, and later calls overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/** Sets (as xml) the "listAgencyID" attribute */
	@Override
	public void xsetListAgencyID(final XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(LISTAGENCYID$2);
			}
			target.set(listAgencyID);
		}
	}

	/** Unsets the "listAgencyID" attribute */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/** Gets the "listAgencyName" attribute */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by LISTAGENCYNAME$4. Its typed view is XmlString, not the normalized string
			// used by the ID attributes.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listAgencyName" attribute */
	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast must match XmlString, which is the type the store builds for this
			// attribute.
			target = (XmlString) get_store().find_attribute_user(
					LISTAGENCYNAME$4);
			return target;
		}
	}

	/** True if has "listAgencyName" attribute */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/** Sets the "listAgencyName" attribute */
	@Override
	public void setListAgencyName(final String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/** Sets (as xml) the "listAgencyName" attribute */
	@Override
	public void xsetListAgencyName(final XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LISTAGENCYNAME$4);
			if (target == null) {
				// A typed set on an element without the attribute creates it here before copying
				// the value in.
				target = (XmlString) get_store().add_attribute_user(
						LISTAGENCYNAME$4);
			}
			target.set(listAgencyName);
		}
	}

	/** Unsets the "listAgencyName" attribute */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only listAgencyName; the other attributes and the string content are left
			// untouched.
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/** Gets the "listName" attribute */
	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by LISTNAME$6, and null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listName" attribute */
	@Override
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute as XmlString so callers can use schema-level operations rather
			// than plain text.
			target = (XmlString) get_store().find_attribute_user(
					LISTNAME$6);
			return target;
		}
	}

	/** True if has "listName" attribute */
	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/** Sets the "listName" attribute */
	@Override
	public void setListName(final String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTNAME$6);
			if (target == null) {
				// First set of listName adds the attribute, and later sets reuse it.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/** Sets (as xml) the "listName" attribute */
	@Override
	public void xsetListName(final XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LISTNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LISTNAME$6);
			}
			target.set(listName);
		}
	}

	/** Unsets the "listName" attribute */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/** Gets the "listVersionID" attribute */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by LISTVERSIONID$8. Its typed view is again a normalized string.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listVersionID" attribute */
	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	/** True if has "listVersionID" attribute */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	/** Sets the "listVersionID" attribute */
	@Override
	public void setListVersionID(final String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTVERSIONID$8);
			if (target == null) {
				// Added on demand, as with the other setters, so there is never more than one
				// listVersionID attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/** Sets (as xml) the "listVersionID" attribute */
	@Override
	public void xsetListVersionID(final XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	/** Unsets the "listVersionID" attribute */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetListVersionID reports false.
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/** Gets the "name" attribute */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute called name, not the element's text content, which the base
			// class provides separately.
			target = (SimpleValue) get_store().find_attribute_user(
					NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "name" attribute */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent; the result is the attribute's typed view, not the content string.
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/** True if has "name" attribute */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/** Sets the "name" attribute */
	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAME$10);
			if (target == null) {
				// Creates the name attribute only if it is missing; the element's text content is
				// unaffected.
				target = (SimpleValue) get_store().add_attribute_user(
						NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/** Sets (as xml) the "name" attribute */
	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						NAME$10);
			}
			target.set(name);
		}
	}

	/** Unsets the "name" attribute */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the name attribute only; the string content inherited from the base stays as
			// it was.
			get_store().remove_attribute(NAME$10);
		}
	}

	/** Gets the "languageID" attribute */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain getter returns the language code as text without going through the
			// XmlLanguage type.
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "languageID" attribute */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Typed as XmlLanguage, so the cast fails if the store holds the attribute as any
			// other type.
			target = (XmlLanguage) get_store().find_attribute_user(
					LANGUAGEID$12);
			return target;
		}
	}

	/** True if has "languageID" attribute */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/** Sets the "languageID" attribute */
	@Override
	public void setLanguageID(final String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGEID$12);
			if (target == null) {
				// The first call adds the languageID attribute, and later calls overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/** Sets (as xml) the "languageID" attribute */
	@Override
	public void xsetLanguageID(final XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					LANGUAGEID$12);
			if (target == null) {
				// The attribute is created with the schema's language type, ready for set to copy
				// the given value in.
				target = (XmlLanguage) get_store().add_attribute_user(
						LANGUAGEID$12);
			}
			target.set(languageID);
		}
	}

	/** Unsets the "languageID" attribute */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/** Gets the "listURI" attribute */
	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by LISTURI$14, and null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listURI" attribute */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The typed view is XmlAnyURI, which is shared with listSchemeURI.
			target = (XmlAnyURI) get_store()
					.find_attribute_user(LISTURI$14);
			return target;
		}
	}

	/** True if has "listURI" attribute */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/** Sets the "listURI" attribute */
	@Override
	public void setListURI(final String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTURI$14);
			if (target == null) {
				// Adds listURI on first use; repeated sets change the value in place.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/** Sets (as xml) the "listURI" attribute */
	@Override
	public void xsetListURI(final XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTURI$14);
			if (target == null) {
				// Created only when absent, then filled by the set call below.
				target = (XmlAnyURI) get_store().add_attribute_user(
						LISTURI$14);
			}
			target.set(listURI);
		}
	}

	/** Unsets the "listURI" attribute */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/** Gets the "listSchemeURI" attribute */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by LISTSCHEMEURI$16, the last of the nine attribute keys.
			target = (SimpleValue) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "listSchemeURI" attribute */
	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Cast to XmlAnyURI, matching the type the store builds for this attribute.
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			return target;
		}
	}

	/** True if has "listSchemeURI" attribute */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/** Sets the "listSchemeURI" attribute */
	@Override
	public void setListSchemeURI(final String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			if (target == null) {
				// Lookup comes first, so at most one listSchemeURI attribute exists.
				target = (SimpleValue) get_store().add_attribute_user(
						LISTSCHEMEURI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(final XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						LISTSCHEMEURI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/** Unsets the "listSchemeURI" attribute */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute so that getListSchemeURI and xgetListSchemeURI return null
			// afterwards.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
