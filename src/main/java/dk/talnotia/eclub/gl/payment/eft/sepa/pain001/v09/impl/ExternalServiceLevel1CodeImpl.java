/*
 * Stores a string value for the ExternalServiceLevel1Code schema type in the XmlBeans string
 * holder; instances are built from a schema type, and the protected constructor passes an extra
 * flag to the base unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalServiceLevel1Code;

/**
 * An XML ExternalServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic type.
 */
public class ExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    public ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
