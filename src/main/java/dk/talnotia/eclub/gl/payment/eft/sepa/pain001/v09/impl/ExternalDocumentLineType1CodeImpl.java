/*
 * Holds ExternalDocumentLineType1Code as a plain string value typed by sType. The public
 * constructor fixes the holder flag at false, and the protected constructor passes a flag chosen
 * by subclasses straight through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDocumentLineType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalDocumentLineType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalDocumentLineType1CodeImpl extends JavaStringHolderEx implements ExternalDocumentLineType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalDocumentLineType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalDocumentLineType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
