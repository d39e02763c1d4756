/*
 * Holds a delivery time as an XMLBeans Gregorian date value, interpreted against the schema type
 * passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class DeliveryTimeTypeImpl extends JavaGDateHolderEx implements DeliveryTimeType {
	private static final long serialVersionUID = 1L;

	public DeliveryTimeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to true.
     */
    protected DeliveryTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
