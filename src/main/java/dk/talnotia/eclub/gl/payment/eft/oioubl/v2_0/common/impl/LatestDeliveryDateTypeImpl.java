/*
 * Holds the date value of a LatestDeliveryDate element through JavaGDateHolderEx. The public
 * constructor passes true as the flag, and the protected constructor passes the caller's flag on
 * to the superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateType;

/**
 * Holds the date value of a LatestDeliveryDate element.
 */
public class LatestDeliveryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements LatestDeliveryDateType {
    public LatestDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LatestDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
