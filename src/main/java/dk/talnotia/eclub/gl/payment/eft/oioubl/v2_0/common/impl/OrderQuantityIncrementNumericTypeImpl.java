/*
 * Holds OrderQuantityIncrementNumeric as a plain decimal through JavaDecimalHolderEx and adds no
 * accessors of its own. The public constructor passes true as the holder's second argument, and
 * the protected one lets a subclass choose that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class OrderQuantityIncrementNumericTypeImpl extends JavaDecimalHolderEx implements OrderQuantityIncrementNumericType
{
    private static final long serialVersionUID = 1L;
    
    public OrderQuantityIncrementNumericTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OrderQuantityIncrementNumericTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
