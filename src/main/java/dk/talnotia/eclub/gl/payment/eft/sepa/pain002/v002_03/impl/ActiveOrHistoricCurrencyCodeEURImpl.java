/*
 * Holds a string restricted to an enumeration, with storage and enum mapping inherited from
 * JavaStringEnumerationHolderEx; the amount type's Ccy accessors read it through getEnumValue.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCodeEUR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyCodeEUR(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic string enumeration type.
 */
public class ActiveOrHistoricCurrencyCodeEURImpl extends JavaStringEnumerationHolderEx implements ActiveOrHistoricCurrencyCodeEUR
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeEURImpl(SchemaType sType)
    {
        // False marks simple content, so the value is a bare string with no attributes.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeEURImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
