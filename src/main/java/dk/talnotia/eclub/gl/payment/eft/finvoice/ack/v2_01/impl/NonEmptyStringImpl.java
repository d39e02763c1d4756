/*
 * Binds a simple XML string type to a Java string holder, which leaves any value checks to the
 * schema type it is given.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NonEmptyString(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
 *
 * This is an atomic string type.
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString
{
	private static final long serialVersionUID = 1L;
	
	public NonEmptyStringImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Passes both arguments through to the string-holder superclass unchanged.
	 */
	protected NonEmptyStringImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
