/*
 * Holds a schema-typed boolean indicator, with all behaviour inherited. The public constructor
 * passes false as the base class flag, and the protected one forwards the caller's choice.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
