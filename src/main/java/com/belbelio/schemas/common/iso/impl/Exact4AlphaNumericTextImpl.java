/*
 * Holds one XML string value of the given schema type; any length or pattern facets of that type
 * are checked by the XMLBeans string holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML Exact4AlphaNumericText.
 *
 * This is a string type.
 */
public class Exact4AlphaNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Exact4AlphaNumericText {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag, since no attributes belong here.
     */
    public Exact4AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected Exact4AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
