/*
 * Implements a boolean-valued schema simple type by reusing the XMLBeans boolean holder for the
 * given schema type.
 */
package com.belbelio.schemas.common.iso.impl;

import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML TrueFalseIndicator.
 *
 * This is a simple type.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.TrueFalseIndicator {
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        // The fixed false marks the value as simple content, not a complex type.
        super(sType, false);
    }

    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
