/*
 * XML Type:  SpanishDomesticInterbankingIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML SpanishDomesticInterbankingIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier.
 */
public class SpanishDomesticInterbankingIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier
{
    /**
     * String holder for this schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the holder; the protected one lets a derived type
     * pass its own flag to it.
     */
    public SpanishDomesticInterbankingIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpanishDomesticInterbankingIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
