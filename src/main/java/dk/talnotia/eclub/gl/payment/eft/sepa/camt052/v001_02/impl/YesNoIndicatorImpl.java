/*
 * Boolean value holder for an XML simple type; no state of its own, since both constructors hand
 * the schema type and a flag to the base class, which does the storing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * Boolean value holder implementation of YesNoIndicator.
 */
public class YesNoIndicatorImpl extends JavaBooleanHolderEx implements YesNoIndicator {
    private static final long serialVersionUID = 1L;
    
    public YesNoIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected YesNoIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
