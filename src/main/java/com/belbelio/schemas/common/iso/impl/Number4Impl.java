/*
 * XML Type:  Number4
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Number4
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Number4(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Number4.
 */
public class Number4Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.Number4
{
    private static final long serialVersionUID = 1L;
    
    public Number4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is a BigDecimal checked against the numeric facets of sType; this class adds
        // no bounds.
        super(sType, false);
    }
    
    /**
     * For subclasses only; the flag is passed through.
     */
    protected Number4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
