/*
 * Lists the collection states of an AR transaction as Type constants with ids 0 to 6, created
 * through a private constructor. It offers typed lookups and classification helpers.
 * AccountReceivableTransaction.isCollected compares against COLLECTED, while isTransferTransaction
 * groups the three states that move amounts between accounts.
 */
package dk.talnotia.eclub.gl.ar;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;

public class ArTransactionCollectionState extends Type<ArTransactionCollectionState> implements Serializable {

    /**
     * The numeric ids are what get(int) looks up and the external names are what get(String) looks
     * up, so changing either changes how a stored value resolves.
     */
    public final static ArTransactionCollectionState UNCOLLECTED = new ArTransactionCollectionState(0, "_eClub_ART_COLLECTION_STATE_UNCOLLECTED", "uncollected");
    public final static ArTransactionCollectionState COLLECTED = new ArTransactionCollectionState(1, "_eClub_ART_COLLECTION_STATE_COLLECTED", "collected");
    public final static ArTransactionCollectionState PAYMENT = new ArTransactionCollectionState(2, "_eClub_ART_COLLECTION_STATE_PAYMENT", "payment");
    public final static ArTransactionCollectionState REVOKEMENT = new ArTransactionCollectionState(3, "_eClub_ART_COLLECTION_STATE_REVOKEMENT", "revokement");
    public final static ArTransactionCollectionState TRANSFER_CASH_TO_PAYMENT_ACCOUNT = new ArTransactionCollectionState(4, "_eClub_ART_COLLECTION_STATE_TRANSFER_CASH_TO_PAYMENT", "transferCashToPaymentAccount");
    public final static ArTransactionCollectionState TRANSFER_INSTALLMENT_TO_PAYMENT_ACCOUNT = new ArTransactionCollectionState(5, "_eClub_ART_COLLECTION_STATE_TRANSFER_INSTALLMENT_TO_PAYMENT", "transferInstallmentToPaymentAccount");
    public final static ArTransactionCollectionState TRANSFER_PAYMENT_DEBT_TO_DEBT_ACCOUNT = new ArTransactionCollectionState(6, "_eClub_ART_COLLECTION_STATE_TRANSFER_PAYMENT_DEBT_TO_DEBT", "transferPaymentDebtToDebtAccount");

    private ArTransactionCollectionState(int id, String resourceKeyName, String externalName) {
        super(id, resourceKeyName, externalName);
    }

    /* short cut for externalName */
    @Override
    public String toString() {
        return getExternalName();
    }

    /* type safe methods */

    public static ArTransactionCollectionState get(int id) {
        return getById(ArTransactionCollectionState.class, id);
    }

    public static ArTransactionCollectionState get(String externalName) {
        return getByExternalName(ArTransactionCollectionState.class, externalName);
    }

    public static ArTransactionCollectionState[] getAll() {
        return getAll(ArTransactionCollectionState.class).toArray(new ArTransactionCollectionState[0]);
    }

    /**
     * Uses reference equality, which relies on these constants being the instances in use; a null
     * argument gives false. For example, PAYMENT gives false and TRANSFER_CASH_TO_PAYMENT_ACCOUNT
     * gives true.
     */
    public static boolean isTransferTransaction(final ArTransactionCollectionState collectionState) {
        return collectionState == TRANSFER_CASH_TO_PAYMENT_ACCOUNT || collectionState == TRANSFER_INSTALLMENT_TO_PAYMENT_ACCOUNT || collectionState == TRANSFER_PAYMENT_DEBT_TO_DEBT_ACCOUNT;
    }

    /**
     * Instance form of the static check, with the same three-state rule.
     */
    public boolean isTransferTransaction() {
        return isTransferTransaction(this);
    }

    /**
     * True only for UNCOLLECTED; PAYMENT or REVOKEMENT count as neither uncollected nor COLLECTED.
     */
    public boolean isUncollected() {
        return this == UNCOLLECTED;
    }
}
