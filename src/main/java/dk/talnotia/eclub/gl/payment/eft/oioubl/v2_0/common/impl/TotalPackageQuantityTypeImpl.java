/*
 * Binds a decimal quantity to an XMLBeans store node and handles its unqualified unitCode
 * attribute, either as an enumeration constant or as a schema-typed XML object. The numeric
 * content lives in the inherited decimal holder. Every accessor locks the store's shared monitor
 * and verifies the object is still attached before it looks up, adds or removes the one attribute
 * named by the QName field. Setters find before they add, so the attribute never appears twice.
 * Absence shows as null from the getters and as false from isSetUnitCode.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal quantity with an optional "unitCode" attribute.
 */
public class TotalPackageQuantityTypeImpl extends JavaDecimalHolderEx implements TotalPackageQuantityType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the second flag, while the protected one lets a
     * subclass pass its own value.
     */
    public TotalPackageQuantityTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TotalPackageQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI marks unitCode as an unqualified attribute.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType.Enum getUnitCode()
    {
        // Store reads run under the document-wide monitor so they cannot overlap writes from other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Null here stands for a missing attribute.
                return null;
            }
            return (UnitCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            // The result is the live, store-bound attribute object, or null if the attribute is
            // absent.
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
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
            // A plain presence test on the store, with no value conversion.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so calling this twice updates one
                // attribute instead of creating a second.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // The same find-then-add order as setUnitCode, copying from a typed XML object.
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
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
            // After removal, both getters return null and isSetUnitCode reports false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
