/*
 * Implements a boolean-valued schema simple type on the XMLBeans boolean holder for the given
 * schema type.
 */
package com.belbelio.schemas.common.iso.impl;

import com.belbelio.schemas.common.iso.YesNoIndicator;

import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML YesNoIndicator.
 *
 * This is a simple type.
 */
public class YesNoIndicatorImpl extends JavaBooleanHolderEx implements YesNoIndicator {
	private static final long serialVersionUID = 1L;

	public YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The fixed false marks this value as simple content, not complex content.
		super(sType, false);
	}

	protected YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
