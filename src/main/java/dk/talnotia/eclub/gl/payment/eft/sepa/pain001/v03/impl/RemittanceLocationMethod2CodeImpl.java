/*
 * Holds a RemittanceLocationMethod2Code string enumeration value; all behaviour comes from the
 * XMLBeans JavaStringEnumerationHolderEx base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceLocationMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a string enumeration type.
 */
public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code {
private static final long serialVersionUID = 1L;    public RemittanceLocationMethod2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a caller pass the base class flag explicitly, whereas the public constructor always
     * passes false.
     */
    protected RemittanceLocationMethod2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
