/*
 * XML Type:  Number8
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Number8
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Number8(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Number8.
 */
public class Number8Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.Number8
{
    /**
     * Fixed so serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public Number8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Numeric bounds are enforced from sType, not by this class.
        super(sType, false);
    }
    
    protected Number8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
