/*
 * Holds a RemittanceLocationMethod2Code value as an XMLBeans string enumeration.
 * JavaStringEnumerationHolderEx does the storing and the conversion to the generated Enum, and
 * both constructors only pass the schema type and a flag to it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is an atomic string enumeration type.
 */
public class RemittanceLocationMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code
{
    private static final long serialVersionUID = 1L;

    public RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
