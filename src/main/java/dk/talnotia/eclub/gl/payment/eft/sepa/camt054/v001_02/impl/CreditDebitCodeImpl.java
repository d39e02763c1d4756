/*
 * Holds a CreditDebitCode value, a string limited to the entries of CreditDebitCode.Enum, with
 * storage and conversion done by the XmlBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * Enumeration value: {@link CreditDebitCode.Enum}
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode
{
    private static final long serialVersionUID = 1L;

    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base class. The protected one below
        // forwards a caller-chosen flag for subclasses.
        super(sType, false);
    }

    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
