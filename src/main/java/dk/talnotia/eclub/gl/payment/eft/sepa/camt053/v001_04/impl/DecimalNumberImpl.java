/*
 * Holds a schema decimal value for camt.053.001.04, keeping the number in the XMLBeans decimal
 * holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DecimalNumber;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a decimal value type.
 */
public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber  {
	private static final long serialVersionUID = 1L;
	 public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        // The public constructor fixes the holder flag to false; the protected one lets
	        // subclasses pass their own.
	        super(sType, false);
	    }

	    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }

}
