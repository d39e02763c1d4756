/*
 * Holds one string value for an XMLBeans schema type, which the inherited holder checks against
 * that type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalPurpose1CodeImpl extends JavaStringHolderEx implements ExternalPurpose1Code {
    private static final long serialVersionUID = 1L;

    public ExternalPurpose1CodeImpl(SchemaType sType) {
        // False marks simple content; the protected constructor lets subclasses set that flag.
        super(sType, false);
    }

    protected ExternalPurpose1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
