/*
 * Holds one XML string value of type sType, leaving storage and validation against that type's
 * facets to the XMLBeans string holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML CanadianPaymentsARNIdentifier.
 *
 * This is a string type.
 */
public class CanadianPaymentsARNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag because no attribute content belongs to this type.
     */
    public CanadianPaymentsARNIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CanadianPaymentsARNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
