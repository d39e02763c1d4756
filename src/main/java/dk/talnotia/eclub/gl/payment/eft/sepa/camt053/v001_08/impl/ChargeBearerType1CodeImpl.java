/*
 * Holds a string value limited to the ChargeBearerType1Code enumeration, and inherits from the
 * base holder its conversion between stored text and enum constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b through so subclasses can choose the holder mode, while the public constructor
     * always passes false.
     */
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
