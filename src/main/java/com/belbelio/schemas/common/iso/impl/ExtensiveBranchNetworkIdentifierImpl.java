/*
 * XML Type:  ExtensiveBranchNetworkIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ExtensiveBranchNetworkIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ExtensiveBranchNetworkIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ExtensiveBranchNetworkIdentifier.
 */
public class ExtensiveBranchNetworkIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.ExtensiveBranchNetworkIdentifier
{
    /**
     * Fixed so that serialized instances stay readable when the class is regenerated.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Any facets checked come from sType, and this class adds no rules of its own. False is the
     * public default for the base holder's flag.
     */
    public ExtensiveBranchNetworkIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag instead of the public default of false.
     */
    protected ExtensiveBranchNetworkIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
