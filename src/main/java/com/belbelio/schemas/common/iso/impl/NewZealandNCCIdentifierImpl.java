/*
 * XML Type:  NewZealandNCCIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.NewZealandNCCIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML NewZealandNCCIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.NewZealandNCCIdentifier.
 */
public class NewZealandNCCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.NewZealandNCCIdentifier
{
    /**
     * Fixed so serialized values stay loadable after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public NewZealandNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Format checks, such as length or pattern, come from the facets of sType; this class has
        // no validation of its own.
        super(sType, false);
    }
    
    protected NewZealandNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
