/*
 * Holds one XML decimal value of the given schema type, with parsing and facet checks done by the
 * XMLBeans decimal holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML BaseOneRate.
 *
 * This is a decimal type.
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.BaseOneRate {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag for a plain simple value.
     */
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
