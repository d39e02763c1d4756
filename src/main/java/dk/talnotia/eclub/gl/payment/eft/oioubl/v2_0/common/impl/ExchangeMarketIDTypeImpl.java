/*
 * Holds one XML element whose text content is a string and whose seven optional scheme attributes
 * are read and written through the XmlBeans store behind the object. Each attribute has the same
 * set of operations: a plain string getter and setter, a typed getter and setter that work on
 * XmlBeans value objects, a presence test and a removal. Every operation first takes the object's
 * monitor lock, then checks that the object is still attached to its store, and only then looks
 * the attribute up by its QName, so concurrent calls through this object run one at a time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeMarketIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExchangeMarketIDType: string content with optional scheme attributes.
 */
public class ExchangeMarketIDTypeImpl extends JavaStringHolderEx implements ExchangeMarketIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass's complex-content flag, which lets this string value carry
     * attributes beside its text content.
     */
    public ExchangeMarketIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-content flag that the public constructor fixes to true.
     */
    protected ExchangeMarketIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so the lookups match only unqualified
     * attributes; a schemeID written with a namespace prefix is not found and reads as absent.
     */
    private static final QName SCHEME_ID_QNAME = new QName("", "schemeID");
    private static final QName SCHEME_NAME_QNAME = new QName("", "schemeName");
    private static final QName SCHEME_AGENCY_ID_QNAME = new QName("", "schemeAgencyID");
    private static final QName SCHEME_AGENCY_NAME_QNAME = new QName("", "schemeAgencyName");
    private static final QName SCHEME_VERSION_ID_QNAME = new QName("", "schemeVersionID");
    /**
     * The two URI attributes are typed as XmlAnyURI in the typed accessors, schemeID,
     * schemeAgencyID and schemeVersionID as XmlNormalizedString, and the two name attributes as
     * XmlString; the plain String accessors work on the text alone.
     */
    private static final QName SCHEME_DATA_URI_QNAME = new QName("", "schemeDataURI");
    private static final QName SCHEME_URI_QNAME = new QName("", "schemeURI");
    
    
    /**
     * Gets the "schemeID" attribute
     */
    public String getSchemeID()
    {
        // Taking the lock before the orphan check keeps the check and the store lookup consistent
        // with each other against other threads using the same object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // instance after its element was removed, so a stale handle fails with an exception
            // rather than being read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_ID_QNAME);
            // A missing attribute yields null, not an empty string, so callers can tell absent
            // from present-but-empty; isSetSchemeID answers the same question without reading the
            // text.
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
    public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the attribute object from the store typed as XmlNormalizedString, or null
            // when absent; the cast assumes the store created the attribute as that type.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_ID_QNAME);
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
            // Presence depends only on whether the store finds the attribute, so an attribute with
            // an empty value still counts as set.
            return get_store().find_attribute_user(SCHEME_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_ID_QNAME);
            // Find-then-add keeps a single schemeID attribute: the first call on an element
            // without one creates it, and later calls find it and overwrite its text instead of
            // adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_ID_QNAME);
            }
            // Only the attribute changes; the element's own string content is left as it was.
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed setter uses the same find-or-add step as setSchemeID, so both setters
            // write to the same single attribute.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEME_ID_QNAME);
            }
            // set copies the value of the argument into the store's attribute object rather than
            // linking to it, so later changes to the argument do not reach this document.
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
            // No presence check comes first; once removed, getSchemeID and xgetSchemeID return
            // null and isSetSchemeID returns false until a setter adds the attribute again.
            get_store().remove_attribute(SCHEME_ID_QNAME);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For an element carrying only schemeID="X", this returns null: each attribute is
            // looked up independently by its own QName.
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_NAME_QNAME);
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
    public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // schemeName is typed as XmlString, whose XML Schema whitespace rule preserves tabs
            // and line breaks, unlike the normalized-string ID attributes.
            target = (XmlString)get_store().find_attribute_user(SCHEME_NAME_QNAME);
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
            return get_store().find_attribute_user(SCHEME_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setSchemeName("A") on an element without schemeName adds it; a following
            // setSchemeName("B") finds that attribute and replaces "A" with "B", leaving one
            // schemeName.
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_NAME_QNAME);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Accepts an XmlString argument, matching the type xgetSchemeName returns, so a value
            // read from one element can be set on another directly.
            target = (XmlString)get_store().find_attribute_user(SCHEME_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEME_NAME_QNAME);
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
            // Removes only schemeName; the other six attributes and the text content stay as they
            // are.
            get_store().remove_attribute(SCHEME_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
            if (target == null)
            {
                // Null here means schemeAgencyID is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // XmlNormalizedString again, like schemeID and schemeVersionID; may be null, so
            // callers must test before calling methods on the result.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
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
            return get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the store has no schemeAgencyID yet, add_attribute_user creates it before the
            // text is written, so the cast to SimpleValue applies to either the found or the new
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_AGENCY_ID_QNAME);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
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
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, setSchemeAgencyID or xsetSchemeAgencyID recreates the attribute
            // from scratch through add_attribute_user.
            get_store().remove_attribute(SCHEME_AGENCY_ID_QNAME);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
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
    public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view as XmlString, matching schemeName rather than the ID attributes.
            target = (XmlString)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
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
            return get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-attribute rule as the other setters: at most one schemeAgencyName exists
            // however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_AGENCY_NAME_QNAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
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
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_AGENCY_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
            if (target == null)
            {
                // An absent schemeVersionID is reported as null; no default version text is
                // supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the attribute as XmlNormalizedString, or null when schemeVersionID is
            // absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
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
            return get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_VERSION_ID_QNAME);
            if (target == null)
            {
                // Example: on an element with schemeVersionID="1", setSchemeVersionID("2") skips
                // the add, finds the existing attribute and replaces its text, so
                // isSetSchemeVersionID stays true throughout.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_VERSION_ID_QNAME);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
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
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by SCHEME_VERSION_ID_QNAME only, so an attribute of the same local
            // name in another namespace is not affected.
            get_store().remove_attribute(SCHEME_VERSION_ID_QNAME);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            if (target == null)
            {
                // Null means schemeDataURI is absent; otherwise the result is its string value,
                // not a java.net.URI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed getters for schemeDataURI and schemeURI are the only ones returning
            // XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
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
            return get_store().find_attribute_user(SCHEME_DATA_URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            if (target == null)
            {
                // Creates schemeDataURI on first use, as the other setters do for their
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_DATA_URI_QNAME);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_DATA_URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEME_DATA_URI_QNAME);
            }
            // Copies the value of the given XmlAnyURI into the attribute held by this element.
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
            // Leaves schemeURI in place; only the data URI attribute is removed.
            get_store().remove_attribute(SCHEME_DATA_URI_QNAME);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_URI_QNAME);
            if (target == null)
            {
                // Null when schemeURI is absent, even if schemeDataURI is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI like schemeDataURI; may be null.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_URI_QNAME);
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
            return get_store().find_attribute_user(SCHEME_URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME_URI_QNAME);
            if (target == null)
            {
                // The first set on an element adds schemeURI; any later set reuses it.
                target = (SimpleValue)get_store().add_attribute_user(SCHEME_URI_QNAME);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEME_URI_QNAME);
            }
            // Writes through the found or newly added attribute, never through the argument object
            // itself.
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
            // Last of the seven unset operations; the element's string content is untouched by any
            // of them.
            get_store().remove_attribute(SCHEME_URI_QNAME);
        }
    }
}
