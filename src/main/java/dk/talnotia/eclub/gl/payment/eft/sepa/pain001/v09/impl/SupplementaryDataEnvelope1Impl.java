/*
 * Represents the SupplementaryDataEnvelope1 type as an XmlBeans complex value that declares no
 * accessors of its own. Its content is handled through the generic XmlObject methods it inherits.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryDataEnvelope1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 * <p>
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends XmlComplexContentImpl implements SupplementaryDataEnvelope1 {

    private static final long serialVersionUID = 1L;

    public SupplementaryDataEnvelope1Impl(SchemaType sType) {
        super(sType);
    }

}
