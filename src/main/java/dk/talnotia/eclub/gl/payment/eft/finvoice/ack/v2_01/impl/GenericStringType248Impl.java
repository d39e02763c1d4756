/*
 * Holds one XML string value whose allowed content comes from the schema type passed in. The
 * XMLBeans string holder base class stores the text and checks it against that type.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType248;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for GenericStringType248.
 */
public class GenericStringType248Impl extends JavaStringHolderEx implements GenericStringType248
{

    private static final long serialVersionUID = 1L;

    public GenericStringType248Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content, not complex content; subclasses can choose
        // otherwise through the protected constructor.
        super(sType, false);
    }

    protected GenericStringType248Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
