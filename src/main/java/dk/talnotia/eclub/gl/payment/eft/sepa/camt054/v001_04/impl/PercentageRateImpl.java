/*
 * Binds a schema decimal type to Java, taking value storage and handling from JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate {
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to JavaDecimalHolderEx, and the public constructor always passes
     * false.
     */
    protected PercentageRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
