/*
 * XML Type:  SwissBCIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.SwissBCIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML SwissBCIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.SwissBCIdentifier.
 */
public class SwissBCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.SwissBCIdentifier
{
    /**
     * String holder for this schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the holder; the protected one lets a derived type
     * pass its own flag.
     */
    public SwissBCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SwissBCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
