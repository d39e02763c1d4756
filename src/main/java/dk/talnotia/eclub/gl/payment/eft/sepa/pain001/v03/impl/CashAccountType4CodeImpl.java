/*
 * Holds one string value of the CashAccountType4Code schema type; storage, parsing and matching
 * against the type's enumeration all come from the XMLBeans enumeration holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccountType4Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 */

public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;

    public CashAccountType4CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag on to the base holder, where the public constructor always passes
     * false.
     */
    protected CashAccountType4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
