/*
 * XML Type:  PaymentCategoryPurpose1Code
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML PaymentCategoryPurpose1Code(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code.
 */
public class PaymentCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Accepted codes are the enumeration values declared by sType; a string outside that list
        // is not a valid value.
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here.
     */
    protected PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
