/*
 * Holds a date value in the XMLBeans store. The public constructor passes true as the superclass's
 * complex-content flag, and the protected one forwards the caller's choice.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML Date_Type.
 *
 * This is an atomic type.
 */
public class DateTypeImpl extends JavaGDateHolderEx implements DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
