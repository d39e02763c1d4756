package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code;

/**
 * An XML NamePrefix2Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code.
 */
public class NamePrefix2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NamePrefix2Code
{
	/**
	 * Enumeration holder: permitted code values are defined by the SchemaType, and values outside
	 * it are rejected at validation, not in this constructor.
	 */
	private static final long serialVersionUID = 1L;

    public NamePrefix2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NamePrefix2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
