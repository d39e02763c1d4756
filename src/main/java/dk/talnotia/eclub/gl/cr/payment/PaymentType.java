/*
 * Enumerates payment methods as constants of the shared Type base, each pairing an integer id with
 * the cash register transaction type it is booked under. Several payment types share one
 * transaction type: the server, client and card-on-file credit card variants all map to
 * CREDITCARD. Names passed to the base get an "_eClub_" prefix, and toString returns the base's
 * external name. Ids do not follow declaration order, because 6 and 8 sit between 1 and 2 and 9
 * comes last.
 */
package dk.talnotia.eclub.gl.cr.payment;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.gl.cr.CashRegisterTransactionType;

import java.io.Serializable;

public class PaymentType extends Type<PaymentType> implements Serializable {
	private static final long serialVersionUID = -8376750085387639591L;
	public static final PaymentType CASH = new PaymentType(0, "CASH",
			CashRegisterTransactionType.CASH);
	public static final PaymentType CREDITCARD_SERVER = new PaymentType(1, "CREDITCARD_SERVER",
			CashRegisterTransactionType.CREDITCARD);
	public static final PaymentType CREDITCARD_CLIENT = new PaymentType(6, "CREDITCARD_CLIENT",
			CashRegisterTransactionType.CREDITCARD);
	public static final PaymentType DEBITCARD_CLIENT = new PaymentType(8, "DEBITCARD_CLIENT",
			CashRegisterTransactionType.DEBITCARD);

	public static final PaymentType GIFTCARD = new PaymentType(2, "GIFTCARD",
			CashRegisterTransactionType.GIFTCARD);

	/**
	 * The constant name and the registered name differ here: CASH_ACCOUNT is created as
	 * "DEBTOR_ACCOUNT", so its prefixed name reads "_eClub_DEBTOR_ACCOUNT".
	 */
	public static final PaymentType CASH_ACCOUNT = new PaymentType(3, "DEBTOR_ACCOUNT",
			CashRegisterTransactionType.CASH_AR);
	public static final PaymentType PAYMENT_ACCOUNT = new PaymentType(4, "PAYMENT_ACCOUNT",
			CashRegisterTransactionType.PAYMENT_AR);
	public static final PaymentType CONFIGURABLE_PAYMENT_METHOD = new PaymentType(5,
			"CONFIGURABLE_PAYMENT_METHOD",
			CashRegisterTransactionType.CONFIGURABLE_PAYMENT_METHOD);
    public static final PaymentType INSTALLMENT_PLAN = new PaymentType(7,
			"INSTALLMENT_PLAN",
			CashRegisterTransactionType.INSTALLMENT_PLAN);
    public static final PaymentType CARD_ON_FILE = new PaymentType(9, "CARD_ON_FILE",
		CashRegisterTransactionType.CREDITCARD);

	private final CashRegisterTransactionType cashRegisterTransactionType;

	/**
	 * Both name arguments passed to the base constructor get the same prefix, so "CASH" becomes
	 * "_eClub_CASH" in each.
	 */
	private PaymentType(int id, String name,
			CashRegisterTransactionType cashRegisterTransactionType) {
		super(id, "_eClub_" + name, "_eClub_" + name);
		this.cashRegisterTransactionType = cashRegisterTransactionType;
	}

	public final CashRegisterTransactionType getCashRegisterTransactionType() {
		return cashRegisterTransactionType;
	}

	@Override
	public String toString() {
		return getExternalName();
	}

	/**
	 * Lookup by id is delegated to the base class, so get(3) refers to the constant declared as
	 * CASH_ACCOUNT and not to one whose name contains "CASH_ACCOUNT".
	 */
	public static PaymentType get(int id) {
		return getById(PaymentType.class, id);
	}
}
