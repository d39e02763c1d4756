/*
 * Holds a string that must be one of the enumerated values of the given schema type, using the
 * XMLBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code {
    private static final long serialVersionUID = 1L;

    public Frequency1CodeImpl(SchemaType sType) {
        // Passes false for simple content; the protected constructor lets subclasses set that
        // flag.
        super(sType, false);
    }

    protected Frequency1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
