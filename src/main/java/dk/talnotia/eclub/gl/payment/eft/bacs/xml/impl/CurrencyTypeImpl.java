/*
 * Holds the value of the CurrencyType simple type; JavaStringEnumerationHolderEx accepts only the
 * string values enumerated by the schema type given.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType;

/**
 * A restriction of the XML enumeration type "{http://www.w3.org/2001/XMLSchema}string".
*/
public class CurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CurrencyType {
    private static final long serialVersionUID = 1L;

    public CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor passes false for the flag; this one forwards whatever the caller
     * gives.
     */
    protected CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
	}
}
