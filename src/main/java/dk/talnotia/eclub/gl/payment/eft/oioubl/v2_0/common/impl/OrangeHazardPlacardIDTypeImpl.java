/*
 * Represents an identifier whose text content the superclass holds as a string, along with seven
 * optional unqualified attributes that describe its scheme and agency. Each attribute has a
 * plain-string getter and setter, a typed xget/xset pair (normalizedString, string or anyURI), an
 * isSet test and an unset. Every method locks monitor(), calls check_orphaned(), and then looks
 * the attribute up in the shared store by its QName. Setters create the attribute on first use,
 * and getters return null while it is absent, so a value read after unset is null rather than
 * empty text.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrangeHazardPlacardIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OrangeHazardPlacardIDType.
 *
 * This is a complex type.
 */
public class OrangeHazardPlacardIDTypeImpl extends JavaStringHolderEx
    implements OrangeHazardPlacardIDType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the superclass flag; the protected one below
     * lets a subclass supply its own value.
     */
    public OrangeHazardPlacardIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrangeHazardPlacardIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes such
     * as schemeID on this element, never ones bound to a namespace.
     */
    private static final QName SCHEMEID$0 = new QName("",
        "schemeID");
    private static final QName SCHEMENAME$2 = new QName("",
        "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName(
        "", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName(
        "", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName(
        "", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI are typed as anyURI in their xget/xset methods, unlike the five
     * string-based attributes above.
     */
    private static final QName SCHEMEDATAURI$10 = new QName(
        "", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("",
        "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when schemeID is missing, and the getter returns
            // that null, so callers can tell an absent attribute from an empty one.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);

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
    public XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // There is no null check because a missing attribute already yields null; otherwise
            // the stored attribute object itself is returned, typed as normalizedString.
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
            // This tests only whether the attribute exists, so schemeID="" still counts as set.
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
            SimpleValue target = null;
            // The lookup comes before the add so that a second call overwrites the one schemeID
            // attribute instead of creating another.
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
            XmlNormalizedString target = null;
            // Same find-then-add order as setSchemeID, but the new value comes from a typed object
            // rather than a Java string.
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
            // Afterwards isSetSchemeID returns false and both getSchemeID and xgetSchemeID return
            // null until a setter adds the attribute again.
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
            SimpleValue target = null;
            // Same pattern as getSchemeID: null when schemeName is absent, otherwise its text
            // through getStringValue.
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
            XmlString target = null;
            // schemeName is typed as plain xs:string, whose whitespace rule is preserve, unlike
            // the normalizedString typing of schemeID.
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
            // A non-null lookup result is the only test, so an empty schemeName still reports as
            // present.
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
            SimpleValue target = null;
            // Reuses an existing schemeName attribute if there is one; add_attribute_user runs
            // only on the first set.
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
            XmlString target = null;
            // The typed setter takes an XmlString, which matches the type that xgetSchemeName
            // returns, so a value read from one element can be passed straight to another.
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }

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
            // After removal the attribute is simply absent; getSchemeName and xgetSchemeName then
            // return null.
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
            SimpleValue target = null;
            // schemeAgencyID follows the same lookup under its own QName; null means the attribute
            // is missing.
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
            XmlNormalizedString target = null;
            // Returns the stored schemeAgencyID typed as normalizedString, the same type as
            // schemeID and schemeVersionID.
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
            // True once either setter has run, until unsetSchemeAgencyID removes the attribute.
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
            SimpleValue target = null;
            // The find-then-add order keeps exactly one schemeAgencyID attribute however many
            // times this is called.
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
            XmlNormalizedString target = null;
            // Creates schemeAgencyID when it is missing and then copies in the value of the given
            // normalizedString object.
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
            // Removes only schemeAgencyID; the other six attributes and the element text stay as
            // they are.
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
            SimpleValue target = null;
            // schemeAgencyName is read as text through SimpleValue, whatever its schema type, so
            // this getter matches the other string getters.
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
            XmlString target = null;
            // Typed as XmlString like schemeName, so its whitespace rule is preserve rather than
            // normalize.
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
            // Checks presence under SCHEMEAGENCYNAME$6; the agency ID and name are tracked apart,
            // so one may be set without the other.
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
            SimpleValue target = null;
            // First use adds the attribute; later calls find it and only replace its text.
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
            XmlString target = null;
            // The cast to XmlString matches how add_attribute_user creates this attribute for the
            // schema type, so both branches yield the same kind of object.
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
            SimpleValue target = null;
            // schemeVersionID is read like the others: null when absent, otherwise the text value.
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
            XmlNormalizedString target = null;
            // Typed as normalizedString; callers that need validation or schema type details use
            // this form rather than the plain string getter.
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
            // Presence check for schemeVersionID alone; it says nothing about the other scheme
            // attributes.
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
            SimpleValue target = null;
            // Looking the attribute up before adding it avoids a second schemeVersionID on the
            // element.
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
            XmlNormalizedString target = null;
            // Same create-if-missing step as the string setter, followed by set with the typed
            // value.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);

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
            // Removes schemeVersionID; a later getSchemeVersionID returns null.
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
            SimpleValue target = null;
            // getSchemeDataURI returns the URI as raw text, so callers get a string rather than a
            // parsed URI object.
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
            XmlAnyURI target = null;
            // The typed form is XmlAnyURI, which is the way to reach the value with its schema
            // type attached.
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
            // Returns true only while the schemeDataURI attribute exists in the store.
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
            SimpleValue target = null;
            // First call adds schemeDataURI; later calls overwrite the text of the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);

            if (target == null) {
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
            XmlAnyURI target = null;
            // The XmlAnyURI cast in both branches matches the type the xset parameter expects.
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
            // Removes schemeDataURI alone; schemeURI is a separate attribute with its own QName.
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
            SimpleValue target = null;
            // schemeURI is read like schemeDataURI: null if missing, text otherwise.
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
            XmlAnyURI target = null;
            // Returns the stored attribute as XmlAnyURI, or null when schemeURI has not been set.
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
            // A presence test that matches the null check used by getSchemeURI.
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
            SimpleValue target = null;
            // The find-before-add order keeps one schemeURI attribute across repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);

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
            XmlAnyURI target = null;
            // Creates schemeURI when it is missing and then assigns the given typed value to it.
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
            // Last of the seven unset methods; each one removes only its own attribute.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
