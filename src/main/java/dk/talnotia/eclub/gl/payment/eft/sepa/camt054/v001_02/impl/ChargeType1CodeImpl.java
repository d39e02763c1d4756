/*
 * String-enumeration holder for ChargeType1Code, used as the typed value of the charge-type Cd
 * element; its constructors pass the schema type and flag to the superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargeType1Code;

public class ChargeType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
