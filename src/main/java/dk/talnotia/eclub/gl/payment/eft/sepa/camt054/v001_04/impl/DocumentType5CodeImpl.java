/*
 * Holds the value of a string-enumeration simple type through JavaStringEnumerationHolderEx, bound
 * to the schema type given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType5Code;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type holding a string enumeration.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements DocumentType5Code {

    private static final long serialVersionUID = 1L;

    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the superclass flag; the public constructor fixes it to false.
     */
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
