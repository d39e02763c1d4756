package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.SequenceType1Code.
 */
public class SequenceType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SequenceType1Code {
    private static final long serialVersionUID = 1L;

    public SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Instances hold one value from the SequenceType1Code enumeration; the false flag is
        // passed to the base holder.
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own flag to the enumeration holder.
     */
    protected SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
