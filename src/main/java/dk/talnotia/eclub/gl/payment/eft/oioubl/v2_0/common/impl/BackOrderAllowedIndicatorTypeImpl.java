/*
 * XML Type:  BackOrderAllowedIndicatorType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML BackOrderAllowedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType.
 */
public class BackOrderAllowedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BackOrderAllowedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the superclass; subclasses use the
        // protected one to choose the flag themselves.
        super(sType, true);
    }
    
    protected BackOrderAllowedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag straight through, so a subclass decides it.
        super(sType, b);
    }
    
    
}
