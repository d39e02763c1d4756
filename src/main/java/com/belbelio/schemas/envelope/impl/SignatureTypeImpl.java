/*
 * Backs a base64-binary schema simple type with the XMLBeans base64 holder, which keeps the value
 * as decoded bytes.
 */
package com.belbelio.schemas.envelope.impl;

import com.belbelio.schemas.envelope.SignatureType;

import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML signatureType.
 *
 * This is a simple type.
 */
public class SignatureTypeImpl extends JavaBase64HolderEx implements SignatureType
{
	private static final long serialVersionUID = 1L;

	public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Subclasses pass their own complex-content flag.
		super(sType, b);
	}
}
