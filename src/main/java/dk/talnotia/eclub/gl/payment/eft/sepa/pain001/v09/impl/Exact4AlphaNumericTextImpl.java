/*
 * Holds the Exact4AlphaNumericText simple type as a string value. The public constructor fixes the
 * holder flag to false, and the protected one passes a subclass's own flag through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Exact4AlphaNumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Exact4AlphaNumericTextImpl extends JavaStringHolderEx implements Exact4AlphaNumericText {
    private static final long serialVersionUID = 1L;

    public Exact4AlphaNumericTextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Exact4AlphaNumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
