/*
 * Holds a BatchBookingIndicator value, a boolean type restricted by the pain.008.001.02 schema,
 * with its rules taken from the SchemaType given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a restricted boolean type.
 */
public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected BatchBookingIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
