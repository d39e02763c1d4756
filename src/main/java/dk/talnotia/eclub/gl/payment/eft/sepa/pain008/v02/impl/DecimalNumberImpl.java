/*
 * Holds a decimal simple-type value, taking storage and conversion from the XMLBeans decimal
 * holder. The public constructor fixes the holder's flag to false, while the protected one lets
 * subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
