/*
 * Holds a SettlementMethod1Code value as a string-enumeration XMLBeans value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SettlementMethod1CodeImpl extends JavaStringEnumerationHolderEx implements SettlementMethod1Code {
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(SchemaType sType) {
        // Passes false to the base class, the form used for public construction.
        super(sType, false);
    }

    protected SettlementMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
