/*
 * Binds a decimal quantity to an XMLBeans store node and manages its unqualified unitCode
 * attribute as either an enumeration constant or a schema-typed XML object. The inherited decimal
 * holder keeps the number itself. Each accessor locks the store's monitor and checks the object is
 * still attached before it finds, adds or removes the attribute named by the shared QName. Because
 * setters look up before adding, repeated sets change one attribute rather than stacking copies.
 * Missing attributes read as null, and isSetUnitCode reports them as false.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal quantity with an optional "unitCode" attribute.
 */
public class TotalPackagesQuantityTypeImpl extends JavaDecimalHolderEx implements TotalPackagesQuantityType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the second flag, while the protected variant lets a
     * subclass decide.
     */
    public TotalPackagesQuantityTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TotalPackagesQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means unitCode is matched as an unqualified attribute.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType.Enum getUnitCode()
    {
        // Synchronizing on the shared monitor keeps this lookup consistent with concurrent writes
        // to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Absence of the attribute is reported as null.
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
            // Returns the store-bound attribute, so edits to it change the document, or null when
            // unitCode is not set.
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
            // Checks presence only, without decoding the enumeration value.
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
                // Created only on a failed lookup, so at most one unitCode exists and later calls
                // overwrite it.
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
                // Same find-then-add order as setUnitCode; the value is copied from the typed
                // object.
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
            // Once removed, the getters return null and isSetUnitCode returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
