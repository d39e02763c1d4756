/*
 * XML Type:  CopyIndicatorType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML CopyIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType.
 */
public class CopyIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public CopyIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks the schema type as complex with simple boolean content, rather than
        // a plain simple type.
        super(sType, true);
    }
    
    /**
     * Subclasses pass their own complex-type flag through here.
     */
    protected CopyIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
