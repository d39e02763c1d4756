/*
 * Holds an XML string value of schema type LatitudeDirectionCodeType2 together with nine
 * unqualified attributes: listID, listAgencyID, listAgencyName, listName, listVersionID, name,
 * languageID, listURI and listSchemeURI. The string content is kept by the JavaStringHolderEx base
 * class. The attributes are read and written as nodes in the XmlBeans store reached through
 * get_store(). Each attribute has the same six operations: get (text), xget (typed XmlBeans
 * value), isSet, set, xset and unset. Every operation takes the object's monitor lock and calls
 * check_orphaned() before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDirectionCodeType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element text is handled by the inherited string holder, while each attribute is a separate
 * store node looked up by its QName. Changing the attribute methods never changes the text value,
 * and the reverse is also true.
 */
public class LatitudeDirectionCodeType2Impl extends JavaStringHolderEx implements LatitudeDirectionCodeType2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passing true tells JavaStringHolderEx that the type has complex content. The store can then
     * carry attributes next to the simple string value.
     */
    public LatitudeDirectionCodeType2Impl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-content flag itself instead of always getting true.
     */
    protected LatitudeDirectionCodeType2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches only attributes written without a prefix. An attribute named
     * listID in some other namespace is a different QName and is never found by these methods.
     * Each QName is shared by all six operations of its attribute, so a changed name must stay the
     * same across them.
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
     * The attribute is resolved in two steps: the value actually present in the store, then the
     * schema default. For example, if listID is absent and the schema gives no default, both
     * lookups yield null and the method returns null. A present but empty attribute returns ""
     * rather than null.
     */
    public String getListID() {
        // The monitor is the lock the store hands out for this object. Holding it across the
        // find-then-read steps keeps another thread from removing the attribute between the lookup
        // and getStringValue().
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document. A stale reference
            // therefore fails at once rather than reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // The default comes from the schema type, not the document. Returning it does not
                // add an attribute, so isSetListID() still reports false afterwards.
                target = (SimpleValue) get_default_attribute_value(LISTID$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same present-then-default order as getListID() but returns the typed
     * XmlNormalizedString object instead of its text. It returns null when the attribute is absent
     * and the schema has no default.
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTID$0);
            }
            return target;
        }
    }

    /**
     * Counts only an attribute physically present in the store and ignores schema defaults.
     * getListID() can therefore return text while this method returns false.
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Find-or-add keeps one attribute node per name. For example, calling setListID twice reuses
     * the node created by the first call, and the second string overwrites the first.
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Same find-or-add path as setListID(), but the typed value is copied in through set() instead
     * of being passed as plain text.
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            target.set(listID);
        }
    }

    /**
     * After removal, getListID() falls back to the schema default again, and isSetListID() returns
     * false.
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Same present-then-default resolution as getListID(), applied to listAgencyID. It returns
     * null only when both the stored attribute and the default are missing.
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYID$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns listAgencyID typed as XmlNormalizedString, the same type as listID. It is null when
     * neither a stored attribute nor a default exists.
     */
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID$2);
            }
            return target;
        }
    }

    /**
     * True only for a stored listAgencyID; a schema default does not count.
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Creates the listAgencyID attribute on first use and overwrites its text on later calls.
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Typed counterpart of setListAgencyID(), copying the given value into the found or newly
     * added node.
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Drops the stored listAgencyID, so later reads see only the default, if any.
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * listAgencyName is resolved present-then-default like the other attributes. Unlike the ID
     * attributes, its typed form is a plain XmlString rather than a normalized string.
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored or default node to XmlString, the type listAgencyName is declared with in
     * this class's signatures.
     */
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTAGENCYNAME$4);
            }
            return target;
        }
    }

    /**
     * Presence check for listAgencyName that ignores schema defaults.
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Reuses an existing listAgencyName node when there is one, so repeated calls never duplicate
     * the attribute.
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Copies the typed XmlString into the listAgencyName node, adding the node first if it is
     * absent.
     */
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Removes listAgencyName from the store; the getters then return the default or null.
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * listName is resolved with the same present-then-default order, typed as XmlString like
     * listAgencyName.
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTNAME$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored listName node, else the default node, else null.
     */
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTNAME$6);
            }
            return target;
        }
    }

    /**
     * Reports a stored listName only.
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Find-or-add for listName, then the text is written into that single node.
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Typed setter for listName, following the same find-or-add path as setListName().
     */
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }

    /**
     * Unsetting restores default-based reads for listName.
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * listVersionID follows the ID pattern: present-then-default lookup, with a normalized-string
     * typed form.
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTVERSIONID$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlNormalizedString view of listVersionID, falling back to the schema default when the
     * attribute is absent.
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID$8);
            }
            return target;
        }
    }

    /**
     * True only when listVersionID is written in the store.
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Creates listVersionID if missing, then sets its text.
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Copies a typed listVersionID into the found or newly added node.
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }

    /**
     * Removes listVersionID; the next get falls back to the default or returns null.
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Unlike the other eight attributes, name skips the schema-default lookup. An absent name
     * therefore always yields null, even if the schema were to declare a default.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored name node as XmlString, or null when absent, with no default fallback.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * For name, isSetName() and a non-null getName() agree, because no default can make getName()
     * return text for an absent attribute.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Find-or-add for name, then writes the text.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed XmlString setter for name, using the same find-or-add step.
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
     * After removal, getName() and xgetName() both return null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * languageID is resolved present-then-default, and its typed form is XmlLanguage.
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LANGUAGEID$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored or default languageID node to XmlLanguage, the typed form used by
     * xsetLanguageID() as well.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGEID$12);
            }
            return target;
        }
    }

    /**
     * Only a stored languageID counts as set.
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Writes languageID as plain text into the found or newly added node.
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Typed counterpart of setLanguageID(), copying an XmlLanguage value into the node.
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.set(languageID);
        }
    }

    /**
     * Removes languageID so that reads return the default or null.
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * listURI is resolved present-then-default, and its typed form is XmlAnyURI.
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTURI$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored or default listURI node cast to XmlAnyURI, or null when neither exists.
     */
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTURI$14);
            }
            return target;
        }
    }

    /**
     * Presence test for listURI that ignores any default.
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Creates listURI on first write, then overwrites the text on later calls.
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Copies an XmlAnyURI value into the listURI node, adding the node first if it is absent.
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }

    /**
     * Removes listURI from the store; defaults apply again on the next read.
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * listSchemeURI is resolved like listURI: the stored value, then the default, then null.
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of listSchemeURI, with the same default fallback as getListSchemeURI().
     */
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI$16);
            }
            return target;
        }
    }

    /**
     * True only when listSchemeURI is present in the store.
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Find-or-add for listSchemeURI, so one node holds the latest text.
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Copies a typed XmlAnyURI into the listSchemeURI node, creating the node if it is absent.
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Last unset operation: it removes listSchemeURI, and later reads fall back to the schema
     * default or null.
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
