/*
 * XML Type:  ItalianDomesticIdentifier
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ItalianDomesticIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ItalianDomesticIdentifier(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ItalianDomesticIdentifier.
 */
public class ItalianDomesticIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.ItalianDomesticIdentifier
{
    /**
     * A fixed value keeps serialized instances loadable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ItalianDomesticIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The string facets of sType, not code here, decide which values are valid.
        super(sType, false);
    }
    
    protected ItalianDomesticIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
