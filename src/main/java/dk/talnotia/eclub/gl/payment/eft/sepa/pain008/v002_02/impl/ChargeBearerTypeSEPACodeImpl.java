/*
 * Holds a ChargeBearerTypeSEPACode enumeration value, leaving all storage to the XMLBeans
 * enumeration holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * Implementation of the string enumeration ChargeBearerTypeSEPACode.
 */
public class ChargeBearerTypeSEPACodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerTypeSEPACodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain simple type; the protected constructor lets subclasses pass true for
        // complex content.
        super(sType, false);
    }
    
    protected ChargeBearerTypeSEPACodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
