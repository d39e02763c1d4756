/*
 * XML Type:  Max3AlphaNumericText
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max3AlphaNumericText
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max3AlphaNumericText(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max3AlphaNumericText.
 */
public class Max3AlphaNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max3AlphaNumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max3AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Allowed characters and length are checked against the facets of sType; the class name
        // itself is never checked.
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag.
     */
    protected Max3AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
