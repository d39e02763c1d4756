/*
 * Holds the remittance-location-method code as text, which XMLBeans' string enumeration holder
 * maps to RemittanceLocationMethod2Code.Enum constants for getEnumValue and setEnumValue.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocationMethod2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed on to JavaStringEnumerationHolderEx unchanged; the public constructor
     * fixes it to false.
     */
    protected RemittanceLocationMethod2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
