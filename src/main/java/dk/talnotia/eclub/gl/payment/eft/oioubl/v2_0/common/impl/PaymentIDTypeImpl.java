/*
 * Holds a string-valued identifier that can carry seven optional, unqualified scheme attributes,
 * all kept as attributes in this object's XmlBeans store. Each attribute has the same six
 * accessors. get returns the text or null, and xget returns the typed XML value or null. isSet
 * tests presence, set and xset create the attribute on first use and overwrite it afterwards, and
 * unset removes it. Every accessor holds the store's monitor and calls check_orphaned before
 * touching the store, so a call on a detached object throws rather than reading or writing
 * anything.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentIDType, a string value with scheme attributes.
 *
 * This is a complex type.
 */
public class PaymentIDTypeImpl extends JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base class's complex-type flag, since this string content also carries
     * attributes.
     */
    public PaymentIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass set the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected PaymentIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unprefixed attribute, so a schemeID in any namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 = new javax.xml.namespace.QName("", "schemeID");
    /**
     * Unqualified schemeName, whose typed accessors use XmlString rather than the
     * normalized-string type used for schemeID.
     */
    private static final javax.xml.namespace.QName SCHEMENAME$2 = new javax.xml.namespace.QName("", "schemeName");
    /**
     * Unqualified schemeAgencyID, read and written as XmlNormalizedString by xget and xset.
     */
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = new javax.xml.namespace.QName("", "schemeAgencyID");
    /**
     * Unqualified schemeAgencyName, typed as XmlString in its xget and xset.
     */
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = new javax.xml.namespace.QName("", "schemeAgencyName");
    /**
     * Unqualified schemeVersionID, typed as XmlNormalizedString like schemeID.
     */
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = new javax.xml.namespace.QName("", "schemeVersionID");
    /**
     * Unqualified schemeDataURI, whose typed accessors use XmlAnyURI.
     */
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = new javax.xml.namespace.QName("", "schemeDataURI");
    /**
     * Unqualified schemeURI, also handled as XmlAnyURI by xget and xset.
     */
    private static final javax.xml.namespace.QName SCHEMEURI$12 = new javax.xml.namespace.QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public java.lang.String getSchemeID() {
        // An absent attribute gives null, while one present with an empty value gives an empty
        // string, so callers can tell the two apart.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view, so its text comes back
            // through getStringValue without a typed conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID() {
        // Unlike getSchemeID, this returns the attribute as an XmlNormalizedString object, or null
        // when it is absent, without turning it into a Java String.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is a plain lookup, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(final java.lang.String schemeID) {
        // Find-or-create: the first call adds schemeID and later calls overwrite the same
        // attribute.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                // Adding only after a failed lookup keeps setStringValue from ever being called on
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(final org.apache.xmlbeans.XmlNormalizedString schemeID) {
        // Follows the same find-or-create path as setSchemeID, but copies the value in from a
        // typed XmlNormalizedString with set instead of from text.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        // Afterwards isSetSchemeID is false and getSchemeID returns null until a setter adds the
        // attribute again.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public java.lang.String getSchemeName() {
        // Same lookup as getSchemeID under the schemeName name; null means the attribute is
        // absent.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlString xgetSchemeName() {
        // Returns schemeName as the typed XmlString found in the store, or null when it is
        // missing.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        // True exactly when the store holds a schemeName attribute on this element.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(final java.lang.String schemeName) {
        // The first call adds schemeName; later calls replace its text in place.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(final org.apache.xmlbeans.XmlString schemeName) {
        // Typed counterpart of setSchemeName: the value of the XmlString argument is copied into
        // the found or newly added attribute.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        // Removes only schemeName; the other six scheme attributes stay as they are.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyID() {
        // Text of schemeAgencyID, or null when it is missing, read through SimpleValue rather than
        // the normalized-string type.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID() {
        // XmlNormalizedString view of schemeAgencyID as found in the store, or null if it is
        // missing.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        // Lookup only; calling this never creates the attribute.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(final java.lang.String schemeAgencyID) {
        // Adds schemeAgencyID on first use so that setStringValue always has a target, then writes
        // the text.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSchemeAgencyID(final org.apache.xmlbeans.XmlNormalizedString schemeAgencyID) {
        // Typed write of schemeAgencyID through the same find-or-create step as the string setter.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        // Removes schemeAgencyID, after which isSetSchemeAgencyID returns false.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyName() {
        // Returns the text of schemeAgencyName, or null when the store has no such attribute.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName() {
        // Returns the XmlString for schemeAgencyName without converting it, or null when it is
        // absent.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        // Tests presence only; the value itself, even an empty one, does not affect the result.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(final java.lang.String schemeAgencyName) {
        // Creates schemeAgencyName when it is missing, then sets its text, so a repeated call
        // leaves one attribute holding the latest value.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSchemeAgencyName(final org.apache.xmlbeans.XmlString schemeAgencyName) {
        // Copies the XmlString argument's value into schemeAgencyName, adding the attribute first
        // if needed.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        // Deletes schemeAgencyName; getSchemeAgencyName then returns null.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public java.lang.String getSchemeVersionID() {
        // Text of schemeVersionID, or null when the attribute is not present.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID() {
        // Typed XmlNormalizedString for schemeVersionID, or null when it is absent, for callers
        // that need the schema type rather than plain text.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        // True only while a schemeVersionID attribute is present in the store.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(final java.lang.String schemeVersionID) {
        // The lookup comes before the add so that a second call overwrites the existing
        // schemeVersionID instead of adding another.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSchemeVersionID(final org.apache.xmlbeans.XmlNormalizedString schemeVersionID) {
        // Sets schemeVersionID from an XmlNormalizedString, creating the attribute first when none
        // exists.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        // Removes schemeVersionID, returning it to the unset state that isSetSchemeVersionID
        // reports as false.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public java.lang.String getSchemeDataURI() {
        // Returns schemeDataURI as text through getStringValue, or null when it is absent.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI() {
        // Returns schemeDataURI as the XmlAnyURI found in the store, or null, with no String
        // conversion.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        // Reports whether the schemeDataURI attribute exists, whatever its value.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(final java.lang.String schemeDataURI) {
        // The first call adds schemeDataURI and later calls rewrite its text.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSchemeDataURI(final org.apache.xmlbeans.XmlAnyURI schemeDataURI) {
        // Typed setter taking an XmlAnyURI; it shares the find-or-create step with
        // setSchemeDataURI.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        // Takes schemeDataURI off this element; the other attributes stay.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public java.lang.String getSchemeURI() {
        // Text of schemeURI, or null when no such attribute is stored.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
        // XmlAnyURI view of schemeURI straight from the store, or null when it is missing.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        // Presence test for schemeURI that never adds the attribute.
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(final java.lang.String schemeURI) {
        // Adds schemeURI on first use so the setStringValue call below always has a target.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSchemeURI(final org.apache.xmlbeans.XmlAnyURI schemeURI) {
        // Copies an XmlAnyURI value into schemeURI, creating the attribute when it is absent.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        // Removes schemeURI; isSetSchemeURI returns false and getSchemeURI returns null
        // afterwards.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
