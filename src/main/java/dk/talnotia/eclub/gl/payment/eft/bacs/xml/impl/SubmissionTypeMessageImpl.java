/*
 * Holds the SubmissionTypeMessage simple type, whose value is one of the strings enumerated by its
 * schema type, via JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionTypeMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A document containing one SubmissionTypeMessage simpletype.
 */
public class SubmissionTypeMessageImpl extends JavaStringEnumerationHolderEx implements SubmissionTypeMessage {

    private static final long serialVersionUID = 1L;

    public SubmissionTypeMessageImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to the enumeration holder; the public constructor passes false.
     */
    protected SubmissionTypeMessageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
