/*
 * XML Type:  Number15
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Number15
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Number15(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Number15.
 */
public class Number15Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.Number15
{
    /**
     * Constant so serialized values load after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public Number15Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Numeric limits are checked against sType, not coded here.
        super(sType, false);
    }
    
    protected Number15Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
