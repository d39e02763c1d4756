/*
 * Holds a string value of the DocumentType5Code schema type, restricted to that type's enumeration
 * values. All behaviour is inherited from the enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType5Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type.
 */
public class DocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor always passes false.
     */
    protected DocumentType5CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
