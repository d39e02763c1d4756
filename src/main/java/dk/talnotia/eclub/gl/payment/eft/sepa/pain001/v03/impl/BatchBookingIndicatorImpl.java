/*
 * Holds one boolean value of the schema type passed to the constructor, leaving storage and
 * checking to the boolean holder it extends. It adds no state of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BatchBookingIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BatchBookingIndicator.
 */
public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(SchemaType sType)
    {
        // Passes false as the base's flag; the protected constructor lets a subtype choose the
        // flag instead.
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
