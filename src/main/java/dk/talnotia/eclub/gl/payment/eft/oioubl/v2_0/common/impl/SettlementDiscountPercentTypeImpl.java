/*
 * Represents the SettlementDiscountPercent value as a decimal kept by the XMLBeans decimal holder,
 * and adds no members of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SettlementDiscountPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class SettlementDiscountPercentTypeImpl
		extends JavaDecimalHolderEx
		implements SettlementDiscountPercentType
{
	private static final long serialVersionUID = 1L;


	/**
	 * Passes true as the holder flag; a subclass can choose the flag through the protected
	 * constructor.
	 */
	public SettlementDiscountPercentTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}


	protected SettlementDiscountPercentTypeImpl(SchemaType sType,
			boolean b)
	{
		super(sType, b);
	}

}
