/*
 * XML Type:  SwissSICIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.SwissSICIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML SwissSICIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.SwissSICIdentifier.
 */
public class SwissSICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.SwissSICIdentifier
{
    /**
     * String holder for this schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the holder; the protected one lets a derived type
     * pass its own flag.
     */
    public SwissSICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SwissSICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
