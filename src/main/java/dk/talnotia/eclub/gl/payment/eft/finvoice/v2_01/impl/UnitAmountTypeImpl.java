/*
 * Holds a plain string value of the UnitAmountType schema type, with no attributes or child
 * elements; all value handling comes from the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UnitAmountType(@).
 *
 * This is an atomic string type.
 */
public class UnitAmountTypeImpl extends JavaStringHolderEx implements UnitAmountType
{
    private static final long serialVersionUID = 1L;
    
    public UnitAmountTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
