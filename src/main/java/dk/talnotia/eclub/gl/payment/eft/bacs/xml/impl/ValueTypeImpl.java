/*
 * Holds the ValueType decimal simple type as a BigDecimal through JavaDecimalHolderEx; it is the
 * type behind the valueOf attribute of Totals.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A document containing one ValueType simpletype.
 */
public class ValueTypeImpl extends JavaDecimalHolderEx implements ValueType {

    private static final long serialVersionUID = 1L;

    public ValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor always uses false.
     */
    protected ValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
