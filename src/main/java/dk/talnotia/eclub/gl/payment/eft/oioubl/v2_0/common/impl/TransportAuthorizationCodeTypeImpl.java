/*
 * Holds a string value that also carries nine optional, unqualified attributes describing the code
 * list it belongs to, and reads and writes them through the XmlBeans store behind the instance.
 * Each attribute has one fixed QName and six accessors: a plain string getter and setter, typed
 * xget and xset counterparts, an isSet test and an unset. Every accessor first takes the
 * instance's monitor lock, then calls check_orphaned, and only then reaches the store. Getters
 * return null when the attribute is absent. Setters create the attribute on first use and
 * overwrite it in place afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransportAuthorizationCodeType.
 * <p>
 * This is a complex type.
 */
public class TransportAuthorizationCodeTypeImpl extends JavaStringHolderEx implements TransportAuthorizationCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Builds the value for the given schema type. The second argument passed up to
     * JavaStringHolderEx is fixed to true here, which matches the class being a complex type: a
     * string body that also carries the attributes handled below.
     */
    public TransportAuthorizationCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own second constructor flag instead of the fixed true used by the
     * public constructor.
     */
    protected TransportAuthorizationCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name below uses an empty namespace URI, so it matches only an unqualified
     * attribute. A listID carrying a namespace prefix would not be found by these accessors. The
     * typed accessors for this attribute use XmlNormalizedString.
     */
    private static final QName LISTID$0 =
            new QName("", "listID");
    /**
     * Typed like listID: the xget and xset accessors cast to XmlNormalizedString.
     */
    private static final QName LISTAGENCYID$2 =
            new QName("", "listAgencyID");
    /**
     * Unlike the ID attributes, this one is typed as plain XmlString in its xget and xset
     * accessors.
     */
    private static final QName LISTAGENCYNAME$4 =
            new QName("", "listAgencyName");
    private static final QName LISTNAME$6 =
            new QName("", "listName");
    /**
     * Typed as XmlNormalizedString, like listID and listAgencyID.
     */
    private static final QName LISTVERSIONID$8 =
            new QName("", "listVersionID");
    /**
     * An attribute literally called name on this value, typed as XmlString; it has nothing to do
     * with the element's own tag name.
     */
    private static final QName NAME$10 =
            new QName("", "name");
    /**
     * The only attribute typed as XmlLanguage, so its typed accessors carry a language-tag value.
     */
    private static final QName LANGUAGEID$12 =
            new QName("", "languageID");
    /**
     * This and listSchemeURI are the two attributes typed as XmlAnyURI.
     */
    private static final QName LISTURI$14 =
            new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 =
            new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    @Override
    public String getListID() {
        // Locks on the monitor XmlBeans supplies for this value rather than on this, so the
        // find-then-add steps in the setters cannot interleave with another accessor holding the
        // same monitor.
        synchronized (monitor()) {
            // Runs before get_store() so that an instance whose node has been detached from its
            // document is refused before any store access is attempted.
            this.check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the attribute be read as a raw string whatever its
            // schema type is.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTID$0);
            // An absent attribute gives null, so a caller can tell "no listID" apart from a listID
            // that is present but empty.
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
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Hands back the store's typed node, or null when the attribute is absent. Unlike
            // getListID, nothing converts it to a String.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return this.get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
    public void setListID(String listID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first so that a second call overwrites the existing attribute
            // instead of asking the store for another one.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // Reached only on the first set. Afterwards isSetListID returns true until
                // unsetListID is called.
                target = (SimpleValue) this.get_store().add_attribute_user(LISTID$0);
            }
            // Writes the text through the generic SimpleValue view, so no XmlNormalizedString has
            // to be built first.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // The cast must match the schema type of the attribute, which is XmlNormalizedString
            // for listID.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(LISTID$0);
            }
            // XmlObject.set copies the argument's value into the stored node. The caller's object
            // is not attached itself, so later changes to it do not reach this attribute.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getListID and xgetListID return null and isSetListID returns false
            // until the attribute is set again.
            this.get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    public String getListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same find-or-null read as getListID, keyed on the listAgencyID name.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYID$2);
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
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Cast to XmlNormalizedString because listAgencyID is typed like listID.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only when the store holds a listAgencyID attribute, whatever its value.
            return this.get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find first, then add only when missing, so each instance holds at most one
            // listAgencyID written by this setter.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTAGENCYID$2);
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
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // Copies the value of the supplied XmlNormalizedString into the stored attribute.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes listAgencyID, so later getters return null for it.
            this.get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    public String getListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of listAgencyName, or null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYNAME$4);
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
            this.check_orphaned();
            XmlString target = null;
            // Cast to XmlString rather than XmlNormalizedString: this attribute's typed value
            // follows xs:string rules, not the normalized-string rules of the ID attributes.
            target = (XmlString) this.get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test only; the attribute's value is not inspected.
            return this.get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing listAgencyName attribute if there is one, so repeated sets
            // replace the text.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // The argument must be an XmlString to match the typed view of this attribute. Its
            // value is copied in.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Clears listAgencyName; a later setListAgencyName creates it again.
            this.get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
    public String getListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns null when listName is missing, otherwise its raw text.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTNAME$6);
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
            this.check_orphaned();
            XmlString target = null;
            // listName is typed as plain XmlString, like listAgencyName.
            target = (XmlString) this.get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reports whether listName exists in the store.
            return this.get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    @Override
    public void setListName(String listName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single listName attribute across repeated calls.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTNAME$6);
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
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LISTNAME$6);
            }
            // Copies the value of the supplied XmlString into the listName attribute.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops listName from the store.
            this.get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public String getListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same read pattern for listVersionID: null when absent, raw text otherwise.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTVERSIONID$8);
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
            this.check_orphaned();
            XmlNormalizedString target = null;
            // listVersionID shares the XmlNormalizedString typing of the other ID attributes.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when listVersionID is present in the store.
            return this.get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates listVersionID only on the first set and overwrites it afterwards.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTVERSIONID$8);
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
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Copies the value of the supplied XmlNormalizedString into the stored listVersionID.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes listVersionID, so isSetListVersionID returns false afterwards.
            this.get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute called name, not the element's tag name. Null when the attribute
            // is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$10);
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
            this.check_orphaned();
            XmlString target = null;
            // The typed view of name is plain XmlString.
            target = (XmlString) this.get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test for the name attribute only.
            return this.get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other attributes, so setName replaces rather than
            // duplicates.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$10);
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
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(NAME$10);
            }
            // Copies the value of the supplied XmlString into the name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the name attribute; getName then returns null.
            this.get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns languageID as raw text, with no language-tag parsing on this path; null when
            // absent.
            target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGEID$12);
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
            this.check_orphaned();
            XmlLanguage target = null;
            // The only typed getter that casts to XmlLanguage. It gives the live stored node or
            // null.
            target = (XmlLanguage) this.get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when languageID is present, whether or not its text is a valid language tag.
            return this.get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The String setter goes through SimpleValue, so a caller can pass plain text without
            // building an XmlLanguage first.
            target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LANGUAGEID$12);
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
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) this.get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) this.get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Copies the value of the supplied XmlLanguage into the stored languageID.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes languageID, so both getters return null.
            this.get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public String getListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns listURI as plain text, so the caller has to parse it as a URI if needed;
            // null when absent.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTURI$14);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            // Typed view of listURI is XmlAnyURI, shared only with listSchemeURI.
            target = (XmlAnyURI) this.get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence check for listURI.
            return this.get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add for listURI, overwriting any earlier value.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTURI$14);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(LISTURI$14);
            }
            // Copies the value of the supplied XmlAnyURI into the stored listURI attribute.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes listURI from the store.
            this.get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    public String getListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Raw text of listSchemeURI, or null when absent.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTSCHEMEURI$16);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            // Cast to XmlAnyURI, the same typing as listURI.
            target = (XmlAnyURI) this.get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when listSchemeURI exists in the store.
            return this.get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates listSchemeURI on the first set only; later sets overwrite it.
            target = (SimpleValue) this.get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Copies the value of the supplied XmlAnyURI into the stored listSchemeURI.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes listSchemeURI; after this none of its getters return a value.
            this.get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
