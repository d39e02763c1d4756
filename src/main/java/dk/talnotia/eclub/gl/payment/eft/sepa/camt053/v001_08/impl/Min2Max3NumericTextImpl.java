/*
 * Holds a Min2Max3NumericText schema value as a Java string; storing the text and applying the
 * facets of sType are left to JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText;

/**
 * An XML Min2Max3NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText.
 */
public class Min2Max3NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Min2Max3NumericText
{
	private static final long serialVersionUID = 1L;

    public Min2Max3NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the holder's flag; only a subclass can choose
        // it, through the protected constructor.
        super(sType, false);
    }

    protected Min2Max3NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
