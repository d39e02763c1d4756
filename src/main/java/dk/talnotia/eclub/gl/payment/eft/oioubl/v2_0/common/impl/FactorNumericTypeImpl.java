package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FactorNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML FactorNumericType.
 * <p/>
 * This is an atomic type holding a decimal value.
 */
public class FactorNumericTypeImpl extends JavaDecimalHolderEx implements FactorNumericType {
    private static final long serialVersionUID = 1L;

    public FactorNumericTypeImpl(SchemaType sType) {
        // Passing true marks this as the holder for the schema's own type rather than a restricted
        // subtype.
        super(sType, true);
    }

    /**
     * Subclasses pass false here when they extend the type, keeping the holder's complex-type flag
     * under their control.
     */
    protected FactorNumericTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
