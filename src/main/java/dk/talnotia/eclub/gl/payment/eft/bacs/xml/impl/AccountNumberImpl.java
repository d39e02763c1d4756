/*
 * Holds an AccountNumber value as text through the XMLBeans string holder, which checks values
 * against the type's facets.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber;

/**
 * An XML AccountNumber(@).
 *
 * This is an atomic type.
 */
public class AccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccountNumber
{
    private static final long serialVersionUID = 1L;
    
    public AccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false for the base flag, and this one lets subclasses choose
     * it.
     */
    protected AccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
