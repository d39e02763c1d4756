/*
 * Holds an XML string value of the Max15NumericText schema type, stored as a Java string, with
 * storage and any checks against that type coming from the superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max15NumericText.
 * 
 * This is a simple type.
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
	private static final long serialVersionUID = 1L;
	
	public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor fixes the superclass flag at false; the protected one lets a
		// subclass choose it.
		super(sType, false);
	}
	
	protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
