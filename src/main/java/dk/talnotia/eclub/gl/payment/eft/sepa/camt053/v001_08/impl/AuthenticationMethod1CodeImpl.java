/*
 * Holder for the AuthenticationMethod1Code string enumeration; value storage and enum lookup are
 * inherited from JavaStringEnumerationHolderEx and governed by the given SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AuthenticationMethod1CodeImpl extends JavaStringEnumerationHolderEx implements AuthenticationMethod1Code {
    private static final long serialVersionUID = 1L;

    public AuthenticationMethod1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses use this constructor to supply their own flag, where the public constructor
     * always passes false.
     */
    protected AuthenticationMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
