/*
 * Holds the SubmissionType simple type, whose value is one of the strings enumerated by its schema
 * type, via JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.SubmissionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A document containing one SubmissionType simpletype.
 */
public class SubmissionTypeImpl extends JavaStringEnumerationHolderEx implements SubmissionType {

    private static final long serialVersionUID = 1L;

    public SubmissionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through as given; the public constructor always uses false.
     */
    protected SubmissionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
