/*
 * Holds a single schema-typed boolean value; storage, parsing and checking come from the XMLBeans
 * boolean holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic boolean type.
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements YesNoIndicator
{
    private static final long serialVersionUID = 1L;
    
    public YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag at false, and the protected one lets a
        // subclass set it.
        super(sType, false);
    }
    
    protected YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
