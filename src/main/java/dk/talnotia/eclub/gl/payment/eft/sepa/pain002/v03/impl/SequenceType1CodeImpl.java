/*
 * Holds a value of the pain.002.001.03 SequenceType1Code string enumeration; all value handling is
 * inherited from the XMLBeans string enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SequenceType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic string enumeration type.
 */
public class SequenceType1CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType1Code {

    private static final long serialVersionUID = 1L;

    public SequenceType1CodeImpl(SchemaType sType) {

        super(sType, false);

    }

    /**
     * Lets subclasses pass the base holder's flag themselves, while the public constructor always
     * passes false.
     */
    protected SequenceType1CodeImpl(SchemaType sType, boolean b) {

        super(sType, b);

    }

}
