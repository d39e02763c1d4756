/*
 * Holds a string value typed as the DocumentType3CodeSEPA enumeration; storage and matching
 * against the allowed codes come from the XMLBeans string enumeration holder and the schema type
 * passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DocumentType3CodeSEPA;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType3CodeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a string enumeration type.
 */
public class DocumentType3CodeSEPAImpl extends JavaStringEnumerationHolderEx implements DocumentType3CodeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag sent to the base holder; the public constructor fixes it to
     * false.
     */
    protected DocumentType3CodeSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
