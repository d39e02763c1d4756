/*
 * Represents the camt.053 SupplementaryDataEnvelope1 element; it declares no typed accessors, so
 * its content is reached only through inherited XMLBeans methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryDataEnvelope1
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryDataEnvelope1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
