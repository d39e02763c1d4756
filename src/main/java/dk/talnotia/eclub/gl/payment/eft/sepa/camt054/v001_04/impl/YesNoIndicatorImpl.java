/*
 * Holds a boolean value for YesNoIndicator elements; JavaBooleanHolderEx parses and stores it
 * under the given schema type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements YesNoIndicator
{
    private static final long serialVersionUID = 1L;
    
    public YesNoIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the superclass's second flag, which the public constructor sets
     * to false.
     */
    protected YesNoIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
