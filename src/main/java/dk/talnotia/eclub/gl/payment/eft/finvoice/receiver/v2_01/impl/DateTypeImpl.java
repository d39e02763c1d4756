/*
 * Holds a plain integer value checked against the DateType schema facets. The public constructor
 * passes false, marking it as a simple type with no attributes, unlike DateImpl.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.DateType;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class DateTypeImpl extends JavaIntegerHolderEx implements DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
