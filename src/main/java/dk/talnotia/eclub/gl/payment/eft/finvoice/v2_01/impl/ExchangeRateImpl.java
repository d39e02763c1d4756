/*
 * Keeps the exchange rate as text in a string-valued atomic XML type. JavaStringHolderEx does the
 * storage and conversion, and false marks simple content with no attributes.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExchangeRate(@).
 *
 * This is an atomic type.
 */
public class ExchangeRateImpl extends JavaStringHolderEx implements ExchangeRate {
    private static final long serialVersionUID = 1L;

    public ExchangeRateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExchangeRateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
