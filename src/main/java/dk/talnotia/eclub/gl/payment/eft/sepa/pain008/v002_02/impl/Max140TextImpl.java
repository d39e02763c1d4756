/*
 * Holds an XML string value of the Max140Text schema type, with storage and any checks against
 * that type coming from the superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max140Text;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max140Text.
 * 
 * This is a simple type.
 */
public class Max140TextImpl extends JavaStringHolderEx implements Max140Text {
	private static final long serialVersionUID = 1L;
	
	public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor fixes the superclass flag at false; the protected one lets a
		// subclass choose it.
		super(sType, false);
	}
	
	protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
