/*
 * Holds one XML string value of type sType, stored and checked against its facets by the XMLBeans
 * string holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML BICIdentifier.
 *
 * This is a string type.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.BICIdentifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * False as the complex flag, since no attribute accessors exist here.
     */
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
