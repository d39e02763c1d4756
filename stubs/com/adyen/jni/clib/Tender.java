/*
 * Holds the tender's request fields only: nothing here sets the tender state, PSP reference,
 * refusal reason or result, so their getters return null, and the receipt list stays empty unless
 * a caller adds to it.
 */
package com.adyen.jni.clib;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for com.adyen.jni.clib.Tender of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class Tender {

	public enum TenderType {
		GOODS_SERVICES, REFUND
	}

	public enum RecurringContract {
		Recurring
	}

	private final String merchantAccount;
	private final String merchantReference;
	private final TenderType tenderType;
	private final String currency;
	private final int amount;
	private final Transaction.TenderOption[] tenderOptions;
	private final Set<RecurringContract> recurringContracts = EnumSet.noneOf(RecurringContract.class);
	private String recurringContractDetail;
	private String shopperEmail;
	private String shopperReference;
	private Transaction.TenderState tenderState;
	private String pspReference;
	private String refusalReason;
	private Map<String, String> additionalData;
	private final List<Receipts.ReceiptSet> receiptSets = new ArrayList<Receipts.ReceiptSet>();
	private AdyenResult adyenResult;

	public Tender(String merchantAccount, String merchantReference, TenderType tenderType, String currency, int amount,
			Transaction.TenderOption[] tenderOptions) {
		this.merchantAccount = merchantAccount;
		this.merchantReference = merchantReference;
		this.tenderType = tenderType;
		this.currency = currency;
		this.amount = amount;
		this.tenderOptions = tenderOptions;
	}

	public void addRecurringContract(RecurringContract contract) {
		recurringContracts.add(contract);
	}

	public void setRecurringContractDetail(String recurringContractDetail) {
		this.recurringContractDetail = recurringContractDetail;
	}

	public void setShopperEmail(String shopperEmail) {
		this.shopperEmail = shopperEmail;
	}

	public void setShopperReference(String shopperReference) {
		this.shopperReference = shopperReference;
	}

	public Transaction.TenderState getTenderState() {
		return tenderState;
	}

	public String getPspReference() {
		return pspReference;
	}

	public String getRefusalReason() {
		return refusalReason;
	}

	public Map<String, String> getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Map<String, String> additionalData) {
		this.additionalData = additionalData;
	}

	public List<Receipts.ReceiptSet> getReceiptSets() {
		return receiptSets;
	}

	public AdyenResult getAdyenResult() {
		return adyenResult;
	}
}
