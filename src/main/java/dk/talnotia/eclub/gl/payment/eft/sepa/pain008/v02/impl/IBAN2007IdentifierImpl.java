/*
 * Holds the string value of an IBAN2007Identifier and leaves checks against its schema type's
 * restrictions to the string holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.IBAN2007Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * false marks simple content only; the protected form lets subclasses pass true instead.
     */
    public IBAN2007IdentifierImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
