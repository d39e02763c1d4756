/*
 * Binds a decimal quantity to an XMLBeans store node and manages its unqualified unitCode
 * attribute, either as a typed enumeration constant or as a schema-typed XML object. The inherited
 * decimal holder stores the numeric content. Every accessor here first locks the store's monitor
 * and confirms the object is still attached, then reads, creates or removes the single attribute
 * named by the shared QName. Setters reuse an existing attribute and create one only when it is
 * absent, so repeated calls never duplicate it. Getters report absence as null, and isSetUnitCode
 * tests for presence without converting the value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal quantity with an optional "unitCode" attribute.
 */
public class TotalGoodsItemQuantityTypeImpl extends JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalGoodsItemQuantityType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the holder's second flag to true, while the protected one below
     * lets a subclass pass its own flag.
     */
    public TotalGoodsItemQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected TotalGoodsItemQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, matched by its local name
     * alone.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");


    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        // All store access runs under the document's shared monitor, so this read cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any lookup is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it holds an empty value.
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            // The returned object is bound to the store, so changing it changes the attribute in
            // the document; it is null when the attribute is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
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
            // Presence is checked on the raw store entry, so no enumeration conversion happens
            // here.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // The attribute is created only when the lookup fails, so at most one unitCode exists;
            // a second call overwrites the first value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // The same find-then-add order as setUnitCode, but the value is copied from a
            // schema-typed object instead of an enumeration constant.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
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
            // Removal goes straight to the store; afterwards getUnitCode and xgetUnitCode return
            // null and isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
