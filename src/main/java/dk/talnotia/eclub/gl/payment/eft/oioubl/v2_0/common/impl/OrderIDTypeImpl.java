/*
 * Represents a string value that carries optional scheme attributes, stored as unqualified
 * attributes in the XMLBeans store and looked up by the QName constants below. Each of the seven
 * attributes gets the same six operations: get and set on plain strings, xget and xset on typed
 * XML values, isSet to test presence, and unset to remove it. Every method locks monitor() and
 * calls check_orphaned() before it calls get_store(), so access to one instance is serialized and
 * the object is checked to still be attached before the store is read or changed. Setters look the
 * attribute up first and add it only when it is absent, so repeated sets overwrite a single
 * attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OrderIDType.
 *
 * This is a complex type.
 */
public class OrderIDTypeImpl extends JavaStringHolderEx implements OrderIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the superclass flag, while the protected constructor below lets a subclass
     * choose that flag itself.
     */
    public OrderIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrderIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes each name an unqualified attribute. Each constant is the only
     * key that all six accessors of its attribute use, so changing a name here changes what every
     * one of them reads and writes.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID() {
        // The lock is taken before check_orphaned() and held across both the lookup and the read,
        // so code locking the same monitor cannot remove or replace the attribute between the find
        // and getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // an absent attribute apart from one that is present but empty.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a Java string; xgetSchemeID returns the
            // XmlNormalizedString object itself.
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
            XmlNormalizedString target;
            // Returns whatever the store finds, or null when the attribute is absent; the cast
            // assumes the store holds this attribute as an XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }

    /**
     * Tells if the "schemeID" attribute is set
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an attribute set
            // to an empty string still counts as set.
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
            SimpleValue target;
            // Find-then-add keeps at most one schemeID: setSchemeID("A") on an element without it
            // adds the attribute and stores "A", and a later setSchemeID("B") finds that same
            // attribute and overwrites it with "B" instead of adding a second one.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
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
            XmlNormalizedString target;
            // Same find-or-add as setSchemeID, but the new value is taken from a typed
            // XmlNormalizedString through set() instead of from a Java string.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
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
            // After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
            // false until one of the setters adds the attribute again.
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
            SimpleValue target;
            // schemeName follows the same pattern as schemeID, but its typed form is XmlString
            // rather than XmlNormalizedString, so the casts in xgetSchemeName and xsetSchemeName
            // differ.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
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
            XmlString target;
            // When schemeName is absent, null is passed straight through, so callers of
            // xgetSchemeName must check for it before they use the result.
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }

    /**
     * Tells if the "schemeName" attribute is set
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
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
            SimpleValue target;
            // When schemeName is missing the store adds it first, so after this call
            // isSetSchemeName returns true even if the value written is an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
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
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }
            // The argument's value replaces the content of the attribute held in the store; the
            // attribute object itself stays the one the store found or created.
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
            SimpleValue target;
            // schemeAgencyID is typed like schemeID, as XmlNormalizedString, in xgetSchemeAgencyID
            // and xsetSchemeAgencyID.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            XmlNormalizedString target;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }

    /**
     * Tells if the "schemeAgencyID" attribute is set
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
            SimpleValue target;
            // The add_attribute_user call is reached only when the find returns null, so an
            // existing schemeAgencyID keeps its attribute and only its value changes.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
            XmlNormalizedString target;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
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
            // Only schemeAgencyID is removed; the other six attributes and the string value of the
            // element itself stay as they are.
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
            SimpleValue target;
            // schemeAgencyName uses XmlString for its typed form, like schemeName.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    /**
     * Tells if the "schemeAgencyName" attribute is set
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result here means getSchemeAgencyName returns a non-null string.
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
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
            SimpleValue target;
            // schemeVersionID uses XmlNormalizedString for its typed form, and its string getter
            // returns null when the attribute is absent, as the other getters do.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            XmlNormalizedString target;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }

    /**
     * Tells if the "schemeVersionID" attribute is set
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
            XmlNormalizedString target;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            // The attribute is created only if missing, and the typed value is then written into
            // it with set().
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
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
            SimpleValue target;
            // The two URI attributes, schemeDataURI and schemeURI, use XmlAnyURI for their typed
            // form; this getter still returns the attribute's text as a String and does not build
            // a URI object from it.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            XmlAnyURI target;
            // The cast assumes the store holds schemeDataURI as an XmlAnyURI, the same type that
            // xsetSchemeDataURI casts to when it adds the attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }

    /**
     * Tells if the "schemeDataURI" attribute is set
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                // If schemeDataURI is absent, an attribute is added before its text is written, so
                // the setter never operates on null.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            XmlAnyURI target;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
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
            SimpleValue target;
            // schemeURI follows the schemeDataURI pattern: it is typed as XmlAnyURI and returns
            // null when absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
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
            XmlAnyURI target;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }

    /**
     * Tells if the "schemeURI" attribute is set
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            // As in the other setters, the find comes before the add, so a second setSchemeURI
            // call overwrites the first value instead of adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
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
            XmlAnyURI target;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
            }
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
            // Afterwards isSetSchemeURI returns false, and both getSchemeURI and xgetSchemeURI
            // return null.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
