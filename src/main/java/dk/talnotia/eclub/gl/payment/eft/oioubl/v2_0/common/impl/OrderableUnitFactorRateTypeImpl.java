/*
 * Holds the value of an OrderableUnitFactorRate as a decimal by delegating storage and parsing to
 * the XmlBeans decimal holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitFactorRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML OrderableUnitFactorRateType.
 * This is an atomic decimal type.
 */
public class OrderableUnitFactorRateTypeImpl extends JavaDecimalHolderEx implements OrderableUnitFactorRateType {
	private static final long serialVersionUID = 1L;

	public OrderableUnitFactorRateTypeImpl(SchemaType sType) {
		// Fixes the superclass flag to true; the protected constructor lets a subclass choose its
		// own value.
		super(sType, true);
	}

	/**
	 * Constructor for subclasses
	 */
	protected OrderableUnitFactorRateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
