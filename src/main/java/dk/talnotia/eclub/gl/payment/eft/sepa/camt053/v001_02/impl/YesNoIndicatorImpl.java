/*
 * Stores a camt.053.001.02 YesNoIndicator as a boolean value through the XMLBeans boolean holder
 * for the supplied schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic boolean type.
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements YesNoIndicator
{
    private static final long serialVersionUID = 1L;

    public YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Exposes the base class's second flag to subclasses, while the public constructor always sets
     * it to false.
     */
    protected YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
