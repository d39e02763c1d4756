/*
 * Holds a string value typed as ExternalCategoryPurpose1Code, a restricted string whose facets
 * come from the schema type handed to the XMLBeans string holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a restricted string type.
 */
public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx implements ExternalCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag sent to the base holder; the public constructor fixes it to
     * false.
     */
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
