/*
 * Keeps an Exact4AlphaNumericText value as a string. Any constraints on that string come from the
 * supplied SchemaType rather than from logic in this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact4AlphaNumericText;

/**
 * An XML Exact4AlphaNumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a restriction type.
 */
public class Exact4AlphaNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Exact4AlphaNumericText {
	private static final long serialVersionUID = 1L;

    public Exact4AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the superclass flag itself instead of the false that the public
     * constructor uses.
     */
    protected Exact4AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
