/*
 * Holds a boolean value for TrueFalseIndicator elements, with JavaBooleanHolderEx doing the
 * parsing and storage under the given schema type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass's second flag, which the public constructor sets to
     * false.
     */
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
