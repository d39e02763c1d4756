package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.AdyenPed of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * The terminal (PED) side: the library calls its callbacks during a tender. Without the C library no
 * request is accepted.
 */
public abstract class AdyenPed {

	/**
	 * The attendant's answer to a signature check.
	 */
	public enum AttendantAction {
		ATTENDANT_ACTION_APPROVED, ATTENDANT_ACTION_DECLINED, ATTENDANT_ACTION_RETRY
	}

	private final String address;
	private final String pedName;
	private final String storeId;
	private PedInfo pedInfo;

	public AdyenPed(String address, String pedName, String storeId) {
		this.address = address;
		this.pedName = pedName;
		this.storeId = storeId;
	}

	public PedInfo getPedInfo() {
		return pedInfo;
	}

	public void setPedInfo(PedInfo pedInfo) {
		this.pedInfo = pedInfo;
	}

	public LibraryResult createTender(Tender tender, AdditionalData additionalData) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult confirmAdditionalData(Tender tender, boolean accepted) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult confirmPrintReceipt(Tender tender, boolean printed) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult confirmCheckSignature(Tender tender, AttendantAction action) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public abstract void pedStateChangeCallback(PedInfo pedInfo);

	public abstract void createTenderCallback(AdyenResult result);

	public abstract void progressCallback(Tender tender);

	public abstract void additionalDataCallback(Tender tender);

	public abstract void tenderDccCallback(Tender tender);

	public abstract void tenderPrintReceiptCallback(Tender tender);

	public abstract void tenderCheckSignatureCallback(Tender tender);

	public abstract void finalCallback(Tender tender);

	public abstract void finalCallback(GiftCard giftCard);

	public abstract void progressCallback(GiftCard giftCard);

	public abstract void additionalDataCallback(GiftCard giftCard);

	public abstract void balanceAcquiredCallback(GiftCard giftCard);

	public abstract void pedExceptionCallback(ExceptionInfo exceptionInfo);

	public abstract void balanceInquiryCallback(AdyenResult result);

	public abstract void showScreenCallback(AdyenResult result, int screenId, ScreenResult screenResult);

	public abstract void loadCardCallback(AdyenResult result);
}
