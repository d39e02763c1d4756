/*
 * Wraps Exact3NumericText as a string holder. Whatever limits its text comes from the SchemaType
 * passed at construction, with no checks written in this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact3NumericText;

/**
 * An XML Exact3NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a restriction type.
 */
public class Exact3NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Exact3NumericText {
	private static final long serialVersionUID = 1L;

    public Exact3NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, which fixes the flag to false, this one lets a subclass pass
     * it.
     */
    protected Exact3NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
