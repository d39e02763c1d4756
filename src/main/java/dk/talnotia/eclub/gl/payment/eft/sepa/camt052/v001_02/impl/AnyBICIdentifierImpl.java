/*
 * Holds a single string value typed by the AnyBICIdentifier schema type, with storage and value
 * handling done by the XMLBeans string holder base class; the public constructor fixes the base
 * flag to false, while the protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AnyBICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
    private static final long serialVersionUID = 1L;

    public AnyBICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnyBICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
