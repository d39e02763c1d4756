/*
 * Gives the ReminderSequenceNumeric schema type a decimal value by inheriting the XMLBeans decimal
 * holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ReminderSequenceNumericType, holding a decimal value.
 */
public class ReminderSequenceNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType {
    private static final long serialVersionUID = 1L;

    public ReminderSequenceNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at true.
     */
    protected ReminderSequenceNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
