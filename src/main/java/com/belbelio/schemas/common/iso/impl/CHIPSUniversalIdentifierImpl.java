/*
 * Wraps one XML string value of the given schema type, relying on the XMLBeans string holder to
 * store it and check it against the type's facets.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML CHIPSUniversalIdentifier.
 *
 * This is a string type.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple value with no attributes.
     */
    public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
