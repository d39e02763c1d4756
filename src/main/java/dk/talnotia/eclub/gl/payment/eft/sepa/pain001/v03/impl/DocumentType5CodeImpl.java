/*
 * Holds a DocumentType5Code value as a string restricted to the schema's enumeration, with the
 * enumeration handling inherited from the base holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType5Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a string enumeration type.
 */
public class DocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType5Code {
    private static final long serialVersionUID = 1L;

    public DocumentType5CodeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to false; the protected one below lets
        // a subclass choose it.
        super(sType, false);
    }

    protected DocumentType5CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
