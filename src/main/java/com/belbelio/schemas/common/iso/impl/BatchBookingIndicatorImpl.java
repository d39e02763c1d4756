/*
 * Holds a single XML boolean of the given schema type, parsed and stored by the XMLBeans boolean
 * holder without any extra logic.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML BatchBookingIndicator.
 *
 * This is a boolean type.
 */
public class BatchBookingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.BatchBookingIndicator {
    private static final long serialVersionUID = 1L;
    
    /**
     * False as the complex flag, because this type has no attributes.
     */
    public BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
