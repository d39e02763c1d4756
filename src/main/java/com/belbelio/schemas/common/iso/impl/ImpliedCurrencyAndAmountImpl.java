/*
 * XML Type:  ImpliedCurrencyAndAmount
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ImpliedCurrencyAndAmount
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ImpliedCurrencyAndAmount(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ImpliedCurrencyAndAmount.
 */
public class ImpliedCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.ImpliedCurrencyAndAmount
{
    /**
     * Kept constant so serialized instances stay readable after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is a BigDecimal; any digit or range limits are checked against the facets of
        // sType.
        super(sType, false);
    }
    
    protected ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
