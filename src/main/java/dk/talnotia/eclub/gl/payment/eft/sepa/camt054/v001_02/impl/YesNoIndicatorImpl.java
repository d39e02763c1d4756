/*
 * Holds a boolean value for the schema type it is built with, relying on the XmlBeans boolean
 * holder base class for value handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator;

/**
 * A boolean simple type.
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements YesNoIndicator
{
    private static final long serialVersionUID = 1L;
    
    public YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false here.
     */
    protected YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
