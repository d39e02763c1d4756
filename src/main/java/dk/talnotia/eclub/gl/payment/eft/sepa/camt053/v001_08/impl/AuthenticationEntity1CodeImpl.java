/*
 * Holder for the AuthenticationEntity1Code string enumeration; all its behaviour is inherited from
 * JavaStringEnumerationHolderEx and shaped by the SchemaType handed to the constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AuthenticationEntity1CodeImpl extends JavaStringEnumerationHolderEx implements AuthenticationEntity1Code {
    private static final long serialVersionUID = 1L;

    public AuthenticationEntity1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged, where the public constructor always passes
     * false.
     */
    protected AuthenticationEntity1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
