/*
 * Implements a string-valued schema simple type on top of the XMLBeans string holder, bound to the
 * schema type given at construction.
 */
package com.belbelio.schemas.common.iso.impl;

import com.belbelio.schemas.common.iso.UPICIdentifier;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UPICIdentifier.
 *
 * This is a simple type.
 */
public class UPICIdentifierImpl extends JavaStringHolderEx implements UPICIdentifier
{
	private static final long serialVersionUID = 1L;

	public UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Lets a subclass set the complex-content flag itself.
		super(sType, b);
	}
}
