/*
 * Implements a string-valued schema simple type by handing storage and facet checks to the
 * XMLBeans string holder built for the given schema type.
 */
package com.belbelio.schemas.common.iso.impl;

import com.belbelio.schemas.common.iso.UKDomesticSortCodeIdentifier;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UKDomesticSortCodeIdentifier.
 *
 * This is a simple type.
 */
public class UKDomesticSortCodeIdentifierImpl extends JavaStringHolderEx implements UKDomesticSortCodeIdentifier
{
    private static final long serialVersionUID = 1L;

    public UKDomesticSortCodeIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so the holder treats the type as simple content only.
        super(sType, false);
    }

    protected UKDomesticSortCodeIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
