/*
 * Holds a camt.053.001.02 TrueFalseIndicator value as a Java boolean through the XMLBeans boolean
 * holder, tied to the schema type given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic boolean type.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder's second flag; the protected constructor lets a subclass
        // pass either value.
        super(sType, false);
    }

    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
