/*
 * Carries the ExpiryTime value through the date and time handling inherited from
 * JavaGDateHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ExpiryTimeType.
 *
 * This is an atomic date/time type.
 */
public class ExpiryTimeTypeImpl extends JavaGDateHolderEx implements ExpiryTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryTimeTypeImpl(SchemaType sType)
    {
        // The second argument is fixed at true here; only subclasses, through the protected
        // constructor, can pass a different value.
        super(sType, true);
    }
    
    protected ExpiryTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
