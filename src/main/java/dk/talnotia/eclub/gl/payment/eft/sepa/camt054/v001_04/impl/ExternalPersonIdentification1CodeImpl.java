/*
 * Carries an ExternalPersonIdentification1Code value as a string. Any limits on it come from the
 * SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalPersonIdentification1Code;

public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalPersonIdentification1Code {
	private static final long serialVersionUID = 1L;

    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses can set the flag here; the public constructor always passes false.
     */
    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
