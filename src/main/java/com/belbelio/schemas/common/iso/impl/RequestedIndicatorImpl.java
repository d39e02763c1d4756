/*
 * XML Type:  RequestedIndicator
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.RequestedIndicator
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML RequestedIndicator(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.RequestedIndicator.
 */
public class RequestedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.RequestedIndicator
{
    /**
     * Holds a boolean value of this schema type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the holder; the protected one lets a derived type
     * pass its own flag.
     */
    public RequestedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RequestedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
