/*
 * Holds a string value of the DocumentType3Code schema type, restricted to that type's enumeration
 * values. All behaviour comes from the enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type.
 */
public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base class unchanged; the public constructor fixes it to false.
     */
    protected DocumentType3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
