/*
 * Java binding for the IBAN2007Identifier simple type of pain.001.001.09, storing its value
 * through the XMLBeans string holder base class; the public constructor passes false as the base
 * class flag, and the protected one lets a subclass pass its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.IBAN2007Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09) simple type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
