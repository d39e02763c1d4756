/*
 * Holds a string value of the ExternalCategoryPurpose1Code schema type, built on the plain string
 * holder rather than an enumeration. All behaviour is inherited.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalCategoryPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type.
 */
public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx implements ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base class; the public constructor fixes it to false.
     */
    protected ExternalCategoryPurpose1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
