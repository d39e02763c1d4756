/*
 * Backs the SignatureMethodType interface with the XMLBeans string holder, so its values are
 * stored and checked as strings of the schema type passed in.
 */
package com.belbelio.schemas.envelope.impl;

import com.belbelio.schemas.envelope.SignatureMethodType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML signatureMethodType.
 *
 * This is a simple type.
 */
public class SignatureMethodTypeImpl extends JavaStringHolderEx implements SignatureMethodType
{
    private static final long serialVersionUID = 1L;

    public SignatureMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixed false: simple content only.
        super(sType, false);
    }

    protected SignatureMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
