/*
 * Stores an ExternalChargeType1Code as a string. Any rules for its content come from the
 * SchemaType passed to the constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalChargeType1Code;

public class ExternalChargeType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalChargeType1Code {
	private static final long serialVersionUID = 1L;

    public ExternalChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses can supply the flag, which the public constructor fixes to false.
     */
    protected ExternalChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
