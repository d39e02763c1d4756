/*
 * Holds a date value in the XMLBeans store as a simple value. The public constructor sets the
 * superclass's complex-content flag to false, and the protected one lets subclasses decide.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML Date_Type.
 *
 * This is an atomic type.
 */
public class DateType2Impl extends JavaGDateHolderEx implements DateType2
{
    private static final long serialVersionUID = 1L;
    
    public DateType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
