/*
 * Holds a string value together with nine unqualified attributes and reads and writes them through
 * the XMLBeans store underneath. Each attribute has the same six accessors. A string getter and a
 * typed getter look up the stored attribute and then the schema default. An isSet test looks only
 * at what is stored. A string setter and a typed setter find or create the attribute, and an unset
 * removes it. Every accessor runs under the object's monitor after an attachment check, and only
 * the name attribute skips the default lookup.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text content is kept by the JavaStringHolderEx base, tied to the schema type given
 * at construction; every method below works only on attributes and leaves that text untouched.
 */
public class TransportEquipmentTypeCodeTypeImpl extends JavaStringHolderEx
        implements TransportEquipmentTypeCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used when XMLBeans creates this type; it fixes the superclass's
     * complex-type flag to true because the type carries attributes next to its string content.
     */
    public TransportEquipmentTypeCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Same as the public constructor, but lets a subclass pass its own value for that flag.
     */
    protected TransportEquipmentTypeCodeTypeImpl(SchemaType sType,
                                                 boolean b) {
        super(sType, b);
    }

    /**
     * Each attribute QName has an empty namespace URI, so it matches only unqualified attributes
     * written as listID="..."; a prefixed attribute with a namespace would not be found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName LIST_ID$0 = new javax.xml.namespace.QName(
            "", "listID");
    private static final javax.xml.namespace.QName LIST_AGENCY_ID$2 = new javax.xml.namespace.QName(
            "", "listAgencyID");
    private static final javax.xml.namespace.QName LIST_AGENCY_NAME$4 = new javax.xml.namespace.QName(
            "", "listAgencyName");
    private static final javax.xml.namespace.QName LIST_NAME$6 = new javax.xml.namespace.QName(
            "", "listName");
    private static final javax.xml.namespace.QName LIST_VERSION_ID$8 = new javax.xml.namespace.QName(
            "", "listVersionID");
    /**
     * The name attribute is the only one whose getters below ignore schema defaults.
     */
    private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName(
            "", "name");
    private static final javax.xml.namespace.QName LANGUAGE_ID$12 = new javax.xml.namespace.QName(
            "", "languageID");
    private static final javax.xml.namespace.QName LIST_URI$14 = new javax.xml.namespace.QName(
            "", "listURI");
    private static final javax.xml.namespace.QName LIST_SCHEME_URI$16 = new javax.xml.namespace.QName(
            "", "listSchemeURI");

    @Override
    public java.lang.String getListID() {
        // All accessors hold the object's monitor for the whole lookup and update, so the
        // find-then-add step in the setters cannot interleave with another thread working on the
        // same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after the element it wraps was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute actually present on the element, or null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID$0);
            if (target == null) {
                // Falls back to the schema's default for listID; isSetListID() checks only the
                // stored attribute, so it stays false even when a default value is returned here.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_ID$0);
            }
            if (target == null) {
                // Reached when the attribute is absent and the schema declares no default for it.
                return null;
            }
            // Example: for an element carrying listID="A1" this returns "A1"; after unsetListID()
            // it returns the default text, or null if there is none.
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same lookup as getListID, returning the XmlNormalizedString value; the
     * result is null when neither a stored attribute nor a default exists, so callers must check
     * it before use.
     */
    @Override
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_ID$0);
            }
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present in the document; a schema default never makes
     * this true.
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_ID$0) != null;
        }
    }

    /**
     * Find-or-create write: an existing attribute is overwritten, otherwise one is added, so
     * calling with "A" and then "B" leaves a single listID="B".
     */
    @Override
    public void setListID(java.lang.String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID$0);
            if (target == null) {
                // add_attribute_user creates the attribute on the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_ID$0);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Typed counterpart of setListID with the same find-or-create step; the given
     * XmlNormalizedString's value is assigned to the stored attribute through set.
     */
    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID$0);
            }
            target.set(listID);
        }
    }

    /**
     * Removes the stored attribute; later getListID and xgetListID calls fall back to the schema
     * default again, and isSetListID returns false.
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_ID$0);
        }
    }

    /**
     * Same stored-then-default lookup as getListID, applied to listAgencyID.
     */
    @Override
    public java.lang.String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_AGENCY_ID$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when listAgencyID is neither present nor given a default by the schema.
     */
    @Override
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_AGENCY_ID$2);
            }
            return target;
        }
    }

    /**
     * A default value does not count as set here either.
     */
    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_ID$2) != null;
        }
    }

    /**
     * Creates listAgencyID on the first write and overwrites it on later ones.
     */
    @Override
    public void setListAgencyID(java.lang.String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Typed write taking a normalized string, the same type that xgetListAgencyID returns.
     */
    @Override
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
     * After removal, reads return the schema default or null.
     */
    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_ID$2);
        }
    }

    /**
     * Same fallback order as getListID (stored attribute, then schema default, then null), for
     * listAgencyName.
     */
    @Override
    public java.lang.String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_AGENCY_NAME$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * listAgencyName is typed as a plain XmlString rather than a normalized string, so tabs and
     * line breaks in the value are kept instead of being replaced with spaces.
     */
    @Override
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LIST_AGENCY_NAME$4);
            }
            return target;
        }
    }

    /**
     * True only when listAgencyName is written on the element itself.
     */
    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_NAME$4) != null;
        }
    }

    /**
     * Find-or-create write; under xs:string whitespace rules the text is kept as given.
     */
    @Override
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Typed setter taking XmlString, the same type that xgetListAgencyName returns.
     */
    @Override
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME$4);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Removes listAgencyName so that reads fall back to the default again.
     */
    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_NAME$4);
        }
    }

    /**
     * listName reads follow the same order: stored attribute, then schema default, then null.
     */
    @Override
    public java.lang.String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_NAME$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Also a plain XmlString, so whitespace is kept as written.
     */
    @Override
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_NAME$6);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LIST_NAME$6);
            }
            return target;
        }
    }

    /**
     * Ignores defaults, like the other isSet tests.
     */
    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_NAME$6) != null;
        }
    }

    /**
     * Overwrites an existing listName or adds one on the first write.
     */
    @Override
    public void setListName(java.lang.String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_NAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Typed write for listName with the same find-or-create step.
     */
    @Override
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
     * Deletes listName from the element; isSetListName then returns false.
     */
    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_NAME$6);
        }
    }

    /**
     * listVersionID is a normalized string like listID and has the same default fallback.
     */
    @Override
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_VERSION_ID$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed normalized-string view; null when the attribute is absent and has no default.
     */
    @Override
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_VERSION_ID$8);
            }
            return target;
        }
    }

    /**
     * Presence test for the stored listVersionID only.
     */
    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_VERSION_ID$8) != null;
        }
    }

    /**
     * Find-or-create write, so repeated calls keep a single listVersionID attribute.
     */
    @Override
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Typed counterpart of setListVersionID.
     */
    @Override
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
     * Removes listVersionID; the next read falls back to the default or returns null.
     */
    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_VERSION_ID$8);
        }
    }

    /**
     * Unlike the other getters, this one never consults a schema default: it returns the stored
     * text or null, so it returns null whenever isSetName() is false.
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed attribute directly, with no default fallback, and null when it is
     * absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * Presence test; for name it matches exactly the cases where getName finds a stored attribute.
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Writes name with the same find-or-create step; after unsetName() the next call adds it
     * again.
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed write for name, taking XmlString.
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
            target.set(name);
        }
    }

    /**
     * Removes name; getName and xgetName then return null, because there is no default to fall
     * back on.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * languageID follows the stored-then-default lookup.
     */
    @Override
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGE_ID$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlLanguage, the xs:language type, so values take the form of language tags such as
     * "da" or "en-GB".
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null) {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGE_ID$12);
            }
            return target;
        }
    }

    /**
     * True only for a languageID stored on the element.
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_ID$12) != null;
        }
    }

    /**
     * String form of the write; the text is stored on an XmlLanguage-typed attribute.
     */
    @Override
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE_ID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Typed write taking an XmlLanguage, with the same find-or-create step.
     */
    @Override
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
     * Removes languageID so that reads fall back to the default.
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE_ID$12);
        }
    }

    /**
     * listURI uses the same stored-then-default lookup and returns the URI as plain text.
     */
    @Override
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_URI$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of listURI; null when the attribute is absent and has no default.
     */
    @Override
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI$14);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LIST_URI$14);
            }
            return target;
        }
    }

    /**
     * Presence test for listURI that ignores defaults.
     */
    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_URI$14) != null;
        }
    }

    /**
     * Find-or-create write of listURI from a string.
     */
    @Override
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_URI$14);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Typed write taking an XmlAnyURI.
     */
    @Override
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI$14);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI$14);
            }
            target.set(listURI);
        }
    }

    /**
     * Removes listURI; later reads use the default or return null.
     */
    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_URI$14);
        }
    }

    /**
     * Last of the nine attributes, read in the same order as the others: stored value, then
     * default, then null.
     */
    @Override
    public java.lang.String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LIST_SCHEME_URI$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of listSchemeURI.
     */
    @Override
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LIST_SCHEME_URI$16);
            }
            return target;
        }
    }

    /**
     * Presence test for the stored listSchemeURI only.
     */
    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI$16) != null;
        }
    }

    /**
     * Overwrites an existing listSchemeURI or adds one on the first write.
     */
    @Override
    public void setListSchemeURI(java.lang.String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Typed counterpart of setListSchemeURI.
     */
    @Override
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
     * Removes listSchemeURI; isSetListSchemeURI then returns false.
     */
    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_SCHEME_URI$16);
        }
    }
}
