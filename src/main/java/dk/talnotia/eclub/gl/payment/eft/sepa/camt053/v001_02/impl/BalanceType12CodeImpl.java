package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BalanceType12Code.
 *
 * This is an atomic type that is a restriction of a string type with enumerated values.
 */
public class BalanceType12CodeImpl extends JavaStringEnumerationHolderEx implements BalanceType12Code
{
    private static final long serialVersionUID = 1L;
    
    public BalanceType12CodeImpl(SchemaType sType)
    {
        // The false flag marks this as a plain instance; the protected constructor lets subclasses
        // pass true.
        super(sType, false);
    }
    
    protected BalanceType12CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
