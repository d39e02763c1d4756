/*
 * XML Type:  Max105Text
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max105Text
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max105Text(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max105Text.
 */
public class Max105TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max105Text
{
    private static final long serialVersionUID = 1L;
    
    public Max105TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Length or pattern validation is left to the holder, which uses the facets of sType.
        super(sType, false);
    }
    
    /**
     * Open to subclasses only, which forward their own flag unchanged.
     */
    protected Max105TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
