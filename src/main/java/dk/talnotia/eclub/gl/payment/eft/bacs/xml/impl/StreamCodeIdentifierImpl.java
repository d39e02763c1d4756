/*
 * Holds the StreamCodeIdentifier simple type as a Java string, with any restrictions of its schema
 * type enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one StreamCodeIdentifier simpletype.
 */
public class StreamCodeIdentifierImpl extends JavaStringHolderEx implements StreamCodeIdentifier {

    private static final long serialVersionUID = 1L;

    public StreamCodeIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through to JavaStringHolderEx; the public constructor always passes false.
     */
    protected StreamCodeIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
