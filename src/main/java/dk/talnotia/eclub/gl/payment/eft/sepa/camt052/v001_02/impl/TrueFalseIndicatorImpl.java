/*
 * Holds one boolean value for an XML simple type, kept entirely by the boolean holder base class;
 * both constructors only forward the schema type, one with false and one with a caller-chosen
 * flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * Boolean value holder implementation of TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator {
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
