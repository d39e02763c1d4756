/*
 * Wraps a decimal-valued SequenceNumericType on XMLBeans' JavaDecimalHolderEx, adding only
 * constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SequenceNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class SequenceNumericTypeImpl extends JavaDecimalHolderEx implements SequenceNumericType {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder's second argument to true; the protected constructor below passes a
     * subclass's choice through instead.
     */
    public SequenceNumericTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SequenceNumericTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
