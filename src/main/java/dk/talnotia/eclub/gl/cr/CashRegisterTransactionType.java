package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.base.Type;

/**
 * {@link CashRegisterTransactionType} is an enumeration of the types transaction in the database and on external interfaces.
 */
public final class CashRegisterTransactionType extends Type<CashRegisterTransactionType> {
    private static final long serialVersionUID = 3648531347776645295L;

    /**
     * Cash payment
     */
    public static final CashRegisterTransactionType CASH = new CashRegisterTransactionType(
            1, "_eClub_CRT_PAYMENT", "crt_payment", true, false, false, CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Change (difference of paid amount and target amount in a cash payment)
     */
    public static final CashRegisterTransactionType CHANGE = new CashRegisterTransactionType(
            2, "_eClub_CRT_PAYMENT_CHANGE", "crt_payment_change", true, true, false,
            CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Return
     */
    @Deprecated
    public static final CashRegisterTransactionType RETURN = new CashRegisterTransactionType(
            3, "_eClub_CRT_PAYMENT_RETURN", "crt_payment_return", true, true, false, CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Payout (withdrawal from cash register)
     */
    public static final CashRegisterTransactionType PAYOUT_CASH = new CashRegisterTransactionType(
            4, "_eClub_CRT_PAYOUT", "crt_payout", true, true, false, CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Cash account receivable
     */
    public static final CashRegisterTransactionType CASH_AR = new CashRegisterTransactionType(
            5, "_eClub_CRT_CARD", "crt_card", false, false, false, CashRegisterTransactionPrintMode.PRINT_AND_SIGN);
    /**
     * Debit card payment
     */
    public static final CashRegisterTransactionType DEBITCARD = new CashRegisterTransactionType(
            6, "_eClub_CRT_DEBITCARD", "crt_debitcard", false, false, false, CashRegisterTransactionPrintMode.PRINT_AND_SIGN);
    /**
     * Credit card payment
     */
    public static final CashRegisterTransactionType CREDITCARD = new CashRegisterTransactionType(
            7, "_eClub_CRT_CREDITCARD", "crt_creditcard", false, false, false, CashRegisterTransactionPrintMode.PRINT_AND_SIGN);
    /**
     * Card payment (credit card or debit card, card type unknown)
     */
    public static final CashRegisterTransactionType CARD_UNKNOWN = new CashRegisterTransactionType(
            8, "_eClub_CRT_CARD_UNKNOWN", "crt_card_unknown", false, false, false, CashRegisterTransactionPrintMode.PRINT_AND_SIGN);
    /**
     * Gift card payment
     */
    public static final CashRegisterTransactionType GIFTCARD = new CashRegisterTransactionType(
            9, "_eClub_CRT_GIFTCARD", "crt_giftcard", false, false, false, CashRegisterTransactionPrintMode.PRINT_AND_SIGN);
    /**
     * Cash adjust
     */
    public static final CashRegisterTransactionType CASH_ADJUST = new CashRegisterTransactionType(
            10, "_eClub_CRT_CASH_ADJUST", "crt_cash_adjust", true, false, true, CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Transfer bank cash notes
     */
    public static final CashRegisterTransactionType TRANSFER_BANK_CASH_NOTES = new CashRegisterTransactionType(
            11, "_eClub_CRT_TRANSFER_BANK_CASH", "crt_transfer_bank_cash", true, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Account receivable payment
     */
    public static final CashRegisterTransactionType PAYMENT_AR = new CashRegisterTransactionType(
            12, "_eClub_CRT_PAYMENT_AR", "crt_payment_ar", false, false, false, CashRegisterTransactionPrintMode.PRINT_AND_SIGN);
    /**
     * Configurable payment method
     */
    public static final CashRegisterTransactionType CONFIGURABLE_PAYMENT_METHOD = new CashRegisterTransactionType(
            13, "_eClub_CRT_CONFIGURABLE_PAYMENT_METHOD", "crt_configurable_payment_method", false, false, false, CashRegisterTransactionPrintMode.NO_PRINT);
    /**
     * Cash register payout
     */
    public static final CashRegisterTransactionType CASHREGISTER_PAYOUT = new CashRegisterTransactionType(
            14, "_eClub_CRT_CASHREGISTER_PAYOUT", "crt_cashregister_payout", true, true, true, CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Credit card adjust
     */
    public static final CashRegisterTransactionType CREDIT_CARD_ADJUST = new CashRegisterTransactionType(
            15, "_eClub_CRT_CREDITCARD_ADJUST", "crt_credit_card_adjust", false, false, true, CashRegisterTransactionPrintMode.NO_PRINT, true);

    /**
     * Closing adjustment for cash: cash, register-level and closing, with no forced negation; it
     * uses the eight-argument constructor so the closing flag is true.
     */
    public static final CashRegisterTransactionType CLOSING_CASH_ADJUST = new CashRegisterTransactionType(
            16, "_eClub_CRT_CLOSE_CASH_ADJUST", "crt_close_cash_adjust", true, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT, true);

    /**
     * Voucher counts as cash, must be negated and is a register transaction, unlike the card
     * payment types.
     */
    public static final CashRegisterTransactionType VOUCHER = new CashRegisterTransactionType(
            17, "_eClub_VOUCHER", "crt_voucher", true, true, true,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Shares its resource key with PAYOUT_CASH, so both display the same label; only the id and
     * the external name tell them apart.
     */
    public static final CashRegisterTransactionType PAYOUT_CREDITCARD = new CashRegisterTransactionType(18, "_eClub_CRT_PAYOUT", "crt_payout_creditcard", false, true,
            false, CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Its resource key is not in the "_eClub_" form used by most other types; any lookup by that
     * key must use this exact text.
     */
    public static final CashRegisterTransactionType TRANSFER_CASH_REGISTER_CASH = new CashRegisterTransactionType(
            19, "CashRegisterTransactionType.transferCashRegisterCash", "crt_transfer_cash_register_cash", true, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Card-side counterpart of CLOSING_CASH_ADJUST: the same flags except that cash is false.
     */
    public static final CashRegisterTransactionType CLOSING_CREDIT_CARD_ADJUST = new CashRegisterTransactionType(
            20, "_eClub_CRT_CLOSE_CREDITCARD_ADJUST", "crt_close_credit_card_adjust", false, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT, true);

    /**
     * Coin counterpart of TRANSFER_BANK_CASH_NOTES, with the same flags; its resource key is also
     * not in the "_eClub_" form.
     */
    public static final CashRegisterTransactionType TRANSFER_BANK_CASH_COINS = new CashRegisterTransactionType(
            21, "CashRegisterTransactionType.transferBankCoins", "crt_transfer_bank_cash_coins", true, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Installment Plan
     */
    public static final CashRegisterTransactionType INSTALLMENT_PLAN = new CashRegisterTransactionType(
            22, "_eClub_CRT_INSTALLMENT_PLAN", "crt_installment_plan", false, false, false,
            CashRegisterTransactionPrintMode.PRINT_AND_SIGN);

    /**
     * Payout Cash AR
     */
    public static final CashRegisterTransactionType PAYOUT_CASH_AR = new CashRegisterTransactionType(
            23, "_eClub_CRT_CARD", "crt_payout_cash_ar", false, true, false,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Payout Payment AR
     */
    public static final CashRegisterTransactionType PAYOUT_PAYMENT_AR = new CashRegisterTransactionType(
            24, "_eClub_CRT_PAYMENT_AR", "crt_payout_payment_ar", false, true, false,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Initial cash amount for closing cash register scene.
     */
    public static final CashRegisterTransactionType INITIAL_CASH = new CashRegisterTransactionType(
            100, "_eClub_CRT_INITIAL_CASH", "crt_initial_cash", true, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * Manual payment.
     */
    public static final CashRegisterTransactionType MANUAL = new CashRegisterTransactionType(
            101, "_eClub_CRT_MANUAL", "crt_manual", false, false, true,
            CashRegisterTransactionPrintMode.NO_PRINT);

    /**
     * These flags are transient, so they are not written during serialization; a deserialized
     * instance keeps them only if the base Type resolves it back to one of the constants above.
     */
    private final transient boolean cashTransaction;
    private final transient boolean mustNegate;
    private final transient boolean cashRegisterTransaction;
    private final transient boolean closingTransaction;
    private final transient CashRegisterTransactionPrintMode defaultPrintMode;

    /**
     * Creates a new type.
     *
     * @param id                        the identifier of the type.
     * @param resourceKeyName           the resource key name of the type.
     * @param externalName              the external name of the type.
     * @param cashTransaction           boolean value indicates whether cash is involved in the transaction.
     * @param mustNegate                boolean value indicates whether the amount must be negative.
     * @param cashRegisterTransaction   boolean value indicates whether this is a cash register transaction.
     * @param closingTransaction        boolean value indicates whether this is a closing transaction.
     * @param defaultPrintMode          the default print mode for this payment method
     */
    private CashRegisterTransactionType(int id, String resourceKeyName, String externalName, boolean cashTransaction,
                                        boolean mustNegate, boolean cashRegisterTransaction, CashRegisterTransactionPrintMode defaultPrintMode,
                                        boolean closingTransaction) {
        // The id, resource key and external name go to the base Type, which get(int) uses for
        // lookup, so ids must stay unique among the constants; ids jump from 24 to 100.
        super(id, resourceKeyName, externalName);
        this.cashTransaction = cashTransaction;
        this.mustNegate = mustNegate;
        this.cashRegisterTransaction = cashRegisterTransaction;
        this.defaultPrintMode = defaultPrintMode;
        this.closingTransaction = closingTransaction;
    }

    /**
     * Creates a new type.
     *
     * @param id                  the identifier of the type.
     * @param resourceKeyName     the resource key name of the type.
     * @param externalName        the external name of the type.
     * @param cashTransaction     boolean value indicates whether cash is involved in the transaction.
     * @param mustNegate          boolean value indicates whether the amount must be negative.
     * @param cashRegisterTransaction   boolean value indicates whether this is a cash register transaction.
     * @param defaultPrintMode    the default print mode for this payment method
     */
    private CashRegisterTransactionType(int id, String resourceKeyName, String externalName, boolean cashTransaction,
                                        boolean mustNegate, boolean cashRegisterTransaction, CashRegisterTransactionPrintMode defaultPrintMode) {
        // Every type created through this constructor is non-closing; only types 15, 16 and 20
        // pass true.
        this(id, resourceKeyName, externalName, cashTransaction, mustNegate, cashRegisterTransaction, defaultPrintMode, false);
    }

    /**
     * If a boolean value inidicates whether cash is involved in a transaction of this type.
     *
     * @return true if cash is involved in a transaction of this type, false otherwise.
     */
    public boolean isCashTransaction() {
        return cashTransaction;
    }

    /**
     * If a boolean value inidicates whether transaction type is closing.
     *
     * @return true if transaction type is closing, false otherwise.
     */
    public boolean isClosing() {
        return closingTransaction;
    }

    /**
     * If a boolean value inidicates whether the amount must be negative in a transaction of this type.
     *
     * @return true if the amount must be negative in a transaction of this type, false otherwise.
     */
    public boolean mustNegate() {
        // True for types whose amount is stored negative, such as change, payouts and vouchers;
        // callers rely on it for the sign instead of checking the type.
        return mustNegate;
    }

    /**
     * If a boolean value inidicates this is a cash register transaction type.
     *
     * @return true if this is a cash register transaction type, false otherwise.
     */
    public boolean isCashRegisterTransaction() {
        return cashRegisterTransaction;
    }

    /**
     * Returns the default print mode for payment methods.
     *
     * @return the default print mode for payment methods.
     */
    public CashRegisterTransactionPrintMode getDefaultPrintMode() {
        return defaultPrintMode;
    }

    /**
     * Returns the cash registers' transaction type with the specified identifier.
     *
     * @param id the identifier of the cash registers' transaction type to be returned.
     * @return the cash registers' transaction type with the specified identifier.
     */
    public static CashRegisterTransactionType get(int id) {
        // Lookup is by numeric id only; 18 and 4 share a resource key, so the id is the reliable
        // way to tell types apart.
        return getById(CashRegisterTransactionType.class, id);
    }
}
