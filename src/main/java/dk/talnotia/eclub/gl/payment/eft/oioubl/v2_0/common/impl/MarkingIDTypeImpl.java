/*
 * Represents a string-valued MarkingID element that may carry seven unqualified scheme attributes.
 * The string-holder superclass holds the element text. Every attribute gets the same six accessors
 * over the backing store: a String getter and setter, typed xget and xset variants, an isSet test
 * and an unset. Each accessor synchronizes on the store monitor and checks that the object is
 * still attached before touching the store. Setters look the attribute up first and add it only
 * when it is missing, so repeated sets overwrite one attribute instead of stacking copies.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkingIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MarkingIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkingIDTypeImpl extends JavaStringHolderEx implements MarkingIDType {
    private static final long serialVersionUID = 1L;
    
    public MarkingIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarkingIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Seven attribute names in the empty namespace. The typed accessors treat schemeID,
     * schemeAgencyID and schemeVersionID as XmlNormalizedString, schemeName and schemeAgencyName
     * as XmlString, and both URI attributes as XmlAnyURI.
     */
    private static final QName SCHEMEID$0 = 
        new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = 
        new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = 
        new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = 
        new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = 
        new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = 
        new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = 
        new QName("", "schemeURI");
    

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID()
    {
        // The tree-wide lock stops a concurrent set or unset on the same document from changing
        // the attribute between lookup and read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // A missing attribute gives null, while a present but empty one gives an empty
                // string, so the two cases stay distinct.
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
            // Returns the attribute's XmlNormalizedString node as the store holds it, or null when
            // absent, without converting it to String.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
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
            // This is a presence test only: an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // The first call on a bare element adds schemeID. After setSchemeID("a") then
                // setSchemeID("b"), the second call finds the attribute and the element carries
                // one schemeID holding b.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // The argument's value is copied into the stored node; the argument object is not
            // attached to this element.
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
            // Drops the attribute from the store. Afterwards getSchemeID returns null and
            // isSetSchemeID returns false.
            get_store().remove_attribute(SCHEMEID$0);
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
            // check_orphaned fails before any store access when this object is no longer attached
            // to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as a plain String through SimpleValue, whatever typed node
            // the store holds for it.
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
            // Same lookup as the getter; only the cast differs, giving an XmlString view instead
            // of a String.
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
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
            // Answers presence without converting the value to a String, as getSchemeName would.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // Creation happens inside the same synchronized block as the lookup. Two threads
                // on one tree therefore cannot both see the attribute as missing and both add it.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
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
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Only the value of the given XmlString ends up in the document, not the object
            // itself.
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
            // Removes the attribute entirely, unlike setSchemeName(""), which keeps it with empty
            // text.
            get_store().remove_attribute(SCHEMENAME$2);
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                // Null here signals absence, so a caller needing a default value must supply it.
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
            // The cast matches the parameter type of xsetSchemeAgencyID, so a value read here can
            // be written to another MarkingID with that setter.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Same store lookup as the getters, reduced to a null comparison.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                // On an element already carrying schemeAgencyID, the lookup finds the attribute
                // and only its text changes. This branch runs only for an element without it.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // Typed counterpart of setSchemeAgencyID: it writes the value of an
            // XmlNormalizedString instead of a raw String.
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
            // After this call, xgetSchemeAgencyID and getSchemeAgencyID both return null for this
            // element.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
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
            // Detached objects are rejected here before the store is queried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            // Converts the found node to its string form; no other processing happens in this
            // method.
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
            // XmlString cast, as for schemeName: the two name attributes share this type, while
            // the identifier attributes use XmlNormalizedString.
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // Returns false both for a fresh element and after unsetSchemeAgencyName.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                // Lookup-then-add keeps the attribute unique: a second setSchemeAgencyName call
                // overwrites the first value.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // Writes the XmlString's value into the stored node found or created just above.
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
            // Removes only schemeAgencyName; the other six attributes and the element text are
            // left alone.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // Without a schemeVersionID attribute, null is returned and not an empty version
                // string.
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
            // Gives the XmlNormalizedString node for schemeVersionID, or null if the element lacks
            // it.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            // Lets callers skip the getter's String conversion when only presence matters.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // Adds schemeVersionID only when the lookup found none, so calling this on every
                // update keeps a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // The typed setter follows the same find-or-add path as the String setter and then
            // copies the given value in.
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
            // Afterwards, a new setSchemeVersionID call takes the add branch again.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // Null marks absence of schemeDataURI; a present value comes back as its text
                // without URI parsing.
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
            // Returns the XmlAnyURI node held for schemeDataURI, or null when the attribute is
            // missing.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // True once any setter has added schemeDataURI and no unset has removed it since.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // The first set adds the attribute and later sets replace its text. The element
                // therefore holds at most one schemeDataURI.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // Copies the XmlAnyURI value into the stored attribute node.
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
            // Clears schemeDataURI, leaving schemeURI, the other URI attribute, untouched.
            get_store().remove_attribute(SCHEMEDATAURI$10);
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // Null when the element has no schemeURI attribute.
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
            // XmlAnyURI view of schemeURI, the same typed form that xsetSchemeURI accepts.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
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
            // Presence check for schemeURI that does not read its value.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // Find-or-add as for the other six attributes: a bare element gains schemeURI
                // here, and an element that has one keeps it and gets the new text.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            // The stored node takes on the argument's value; the argument remains a separate
            // object.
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
            // After removal, getSchemeURI returns null until a setter adds the attribute back.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
