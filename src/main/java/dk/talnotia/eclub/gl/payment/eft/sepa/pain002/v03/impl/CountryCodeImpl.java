/*
 * Holds a CountryCode simple value of the pain.002.001.03 schema as a string; all value handling
 * comes from the XMLBeans string-holder base class, and both constructors only pass the schema
 * type and flag through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CountryCode</b>(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
