/*
 * Holds an AnyBICIdentifier XML value as a Java string, with string storage and handling done by
 * the JavaStringHolderEx superclass for the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML AnyBICIdentifier, held as a string value.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;

    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
