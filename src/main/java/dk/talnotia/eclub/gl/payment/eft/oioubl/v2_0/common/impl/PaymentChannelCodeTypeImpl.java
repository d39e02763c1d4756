/*
 * Holds a payment channel code as an XMLBeans string value plus nine optional, unprefixed
 * code-list attributes kept in the value's backing store. Every attribute uses the same six
 * methods: a string getter and setter, an x-prefixed getter and setter that work with the typed
 * XML attribute object, an isSet presence test, and an unset that removes the attribute. Every
 * method takes the shared store monitor and calls check_orphaned first, so calls on one value run
 * one at a time and fail once the value is disconnected from its document. Setters add an
 * attribute only when it is missing, so repeated calls overwrite rather than duplicate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentChannelCodeType: a string code carrying optional code list attributes.
 */
public class PaymentChannelCodeTypeImpl extends JavaStringHolderEx implements PaymentChannelCodeType {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the base class flag; the protected constructor lets subclasses choose the
         * flag themselves.
         */
        public PaymentChannelCodeTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PaymentChannelCodeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    /**
     * Each name has an empty namespace URI, so it matches unprefixed attributes. The x-accessors
     * type listID, listAgencyID and listVersionID as normalized strings, listAgencyName, listName
     * and name as plain strings, languageID as a language, and listURI and listSchemeURI as
     * anyURI.
     */
    private static final QName LISTID = new QName("", "listID");
    private static final QName LISTAGENCYID = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
    private static final QName LISTNAME = new QName("", "listName");
    private static final QName LISTVERSIONID = new QName("", "listVersionID");
    private static final QName NAME = new QName("", "name");
    private static final QName LANGUAGEID = new QName("", "languageID");
    private static final QName LISTURI = new QName("", "listURI");
    private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        // Taking the monitor before check_orphaned keeps the disconnect check and the lookup in
        // one critical section.
        synchronized (monitor()) {
            check_orphaned();
            // SimpleValue is a shared view of the typed attribute, which lets the plain getter
            // read a String whatever the attribute's schema type.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID);
            // Null means the attribute is absent; isSetListID tests presence without reading the
            // value.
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
            // Returns the live attribute object, not a copy, so changes to it update this value's
            // store; null when absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(LISTID) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID);
            // The first write adds the attribute and later writes reuse it, so it appears once.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
            }
            // Copies the given XML value into the stored attribute; the argument object itself is
            // not attached.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getListID and xgetListID return null and isSetListID returns false,
            // because the lookup no longer finds the attribute.
            get_store().remove_attribute(LISTID);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            // As with getListID, null here means the attribute is absent from the store.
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
            // Typed as a normalized string, the same XML type used for listID and listVersionID;
            // null when absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any set or xset call has added the attribute, until unsetListAgencyID
            // removes it.
            return get_store().find_attribute_user(LISTAGENCYID) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            // Because of the lookup before the add, setListAgencyID("a") followed by
            // setListAgencyID("b") leaves one listAgencyID attribute holding b.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
            }
            // The stored attribute takes the argument's value; the argument stays a separate
            // object.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain and x getters both return null for this attribute.
            get_store().remove_attribute(LISTAGENCYID);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter returns a String even though this attribute's XML type differs from
            // that of the ID attributes.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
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
            // Typed as a plain XmlString rather than a normalized string, so the cast here differs
            // from the listID and listAgencyID accessors.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only and never looks at the value.
            return get_store().find_attribute_user(LISTAGENCYNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                // A missing listAgencyName is added before the string is written into it.
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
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
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
            }
            // Copies the given XmlString's value; later changes to the argument do not reach this
            // attribute.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves the other list attributes untouched, since each attribute has its own
            // QName.
            get_store().remove_attribute(LISTAGENCYNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no listName attribute exists; isSetListName tests for it without reading a
            // null.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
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
            // Typed as XmlString, the same XML type as listAgencyName and name.
            target = (XmlString) get_store().find_attribute_user(LISTNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // A listName that is present but empty still makes this true.
            return get_store().find_attribute_user(LISTNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                // Uses the same find-or-add step as the other setters, so one listName attribute
                // exists after any number of calls.
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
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
            target = (XmlString) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME);
            }
            // Writes the value of the given XmlString into the stored listName attribute.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops listName; a later set or xset call creates it again.
            get_store().remove_attribute(LISTNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing listVersionID, as the other getters do for their
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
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
            // Typed as a normalized string, like listID and listAgencyID.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute is stored on this value.
            return get_store().find_attribute_user(LISTVERSIONID) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            // The attribute is created here on first use; before the first set, isSetListVersionID
            // returns false.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
            }
            // Copies the given normalized string's value into the stored attribute.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute to the absent state, which getListVersionID reports as null.
            get_store().remove_attribute(LISTVERSIONID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is named just "name", with no prefix and no namespace.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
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
            // Typed as XmlString; null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, with the same meaning as the other isSet methods.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // For example, setName("x") on a value with no name attribute adds one and stores x; a
            // second call overwrites x in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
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
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // Copies the given XmlString's value into the stored name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the name attribute; the code's own string content is kept.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the language code as a plain String, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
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
            // Typed as XmlLanguage, the schema language type, unlike the string-typed attributes.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a languageID attribute is stored.
            return get_store().find_attribute_user(LANGUAGEID) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                // Adds the attribute when it is missing, then writes the string into it.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
            }
            // Copies the given XmlLanguage value into the stored attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLanguageID and xgetLanguageID return null.
            get_store().remove_attribute(LANGUAGEID);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the URI as a plain String, or null when no listURI attribute exists.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI);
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
            // Typed as XmlAnyURI; getListURI returns the same attribute's value as a String.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                // Creates listURI on first use so that exactly one such attribute holds the latest
                // value.
                target = (SimpleValue) get_store().add_attribute_user(LISTURI);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
            }
            // Copies the given XmlAnyURI value into the stored attribute.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listURI only; listSchemeURI keeps its own value.
            get_store().remove_attribute(LISTURI);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no listSchemeURI attribute is stored.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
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
            // Same anyURI type as listURI, but a separate attribute with its own QName.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
            // Find-or-add again keeps a single listSchemeURI attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
            }
            // Copies the given XmlAnyURI value into the stored listSchemeURI attribute.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing listSchemeURI does not touch listURI or the other list attributes.
            get_store().remove_attribute(LISTSCHEMEURI);
        }
    }
}
