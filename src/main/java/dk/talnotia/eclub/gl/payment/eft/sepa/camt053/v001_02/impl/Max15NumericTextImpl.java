/*
 * Holds one schema-typed value for Max15NumericText, stored as a string in a JavaStringHolderEx
 * rather than as a number.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
