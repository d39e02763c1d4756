package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

/**
 * Account the card transaction was drawn on, read from the accounttype element as the EMV account
 * type code (00 default, 10 savings, 20 cheque/debit, 30 credit).
 */
public enum AccountType {
	DEFAULT(0, "Default"),
	SAVINGS(10, "Savings"),
	DEBIT(20, "Debit"),
	CREDIT(30, "Credit");

	private final int id;
	private final String name;

	AccountType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * A null or unknown code gives null.
	 */
	public static AccountType get(Integer id) {
		if (id == null) {
			return null;
		}

		for (AccountType value : values()) {
			// id is unboxed for this comparison, which is why null is turned away first. For
			// example 20 gives DEBIT and 40 gives null.
			if (value.id == id) {
				return value;
			}
		}

		return null;
	}
}
