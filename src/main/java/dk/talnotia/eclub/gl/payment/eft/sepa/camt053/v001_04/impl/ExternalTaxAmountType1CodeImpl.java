/*
 * Holds a single string value under the given schema type. Storage and any schema checks come from
 * the XMLBeans string holder base, so the class adds only two constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalTaxAmountType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalTaxAmountType1CodeImpl extends JavaStringHolderEx implements ExternalTaxAmountType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalTaxAmountType1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalTaxAmountType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
