/*
 * XML Type:  ValidityStartDateType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML ValidityStartDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType.
 */
public class ValidityStartDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidityStartDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the holder flag. Subclasses choose their own flag through the
     * protected constructor below.
     */
    public ValidityStartDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValidityStartDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
