/*
 * Holds a code value as schema-typed text and manages nine optional unqualified attributes on it,
 * among them list identifier, agency, version, language and two URIs, all kept in the XmlBeans
 * store. Each attribute gets the same six operations: a plain-string getter, a typed getter, a
 * presence test, a string setter, a typed setter and a remover. Every operation first takes the
 * store monitor and checks that the value is still attached to its document, then looks the
 * attribute up by a constant QName. Setters create an attribute on first use and reuse it
 * afterwards, so each name occurs at most once.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The code text itself lives in the string holder base, driven by the schema type given at
 * construction; the attributes are reached only through the store using the QName constants below,
 * so the base value and the attributes are independent of each other.
 */
public class PreferenceCriterionCodeTypeImpl extends JavaStringHolderEx implements PreferenceCriterionCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Used when the store instantiates this type; it always passes true as the holder base's flag,
     * while the protected constructor lets a subclass choose.
     */
    public PreferenceCriterionCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Forwards the schema type and the flag to the holder base unchanged.
     */
    protected PreferenceCriterionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified attribute; a
     * namespace-qualified attribute with the same local part is a different name and is never
     * found by these lookups.
     */
    private static final QName LISTID_QNAME = new QName("", "listID");
    private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
    private static final QName LISTNAME_QNAME = new QName("", "listName");
    private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
    /**
     * The bare name attribute is handled exactly like the list attributes, but its typed view is
     * plain XmlString.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * languageID is the only attribute whose typed view is XmlLanguage, which its xget and xset
     * methods use.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    /**
     * listURI and listSchemeURI share the XmlAnyURI typed view.
     */
    private static final QName LISTURI_QNAME = new QName("", "listURI");
    private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        // Holding the store monitor makes the lookup and the read one step for other threads
        // working on the same document.
        synchronized (monitor()) {
            // Throws if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
            // A missing attribute yields null, not an empty string, so callers can tell absent
            // from empty.
            if (target == null) {
                return null;
            }
            // Reads through the generic SimpleValue view, so the same read serves whatever schema
            // type the attribute has.
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored attribute object cast to its typed view, or null when absent;
            // unlike the setters, it never creates the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(LISTID_QNAME) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites instead of duplicating:
            // setListID called twice leaves one listID holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
            if (target == null) {
                // Reached only on the first set; later calls reuse the attribute found above.
                target = (SimpleValue) get_store().add_attribute_user(LISTID_QNAME);
            }
            // Writes the text through the untyped SimpleValue view, the same path every string
            // setter in this class uses.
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
            // Same find-or-add order as the string setter, but the target is viewed as
            // XmlNormalizedString so a whole typed value can be copied in.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTID_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored attribute; the argument is
            // not attached to this document.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence test comes first; afterwards isSetListID reports false and getListID
            // returns null.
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
            // Same lookup as for listID, keyed by the listAgencyID name; null from the store means
            // the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed view is XmlNormalizedString, as for listID and listVersionID.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists; it becomes false after unsetListAgencyID.
            return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                // Created on first set only, so repeated calls keep a single listAgencyID.
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID_QNAME);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }
            // Copies the typed value into the one listAgencyID attribute found or created above.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; getListAgencyID then returns null.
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
            // listAgencyName differs from the identifier attributes only in its typed view, plain
            // XmlString.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; returns null without creating anything when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                // Adds the attribute only when the lookup above found none.
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            // Typed setter keeps the find-then-add order, so it never creates a second
            // listAgencyName.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
            // After removal the string getter returns null and the presence test returns false.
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
            // Lookup for listName; absence gives null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view is XmlString, like listAgencyName and name.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup alone.
            return get_store().find_attribute_user(LISTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                // First set creates the attribute; later sets overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME_QNAME);
            }
            // Copies the given XmlString value into the single listName attribute.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listName; a later set creates it again.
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
            // listVersionID lookup, same pattern as the other identifiers.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, shared with listID and listAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while listVersionID exists.
            return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                // Created only when missing, so one listVersionID at most.
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID_QNAME);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }
            // Copies the typed value into the listVersionID attribute.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listVersionID from the store.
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
            // Looks up the unqualified name attribute; a qualified attribute called name is not
            // matched.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view is XmlString; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // Adds name only on the first set.
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlString value into the single name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getName returns null.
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
            // languageID lookup; the string getter reads it through SimpleValue like every other
            // attribute here.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The only getter returning XmlLanguage.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while languageID exists.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                // Find-then-add keeps one languageID; a second set replaces the first value.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // Copies the XmlLanguage value into the stored attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes languageID; isSetLanguageID then reports false.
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
            // listURI lookup; the string getter gives the text, not a parsed URI object.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view is XmlAnyURI, shared with listSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(LISTURI_QNAME) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                // Created only when missing, so one listURI at most.
                target = (SimpleValue) get_store().add_attribute_user(LISTURI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI_QNAME);
            }
            // Copies the XmlAnyURI value into the stored attribute.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listURI from the store.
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
            // listSchemeURI lookup, keyed separately from listURI, so the two attributes never
            // share storage.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while listSchemeURI exists.
            return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                // Adds listSchemeURI only on the first set.
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            // Copies the typed value into the single listSchemeURI attribute.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listSchemeURI; getListSchemeURI then returns null.
            get_store().remove_attribute(LISTSCHEMEURI_QNAME);
        }
    }
}
