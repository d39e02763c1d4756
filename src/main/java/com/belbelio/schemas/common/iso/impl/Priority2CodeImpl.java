/*
 * XML Type:  Priority2Code
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Priority2Code
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Priority2Code(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Priority2Code.
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belbelio.schemas.common.iso.Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the enumeration values declared by sType are valid codes; this class holds no list
        // of its own.
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag is forwarded as given.
     */
    protected Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
