/*
 * Holds a string value restricted to the enumeration of the Frequency1Code schema type. The
 * XmlBeans JavaStringEnumerationHolderEx base stores the value and relates it to the type's
 * enumeration entries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code.
 */
public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code {
    private static final long serialVersionUID = 1L;

    public Frequency1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected variant that lets subclasses choose the base's flag; the public constructor always
     * passes false.
     */
    protected Frequency1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
