/*
 * Wraps one text value together with up to seven optional, unqualified attributes, and reads and
 * writes those attributes in the node's backing XmlBeans store. Every accessor holds the object's
 * monitor and calls check_orphaned before it touches get_store(), so each read or write is one
 * guarded step against the same store. For each attribute, the plain get/set pair works on Java
 * strings through SimpleValue, and the x-prefixed pair works on typed XmlBeans values. Those typed
 * values are XmlNormalizedString for schemeID, schemeAgencyID and schemeVersionID, XmlString for
 * schemeName and schemeAgencyName, and XmlAnyURI for schemeDataURI and schemeURI. Setters look for
 * an existing attribute and create it only when none is found, so repeated sets overwrite one
 * attribute rather than adding duplicates.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value carrying the optional scheme attributes.
 */
public class LogoReferenceIDTypeImpl extends JavaStringHolderEx implements LogoReferenceIDType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the superclass's complex flag, which matches a type
     * that carries attributes alongside its string content.
     */
    public LogoReferenceIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of always passing true.
     */
    protected LogoReferenceIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes each attribute unqualified. Each QName is the only key the
     * methods below use to find, add or remove its attribute in the store.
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
        // The monitor is shared with the underlying store, so a lookup followed by an add or a set
        // cannot interleave with another thread's change to the same node.
        synchronized (monitor()) {
            // Runs before any store access, so an object that is no longer attached to a live
            // document fails here rather than reading a detached store.
            check_orphaned();
            SimpleValue simpleValue = null;
            // find_attribute_user returns the store's object for the attribute, or null when the
            // attribute is not present on this node.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEID$0);
            if (simpleValue == null) {
                // A null result means the attribute is absent, which is different from an
                // attribute that is present with empty text.
                return null;
            }
            // Returns the attribute's lexical text as stored, without parsing it into a typed
            // value.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            // Returns the store's own attribute object, not a copy. It is the same instance that
            // xsetSchemeID later finds and calls set on, so changes made through it show in the
            // document. Returns null when the attribute is absent.
            xmlNormalizedString = (XmlNormalizedString) this.get_store().find_attribute_user(SCHEMEID$0);
            return xmlNormalizedString;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test only, so an attribute set to an empty string still counts as set.
            return this.get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Find-or-add keeps at most one schemeID attribute. For example, a first
            // setSchemeID("A") finds nothing, adds the attribute and writes "A". A later
            // setSchemeID("B") finds that attribute and overwrites it, after which getSchemeID
            // returns "B".
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEID$0);
            if (simpleValue == null) {
                // add_attribute_user creates the attribute with no value. The next line fills it,
                // so both steps must stay inside the same synchronized block.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMEID$0);
            }
            // Writes the text through the attribute's simple type, so the value is handled as a
            // normalizedString, like xgetSchemeID's result.
            simpleValue.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            // The typed variant uses the same find-or-add sequence as setSchemeID, but copies from
            // an XmlNormalizedString instead of a Java string.
            xmlNormalizedString = (XmlNormalizedString) this.get_store().find_attribute_user(SCHEMEID$0);
            if (xmlNormalizedString == null) {
                xmlNormalizedString = (XmlNormalizedString) this.get_store().add_attribute_user(SCHEMEID$0);
            }
            // set copies the argument's value into the stored attribute, so the caller's object
            // does not become part of the document.
            xmlNormalizedString.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
            // false, until a setter adds the attribute again.
            this.get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public String getSchemeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Same lookup as for schemeID, keyed by SCHEMENAME$2. An absent attribute yields null
            // from the next check.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMENAME$2);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
    public XmlString xgetSchemeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString xmlString = null;
            // schemeName is typed as plain XmlString, not XmlNormalizedString, so its x-accessors
            // use a different type from the schemeID ones.
            xmlString = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(SCHEMENAME$2);
            return xmlString;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMENAME$2);
            if (simpleValue == null) {
                // Creates the attribute only on the first set. Later calls overwrite the existing
                // one.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMENAME$2);
            }
            simpleValue.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(XmlString schemeName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(SCHEMENAME$2);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Copies the given XmlString's value into the stored attribute object.
            xmlString.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only schemeName. The other scheme attributes on the node are left as they
            // are.
            this.get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads by the SCHEMEAGENCYID$4 key. Null is returned when the attribute was never set
            // or has been unset.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            // Typed as XmlNormalizedString, like schemeID and schemeVersionID.
            xmlNormalizedString = (XmlNormalizedString) this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return xmlNormalizedString;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (simpleValue == null) {
                // Added empty on first use and filled by setStringValue on the next line.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            simpleValue.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString) this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (xmlNormalizedString == null) {
                xmlNormalizedString = (XmlNormalizedString) this.get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // The value is copied, so later changes to the argument do not reach this attribute.
            xmlNormalizedString.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads by the SCHEMEAGENCYNAME$6 key. Returns the raw string, or null when the
            // attribute is absent.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public XmlString xgetSchemeAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            // Like schemeName, this attribute is typed as plain XmlString.
            xmlString = (XmlString) this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return xmlString;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(String schemeAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (simpleValue == null) {
                // The find-or-add order ensures at most one schemeAgencyName attribute exists on
                // the node.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            simpleValue.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // Copies the XmlString's value into the stored attribute.
            xmlString.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads by the SCHEMEVERSIONID$8 key. Absence gives null, not an empty string.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            // Returns the live stored XmlNormalizedString, or null when it is absent.
            xmlNormalizedString = (XmlNormalizedString) this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return xmlNormalizedString;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (simpleValue == null) {
                // Created on the first set only. Later sets reuse the found attribute.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            simpleValue.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString) this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (xmlNormalizedString == null) {
                xmlNormalizedString = (XmlNormalizedString) this.get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Copies the normalized-string value into the stored attribute.
            xmlNormalizedString.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, isSetSchemeVersionID reports false.
            this.get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Returns the URI attribute's text as a plain string, without building a URI object.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public XmlAnyURI xgetSchemeDataURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            // schemeDataURI and schemeURI are the two attributes typed as XmlAnyURI.
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            return xmlAnyURI;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (simpleValue == null) {
                // The attribute is added only when the lookup found none, so repeated
                // setSchemeDataURI calls overwrite one attribute.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            simpleValue.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (xmlAnyURI == null) {
                xmlAnyURI = (XmlAnyURI) this.get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // Copies the XmlAnyURI argument's value into the stored attribute.
            xmlAnyURI.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes schemeDataURI only. schemeURI is a separate attribute and is unaffected.
            this.get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public String getSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads by the SCHEMEURI$12 key. Null means the attribute is absent.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEURI$12);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    @Override
    public XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            // Returns the store's own XmlAnyURI object, so calling set on it changes this node's
            // schemeURI.
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(SCHEMEURI$12);
            return xmlAnyURI;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True even when the attribute holds an empty value, because only presence is checked.
            return this.get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(SCHEMEURI$12);
            if (simpleValue == null) {
                // Creates the attribute on the first set. Every later set overwrites the same
                // attribute.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(SCHEMEURI$12);
            }
            simpleValue.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(SCHEMEURI$12);
            if (xmlAnyURI == null) {
                xmlAnyURI = (XmlAnyURI) this.get_store().add_attribute_user(SCHEMEURI$12);
            }
            // Copies the value, so the caller's XmlAnyURI stays separate from the document.
            xmlAnyURI.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Once removed, getSchemeURI returns null until one of the schemeURI setters adds the
            // attribute again.
            this.get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
