/*
 * Holds a DocumentType3Code value as a string limited to the enumeration in its SchemaType,
 * through the library's enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentType3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an atomic type.
 */
public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag at false; the protected overload lets subclasses choose it.
     */
    public DocumentType3CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DocumentType3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
