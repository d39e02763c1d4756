/*
 * Holds the SupervisoryBodyCode simple type, whose value is one of the strings enumerated by its
 * schema type, via JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A document containing one SupervisoryBodyCode simpletype.
 */
public class SupervisoryBodyCodeImpl extends JavaStringEnumerationHolderEx implements SupervisoryBodyCode {

    private static final long serialVersionUID = 1L;

    public SupervisoryBodyCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to the enumeration holder; the public constructor passes false.
     */
    protected SupervisoryBodyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
