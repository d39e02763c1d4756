/*
 * XML Type:  PortugueseNCCIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.PortugueseNCCIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML PortugueseNCCIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.PortugueseNCCIdentifier.
 */
public class PortugueseNCCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.PortugueseNCCIdentifier
{
    /**
     * Fixed so serialized values remain loadable after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public PortugueseNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Length and pattern rules come from the facets of sType, not from code here.
        super(sType, false);
    }
    
    protected PortugueseNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
