/*
 * Typed holder for a date value built on XmlBeans' JavaGDateHolderEx; the public constructor
 * passes true as the complex-type flag, and the protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML PaymentDueDateType, holding a date value.
 */
public class PaymentDueDateTypeImpl extends JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType {
    private static final long serialVersionUID = 1L;

    public PaymentDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected PaymentDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
