/*
 * Holds a schema string enumeration value; the enumeration handling comes from
 * JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Priority2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes at false.
     */
    protected Priority2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
