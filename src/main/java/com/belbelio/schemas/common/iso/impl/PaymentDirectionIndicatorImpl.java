/*
 * XML Type:  PaymentDirectionIndicator
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.PaymentDirectionIndicator
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML PaymentDirectionIndicator(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.PaymentDirectionIndicator.
 */
public class PaymentDirectionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.PaymentDirectionIndicator
{
    /**
     * Fixed so serialized instances still load after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentDirectionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a boolean; checks against sType are done by the holder, not here.
        super(sType, false);
    }
    
    protected PaymentDirectionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
