/*
 * Holds one XML string value typed by sType, relying on the XMLBeans string holder for storage and
 * facet checks.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML BBANIdentifier.
 *
 * This is a string type.
 */
public class BBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.BBANIdentifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag, since the type has no attributes.
     */
    public BBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
