/*
 * Holds a boolean value through JavaBooleanHolderEx, adding only constructors: the public one
 * passes true as the base class flag, and the protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartialDeliveryIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class PartialDeliveryIndicatorTypeImpl extends JavaBooleanHolderEx implements PartialDeliveryIndicatorType {

	private static final long serialVersionUID = 1L;

	public PartialDeliveryIndicatorTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PartialDeliveryIndicatorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
