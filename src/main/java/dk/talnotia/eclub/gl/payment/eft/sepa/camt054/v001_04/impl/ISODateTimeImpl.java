/*
 * Holds values of the ISODateTime type that GroupHeader58Impl uses for CreDtTm, with
 * JavaGDateHolderEx storing them and checking them against the given SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a simple type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always false here; only the protected constructor passes a caller-chosen flag.
        super(sType, false);
    }

    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
