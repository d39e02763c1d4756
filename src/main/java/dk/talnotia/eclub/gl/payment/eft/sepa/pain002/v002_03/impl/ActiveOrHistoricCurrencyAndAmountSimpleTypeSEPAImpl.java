/*
 * Represents a plain decimal amount with no attributes, and inherits all value handling from
 * JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic decimal type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl(SchemaType sType)
    {
        // False marks simple content, unlike the attribute-bearing amount type, which passes true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
