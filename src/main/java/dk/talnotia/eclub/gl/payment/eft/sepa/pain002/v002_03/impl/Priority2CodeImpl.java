/*
 * Holds a Priority2Code value as a string limited to the schema type's enumeration, with checking
 * and storage left to the XmlBeans superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Priority2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A document restricted to urn:iso:std:iso:20022:tech:xsd:pain.002.002.03:Priority2Code.
 */
public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code {
    private static final long serialVersionUID = 1L;

    public Priority2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form passes the flag through for subclasses; the public one fixes it to false.
     */
    protected Priority2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
