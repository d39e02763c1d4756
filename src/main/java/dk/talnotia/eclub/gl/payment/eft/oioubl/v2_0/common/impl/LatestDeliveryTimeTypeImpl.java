/*
 * Holds the time value of a LatestDeliveryTime element in the XmlBeans date holder. Both
 * constructors pass the schema type to the superclass; the public constructor fixes the flag to
 * true.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryTimeType;

/**
 * Holds the time value of a LatestDeliveryTime element.
 */
public class LatestDeliveryTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements LatestDeliveryTimeType {
    public LatestDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LatestDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
