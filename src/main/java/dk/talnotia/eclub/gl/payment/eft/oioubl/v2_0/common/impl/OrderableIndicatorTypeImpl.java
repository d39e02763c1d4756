/*
 * Holds the value of an OrderableIndicator as a boolean by delegating storage and parsing to the
 * XmlBeans boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML OrderableIndicatorType.
 * This is an atomic boolean type.
 */
public class OrderableIndicatorTypeImpl extends JavaBooleanHolderEx implements OrderableIndicatorType {
	private static final long serialVersionUID = 1L;

	public OrderableIndicatorTypeImpl(SchemaType sType) {
		// Fixes the superclass flag to true for this type.
		super(sType, true);
	}

	/**
	 * Constructor for subclasses
	 */
	protected OrderableIndicatorTypeImpl(SchemaType sType, boolean b) {
		// Lets a subclass pass its own value for that flag.
		super(sType, b);
	}
}
