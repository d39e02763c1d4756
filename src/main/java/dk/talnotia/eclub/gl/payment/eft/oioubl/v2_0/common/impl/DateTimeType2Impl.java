/*
 * Holds a date/time value in the XMLBeans store as a simple value. The public constructor passes
 * false as the superclass's complex-content flag, and the protected one lets subclasses choose.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateTimeType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateTime_Type.
 *
 * This is an atomic type.
 */
public class DateTimeType2Impl extends JavaGDateHolderEx implements DateTimeType2
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTimeType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
