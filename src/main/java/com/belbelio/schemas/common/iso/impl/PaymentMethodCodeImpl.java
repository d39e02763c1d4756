/*
 * XML Type:  PaymentMethodCode
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.PaymentMethodCode
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML PaymentMethodCode(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.PaymentMethodCode.
 */
public class PaymentMethodCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belbelio.schemas.common.iso.PaymentMethodCode
{
    /**
     * Constant so serialized instances load after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Accepted codes come from the enumeration of sType; this class lists none itself.
        super(sType, false);
    }
    
    protected PaymentMethodCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
