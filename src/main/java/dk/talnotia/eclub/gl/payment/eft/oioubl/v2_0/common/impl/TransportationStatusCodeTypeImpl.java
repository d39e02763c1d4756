/*
 * Holds a string value whose element also carries nine unqualified code-list attributes, each
 * exposed through a get, xget, isSet, set, xset and unset group. Every accessor synchronizes on
 * the shared store monitor and calls check_orphaned before it reads or edits the attribute. It
 * then works on the attribute in the underlying store, keyed by one of the static QNames. Most
 * getters return the explicit attribute and fall back to the schema-declared default when it is
 * absent; xget variants return the typed XML value object instead of its text. Setters reuse an
 * existing attribute node or create one first, unset removes it, and isSet reports only explicit
 * presence.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationStatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransportationStatusCodeType: a string value with code list attributes.
 */
public class TransportationStatusCodeTypeImpl extends JavaStringHolderEx implements TransportationStatusCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for instantiating this type from its SchemaType; it passes true as the
     * holder's complex flag because this string value sits in an element that also carries
     * attributes.
     */
    public TransportationStatusCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass the complex flag explicitly instead of the fixed true used by the
     * public constructor.
     */
    protected TransportationStatusCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute QName uses the empty namespace because the attributes are unqualified, so a
     * lookup matches only an attribute with no namespace and this exact local name; a namespaced
     * attribute with the same local name is not found.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
    private static final QName LIST_NAME_QNAME = new QName("", "listName");
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
    private static final QName LIST_URI_QNAME = new QName("", "listURI");
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    @Override
    public String getListID() {
        // Holding the monitor across lookup and read keeps another thread from removing or
        // replacing the attribute between find_attribute_user and getStringValue.
        synchronized (monitor()) {
            // check_orphaned throws if this value has been disconnected from its document, so the
            // store below is never read through a detached object.
            check_orphaned();
            SimpleValue target = null;
            // An explicitly present attribute wins, and the schema default is consulted only when
            // it is absent, so isSetListID can be false while getListID still returns a value.
            target = (SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_ID_QNAME);
            }
            // Null here means there is neither an explicit attribute nor a default, which callers
            // can tell apart from an attribute that is present but holds an empty string.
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
            // Uses the same explicit-then-default order as getListID but returns the
            // XmlNormalizedString object itself, so callers get the typed value rather than its
            // text; the result is null when the attribute is absent and no default exists.
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_ID_QNAME);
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
            // Only an attribute actually stored on the element counts here; a schema default alone
            // leaves this false.
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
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
            // Looking up the existing attribute before adding one keeps at most one listID on the
            // element; add_attribute_user creates an empty attribute that the next statement
            // fills.
            target = (SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // After this call, isSetListID is true even when the text equals the schema default,
            // because the value is now stored explicitly.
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // XmlObject.set copies the argument's value into the attribute node instead of
            // attaching the argument, so later changes to the passed object do not reach this
            // element.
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
            // After removal, isSetListID is false and getListID again reports the schema default,
            // if one exists.
            get_store().remove_attribute(LIST_ID_QNAME);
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
            // Uses the same explicit-then-default order as listID; the typed form of this
            // attribute is also XmlNormalizedString.
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_AGENCY_ID_QNAME);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_AGENCY_ID_QNAME);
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
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                // Creating the attribute only when find_attribute_user returns null means repeated
                // calls overwrite one listAgencyID rather than adding another.
                target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // Only the explicit attribute is removed; any schema default remains visible through
            // getListAgencyID.
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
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
            // This attribute is typed as XmlString, not XmlNormalizedString, so the casts here and
            // in xsetListAgencyName follow that schema type and differ from the listID group.
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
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
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // The argument's value is copied into the existing or newly added attribute; the
            // argument itself stays separate from the document.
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
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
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
            // Uses the same lookup order as the other list attributes: the stored attribute first,
            // then the schema default, then null.
            target = (SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_NAME_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LIST_NAME_QNAME);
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
            // Reports explicit presence only, so a defaulted listName still yields false.
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                // An empty attribute is added only when none exists, which keeps listName
                // single-valued across repeated sets.
                target = (SimpleValue) get_store().add_attribute_user(LIST_NAME_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            // Copies the value of the given XmlString into the attribute, as the other xset
            // methods do.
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
            get_store().remove_attribute(LIST_NAME_QNAME);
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
            // listVersionID is typed as XmlNormalizedString like listID and listAgencyID, and it
            // follows the same explicit-then-default lookup.
            target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_VERSION_ID_QNAME);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_VERSION_ID_QNAME);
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
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            // Overwrites the text of the single listVersionID attribute, which the preceding
            // lookup either found or created.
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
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
            // Removing the attribute makes isSetListVersionID false; a schema default, if any, is
            // still reported by the getters.
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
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
            // Unlike the list attributes, no schema default is consulted here, so an absent name
            // always yields null from this getter.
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
            // Returns the stored XmlString or null, again with no default fallback, so an absent
            // name is never reported with a value.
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
            // Writing the text makes the name attribute explicitly present, so isSetName turns
            // true.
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
            // Once the attribute is removed, getName and xgetName both return null, since this
            // attribute has no default lookup.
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LANGUAGE_ID_QNAME);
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
            // The typed form is XmlLanguage, the XML Schema language-tag type; the String getter
            // reads the same attribute as plain text.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGE_ID_QNAME);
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
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                // As with the other attributes, the attribute is added only when it is missing, so
                // at most one languageID exists.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // Copies the value of the given XmlLanguage into the attribute node rather than
            // attaching the passed object.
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
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_URI_QNAME);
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
            // The typed form is XmlAnyURI, and the lookup is the same: the explicit attribute
            // first, then the schema default.
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LIST_URI_QNAME);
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
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                // Reusing an existing listURI before calling add_attribute_user prevents a second
                // listURI attribute on the element.
                target = (SimpleValue) get_store().add_attribute_user(LIST_URI_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
            }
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
            // After removal, getListURI returns the schema default, or null if there is none.
            get_store().remove_attribute(LIST_URI_QNAME);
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
            // listSchemeURI shares the XmlAnyURI type and the explicit-then-default lookup of
            // listURI but is stored as a separate attribute.
            target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LIST_SCHEME_URI_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LIST_SCHEME_URI_QNAME);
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
            // True only when listSchemeURI is stored on the element, regardless of any default.
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            // Copies the value of the given XmlAnyURI into the single listSchemeURI attribute.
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
            // Removes only the explicit listSchemeURI attribute; the other attributes and the
            // element's text are untouched.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
