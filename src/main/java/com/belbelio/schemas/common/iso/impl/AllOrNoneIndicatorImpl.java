/*
 * Holds a single XML boolean value typed by the given schema type, with parsing and storage left
 * to the XMLBeans boolean holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML AllOrNoneIndicator.
 *
 * This is a boolean type.
 */
public class AllOrNoneIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.AllOrNoneIndicator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag because no attributes are attached.
     */
    public AllOrNoneIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AllOrNoneIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
