/*
 * Gives typed access to an XML element whose text is a code string, kept by the string-holder base
 * class, and which may carry nine unqualified attributes, from listID to listSchemeURI. Each
 * attribute has the same six operations: a plain string getter, a getter for the schema-typed
 * value, a presence test, a string setter, a typed setter and a remover. Every operation takes the
 * object's monitor and calls check_orphaned before working directly on the XMLBeans store. No
 * attribute value is cached in this class, so changes are seen at once through every other view of
 * the same document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean holding the string value of an exemption reason code together with its optional
 * list, name and language attributes.
 */
public class ExemptionReasonCodeTypeImpl extends JavaStringHolderEx implements ExemptionReasonCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the string-holder base for the given schema
     * type.
     */
    public ExemptionReasonCodeTypeImpl (SchemaType sType) {super(sType, true);}

    /**
     * Lets a subclass choose the base-class flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected ExemptionReasonCodeTypeImpl(SchemaType sType, boolean b) {super(sType, b);}

    /**
     * Each attribute name is built with an empty namespace URI, so it matches only an attribute
     * written without a prefix; a prefixed attribute with the same local name is a different QName
     * and would not be found by these lookups.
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
     * Returns the listID text, or null when the attribute is absent, so callers can tell a missing
     * attribute from one set to an empty string.
     */
    @Override
    public String getListID() {
        // The monitor is the lock of the underlying store, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks the attribute up by name and returns its value object from
            // the store, or null when the element has no such attribute.
            target = (SimpleValue)get_store().find_attribute_user(LISTID);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text as stored, without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type, a normalized string, rather than a copy of its
     * text. The object stays bound to the store, so setting a value on it changes the document. It
     * is null when the attribute is absent, as with the string getter.
     */
    @Override
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getListID there is no null check, because null is passed straight back as the
            // absent case.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists in the store; the value is not looked at, so an
     * attribute set to an empty string still counts as set.
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTID) != null;
        }
    }

    /**
     * Find-or-create, then write. Example: on an element without listID, setListID("X") gets null
     * from the lookup, add_attribute_user creates the attribute, and setStringValue stores X;
     * afterwards isSetListID() is true and getListID() returns X. A second call finds the
     * attribute and overwrites it instead of adding another.
     */
    @Override
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTID);
            // The add only runs when the lookup came back empty, which keeps at most one listID
            // attribute on the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTID);
            }
            // The same target is written whether it was found or just created, so both paths end
            // with the new text in the store.
            target.setStringValue(listID);
        }
    }

    /**
     * Follows the same find-or-create path as setListID, but copies the value of another
     * normalized-string object instead of taking plain text.
     */
    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTID);
            }
            // set copies the argument's value into the store's attribute; the argument is not
            // attached to this element, so later changes to it are not seen here.
            target.set(listID);
        }
    }

    /**
     * Removes listID from the store; afterwards getListID() and xgetListID() return null and
     * isSetListID() returns false. The code text and the other attributes are left alone.
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTID);
        }
    }

    /**
     * listAgencyID follows the listID steps exactly, including the normalized-string type used by
     * its typed accessors.
     */
    @Override
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID);
            return target;
        }
    }

    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID) != null;
        }
    }

    /**
     * Find-or-create as in setListID, so repeated calls keep a single listAgencyID attribute.
     */
    @Override
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID);
            }
            target.setStringValue(listAgencyID);
        }
    }

    @Override
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID);
            }
            target.set(listAgencyID);
        }
    }

    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYID);
        }
    }

    /**
     * listAgencyName uses the same steps, but its typed accessors work with a plain XmlString
     * rather than a normalized string.
     */
    @Override
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Cast to XmlString here, the same type the typed setter for this attribute accepts.
     */
    @Override
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME) != null;
        }
    }

    @Override
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    @Override
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME);
            }
            target.set(listAgencyName);
        }
    }

    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME);
        }
    }

    /**
     * listName repeats the lookup, find-or-create and remove steps under its own name; its typed
     * form is XmlString, like listAgencyName.
     */
    @Override
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME);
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
            target = (XmlString)get_store().find_attribute_user(LISTNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME) != null;
        }
    }

    /**
     * Writes the text through the found or newly added attribute, so the store never holds two
     * listName attributes.
     */
    @Override
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTNAME);
            }
            target.setStringValue(listName);
        }
    }

    @Override
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LISTNAME);
            }
            target.set(listName);
        }
    }

    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME);
        }
    }

    /**
     * listVersionID uses the same steps, and its typed accessors go back to the normalized-string
     * type used by listID and listAgencyID.
     */
    @Override
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID);
            return target;
        }
    }

    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID) != null;
        }
    }

    @Override
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Copies the given normalized-string value into the existing or newly created listVersionID
     * attribute.
     */
    @Override
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID);
            }
            target.set(listVersionID);
        }
    }

    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID);
        }
    }

    /**
     * The attribute's local name is just "name", so it is looked up separately from listName and
     * listAgencyName and none of them affects the others.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the name attribute as XmlString; null when it is not present.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * languageID uses the same get, find-or-create and remove steps as the list attributes; only
     * its typed form differs.
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form is XmlLanguage, so the live object returned here carries the schema's
     * language type, unlike the plain text from getLanguageID().
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID) != null;
        }
    }

    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Takes an XmlLanguage rather than text; setLanguageID is the path for a plain string.
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID);
            }
            target.set(languageID);
        }
    }

    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID);
        }
    }

    /**
     * listURI and listSchemeURI use XmlAnyURI for their typed accessors, while this getter returns
     * the attribute's text as stored, without parsing it as a URI.
     */
    @Override
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI);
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
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI);
            return target;
        }
    }

    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI) != null;
        }
    }

    @Override
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTURI);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Typed setter for listURI: finds or creates the attribute, then copies the XmlAnyURI value
     * into it.
     */
    @Override
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LISTURI);
            }
            target.set(listURI);
        }
    }

    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI);
        }
    }

    /**
     * listSchemeURI is the last of the nine attributes and follows the same steps as listURI under
     * a different name.
     */
    @Override
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI);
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
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI);
            return target;
        }
    }

    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI) != null;
        }
    }

    @Override
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Same find-or-create and copy as xsetListURI, applied to listSchemeURI.
     */
    @Override
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Removes only listSchemeURI; the code text and the other eight attributes stay as they were.
     */
    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTSCHEMEURI);
        }
    }
}
