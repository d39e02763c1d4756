/*
 * Holds one XML string value of type sType, stored and checked against that type's facets by the
 * XMLBeans string holder, with no Ccy attribute attached.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML CurrencyAndAmountSimpleType.
 *
 * This is a string type.
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag because, unlike CurrencyAndAmountImpl, this type has no
     * attribute.
     */
    public CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
