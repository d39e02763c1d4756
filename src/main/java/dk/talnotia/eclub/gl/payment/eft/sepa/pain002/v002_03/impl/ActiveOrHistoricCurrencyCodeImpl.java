/*
 * Holds a plain string currency code, with every behaviour inherited from JavaStringHolderEx and
 * no enum mapping, unlike the EUR code type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic string type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType)
    {
        // False selects simple content; the protected constructor below lets subclasses pass
        // another flag.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
