/*
 * XML Type:  Max3NumericText
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Max3NumericText
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Max3NumericText(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Max3NumericText.
 */
public class Max3NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Max3NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max3NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as a string, so leading zeros are kept; which digits are allowed comes from the
        // facets of sType.
        super(sType, false);
    }
    
    /**
     * Only subclasses pass a flag other than false.
     */
    protected Max3NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
