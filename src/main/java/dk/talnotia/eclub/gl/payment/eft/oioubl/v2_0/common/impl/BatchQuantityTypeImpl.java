/*
 * Holds a decimal quantity with an optional unitCode attribute that has no namespace. The
 * attribute can be read as an enumeration constant or as its typed XML object, tested for
 * presence, set, or removed. Setters follow a find-or-create pattern, so repeated calls keep a
 * single attribute. Each method locks the node's monitor and runs the orphan check before it uses
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BatchQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BatchQuantityType: a decimal value with an optional "unitCode" attribute.
 */
public class BatchQuantityTypeImpl extends JavaDecimalHolderEx implements BatchQuantityType {
	private static final long serialVersionUID = 1L;
	
	public BatchQuantityTypeImpl(SchemaType sType) {
        // The public constructor passes true to the decimal holder base; subclasses choose the
        // flag through the protected constructor.
        super(sType, true);
    }
    
    protected BatchQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means this attribute is matched without a namespace prefix.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType.Enum getUnitCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            // The cast assumes the attribute's value is a UnitCodeContentType enumeration; a null
            // return means the attribute is absent, not that it is empty.
            return (UnitCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType xgetUnitCode() {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Returns null when the attribute is absent, which is the same condition isSetUnitCode
            // tests.
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(UnitCodeContentType.Enum unitCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // The attribute is created only when it is absent, which keeps exactly one
                // unitCode on the node.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(UnitCodeContentType unitCode) {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Same find-or-create step as setUnitCode, but the value is then copied from a
                // typed XML object rather than an enumeration constant.
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards both getters return null and
            // isSetUnitCode returns false until the next set.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
