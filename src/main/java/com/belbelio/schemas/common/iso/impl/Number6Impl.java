/*
 * XML Type:  Number6
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Number6
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Number6(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Number6.
 */
public class Number6Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.Number6
{
    private static final long serialVersionUID = 1L;
    
    public Number6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Digit limits live in the facets of sType, so this class holds any BigDecimal those
        // facets allow.
        super(sType, false);
    }
    
    /**
     * Subclasses may pass true here.
     */
    protected Number6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
