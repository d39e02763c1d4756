/*
 * Wraps one ChequeType2Code enumerated string value, inheriting storage and enumeration handling
 * from the XMLBeans holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeType2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChequeType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 */
public class ChequeType2CodeImpl extends JavaStringEnumerationHolderEx implements ChequeType2Code
{
    private static final long serialVersionUID = 1L;

    public ChequeType2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the caller's flag straight to the base holder instead of the false used by the public
     * constructor.
     */
    protected ChequeType2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
