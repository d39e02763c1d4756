/*
 * Holds a string value plus nine optional unqualified attributes that qualify it as a code-list
 * entry: list and agency identifiers and names, a list version, a name, a language and two URIs.
 * Each attribute has the same six accessors: a string getter, a typed getter, a presence test, a
 * string setter, a typed setter and a remover. All of them hold the shared monitor and check that
 * the object is still attached. They then find, add or remove the attribute in the XmlBeans store
 * by its QName. Attribute state therefore lives only in the store, and the class has no fields
 * apart from static constants.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SizeTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of SizeTypeCodeType: a string value with optional code-list attributes.
 */
public class SizeTypeCodeTypeImpl extends JavaStringHolderEx implements SizeTypeCodeType {
    private static final long serialVersionUID = 1L;
    
    public SizeTypeCodeTypeImpl(SchemaType sType) {
        // Passes true to the string-holder superclass; the protected constructor below lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    /**
     * Subclasses choose the flag here, while the public constructor always passes true.
     */
    protected SizeTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace, so these match only unqualified attributes; a
     * prefixed attribute with the same local name is a different QName and is not found.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
    private static final QName LIST_NAME_QNAME = new QName("", "listName");
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
    private static final QName LIST_URI_QNAME = new QName("", "listURI");
    /**
     * listURI and listSchemeURI are the two URI-typed attributes, so their typed accessors further
     * down use XmlAnyURI.
     */
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");
    
    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot remove the attribute between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives the stored attribute or null; an absent attribute produces null
            // instead of a default, so callers can tell absent from present.
            target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as the store holds it; this class does no conversion.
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
            // Unlike getListID, this returns the attribute as an XmlNormalizedString object
            // instead of its text, and returns null when the attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the only test: an attribute that exists counts as set, whatever its
            // text.
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks the attribute up first and adds it only on a miss. For example,
            // calling setListID with "A" and then "B" leaves one listID attribute holding "B", not
            // two attributes.
            target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_ID_QNAME);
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
            // The typed setter uses the same find-or-add order but takes its value from the given
            // XmlNormalizedString object through set, not from a Java string.
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            target.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this QName is removed, so afterwards getListID and xgetListID return null and
            // isSetListID returns false; the other attributes and the string content stay as they
            // were.
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyID repeats the listID getter pattern with only the QName changed, so any
            // change to the pattern has to be made in each of the nine copies.
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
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
            // Cast to XmlNormalizedString, the same typed class that listID and listVersionID use.
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the possible add both run inside the monitor, so two threads setting
            // listAgencyID at once cannot both miss and both add the attribute.
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            // set copies the value into whichever object the lookup found or the store just added,
            // so after this call the attribute always exists.
            target.set(listAgencyID);
        }
    }
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a later setListAgencyID finds nothing and adds the attribute again,
            // using the find-or-add path.
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyName is typed as plain XmlString rather than a normalized string, unlike
            // the identifier attributes above.
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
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
            // The cast is to XmlString to match listAgencyName's typed accessors; the string
            // getter above reads the same attribute as text.
            target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // Example: on an element without listAgencyName, the lookup misses, the store adds the
            // attribute and this writes the text, so getListAgencyName then returns that text.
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
            target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // The typed setter accepts an XmlString and writes its value into the single
            // listAgencyName attribute, whether that attribute was found or just added.
            target.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listName uses the plain XmlString type, like listAgencyName and name; its getter
            // returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any listName attribute that is present; this does not compare the value
            // against anything.
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            // Creates listName on the first call and overwrites it afterwards, so the element
            // keeps at most one listName through this method.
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
            target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only listName; listID, listAgencyID and the other attributes are untouched.
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listVersionID is typed as XmlNormalizedString, like listID and listAgencyID, but its
            // string getter still returns plain text or null.
            target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            // Gives null when the version attribute is absent, so callers should call
            // isSetListVersionID or check for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            // Writes the text through SimpleValue; xsetListVersionID reaches the same attribute
            // but takes an XmlNormalizedString object.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            target.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetListVersionID returns false, because the lookup it performs finds
            // nothing.
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NAME_QNAME is the unqualified attribute called name, so this reads that attribute
            // and not the element's own qualified name.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the name attribute exists, independent of the element's string
            // content.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // As with the other setters, the find-then-add order keeps a single name attribute
            // across repeated calls.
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
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute alone; the element's string value, held by the
            // superclass, is not changed.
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
            // The string getter returns languageID's text as stored; only xgetLanguageID exposes
            // it as an XmlLanguage.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
            // Cast to XmlLanguage, the only attribute here with that typed class; it gives null
            // when the attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // setLanguageID writes plain text, while xsetLanguageID takes an XmlLanguage object;
            // both end in the same single attribute.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLanguageID returns null instead of any default language.
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listURI's string getter returns the raw attribute text; it is not parsed as a URI
            // here.
            target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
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
            // Typed as XmlAnyURI, like listSchemeURI, and gives null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_URI_QNAME);
            }
            // Writes text without URI checking in this class; any validation depends on the
            // store's XmlAnyURI value.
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
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listURI only; listSchemeURI is a separate QName and stays as it was.
            get_store().remove_attribute(LIST_URI_QNAME);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listSchemeURI follows the same getter pattern as listURI, returning null when absent
            // and the stored text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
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
            // Gives the XmlAnyURI object for listSchemeURI, or null, without creating the
            // attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            // If listSchemeURI is missing it is added first, so this call always leaves exactly
            // one listSchemeURI attribute holding the given text.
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
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // The last of the nine removers; like the others it touches only its own QName and
            // leaves the element's value alone.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
