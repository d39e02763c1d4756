/*
 * XML Type:  Max128Text
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max128Text
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max128Text(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max128Text.
 */
public class Max128TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max128Text
{
    /**
     * Constant value so serialized instances survive rebuilding this class.
     */
    private static final long serialVersionUID = 1L;
    
    public Max128TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Limits on the string come from sType; change the schema, not this class, to change them.
        super(sType, false);
    }
    
    protected Max128TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
