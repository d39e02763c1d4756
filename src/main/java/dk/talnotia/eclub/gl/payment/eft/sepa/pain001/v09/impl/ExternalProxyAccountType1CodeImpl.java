/*
 * Holds a string value typed as ExternalProxyAccountType1Code; the public constructor fixes the
 * base holder's second flag to false, and the protected one lets subclasses choose that flag
 * themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalProxyAccountType1Code;

public class ExternalProxyAccountType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalProxyAccountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalProxyAccountType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ExternalProxyAccountType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
