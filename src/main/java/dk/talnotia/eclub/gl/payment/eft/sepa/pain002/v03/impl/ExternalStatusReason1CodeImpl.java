/*
 * Holds one string value typed against the ExternalStatusReason1Code schema type. The XmlBeans
 * JavaStringHolderEx base keeps the string and applies the type's rules to it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalStatusReason1Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a simple type.
 */
public class ExternalStatusReason1CodeImpl extends JavaStringHolderEx implements ExternalStatusReason1Code {
    private static final long serialVersionUID = 1L;

    public ExternalStatusReason1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected variant that forwards the caller's flag; the public constructor always passes
     * false.
     */
    protected ExternalStatusReason1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
