/*
 * Defines a closed set of 32 constant AccountTransactionInfoType values. Each is built through the
 * private constructor with a numeric id, a resource-key name, an external name and a flag saying
 * whether transactions of that kind should be aggregated. The id and names are handed to the
 * inherited Type base. get(int) resolves a constant through that base, and getResourceKey builds a
 * qualified key from the class name.
 */
package dk.talnotia.eclub.gl;

import dk.talnotia.eclub.base.Type;

/**
 * Enumeration of different types used when creating {@link AccountTransactionInfo} relations to the {@link AccountTransaction} entities.
 */
public class AccountTransactionInfoType extends Type<AccountTransactionInfoType> {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = -7151217745259246056L;
    /**
     * Ids run from 1 (LEGACY) to 32 (DYNAMIC_TRANSACTION_FEE) with no gaps or repeats, and
     * get(int) resolves by this number. The last argument is the aggregation flag that
     * shouldAggregateTransactions returns; it is true here.
     */
    public static final AccountTransactionInfoType LEGACY =
            new AccountTransactionInfoType(1, "accountTransactionInfoTypeLegacy", "Legacy", true);
    public static final AccountTransactionInfoType DATA_CONVERSION =
            new AccountTransactionInfoType(2, "accountTransactionInfoTypeDataConversion", "DataConversion", true);
    /**
     * External names do not always echo the constant name: this one is "EFT-File",
     * CASH_COLLECTION_FILE is "DC-File" and AR_REASON is just "AR".
     */
    public static final AccountTransactionInfoType CLEARING_HOUSE_FILE =
            new AccountTransactionInfoType(3, "accountTransactionInfoTypeClearingHouseFile", "EFT-File", true);
    public static final AccountTransactionInfoType CASH_COLLECTION_FILE =
            new AccountTransactionInfoType(4, "accountTransactionInfoTypeCashCollectionFile", "DC-File", true);
    public static final AccountTransactionInfoType AR_REASON =
            new AccountTransactionInfoType(5, "accountTransactionInfoTypeARReason", "AR", true);
    public static final AccountTransactionInfoType CASH_REGISTER =
            new AccountTransactionInfoType(6, "accountTransactionInfoTypeCashRegister", "CashRegister", true);
    public static final AccountTransactionInfoType OTHER_GL = new AccountTransactionInfoType(7, "accountTransactionInfoTypeOtherGL", "OtherGL", true);
    public static final AccountTransactionInfoType API = new AccountTransactionInfoType(8, "accountTransactionInfoTypeAPI", "API", true);
    public static final AccountTransactionInfoType CREDIT_CARD =
            new AccountTransactionInfoType(9, "accountTransactionInfoTypeCreditCard", "CreditCard", true);
    public static final AccountTransactionInfoType VOUCHER_REGISTRATION =
            new AccountTransactionInfoType(10, "accountTransactionInfoTypeVoucherRegistration", "VoucherRegistration", false);
    public static final AccountTransactionInfoType AR_OWNER_MANUAL_TRANS =
            new AccountTransactionInfoType(11, "accountTransactionInfoTypeAccountReceivableOwner", "AccountReceivableOwner", false);
    public static final AccountTransactionInfoType CASH_REGISTER_MANUAL_TRANS =
            new AccountTransactionInfoType(12, "accountTransactionInfoTypeCashRegisterManual", "CashRegisterManual", false);
    public static final AccountTransactionInfoType INVENTORY =
            new AccountTransactionInfoType(13, "accountTransactionInfoTypeInventory", "Inventory", true);
    public static final AccountTransactionInfoType GIFT_CARD =
            new AccountTransactionInfoType(14, "accountTransactionInfoTypeGiftCard", "GiftCard", true);
    public static final AccountTransactionInfoType DELIVERY = new AccountTransactionInfoType(15, "accountTransactionInfoTypeDelivery", "Delivery", true);
    /**
     * The constant name says ON_REQUEST, while both strings say ManualPaymentOfRequest, so
     * anything matching on the key or external name sees "OfRequest". Id 31 is the same case, with
     * OfInvoice in its strings.
     */
    public static final AccountTransactionInfoType AR_OWNER_MANUAL_PAYMENT_ON_REQUEST =
            new AccountTransactionInfoType(16, "accountTransactionInfoTypeAccountReceivableOwnerManualPaymentOfRequest",
                                           "AccountReceivableOwnerManualPaymentOfRequest",
                    false);
    public static final AccountTransactionInfoType UNPLACED_PAYMENT =
            new AccountTransactionInfoType(17, "accountTransactionInfoTypeUnplacedPayment", "UnplacedPayment", false);
    /**
     * Several resource-key names from id 18 on drop the accountTransactionInfoType prefix. For
     * example, "controlDeviceId" gives the full resource key
     * "AccountTransactionInfoType.controlDeviceId".
     */
    public static final AccountTransactionInfoType CONTROL_DEVICE_ID =
            new AccountTransactionInfoType(18, "controlDeviceId", "ControlDeviceId", true);
    public static final AccountTransactionInfoType REVOKE_PAYMENT_AGREEMENT_REFERENCE =
            new AccountTransactionInfoType(19, "revokePaymentAgreementReference", "RevokePaymentAgreementReference", false);
    public static final AccountTransactionInfoType CASH_REGISTER_BANK_IDENTIFIER =
            new AccountTransactionInfoType(20, "accountTransactionInfoTypeCashRegisterBankIdentifier", "CashRegisterBankIdentifier", true);
    public static final AccountTransactionInfoType AR_TRANS_IMPORT_FILE =
            new AccountTransactionInfoType(21, "accountTransactionInfoTypeArTransImportFile", "ArTransImportFile", true);
    public static final AccountTransactionInfoType REVERT_AR_TRANS_IMPORT_FILE =
            new AccountTransactionInfoType(22, "accountTransactionInfoTypeRevertArTransImportFile", "RevertArTransImportFile", true);
    public static final AccountTransactionInfoType PAYMENT_OF_REQUEST_BY_API_USER =
            new AccountTransactionInfoType(23, "paymentOfRequestByAPIUser", "PaymentOfRequestByAPIUser", true);
    /**
     * The external name here is the upper-case "MOBILE_API", unlike the mixed-case style of the
     * constants around it.
     */
    public static final AccountTransactionInfoType MOBILE_API =
            new AccountTransactionInfoType(24, "accountTransactionInfoTypeMobileApi", "MOBILE_API", true);
    public static final AccountTransactionInfoType EFT_FILE_REFUND =
            new AccountTransactionInfoType(25, "accountTransactionInfoTypeEFTFileRefund", "EFT-File-refund", true);
    public static final AccountTransactionInfoType PAYMENT_OF_REQUEST_BY_MAPI_USER =
            new AccountTransactionInfoType(26, "paymentOfRequestByMAPIUser", "PaymentOfRequestByMAPIUser", true);
    public static final AccountTransactionInfoType AUTO_RENEWAL = new AccountTransactionInfoType(27, "autoRenewal", "AutoRenewal", true);
    public static final AccountTransactionInfoType DEBT_PAYMENT_BY_INSTALLMENT =
            new AccountTransactionInfoType(28, "debtPaymentByInstallment", "DebtPaymentByInstallment", true);
    public static final AccountTransactionInfoType STOP_INSTALLMENT_PLAN = new AccountTransactionInfoType(29, "stopInstallmentPlan", "StopInstallmentPlan",
                                                                                                           true);
    public static final AccountTransactionInfoType INSTALLMENT_PLAN = new AccountTransactionInfoType(30, "installmentPlan", "InstallmentPlan", true);
    public static final AccountTransactionInfoType AR_OWNER_MANUAL_PAYMENT_ON_INVOICE =
            new AccountTransactionInfoType(31, "accountReceivableOwnerManualPaymentOfInvoice", "AccountReceivableOwnerManualPaymentOfInvoice", false);
    public static final AccountTransactionInfoType DYNAMIC_TRANSACTION_FEE =
            new AccountTransactionInfoType(32, "dynamicTransactionFee", "DynamicTransactionFee", false);

    /**
     * Only the constructor writes this field, and since it is private no other class can change it
     * after construction.
     */
    private boolean aggregateTransactions;

    /**
     * Being private, it can only be called from this class, so no other class can add values. The
     * id, resourceKeyName and externalName are passed unchanged to the Type base.
     */
    private AccountTransactionInfoType(int id, String resourceKeyName, String externalName, boolean aggregateTransactions) {
        super(id, resourceKeyName, externalName);
        this.aggregateTransactions = aggregateTransactions;
    }

    /**
     * Delegates to the inherited getById with this class as the type to search. What comes back
     * for an id outside 1 to 32 is decided by that base method.
     */
    public static AccountTransactionInfoType get(int id) {
        return getById(AccountTransactionInfoType.class, id);
    }

    /**
     * Prefixes the resource-key name with the simple class name and a dot. For example, LEGACY
     * yields "AccountTransactionInfoType.accountTransactionInfoTypeLegacy".
     */
    @Override
    public String getResourceKey() {
        return getClass().getSimpleName() + "." + getResourceKeyName();
    }

    /**
     * True for 24 of the 32 constants and false for ids 10, 11, 12, 16, 17, 19, 31 and 32.
     */
    public boolean shouldAggregateTransactions() {
        return aggregateTransactions;
    }

}
