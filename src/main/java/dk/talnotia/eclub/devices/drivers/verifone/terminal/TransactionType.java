package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import dk.talnotia.eclub.base.Type;

/**
 * Kind of a card transaction, sent as the first digit of a request and returned as the first
 * digit of its result.
 */
public class TransactionType extends Type<TransactionType>
{

	/**
	 * The ids are single digits. A result carries its request's digit, so the result maps back to
	 * the same type.
	 */
	public static final TransactionType PURCHASE = new TransactionType(1);
	public static final TransactionType REFUND = new TransactionType(2);
	public static final TransactionType REVERSAL = new TransactionType(3);

	private TransactionType(int id) {
		super(id);
	}

	/**
	 * Looks up by the digit read from a result message.
	 */
	public static TransactionType get(int id) {
		return getById(TransactionType.class, id);
	}

}
