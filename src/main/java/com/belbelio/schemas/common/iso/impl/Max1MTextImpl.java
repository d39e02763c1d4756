/*
 * XML Type:  Max1MText
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max1MText
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max1MText(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max1MText.
 */
public class Max1MTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max1MText
{
    private static final long serialVersionUID = 1L;
    
    public Max1MTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any length bound is read from the facets of sType; the name is not checked by code here.
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag.
     */
    protected Max1MTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
