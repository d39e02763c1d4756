/*
 * Holds an ISODate value, which JavaGDateHolderEx stores as a date and checks against the
 * SchemaType given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a simple type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;

    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class's second flag to false; the protected one
        // below leaves it to the caller.
        super(sType, false);
    }

    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
