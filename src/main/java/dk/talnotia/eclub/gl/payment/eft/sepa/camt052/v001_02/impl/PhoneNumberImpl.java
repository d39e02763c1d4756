/*
 * Binds the PhoneNumber simple type to a string-holding XmlBeans value and adds no behaviour of
 * its own beyond construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * Holds a string value.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected PhoneNumberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
