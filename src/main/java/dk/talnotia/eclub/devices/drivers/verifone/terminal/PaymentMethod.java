/*
 * Payment method constants with numeric ids 1 to 3, matching the second digit of a transaction
 * result.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import dk.talnotia.eclub.base.Type;

public class PaymentMethod extends Type<PaymentMethod>
{

	public static final PaymentMethod BANK_CARD = new PaymentMethod(1);
	public static final PaymentMethod BANKS_CREDIT = new PaymentMethod(2);
	public static final PaymentMethod CREDIT_CARD = new PaymentMethod(3);

	private PaymentMethod(int id) {
		super(id);
	}
	
	/**
	 * Delegates to the inherited getById lookup with this class as the key.
	 */
	public static PaymentMethod get(int id) {
		return getById(PaymentMethod.class, id);
	}

}
