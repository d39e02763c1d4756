/*
 * Represents a SupplementaryDataEnvelope1 element that declares no accessors of its own. Its
 * content is reached only through the generic XMLBeans methods it inherits.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryDataEnvelope1 {
    private static final long serialVersionUID = 1L;

    public SupplementaryDataEnvelope1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
