/*
 * Holds a company identifier as string text plus optional unqualified attributes that describe the
 * identifier's scheme. The text is kept by the string-holder base class, while each attribute
 * lives in the Apache XMLBeans store. Every attribute has the same set of accessors. get returns
 * the lexical string or null, xget returns the typed XML object or null, and isSet tests presence.
 * set and xset find the attribute, or create it if missing, and then write into it; unset removes
 * it. Every accessor locks the store monitor and checks that the node is still attached before
 * touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompanyIDType: a string value with optional scheme attributes.
 */
public class CompanyIDTypeImpl extends JavaStringHolderEx implements CompanyIDType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true for the base-class flag; the protected overload
     * lets a subclass pass its own value.
     */
    public CompanyIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CompanyIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These names use the empty namespace, so they match only attributes written without a prefix.
     * Three are typed as normalized strings, two as plain strings and two as URIs, and that typing
     * decides the class used by each xget and xset pair.
     */
    private static final QName SCHEME_ID = new QName("", "schemeID");
    private static final QName SCHEME_NAME = new QName("", "schemeName");
    private static final QName SCHEME_AGENCY_ID = new QName("", "schemeAgencyID");
    private static final QName SCHEME_AGENCY_NAME = new QName("", "schemeAgencyName");
    private static final QName SCHEME_VERSION_ID = new QName("", "schemeVersionID");
    private static final QName SCHEME_DATA_URI = new QName("", "schemeDataURI");
    private static final QName SCHEME_URI = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the string getter read the lexical form whatever the
            // attribute's schema type is.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_ID);
            if (target == null) {
                // A missing attribute yields null, never an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the live attribute object from the store, or null; writing through it
            // changes the document.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEME_ID);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(SCHEME_ID) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so this find-or-add can
            // never create duplicates. For example, setSchemeID("A") and then setSchemeID("B")
            // leave a single schemeID of "B".
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_ID);
            }
            // Writes through the SimpleValue, so the text is stored under the attribute's
            // normalized-string schema type.
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-add as setSchemeID, but target.set copies a whole typed value instead
            // of a string.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEME_ID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEME_ID);
            }
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSchemeID returns null and isSetSchemeID returns false.
            get_store().remove_attribute(SCHEME_ID);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the schemeID getter, but this attribute's schema type is a plain
            // string.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
    public XmlString xgetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, not XmlNormalizedString, unlike schemeID.
            target = (XmlString) get_store().find_attribute_user(SCHEME_NAME);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check matching getSchemeName: true exactly when that getter would return a
            // non-null value.
            return get_store().find_attribute_user(SCHEME_NAME) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setSchemeName on a bare identifier adds the
            // attribute rather than failing.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_NAME);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(XmlString schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEME_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEME_NAME);
            }
            // Copies the given XmlString's value; the argument object is not attached to this
            // element.
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only schemeName is removed; the identifier text and the other attributes are left
            // alone.
            get_store().remove_attribute(SCHEME_NAME);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw lexical text of schemeAgencyID, or null when the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_AGENCY_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses XmlNormalizedString, the same typing as schemeID and schemeVersionID.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEME_AGENCY_ID);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_AGENCY_ID) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_AGENCY_ID);
            // For example, setSchemeAgencyID("9") adds the attribute; calling
            // setSchemeAgencyID("12") afterwards overwrites it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_AGENCY_ID);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEME_AGENCY_ID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEME_AGENCY_ID);
            }
            // A typed copy goes into the single schemeAgencyID slot, replacing any earlier value.
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEME_AGENCY_ID);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null here, while xgetSchemeAgencyName gives the same null as an
            // XmlString-typed result.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_AGENCY_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public XmlString xgetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString stays bound to this element, so changing it rewrites
            // schemeAgencyName.
            target = (XmlString) get_store().find_attribute_user(SCHEME_AGENCY_NAME);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_AGENCY_NAME) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(String schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_AGENCY_NAME);
            // The find-or-add order means an existing schemeAgencyName keeps its place and only
            // its value changes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_AGENCY_NAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEME_AGENCY_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEME_AGENCY_NAME);
            }
            // Mirrors setSchemeAgencyName but takes the value from a typed object.
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing schemeAgencyName does not touch schemeAgencyID; each attribute is
            // independent.
            get_store().remove_attribute(SCHEME_AGENCY_NAME);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeVersionID as a string, the same way as the other getters.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_VERSION_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like schemeID.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEME_VERSION_ID);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_VERSION_ID) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_VERSION_ID);
            // First use adds the attribute; later calls overwrite the same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_VERSION_ID);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEME_VERSION_ID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEME_VERSION_ID);
            }
            // Copies the typed value, so later changes to the argument do not reach this element.
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEME_VERSION_ID);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The URI is returned as a plain string, with no parsing, through the common lexical
            // read.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_DATA_URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public XmlAnyURI xgetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, so callers get the schema's URI type rather than a plain string.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEME_DATA_URI);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_DATA_URI) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_DATA_URI);
            // One schemeDataURI at most; repeated sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_DATA_URI);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEME_DATA_URI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEME_DATA_URI);
            }
            // Copies an XmlAnyURI value into the attribute, creating the attribute first if
            // needed.
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemeDataURI only; schemeURI is a separate attribute with its own
            // accessors.
            get_store().remove_attribute(SCHEME_DATA_URI);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as the other string getters.
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    @Override
    public XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI or null, like xgetSchemeDataURI.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEME_URI);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an empty schemeURI, since only presence is tested.
            return get_store().find_attribute_user(SCHEME_URI) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME_URI);
            // Adds the attribute only when it is missing, keeping one schemeURI per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME_URI);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEME_URI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEME_URI);
            }
            // Typed copy into the schemeURI slot, replacing any earlier value.
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears schemeURI, after which getSchemeURI and xgetSchemeURI both return null.
            get_store().remove_attribute(SCHEME_URI);
        }
    }
}
