/*
 * Holds the TransactionCodeType simple type as a Java int, with any restrictions of its schema
 * type enforced by JavaIntHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.TransactionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A document containing one TransactionCodeType simpletype.
 */
public class TransactionCodeTypeImpl extends JavaIntHolderEx implements TransactionCodeType {

    private static final long serialVersionUID = 1L;

    public TransactionCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through to JavaIntHolderEx; the public constructor always passes false.
     */
    protected TransactionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
