/*
 * Holds a string value constrained by the RestrictedIdentificationSEPA1 schema type; storage and
 * facet checks are left to JavaStringHolderEx, the public constructor passes false as the flag,
 * and the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1;

public class RestrictedIdentificationSEPA1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RestrictedIdentificationSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RestrictedIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
