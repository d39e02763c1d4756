/*
 * Holds the camt.052 Number simple type as a Java long through JavaLongHolderEx. The public
 * constructor passes false to the base holder, and the protected one lets subclasses pass that
 * flag themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an atomic type.
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number {
    private static final long serialVersionUID = 1L;
    
    public NumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
