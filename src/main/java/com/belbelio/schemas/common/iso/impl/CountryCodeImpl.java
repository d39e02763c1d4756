/*
 * Holds one XML string value of type sType, whose facets the XMLBeans string holder checks on set
 * or validation.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML CountryCode.
 *
 * This is a string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.CountryCode {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag for a simple value.
     */
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
