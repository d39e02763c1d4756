/*
 * XML Type:  IrishNSCIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.IrishNSCIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML IrishNSCIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.IrishNSCIdentifier.
 */
public class IrishNSCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.IrishNSCIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public IrishNSCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Length and pattern checks come from the facets of sType; this class adds none of its
        // own.
        super(sType, false);
    }
    
    /**
     * Only subclasses may pass true for the flag.
     */
    protected IrishNSCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
