/*
 * Enumerates the four transaction kinds sent to the Flex terminal, with ids 0 to 3;
 * FlexTerminalDevice picks PURCHASE_CASHBACK when the total exceeds the purchase amount, and
 * REFUND or REVERSAL for those operations.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import dk.talnotia.eclub.base.Type;

public final class FlexTransactionType extends Type<FlexTransactionType> {
	
	public static final FlexTransactionType PURCHASE = 
			new FlexTransactionType(0);
	public static final FlexTransactionType REFUND = 
			new FlexTransactionType(1);
	public static final FlexTransactionType REVERSAL = 
			new FlexTransactionType(2);
	public static final FlexTransactionType PURCHASE_CASHBACK = 
			new FlexTransactionType(3);
	
	/**
	 * Private, so these four constants are the only instances.
	 */
	private FlexTransactionType(final int id) {
		super(id);
	}

}
