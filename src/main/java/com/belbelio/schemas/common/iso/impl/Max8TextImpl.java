/*
 * XML Type:  Max8Text
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max8Text
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max8Text(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max8Text.
 */
public class Max8TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max8Text
{
    private static final long serialVersionUID = 1L;
    
    public Max8TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The facets of sType bound the accepted strings; nothing here does.
        super(sType, false);
    }
    
    /**
     * Reachable only from subclasses, which choose the flag; the public constructor passes false.
     */
    protected Max8TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
