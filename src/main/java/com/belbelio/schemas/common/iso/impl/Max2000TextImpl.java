/*
 * XML Type:  Max2000Text
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max2000Text
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max2000Text(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max2000Text.
 */
public class Max2000TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max2000Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2000TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The holder checks strings against the facets of sType; nothing in this class limits
        // length.
        super(sType, false);
    }
    
    /**
     * Subclass constructor; the public one always passes false.
     */
    protected Max2000TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
