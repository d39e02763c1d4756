/*
 * Holds the SortCode simple type as a Java string, so leading zeros survive, with schema
 * restrictions enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.SortCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one SortCode simpletype.
 */
public class SortCodeImpl extends JavaStringHolderEx implements SortCode {

    private static final long serialVersionUID = 1L;

    public SortCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public constructor passes false.
     */
    protected SortCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
