/*
 * Wraps one enumerated XML string whose allowed codes come from sType, with lookup and checks done
 * by the XMLBeans enumeration holder.
 */
package com.belbelio.schemas.common.iso.impl;

/**
 * An XML DocumentType3Code.
 *
 * This is an enumerated type.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belbelio.schemas.common.iso.DocumentType3Code {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag for an attribute-free code.
     */
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
