/*
 * Gives a string-valued XML element nine unqualified attributes, and keeps its own text content
 * through the JavaStringHolderEx base. Each attribute has a group of six methods: get and xget
 * read it, isSet tests whether it is present, set and xset write it, and unset removes it. Every
 * method locks on monitor(), calls check_orphaned(), and then works on the shared store from
 * get_store(). The readers fall back to the schema default when the attribute is absent, except
 * for the "name" attribute. The writers create the attribute only when it is not already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SourceCurrencyCode type: string content with code list attributes.
 */
public class SourceCurrencyCodeTypeImpl extends JavaStringHolderEx implements SourceCurrencyCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class with the second flag set to true.
	 */
	public SourceCurrencyCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the second flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected SourceCurrencyCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each QName has an empty namespace, so the store matches these attributes by local name only;
     * a prefixed attribute with the same local name would not be found.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    /**
     * The "name" attribute differs from the other eight: its readers never consult a schema
     * default.
     */
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    @Override
	public String getListID() {
        // The lock on monitor() serializes this read with other access to the same store, and
        // check_orphaned() stops the call early if this value is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the document has no listID attribute; it never
            // creates one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // A schema default, if one exists, stands in for an absent attribute, so this
                // getter can return text while isSetListID() returns false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTID$0);
            }
            // The result is null only when the attribute is absent and the schema gives no
            // default.
            if (target == null) {
                return null;
            }
            // The text comes back in lexical form; for example, a document with listID="ISO 4217"
            // returns "ISO 4217".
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
            // This uses the same lookup order as getListID, but returns the typed object instead
            // of its text, and returns null when neither the attribute nor a default exists.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTID$0);
            }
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
            // Only an attribute that is physically present counts; a schema default does not make
            // this true.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
	public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute first means a second call overwrites the existing attribute
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // add_attribute_user is reached only on the first write, and it creates an empty
                // attribute that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            // The string is stored as the attribute's lexical value; for example, setListID("A")
            // followed by getListID() returns "A".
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            // set(listID) gives the stored attribute the value held by the supplied
            // XmlNormalizedString; the caller's object is not itself inserted into the store.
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
            // After removal, getListID() falls back to the schema default again, or returns null
            // if there is none.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
	public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyID uses the same lookup as listID: the attribute if present, then the
            // schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTAGENCYID$2);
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
    @Override
	public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast to XmlNormalizedString must match the attribute's schema type, or a
            // ClassCastException is raised here.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID$2);
            }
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
            // The check is for presence only, so an attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
	public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyID follows the same find-then-add order as setListID, so at most one such
            // attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // The value is assigned through the typed object, so it goes through XMLBeans typed
            // assignment rather than raw string setting.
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
            // Removing an attribute that is absent leaves the document unchanged.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
	public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyName is typed as a plain string, unlike listAgencyID, but it is read in
            // the same way.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTAGENCYNAME$4);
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
    @Override
	public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Because listAgencyName is typed XmlString in the schema, the cast here is to
            // XmlString rather than XmlNormalizedString; changing one without the other breaks the
            // cast.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTAGENCYNAME$4);
            }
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
            // This reports presence only; getListAgencyName() may still return a default when this
            // is false.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
	public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps each attribute name unique on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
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
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // The XmlString argument sets the stored attribute's value, and the attribute is
            // created first if it is missing.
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
            // Once it is removed, reads of listAgencyName fall back to the schema default or null.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
	public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listName is read through the same attribute, then default, then null chain.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTNAME$6);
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
    @Override
	public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like listAgencyName, listName is cast to XmlString, so both x-methods for it must
            // keep that type.
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTNAME$6);
            }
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
            // This tests presence of listName only, with no default consulted.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    @Override
	public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing listName attribute is reused, so repeated writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME$6);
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
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            // The typed value is assigned into the stored listName attribute.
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
            // Removal lets the default-or-null fallback apply again on the next read.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
	public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listVersionID uses the XmlNormalizedString-typed chain: attribute, then default,
            // then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTVERSIONID$8);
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
    @Override
	public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // This returns null when there is neither an attribute nor a default, so a caller must
            // check before dereferencing.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID$8);
            }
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
            // Presence only: a defaulted value does not count as set.
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
	public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing listVersionID reuses any existing attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // The value is assigned through the typed XmlNormalizedString of the stored attribute.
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
            // After this, getListVersionID() reflects only the schema default or returns null.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, there is no get_default_attribute_value fallback here,
            // so an absent "name" always gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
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
            // This returns the stored attribute object, or null when it is absent; no default is
            // consulted.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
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
            // For "name", this check and a non-null getName() agree, because no default can fill
            // in.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add order keeps a single "name" attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
            }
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
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            // The value of the supplied XmlString is assigned into the stored "name" attribute.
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
            // After removal, getName() and xgetName() both return null.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
	public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // languageID is read with the usual chain, so a schema default language can appear
            // even when none is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGEID$12);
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
    @Override
	public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The cast to XmlLanguage matches the attribute's language-tag schema type.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGEID$12);
            }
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
            // Presence only; a default language does not make this true.
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
	public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // The string is stored as the attribute's lexical form; it is typed as XmlLanguage,
            // but this method does not validate it against that type.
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Assigning through XmlLanguage keeps the value typed as a language tag in the store.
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
            // Removing languageID restores the default-or-null result for reads.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
	public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listURI is read as attribute, then default, then null, and is typed XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTURI$14);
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
    @Override
	public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Both URI attributes are cast to XmlAnyURI, so schema and cast must stay aligned.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTURI$14);
            }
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
            // This reports whether listURI is written explicitly in the document.
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
	public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                // The listURI attribute is created only when it is missing, so writes never
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTURI$14);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            // The typed URI value is assigned into the stored listURI attribute.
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
            // After this, listURI reads fall back to the default or null.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
	public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listSchemeURI is read in the same way as listURI, as the last of the nine
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LISTSCHEMEURI$16);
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
    @Override
	public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the XmlAnyURI for listSchemeURI, the default object, or null, in that
            // order of preference.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI$16);
            }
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
            // Presence only, with defaults ignored.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
	public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                // On the first write, an empty listSchemeURI attribute is added before it is
                // filled.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // The typed URI value is assigned into the stored listSchemeURI attribute.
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
            // Removing listSchemeURI leaves only the default-or-null fallback for later reads.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
