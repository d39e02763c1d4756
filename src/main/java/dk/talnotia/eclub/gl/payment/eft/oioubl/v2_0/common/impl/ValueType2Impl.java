/*
 * Holds a plain decimal value with no attributes, and all its behavior comes from the XMLBeans
 * decimal holder. The public constructor passes false to mark the content as simple rather than
 * complex.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValueType2, held as a decimal value.
 */
public class ValueType2Impl extends JavaDecimalHolderEx implements ValueType2
{
    private static final long serialVersionUID = 1L;
    
    public ValueType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
