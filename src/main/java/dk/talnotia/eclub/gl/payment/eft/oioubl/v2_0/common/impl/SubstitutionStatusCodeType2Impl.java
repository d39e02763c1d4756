/*
 * Backs an XML code element whose text content is a string and which carries nine optional,
 * unqualified attributes, keeping every value in the XMLBeans store inherited from
 * JavaStringHolderEx. Each attribute has the same group of six methods: a string getter and a
 * typed getter that read the stored attribute or fall back to a schema default, a presence test, a
 * string setter and a typed setter that create the attribute on first use, and a remover. Every
 * method locks the shared monitor and checks for orphaning before touching the store, so calls on
 * the same tree run one at a time. The element's own text value comes from the inherited string
 * holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Delegates every attribute to the store and keeps no attribute values in fields, so the store is
 * the only place this state lives and a read always sees the latest write made through any
 * accessor.
 */
public class SubstitutionStatusCodeType2Impl extends JavaStringHolderEx implements SubstitutionStatusCodeType2 {
    /**
     * Public constructor called when the schema type system creates an instance. Passing true
     * tells the inherited holder that this is a complex type with simple content, which lets it
     * carry attributes alongside its string text.
     */
    public SubstitutionStatusCodeType2Impl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Protected variant that passes the flag through unchanged, so a subclass can choose it
     * itself.
     */
    protected SubstitutionStatusCodeType2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Every attribute name uses the empty namespace URI, so it matches only unqualified
     * attributes. An attribute with the same local name but a namespace prefix is a different
     * QName and is not found by these lookups. These constants are the only keys this class passes
     * to the store.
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

    @Override
    public String getListID() {
        // Holding the monitor keeps the lookup and the default fallback atomic with respect to
        // other accessors on the same document, and check_orphaned fails early if this object has
        // been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored value object only when the attribute is
            // present in the document. Casting it to SimpleValue lets its text be read whatever
            // the attribute's XML type is.
            target = (SimpleValue) get_store().find_attribute_user(LISTID);
            if (target == null) {
                // When the attribute is absent, the schema default is used if the type declares
                // one, so getListID can return a value while isSetListID returns false.
                target = (SimpleValue) get_default_attribute_value(LISTID);
            }
            // With no stored value and no default, null is returned rather than an empty string,
            // so callers can tell an absent attribute from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same lookup as getListID, but the object is returned as the schema-typed
            // XmlNormalizedString instead of its text. When neither a stored attribute nor a
            // default exists, the cast of null simply yields null, so no separate check is needed.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTID);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test looks only at the stored attribute and ignores defaults. After
            // unsetListID it returns false even if getListID still yields a default value.
            return get_store().find_attribute_user(LISTID) != null;
        }
    }

    @Override
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add sequence keeps at most one listID attribute. For example,
            // setListID("A") on an element without it adds the attribute, and a later
            // setListID("B") finds that same attribute and overwrites its text, leaving one
            // attribute with value B.
            target = (SimpleValue) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID);
            }
            target.setStringValue(listID);
        }
    }

    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed setter follows the same find-or-add path, then calls set to copy the
            // argument's value into the stored attribute, so the argument object itself is not
            // inserted into the tree.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
            }
            target.set(listID);
        }
    }

    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stored attribute, after which the getters fall back to the schema
            // default again and isSetListID reports false.
            get_store().remove_attribute(LISTID);
        }
    }

    @Override
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same stored-then-default lookup as getListID, keyed by LISTAGENCYID. Its typed form
            // is also XmlNormalizedString.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYID);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present, not when a default would supply
            // the value.
            return get_store().find_attribute_user(LISTAGENCYID) != null;
        }
    }

    @Override
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one attribute rather than adding a second.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
            }
            target.setStringValue(listAgencyID);
        }
    }

    @Override
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Copies the typed value into the existing or newly added attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
            }
            target.set(listAgencyID);
        }
    }

    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the stored attribute, so later reads fall back to the default.
            get_store().remove_attribute(LISTAGENCYID);
        }
    }

    @Override
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the three ID attributes, listAgencyName is typed as XmlString in its typed
            // getter and setter, so its typed view is a plain string rather than a normalized one.
            // The string getter still checks the stored attribute first and then the default.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString because that is the typed form this attribute uses. A null
            // from both lookups is returned unchanged.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTAGENCYNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so it can differ from whether getListAgencyName returns a
            // value.
            return get_store().find_attribute_user(LISTAGENCYNAME) != null;
        }
    }

    @Override
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute before adding one, which keeps a single listAgencyName
            // per element.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    @Override
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setListAgencyName, copying from the given XmlString.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
            }
            target.set(listAgencyName);
        }
    }

    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a default, if the type declares one, becomes visible again through
            // the getters.
            get_store().remove_attribute(LISTAGENCYNAME);
        }
    }

    @Override
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same stored-then-default pattern as the other string getters. listName shares the
            // XmlString typed form with listAgencyName.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or the default, or null when neither exists.
            target = (XmlString) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the stored attribute only.
            return get_store().find_attribute_user(LISTNAME) != null;
        }
    }

    @Override
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one listName attribute after any number of calls.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
            }
            target.setStringValue(listName);
        }
    }

    @Override
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the argument into the stored attribute rather than linking the argument
            // object.
            target = (XmlString) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME);
            }
            target.set(listName);
        }
    }

    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listName from the store. Reads then depend on a schema default.
            get_store().remove_attribute(LISTNAME);
        }
    }

    @Override
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listVersionID goes back to the XmlNormalizedString typed form. The string lookup
            // order is unchanged: stored value, then default, then null.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTVERSIONID);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed read of the stored attribute, falling back to the default, with null when
            // neither exists.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // False whenever the attribute is absent, even if a default would supply a value.
            return get_store().find_attribute_user(LISTVERSIONID) != null;
        }
    }

    @Override
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second call overwrites rather than duplicates.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
            }
            target.setStringValue(listVersionID);
        }
    }

    @Override
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed setter on the same find-or-add path.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
            }
            target.set(listVersionID);
        }
    }

    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the attribute is gone from the document and isSetListVersionID
            // returns false.
            get_store().remove_attribute(LISTVERSIONID);
        }
    }

    // The name attribute has no schema default, so only the stored value is returned.
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null at once. There is no default lookup step, unlike
            // the other eight string getters.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Likewise returns the stored XmlString or null with no fallback, so its result is
            // non-null exactly when isSetName returns true.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // For this attribute presence and a non-null getter result coincide, because no
            // default is consulted.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String n) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add path as the other setters, so only one name attribute ever exists
            // on the element.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(n);
        }
    }

    @Override
    public void xsetName(XmlString n) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the existing or newly added attribute.
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(n);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName and xgetName both return null, since no default stands in.
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // languageID is typed as xs:language, so only its typed accessors deal with
            // XmlLanguage. This string getter reads the raw text, stored first and then default.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LANGUAGEID);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The cast to XmlLanguage matches the attribute's schema type. It returns the stored
            // value, the default, or null.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGEID);
            }
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, never at a default.
            return get_store().find_attribute_user(LANGUAGEID) != null;
        }
    }

    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before writing the text, so repeated calls keep a single languageID.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The typed setter takes an XmlLanguage and copies it into the stored attribute.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
            }
            target.set(languageID);
        }
    }

    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes languageID, after which reads fall back to any default.
            get_store().remove_attribute(LANGUAGEID);
        }
    }

    @Override
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listURI is typed as xs:anyURI. This string getter returns its text, from the stored
            // attribute first and then from the default.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTURI);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored or default value as XmlAnyURI, or null when neither exists.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTURI);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the stored attribute only.
            return get_store().find_attribute_user(LISTURI) != null;
        }
    }

    @Override
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one listURI attribute. The string is written through
            // setStringValue on the typed store object.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI);
            }
            target.setStringValue(listURI);
        }
    }

    @Override
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed setter copies the XmlAnyURI value into the attribute found or added here.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
            }
            target.set(listURI);
        }
    }

    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stored listURI.
            get_store().remove_attribute(LISTURI);
        }
    }

    @Override
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same XmlAnyURI-backed pattern as listURI, keyed by LISTSCHEMEURI: stored value, then
            // default, then null.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed read with default fallback, yielding null when nothing applies.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI);
            }
            return target;
        }
    }

    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, like every isSet method here apart from name, where the question
            // does not arise.
            return get_store().find_attribute_user(LISTSCHEMEURI) != null;
        }
    }

    @Override
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then overwrite the text, so the attribute is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    @Override
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the given XmlAnyURI into the single listSchemeURI attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
            }
            target.set(listSchemeURI);
        }
    }

    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getListSchemeURI returns the default, or null when the type declares
            // none.
            get_store().remove_attribute(LISTSCHEMEURI);
        }
    }

}
