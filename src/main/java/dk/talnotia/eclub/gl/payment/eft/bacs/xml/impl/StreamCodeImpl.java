/*
 * Holds the StreamCode simple type as a Java string, with any restrictions of its schema type
 * enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one StreamCode simpletype.
 */
public class StreamCodeImpl extends JavaStringHolderEx implements StreamCode {

    private static final long serialVersionUID = 1L;

    public StreamCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public constructor passes false.
     */
    protected StreamCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
