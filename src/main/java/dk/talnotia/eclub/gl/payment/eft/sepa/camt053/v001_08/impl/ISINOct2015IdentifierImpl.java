/*
 * Holds the ISINOct2015Identifier simple type as a Java string; storage and checks against the
 * schema type's facets come from the XMLBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier;

/**
 * An XML ISINOct2015Identifier(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier.
 */
public class ISINOct2015IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ISINOct2015Identifier
{
    private static final long serialVersionUID = 1L;
    
    public ISINOct2015IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The type system's constructor passes false as the holder's flag.
        super(sType, false);
    }
    
    protected ISINOct2015IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses may supply that flag themselves.
        super(sType, b);
    }
}
