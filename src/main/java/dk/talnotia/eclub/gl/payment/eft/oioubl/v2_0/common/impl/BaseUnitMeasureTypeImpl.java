/*
 * Holds a decimal value together with a unitCode attribute that has no namespace, and exposes that
 * attribute both as an enumeration constant and as its typed XML object. Getters look the
 * attribute up in the store and return null when it is absent. Setters create the attribute on
 * first use and then write into it. Every access runs under the node's monitor after an orphan
 * check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseUnitMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseUnitMeasureType: a decimal value with a "unitCode" attribute.
 */
public class BaseUnitMeasureTypeImpl extends JavaDecimalHolderEx implements BaseUnitMeasureType {
	private static final long serialVersionUID = 1L;
	
	public BaseUnitMeasureTypeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to true; subclasses choose the flag
        // through the protected constructor below.
        super(sType, true);
    }
    
    protected BaseUnitMeasureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty because unitCode is looked up as an unqualified attribute; a
     * namespaced name would not match it.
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
            // getEnumValue maps the stored text to a UnitCodeContentType constant, and the cast
            // depends on the attribute's schema type being that enumeration.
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
            // Unlike getUnitCode, this returns the typed XML object itself, or null when the
            // attribute is absent.
            return target;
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
                // Only the first set creates the attribute; later sets find that node and
                // overwrite it, so the attribute is never duplicated.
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
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the content of the given object into the stored attribute, so later changes
            // to the argument do not reach this node.
            target.set(unitCode);
        }
    }
}
