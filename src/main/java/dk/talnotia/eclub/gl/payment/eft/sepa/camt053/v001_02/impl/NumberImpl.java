/*
 * Holds the value of the schema's Number type as a Java long through XmlBeans' JavaLongHolderEx.
 * The public constructor fixes the superclass flag to false, while the protected one passes the
 * caller's choice through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number
{
	private static final long serialVersionUID = 1L;

	public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
