/*
 * Holds a string value of the schema type supplied to the constructor, with all value handling
 * done by the XMLBeans string holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalDocumentLineType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalDocumentLineType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalDocumentLineType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalDocumentLineType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Gives subclasses a way to choose the flag; the public constructor fixes it to false.
     */
    protected ExternalDocumentLineType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
