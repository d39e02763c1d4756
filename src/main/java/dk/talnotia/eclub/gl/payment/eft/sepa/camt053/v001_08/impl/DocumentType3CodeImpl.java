/*
 * Holds one string value of the DocumentType3Code simple type, restricted to the enumeration the
 * SchemaType defines. All behavior comes from the XmlBeans enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schemaType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a simple type.
 */
public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag, whereas the public constructor always passes
     * false.
     */
    protected DocumentType3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
