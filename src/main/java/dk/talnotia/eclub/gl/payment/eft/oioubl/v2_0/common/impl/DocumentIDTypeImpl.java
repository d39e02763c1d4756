/*
 * Wraps an XML value whose content is a plain string and which may carry seven optional
 * unqualified scheme attributes, exposing each attribute through a get, xget, isSet, set, xset and
 * unset method. Every accessor locks the store's monitor, checks that the value is still attached,
 * and then looks its attribute up by QName, so all state lives in the store and none in fields
 * here. Plain getters and setters move Java strings, while the x-prefixed ones hand out or copy in
 * the schema-typed value: normalized string for the ID, agency ID and version ID, plain string for
 * the two names, and anyURI for the two URIs. Setters create an attribute on first use and
 * overwrite it afterwards, so each name appears at most once on the element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string content itself is held by the superclass; this class adds only attribute access on
 * top of it.
 */
public class DocumentIDTypeImpl extends JavaStringHolderEx implements DocumentIDType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Builds an instance for the given schema type and always passes true as the superclass's
     * second argument.
     */
    public DocumentIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the superclass's second argument instead of the fixed true used by
     * the public constructor.
     */
    protected DocumentIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every QName here has an empty namespace URI, so the lookups match only unqualified
     * attributes, such as a bare schemeID on the element, and not a prefixed attribute with the
     * same local name.
     */
    private static final QName SCHEME_ID_QNAME = new QName("", "schemeID");
    private static final QName SCHEME_NAME_QNAME = new QName("", "schemeName");
    private static final QName SCHEME_AGENCY_ID_QNAME = new QName("", "schemeAgencyID");
    private static final QName SCHEME_AGENCY_NAME_QNAME = new QName("", "schemeAgencyName");
    private static final QName SCHEME_VERSION_ID_QNAME = new QName("", "schemeVersionID");
    private static final QName SCHEME_DATA_URI_QNAME = new QName("", "schemeDataURI");
    private static final QName SCHEME_URI_QNAME = new QName("", "schemeURI");

    /**
     * Returns null only when the attribute is absent; a present but empty schemeID yields an empty
     * string, so use isSetSchemeID when that difference matters.
     */
    @Override
    public String getSchemeID()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this value has been disconnected from its
            // document, so a stale object cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object held by the store rather than its text, so changes made
     * through it reach the document; null when the attribute is absent.
     */
    @Override
    public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_ID_QNAME);
            return (XmlNormalizedString)target;
        }
    }
    
    /**
     * A pure presence test; an attribute whose value is an empty string still counts as set.
     */
    @Override
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_ID_QNAME) != null;
        }
    }
    
    /**
     * Example: setSchemeID("A") followed by setSchemeID("B") first adds the attribute, then finds
     * it and overwrites it, leaving one schemeID whose value is B.
     */
    @Override
    public void setSchemeID(String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_ID_QNAME);
            // Creating only when the lookup fails keeps the attribute unique; adding
            // unconditionally would be the only way to get a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_ID_QNAME);
            }
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Copies the value of the given typed object into this element's own attribute instead of
     * storing the argument, so later changes to the argument do not reach the document.
     */
    @Override
    public void xsetSchemeID(XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_ID_QNAME);
            }
            target.set(schemeID);
        }
    }
    
    /**
     * After removal getSchemeID returns null and isSetSchemeID returns false until a setter
     * recreates the attribute.
     */
    @Override
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_ID_QNAME);
        }
    }
    
    /**
     * schemeName is typed as plain XmlString, unlike the normalized-string ID attributes, which
     * shows only in its x-prefixed accessors.
     */
    @Override
    public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Callers receive XmlString here, so code written against the XmlNormalizedString returned by
     * xgetSchemeID needs changing to use this one.
     */
    @Override
    public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEME_NAME_QNAME);
            return (XmlString)target;
        }
    }
    
    @Override
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_NAME_QNAME) != null;
        }
    }
    
    /**
     * Follows the find-then-add order described for setSchemeID; only the QName and the typed view
     * differ.
     */
    @Override
    public void setSchemeName(String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_NAME_QNAME);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /**
     * Accepts XmlString, not XmlNormalizedString, matching the type xgetSchemeName hands out.
     */
    @Override
    public void xsetSchemeName(XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEME_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEME_NAME_QNAME);
            }
            target.set(schemeName);
        }
    }
    
    /**
     * Removes only schemeName; schemeID and the other scheme attributes stay in place.
     */
    @Override
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_NAME_QNAME);
        }
    }
    
    /**
     * schemeAgencyID shares the normalized-string type of schemeID, so its typed accessors have
     * the same shape as those for schemeID.
     */
    @Override
    public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when the attribute is absent, otherwise the store's own typed object for
     * schemeAgencyID.
     */
    @Override
    public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
            return (XmlNormalizedString)target;
        }
    }
    
    @Override
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME) != null;
        }
    }
    
    /**
     * Performs no check of its own on the text; whatever string is passed goes straight to the
     * typed attribute.
     */
    @Override
    public void setSchemeAgencyID(String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_AGENCY_ID_QNAME);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    @Override
    public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_AGENCY_ID_QNAME);
            }
            target.set(schemeAgencyID);
        }
    }
    
    /**
     * Removes only schemeAgencyID; schemeAgencyName is a separate attribute and is left unchanged.
     */
    @Override
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_AGENCY_ID_QNAME);
        }
    }
    
    /**
     * Stored independently of schemeAgencyID under its own QName, so either may be present without
     * the other.
     */
    @Override
    public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Plain XmlString like schemeName, unlike the normalized-string agency ID.
     */
    @Override
    public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            return (XmlString)target;
        }
    }
    
    @Override
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME) != null;
        }
    }
    
    @Override
    public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /**
     * Copies the argument's value into the attribute, creating it first if it is missing.
     */
    @Override
    public void xsetSchemeAgencyName(XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            }
            target.set(schemeAgencyName);
        }
    }
    
    @Override
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_AGENCY_NAME_QNAME);
        }
    }
    
    /**
     * schemeVersionID is the third normalized-string attribute, alongside schemeID and
     * schemeAgencyID.
     */
    @Override
    public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed view is XmlNormalizedString, so it can be passed straight back to
     * xsetSchemeVersionID on another element.
     */
    @Override
    public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
            return (XmlNormalizedString)target;
        }
    }
    
    @Override
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME) != null;
        }
    }
    
    /**
     * Example: on an element with no schemeVersionID, setSchemeVersionID("2") adds the attribute
     * and getSchemeVersionID then returns "2".
     */
    @Override
    public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_VERSION_ID_QNAME);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    @Override
    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_VERSION_ID_QNAME);
            }
            target.set(schemeVersionID);
        }
    }
    
    /**
     * Removes only schemeVersionID; the element's string content and the other attributes are
     * untouched.
     */
    @Override
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_VERSION_ID_QNAME);
        }
    }
    
    /**
     * Read as text through SimpleValue, so the URI comes back as a Java string exactly as stored,
     * not parsed into a URI object.
     */
    @Override
    public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlAnyURI view, the typed form shared with schemeURI.
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }
    
    @Override
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_DATA_URI_QNAME) != null;
        }
    }
    
    /**
     * This method itself does no URI checking before handing the string to the typed attribute.
     */
    @Override
    public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_DATA_URI_QNAME);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Accepts XmlAnyURI and copies its value, so the argument object stays separate from the
     * document.
     */
    @Override
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEME_DATA_URI_QNAME);
            }
            target.set(schemeDataURI);
        }
    }
    
    @Override
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_DATA_URI_QNAME);
        }
    }
    
    /**
     * Kept apart from schemeDataURI under its own QName; setting or removing one leaves the other
     * untouched.
     */
    @Override
    public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when schemeURI is absent, otherwise the store's XmlAnyURI object for it.
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEME_URI_QNAME);
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }
    
    @Override
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_URI_QNAME) != null;
        }
    }
    
    /**
     * Same find-then-add order as the other setters, so repeated calls overwrite one schemeURI
     * rather than adding more.
     */
    @Override
    public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME_URI_QNAME);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    @Override
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEME_URI_QNAME);
            }
            target.set(schemeURI);
        }
    }
    
    /**
     * Like every unset method here, removes only its own attribute and leaves the element's string
     * content unchanged.
     */
    @Override
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_URI_QNAME);
        }
    }
}
