/*
 * Holds a UBL version identifier: a string value kept by the JavaStringHolderEx base, plus seven
 * optional unqualified attributes whose names start with scheme, stored as XMLBeans attribute
 * users. Each attribute gets the same operations: a String getter and setter, an x-prefixed getter
 * and setter working on the typed XmlNormalizedString, XmlString or XmlAnyURI value, a presence
 * test and an unset. Every operation locks monitor(), calls check_orphaned, and then finds, adds
 * or removes the attribute in get_store() by its QName constant. Setters create the attribute on
 * first use, so no separate add step is needed before setting a value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UBLVersionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class UBLVersionIDTypeImpl extends JavaStringHolderEx implements UBLVersionIDType
{
    private static final long serialVersionUID = 1L;
    
    public UBLVersionIDTypeImpl(SchemaType sType)
    {
        // Passes true as the string holder base's flag; the protected constructor below lets
        // subclasses choose the flag themselves.
        super(sType, true);
    }
    
    protected UBLVersionIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these match unprefixed attributes only, which in XML carry no
     * namespace.
     */
    private static final QName SCHEME_ID$0 = 
        new QName("", "schemeID");
    private static final QName SCHEME_NAME$2 = 
        new QName("", "schemeName");
    private static final QName SCHEME_AGENCY_ID$4 = 
        new QName("", "schemeAgencyID");
    private static final QName SCHEME_AGENCY_NAME$6 = 
        new QName("", "schemeAgencyName");
    private static final QName SCHEME_VERSION_ID$8 = 
        new QName("", "schemeVersionID");
    private static final QName SCHEME_DATA_URI$10 = 
        new QName("", "schemeDataURI");
    private static final QName SCHEME_URI$12 = 
        new QName("", "schemeURI");
    
    
    /**
     * Gets the "schemeID" attribute
     */
    @Override
	public String getSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the general SimpleValue view, so this works the same whatever the
            // attribute's schema type.
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_ID$0);
            // Null here means the attribute is absent, which lets callers tell a missing schemeID
            // from one present with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
	public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null when absent and never creates the attribute; the cast relies on the
            // store typing schemeID as a normalized string.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "schemeID" attribute
     */
    @Override
	public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SCHEME_ID$0) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    @Override
	public void setSchemeID(String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_ID$0);
            // For an element without schemeID, setSchemeID("A") adds the attribute, writes A, and
            // isSetSchemeID then returns true; a second call overwrites that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_ID$0);
            }
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
	public void xsetSchemeID(XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_ID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_ID$0);
            }
            // Copies the typed value's content into the stored attribute; the argument object
            // stays detached from this element.
            target.set(schemeID);
        }
    }
    
    /**
     * Unsets the "schemeID" attribute
     */
    @Override
	public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSchemeID and xgetSchemeID return null and isSetSchemeID is false until
            // a setter runs again.
            get_store().remove_attribute(SCHEME_ID$0);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    @Override
	public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_NAME$2);
            // Same absent-means-null rule as schemeID, keyed on SCHEME_NAME$2.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
	public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // schemeName is viewed as a plain XmlString, unlike schemeID, so its typed view is not
            // the normalized string type.
            target = (XmlString)get_store().find_attribute_user(SCHEME_NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "schemeName" attribute
     */
    @Override
	public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as either setter has created the attribute, even with an empty value.
            return get_store().find_attribute_user(SCHEME_NAME$2) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    @Override
	public void setSchemeName(String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_NAME$2);
            if (target == null)
            {
                // Created only on first set; later calls rewrite the existing schemeName in place.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_NAME$2);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
	public void xsetSchemeName(XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEME_NAME$2);
            if (target == null)
            {
                // Same find-or-create order as the String setter, so the typed and String setters
                // write to the same attribute.
                target = (XmlString)get_store().add_attribute_user(SCHEME_NAME$2);
            }
            target.set(schemeName);
        }
    }
    
    /**
     * Unsets the "schemeName" attribute
     */
    @Override
	public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the element's string value and the other scheme
            // attributes are untouched.
            get_store().remove_attribute(SCHEME_NAME$2);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
	public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_ID$4);
            // Absent attribute gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
	public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // schemeAgencyID shares the normalized string type with schemeID and schemeVersionID.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_AGENCY_ID$4);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
	public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store without creating anything, so calling it has no side effect on the
            // document.
            return get_store().find_attribute_user(SCHEME_AGENCY_ID$4) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
	public void setSchemeAgencyID(String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_ID$4);
            if (target == null)
            {
                // Adds schemeAgencyID only when find_attribute_user returned null, so an existing
                // value is overwritten rather than duplicated.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_AGENCY_ID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
	public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_AGENCY_ID$4);
            if (target == null)
            {
                // Typed counterpart of setSchemeAgencyID, with the same create-if-absent step
                // before copying.
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_AGENCY_ID$4);
            }
            target.set(schemeAgencyID);
        }
    }
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
	public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSchemeAgencyID returns null again.
            get_store().remove_attribute(SCHEME_AGENCY_ID$4);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
	public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_NAME$6);
            // Returns null when the element has no schemeAgencyName.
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
    @Override
	public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, like schemeName; returns null when absent.
            target = (XmlString)get_store().find_attribute_user(SCHEME_AGENCY_NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
	public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute set to an empty value still reports true here.
            return get_store().find_attribute_user(SCHEME_AGENCY_NAME$6) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
	public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_NAME$6);
            if (target == null)
            {
                // First call creates schemeAgencyName; every later call overwrites the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_AGENCY_NAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
	public void xsetSchemeAgencyName(XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEME_AGENCY_NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEME_AGENCY_NAME$6);
            }
            // Copies the given XmlString's content; the argument is not attached to this element.
            target.set(schemeAgencyName);
        }
    }
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
	public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other scheme attributes and the string value unchanged.
            get_store().remove_attribute(SCHEME_AGENCY_NAME$6);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
	public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_VERSION_ID$8);
            // Returns null for an absent attribute, so a missing schemeVersionID differs from an
            // empty one.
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
    @Override
	public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as a normalized string, matching schemeID and schemeAgencyID; no attribute is
            // created here.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_VERSION_ID$8);
            return target;
        }
    }
    
    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
	public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored value is not inspected.
            return get_store().find_attribute_user(SCHEME_VERSION_ID$8) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
	public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_VERSION_ID$8);
            if (target == null)
            {
                // For an element without schemeVersionID, setSchemeVersionID("2") creates it and
                // writes 2; calling again with another value replaces that text.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_VERSION_ID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
	public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_VERSION_ID$8);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_VERSION_ID$8);
            }
            // Same find-or-create step as the String setter, then the typed value's content is
            // copied in.
            target.set(schemeVersionID);
        }
    }
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
	public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetSchemeVersionID is false.
            get_store().remove_attribute(SCHEME_VERSION_ID$8);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
	public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_DATA_URI$10);
            // Null signals an absent attribute; present values come back as their string text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
	public XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view is XmlAnyURI, the same type used for schemeURI.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_DATA_URI$10);
            return target;
        }
    }
    
    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
	public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(SCHEME_DATA_URI$10) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
	public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_DATA_URI$10);
            if (target == null)
            {
                // The String setter writes through SimpleValue, so it takes any String and creates
                // the attribute first if needed.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_DATA_URI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
	public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_DATA_URI$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEME_DATA_URI$10);
            }
            // Copies the given XmlAnyURI's content into the stored attribute, creating it first if
            // absent.
            target.set(schemeDataURI);
        }
    }
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
	public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSchemeDataURI returns null until either setter runs.
            get_store().remove_attribute(SCHEME_DATA_URI$10);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    @Override
	public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_URI$12);
            // Absent attribute yields null, as for the other scheme attributes.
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
    @Override
	public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI view, shared with schemeDataURI; null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_URI$12);
            return target;
        }
    }
    
    /**
     * True if has "schemeURI" attribute
     */
    @Override
	public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading or creating the attribute.
            return get_store().find_attribute_user(SCHEME_URI$12) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    @Override
	public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_URI$12);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same schemeURI attribute.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_URI$12);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
	public void xsetSchemeURI(XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_URI$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEME_URI$12);
            }
            // Typed setter follows the same create-if-absent order before copying the value.
            target.set(schemeURI);
        }
    }
    
    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
	public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSchemeURI is false and both getters return null.
            get_store().remove_attribute(SCHEME_URI$12);
        }
    }
}
