/*
 * Holds a decimal value for the DiscountPercent simple type, with storage and conversion handled
 * by the XMLBeans decimal holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Decimal-valued simple type.
 */
public class DiscountPercentTypeImpl extends JavaDecimalHolderEx implements DiscountPercentType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the holder flag to true, while the protected one lets a
     * subclass choose it.
     */
    public DiscountPercentTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected DiscountPercentTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
