/*
 * Holds one string value of the DocumentType3CodeSEPA schema type, restricted to that type's
 * enumerated values by the XMLBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA;

/**
 * An XML DocumentType3CodeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic type.
 */
public class DocumentType3CodeSEPAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType3CodeSEPA
{
	private static final long serialVersionUID = 1L;

	public DocumentType3CodeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder; the public constructor passes false.
     */
    protected DocumentType3CodeSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
