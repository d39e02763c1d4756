/*
 * Holds a CountryCode as a string constrained by its schema type rather than by an enumeration,
 * passing false as the base class's complex-content flag unless a subclass supplies its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {

    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
