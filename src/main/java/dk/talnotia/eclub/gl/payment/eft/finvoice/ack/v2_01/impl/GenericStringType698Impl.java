/*
 * Carries one schema-typed XML string value, leaving storage of the text and its checks against
 * the given type to the XMLBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType698;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for GenericStringType698.
 */
public class GenericStringType698Impl extends JavaStringHolderEx implements GenericStringType698
{

    private static final long serialVersionUID = 1L;

    public GenericStringType698Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple rather than complex content handling; subclasses pick their own
        // flag via the protected constructor.
        super(sType, false);
    }

    protected GenericStringType698Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
