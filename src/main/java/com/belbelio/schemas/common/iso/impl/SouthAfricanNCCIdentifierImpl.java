/*
 * XML Type:  SouthAfricanNCCIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML SouthAfricanNCCIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier.
 */
public class SouthAfricanNCCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier
{
    /**
     * String holder for this schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the holder; the protected one lets a derived type
     * pass its own flag.
     */
    public SouthAfricanNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SouthAfricanNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
