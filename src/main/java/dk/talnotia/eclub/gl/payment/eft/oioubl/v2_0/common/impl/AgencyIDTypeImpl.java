/*
 * Holds a string value with seven optional, unqualified scheme attributes. The attribute values
 * live in the XMLBeans store reached through get_store(), not in fields. Each attribute has the
 * same six accessors: a String get and set, typed xget and xset that work on the store's
 * XmlNormalizedString, XmlString or XmlAnyURI, a presence test and a remover. Every accessor locks
 * the instance monitor, calls check_orphaned, then finds the attribute by its QName constant.
 * Getters return null for a missing attribute, setters create it on first use and overwrite it
 * after that, and removal makes it absent again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AgencyIDType(@).
 *
 * This is a complex type.
 */
public class AgencyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyIDType {
    /**
     * Serialization version constant; the attribute values themselves are held by the store behind
     * get_store(), not by fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used with the SchemaType for this type and always passes true for the superclass flag.
     */
    public AgencyIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the superclass flag instead of the fixed true used by the public
     * constructor.
     */
    protected AgencyIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each QName below has an empty namespace URI, so it matches only an unqualified attribute; a
     * namespace-qualified schemeID would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 =
            new javax.xml.namespace.QName("", "schemeID");
    /**
     * The typed accessors handle schemeName and schemeAgencyName as XmlString, while schemeID,
     * schemeAgencyID and schemeVersionID use XmlNormalizedString.
     */
    private static final javax.xml.namespace.QName SCHEMENAME$2 =
            new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 =
            new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 =
            new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 =
            new javax.xml.namespace.QName("", "schemeVersionID");
    /**
     * The typed accessors handle schemeDataURI and schemeURI as XmlAnyURI.
     */
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 =
            new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12 =
            new javax.xml.namespace.QName("", "schemeURI");


    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID() {
        // Every accessor holds the instance monitor for its whole body, so a getter sees the state
        // either before or after a setter or unsetter on another thread that shares this monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so the store is not
            // read through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up only; a getter never creates it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            // A missing attribute yields null. An attribute that is present with an empty value
            // returns an empty string instead, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            // Returns the text as a plain String, detached from the document.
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
            // Returns the store's own XmlNormalizedString, or null when the attribute is absent;
            // calling set on it changes the document, unlike the String from getSchemeID.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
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
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first lets a second call overwrite rather than add: setSchemeID("A") then
            // setSchemeID("B") leaves one schemeID holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                // Only the first write creates the attribute. The lookup and the insert run under
                // one monitor hold, so no other thread sharing it can act between them.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
            // Stores the given text as the attribute's value.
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
            // Same find-or-create step as setSchemeID, but the value arrives as an
            // XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            // Copies the argument's value into the stored attribute; the argument is not attached
            // to this document, so later changes to it are not seen here.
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
            // Removes the attribute; afterwards getSchemeID and xgetSchemeID return null and
            // isSetSchemeID returns false until it is set again.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read as getSchemeID, keyed on SCHEMENAME$2: null when absent, otherwise the
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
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
            // The live object here is an XmlString rather than an XmlNormalizedString; null when
            // the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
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
            // True for an attribute present with any value, including an empty one.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing schemeName so that repeated calls overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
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
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Copies the argument's value; the caller's XmlString stays separate from the
            // document.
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
            // Afterwards both schemeName getters return null.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on SCHEMEAGENCYID$4; this attribute's accessors mirror the schemeID ones,
            // including null on absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Typed as XmlNormalizedString, like schemeID and schemeVersionID.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and creates only when missing, under the same monitor hold as the write
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // Copies the typed argument's value into the stored attribute.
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
            // Drops schemeAgencyID only; the other scheme attributes are untouched.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on SCHEMEAGENCYNAME$6; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // The live XmlString from the store, or null; edits made through it change the
            // document.
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // Presence test only.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(String schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the attribute added by the first and replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // Copies the value of the given XmlString rather than attaching the object itself.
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
            // After this, isSetSchemeAgencyName returns false.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on SCHEMEVERSIONID$8; returns null when absent and the text otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing schemeVersionID instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Copies the argument's value into the store.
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
            // Removes schemeVersionID; a later set creates it afresh.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on SCHEMEDATAURI$10; the String form is the attribute's text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // Typed as XmlAnyURI, the same type schemeURI uses.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // Presence only; the URI text is not examined.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create, as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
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
            // Removes schemeDataURI; schemeURI is a separate attribute and stays.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on SCHEMEURI$12, the last of the seven attributes; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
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
            // The live XmlAnyURI from the store, or null.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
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
            // True when the attribute exists, whether it was parsed from a document or added by a
            // setter.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing schemeURI so that a repeat call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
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
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
            }
            // Copies the argument's value; the argument itself is not attached.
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
            // After this call getSchemeURI returns null.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
