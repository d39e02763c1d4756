/*
 * Holds one XML string value typed by sType, with storage and checks against that type's facets
 * done by the XMLBeans string holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML Exact4NumericText.
 *
 * This is a string type.
 */
public class Exact4NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.Exact4NumericText {
    private static final long serialVersionUID = 1L;
    
    /**
     * False as the complex flag for this attribute-free value.
     */
    public Exact4NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected Exact4NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
