/*
 * Wraps one string value under the supplied schema type, with storage and checking inherited from
 * the XMLBeans string holder base. The public constructor fixes the base flag to false, and the
 * protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalTechnicalInputChannel1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalTechnicalInputChannel1CodeImpl extends JavaStringHolderEx implements ExternalTechnicalInputChannel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalTechnicalInputChannel1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalTechnicalInputChannel1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
