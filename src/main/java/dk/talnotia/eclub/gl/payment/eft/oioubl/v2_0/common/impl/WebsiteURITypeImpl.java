/*
 * Represents a WebsiteURI value: string simple content held by the inherited string holder, plus
 * seven optional unqualified attributes describing the identification scheme. Every attribute gets
 * the same six operations: get and set work with plain Java strings through SimpleValue, and xget
 * and xset work with the typed XML value (normalized string, string, or anyURI depending on the
 * attribute). isSet tests presence and unset removes the attribute. Each operation locks the
 * instance monitor, runs check_orphaned, and then looks up or alters the attribute in the backing
 * store, so presence in the store is the only state the accessors share.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WebsiteURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WebsiteURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class WebsiteURITypeImpl extends JavaStringHolderEx implements WebsiteURIType
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteURITypeImpl(SchemaType sType)
    {
        // Passes true for the holder flag unconditionally; the protected constructor below leaves
        // that choice to a subclass.
        super(sType, true);
    }
    
    protected WebsiteURITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All seven attribute names use the empty namespace, so they match attributes written without
     * a prefix; a local name that differs from the schema would make every lookup for that
     * attribute return null.
     */
    private static final QName SCHEMEID_QNAME = new QName("", "schemeID");
    private static final QName SCHEMENAME_QNAME = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID_QNAME = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME_QNAME = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID_QNAME = new QName("", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI are the two attributes typed as anyURI in their xget and xset
     * methods.
     */
    private static final QName SCHEMEDATAURI_QNAME = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI_QNAME = new QName("", "schemeURI");
    
    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // Holding the monitor for the whole lookup keeps another thread using the same monitor
        // from removing the attribute between the find and the read.
        synchronized (monitor())
        {
            // Fails before any store access if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, which is distinct from an attribute that is
                // present with an empty value.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, without the typed
            // wrapper that xgetSchemeID exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own attribute object typed as a normalized string, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(SCHEMEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes a second call rewrite the existing attribute instead of
            // adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID_QNAME);
            if (target == null)
            {
                // Reached only on the first set; the new attribute is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID_QNAME);
            }
            // Example: setSchemeID("A") then setSchemeID("B") finds the attribute on the second
            // call, so the element ends with one schemeID whose value is B.
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Uses the same find-or-add order as setSchemeID, but the value is taken from an
            // XmlNormalizedString instead of a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID_QNAME);
            }
            target.set(schemeID);
        }
    }
    
    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeID from the store; afterwards getSchemeID and xgetSchemeID return null
            // and isSetSchemeID returns false.
            get_store().remove_attribute(SCHEMEID_QNAME);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeName goes through the same path as schemeID; only its xml view differs, being
            // a plain XmlString rather than a normalized string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME_QNAME);
            if (target == null)
            {
                // null here signals absence to the caller; no default value is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast is to XmlString, matching the type xsetSchemeName accepts.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as either setSchemeName or xsetSchemeName has created the attribute,
            // until unsetSchemeName removes it.
            return get_store().find_attribute_user(SCHEMENAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string and xml setters for schemeName share this find-then-add sequence, so
            // mixing them still leaves a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMENAME_QNAME);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME_QNAME);
            if (target == null)
            {
                // Creates the attribute when it is absent, so the typed value has a target node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMENAME_QNAME);
            }
            target.set(schemeName);
        }
    }
    
    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later set call recreates the attribute through add_attribute_user.
            get_store().remove_attribute(SCHEMENAME_QNAME);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public java.lang.String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeAgencyID pairs a plain-string getter with a normalized-string xml view, like
            // schemeID and schemeVersionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The text comes back through SimpleValue even though the xml view is a normalized
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            // Null when absent; otherwise the store's attribute object cast to
            // XmlNormalizedString.
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the lookup to null is the whole presence test; no value is read.
            return get_store().find_attribute_user(SCHEMEAGENCYID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            if (target == null)
            {
                // The first call for this attribute lands here; the found branch is taken on each
                // later call until unsetSchemeAgencyID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID_QNAME);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID_QNAME);
            }
            // Writes the typed argument onto the stored attribute node under the same lock as the
            // lookup.
            target.set(schemeAgencyID);
        }
    }
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs first, so removing from a detached value fails before the store
            // is touched.
            get_store().remove_attribute(SCHEMEAGENCYID_QNAME);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public java.lang.String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the other getters; schemeAgencyName's xml form is an
            // XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading creates no attribute; a missing one returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing schemeAgencyName from one holding an empty string, since
            // getSchemeAgencyName returns null only in the missing case.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            if (target == null)
            {
                // Created only when the lookup returned null, which keeps one schemeAgencyName per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME_QNAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME_QNAME);
            }
            // The XmlString argument's value replaces whatever the attribute held.
            target.set(schemeAgencyName);
        }
    }
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; the other six attributes and the string content are
            // untouched.
            get_store().remove_attribute(SCHEMEAGENCYNAME_QNAME);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public java.lang.String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeVersionID is read like schemeAgencyID: text through SimpleValue, and typed
            // access as a normalized string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            // The returned object is the store's attribute, typed as XmlNormalizedString; null
            // means the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading the value.
            return get_store().find_attribute_user(SCHEMEVERSIONID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            if (target == null)
            {
                // Runs only on the first assignment; later calls reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID_QNAME);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID_QNAME);
            }
            // The value comes from an XmlNormalizedString rather than a Java string, under the
            // same find-or-add order.
            target.set(schemeVersionID);
        }
    }
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears schemeVersionID so that isSetSchemeVersionID turns false.
            get_store().remove_attribute(SCHEMEVERSIONID_QNAME);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public java.lang.String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeDataURI is one of the two anyURI attributes; the plain getter still returns
            // its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            if (target == null)
            {
                // Returns null for an absent attribute, matching every other attribute getter in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast is to XmlAnyURI, the same type xsetSchemeDataURI takes.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists in the store.
            return get_store().find_attribute_user(SCHEMEDATAURI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first, then adding on a miss, means repeated calls replace the value in one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI_QNAME);
            }
            // setStringValue hands the text to the attribute object as a Java String.
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            if (target == null)
            {
                // Adds an anyURI attribute on first use so the set below has a node to write into.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI_QNAME);
            }
            target.set(schemeDataURI);
        }
    }
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeDataURI only; schemeURI is a separate attribute with its own name.
            get_store().remove_attribute(SCHEMEDATAURI_QNAME);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    public java.lang.String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeURI follows the same string and anyURI access pattern as schemeDataURI, under
            // a different attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI_QNAME);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only; nothing is created by it.
            return get_store().find_attribute_user(SCHEMEURI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(java.lang.String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element with no schemeURI, the lookup returns null, the next branch
            // adds the attribute, and setStringValue fills it; a second call skips the add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI_QNAME);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI_QNAME);
            if (target == null)
            {
                // Created on a miss so the XmlAnyURI value has a target.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI_QNAME);
            }
            target.set(schemeURI);
        }
    }
    
    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last of the seven unset methods; each removes only the attribute named
            // by its own QName constant.
            get_store().remove_attribute(SCHEMEURI_QNAME);
        }
    }
}
