package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.RegisterPosRequest of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class RegisterPosRequest {

	private final String merchantAccount;
	private final String userName;
	private final String password;
	private final String posId;

	public RegisterPosRequest(String merchantAccount, String userName, String password, String posId) {
		this.merchantAccount = merchantAccount;
		this.userName = userName;
		this.password = password;
		this.posId = posId;
	}
}
