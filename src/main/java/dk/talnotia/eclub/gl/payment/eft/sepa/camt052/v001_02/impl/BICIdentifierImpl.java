/*
 * Holds a single string value typed by the BICIdentifier schema type, with storage and value
 * handling done by the XMLBeans string holder base class; the public constructor fixes the base
 * flag to false, while the protected one passes a subclass's choice through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {
    private static final long serialVersionUID = 1L;

    public BICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
