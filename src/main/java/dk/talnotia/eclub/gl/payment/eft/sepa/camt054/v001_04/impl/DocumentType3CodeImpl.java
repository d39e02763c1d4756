/*
 * Holds the value of a string-enumeration simple type by extending JavaStringEnumerationHolderEx
 * with the schema type it is built for.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType3Code;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type holding a string enumeration.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements DocumentType3Code {

    private static final long serialVersionUID = 1L;

    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag to the superclass, whereas the public constructor always passes
     * false.
     */
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
