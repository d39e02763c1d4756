/*
 * Represents an XML simple value held as Java text, with its checks taken from the schema type
 * given to JavaStringHolderEx; both constructors just forward that type and a boolean flag.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

public class EpiMonetaryAmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount
{
    private static final long serialVersionUID = 1L;
    
    public EpiMonetaryAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EpiMonetaryAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
