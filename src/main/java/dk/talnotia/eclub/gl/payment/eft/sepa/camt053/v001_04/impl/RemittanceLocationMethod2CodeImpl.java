/*
 * Holds a RemittanceLocationMethod2Code value as a string restricted to that schema type's
 * enumeration; all behaviour comes from the XmlBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx
    implements RemittanceLocationMethod2Code
{
    private static final long serialVersionUID = 1L;

    public RemittanceLocationMethod2CodeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag; the protected
        // constructor lets a subclass choose it.
        super(sType, false);
    }

    protected RemittanceLocationMethod2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
