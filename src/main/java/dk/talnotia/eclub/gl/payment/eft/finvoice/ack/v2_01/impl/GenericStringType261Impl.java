/*
 * Stores a single XML string value that is constrained by whatever schema type the caller
 * supplies, with storage and checks handled by the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType261;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for GenericStringType261.
 */
public class GenericStringType261Impl extends JavaStringHolderEx implements GenericStringType261
{

    private static final long serialVersionUID = 1L;

    public GenericStringType261Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false sets the holder up for simple content; the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }

    protected GenericStringType261Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
