/*
 * Holds an ISOYearMonth value; the JavaGDateHolderEx base stores it and checks it against the
 * SchemaType supplied when the object is built.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISOYearMonth;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a simple type.
 */
public class ISOYearMonthImpl extends JavaGDateHolderEx implements ISOYearMonth
{
    private static final long serialVersionUID = 1L;

    public ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class's second flag to false, and the protected
        // one lets subclasses set it.
        super(sType, false);
    }

    protected ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
