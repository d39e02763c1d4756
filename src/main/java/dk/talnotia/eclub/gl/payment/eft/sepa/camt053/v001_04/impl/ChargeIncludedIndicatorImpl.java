/*
 * Holds one boolean value for the ChargeIncludedIndicator schema type; storage, parsing and
 * printing of the value come from the XMLBeans boolean holder base class, which is bound to the
 * SchemaType given to the constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeIncludedIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML ChargeIncludedIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeIncludedIndicator.
 */
public class ChargeIncludedIndicatorImpl extends JavaBooleanHolderEx implements ChargeIncludedIndicator
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIncludedIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the base class flag, which the public constructor
     * fixes at false.
     */
    protected ChargeIncludedIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
