/*
 * Holds a RestrictedIdentificationSEPA1 value as a string whose facets come from the schema type;
 * parsing, checking and storage are done by the XmlBeans string-holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document restricted to urn:iso:std:iso:20022:tech:xsd:pain.002.002.03:RestrictedIdentificationSEPA1.
 */
public class RestrictedIdentificationSEPA1Impl extends JavaStringHolderEx implements RestrictedIdentificationSEPA1 {
    private static final long serialVersionUID = 1L;

    public RestrictedIdentificationSEPA1Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected RestrictedIdentificationSEPA1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
