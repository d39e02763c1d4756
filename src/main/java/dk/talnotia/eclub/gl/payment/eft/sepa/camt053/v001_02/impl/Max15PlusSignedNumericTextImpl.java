/*
 * Holds one schema-typed value for Max15PlusSignedNumericText, stored as a string in a
 * JavaStringHolderEx rather than a numeric holder, so it is kept as text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max15PlusSignedNumericTextImpl extends JavaStringHolderEx implements Max15PlusSignedNumericText {
    private static final long serialVersionUID = 1L;
    
    public Max15PlusSignedNumericTextImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Max15PlusSignedNumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
