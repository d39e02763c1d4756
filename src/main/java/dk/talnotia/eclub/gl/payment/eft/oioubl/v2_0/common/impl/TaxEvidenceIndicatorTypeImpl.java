/*
 * Holds a boolean value checked against a schema type, with all behaviour inherited from the base
 * holder class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TaxEvidenceIndicatorType.
 */
public class TaxEvidenceIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxEvidenceIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public TaxEvidenceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base class's second flag, which the public constructor fixes to
     * true.
     */
    protected TaxEvidenceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
