/*
 * Holds a decimal quantity together with four optional string attributes: unitCode,
 * unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName. The JavaDecimalHolderEx base
 * keeps the number, while the attributes live in the XMLBeans store reached through get_store(),
 * looked up by the QName constants below. Each attribute gets the same six accessors: get and set
 * as plain strings through SimpleValue, xget and xset as typed XmlObjects, isSet, and unset. Every
 * accessor first locks monitor() and then calls check_orphaned(), so calls on one document run one
 * at a time and a detached object throws instead of reading stale data.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML QuantityType2.
 *
 * This is a complex type.
 */
public class QuantityType2Impl extends JavaDecimalHolderEx implements QuantityType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point used to build the type for a schema type; it always passes true as the
     * base class's second argument.
     */
    public QuantityType2Impl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a caller choose the base class's second flag instead of the fixed true that the public
     * constructor passes.
     */
    protected QuantityType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, so only an un-prefixed
     * unitCode attribute on the element matches.
     */
    private static final javax.xml.namespace.QName UNIT_CODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName UNITCODELISTID$2 = 
        new javax.xml.namespace.QName("", "unitCodeListID");
    private static final javax.xml.namespace.QName UNITCODELISTAGENCYID$4 = 
        new javax.xml.namespace.QName("", "unitCodeListAgencyID");
    private static final javax.xml.namespace.QName UNITCODELISTAGENCYNAME$6 = 
        new javax.xml.namespace.QName("", "unitCodeListAgencyName");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public java.lang.String getUnitCode()
    {
        // Holding the store's monitor makes the lookup and the read one atomic step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no value is read from a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the SimpleValue cast
            // gives access to the attribute's lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so a caller can tell
                // "absent" from "present but empty"; isSetUnitCode answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own XmlNormalizedString, or null when absent; changing the
            // returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE$0);
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute written with an empty value still counts as set.
            return get_store().find_attribute_user(UNIT_CODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing an existing attribute means a second call overwrites the value
            // instead of adding a duplicate unitCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                // The attribute is created only on the first set; from then on isSetUnitCode
                // returns true until unsetUnitCode removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add path as setUnitCode, but the value is taken from another
            // XmlNormalizedString through set(), so a typed value goes in rather than raw text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNIT_CODE$0);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUnitCode and xgetUnitCode return null and isSetUnitCode returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(UNIT_CODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    @Override
    public java.lang.String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getUnitCode, keyed by the unitCodeListID name, and with the same null
            // result when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed attribute or null; nothing is created here, so a missing
            // attribute stays missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListID" attribute
     */
    @Override
    public boolean isSetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListID" attribute
     */
    @Override
    public void setUnitCodeListID(java.lang.String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setUnitCode, so at most one unitCodeListID attribute ever exists
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setUnitCodeListID; the attribute is created in the store only
            // when it is not already there.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.set(unitCodeListID);
        }
    }
    
    /**
     * Unsets the "unitCodeListID" attribute
     */
    @Override
    public void unsetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only unitCodeListID; the decimal value and the other three attributes stay
            // as they are.
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    @Override
    public java.lang.String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern as the other getters: null for absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like xgetUnitCode, this hands back the store-backed object, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing agency-ID attribute when present, otherwise adds it, then writes
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed setter for the agency ID, using the same find-or-add order as the string
            // setter.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.set(unitCodeListAgencyID);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting clears presence entirely, which is different from setting an empty string;
            // isSetUnitCodeListAgencyID tells the two apart.
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    @Override
    public java.lang.String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read of the agency name; it returns null when the attribute is absent, just
            // as the other three getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other three attributes, the agency name is typed as XmlString rather than
            // XmlNormalizedString in both xget and xset, so callers must cast and pass that type.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep a single unitCodeListAgencyName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and the create both cast to XmlString, matching the parameter type of
            // this setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the agency name leaves the other attributes and the decimal value
            // untouched.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
