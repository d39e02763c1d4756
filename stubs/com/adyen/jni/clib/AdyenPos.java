package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.AdyenPos of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 * The POS side: the library calls its callbacks. Without the C library no request is accepted.
 */
public abstract class AdyenPos {

	public LibraryResult initLibrary(InitLibraryRequest request) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult registerPos(RegisterPosRequest request) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult registerPed(AdyenPed ped) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult cancelOrRefundAtPsp(CancelOrRefundAtPspRequest request) {
		return LibraryResult.NOT_AVAILABLE;
	}

	public LibraryResult exitLibrary() {
		return LibraryResult.NOT_AVAILABLE;
	}

	public abstract void initLibraryCallback(LibraryResult result);

	public abstract void registerPosCallback(PosInfo posInfo);

	public abstract void registerPedCallback(PedInfo pedInfo);

	public abstract void cancelOrRefundAtPspCallback(CancelOrRefundAtPspResult result);

	public abstract void exitLibraryCallback(LibraryResult result);

	public abstract void exceptionCallback(ExceptionInfo exceptionInfo);
}
