/*
 * XML Type:  CopiesNumericType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML CopiesNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.
 */
public class CopiesNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType
{
    private static final long serialVersionUID = 1L;
    
    public CopiesNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the decimal holder that its schema type is complex with simple
        // content, not a bare simple type.
        super(sType, true);
    }
    
    /**
     * Subclasses use this to supply their own complex-type flag instead of the fixed true.
     */
    protected CopiesNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
