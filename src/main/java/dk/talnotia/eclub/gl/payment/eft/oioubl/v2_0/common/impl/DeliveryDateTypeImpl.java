/*
 * Holds a schema-typed XML date value through the XmlBeans date holder; the public constructor
 * always passes true to the base, and the protected one forwards the caller's flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DeliveryDateTypeImpl extends JavaGDateHolderEx implements DeliveryDateType {
	private static final long serialVersionUID = 1L;

	public DeliveryDateTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected DeliveryDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
