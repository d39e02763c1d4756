package com.dorviren.clublead.hardware.device.signature;

import dk.talnotia.eclub.base.scope.CenterInfo;

/**
 * What an external signature program writes into the signature: who signs, why, where and the
 * prompt shown.
 */
public final class ExternalSignatureProperties {

	/**
	 * All fields are final and taken as given. None is checked or defaulted here, so nulls pass
	 * through.
	 */
	private final String signerName;
	private final String reason;
	private final CenterInfo center;
	private final String prompt;

	public ExternalSignatureProperties(String signerName, String reason, CenterInfo center, String prompt) {
		this.signerName = signerName;
		this.reason = reason;
		this.center = center;
		this.prompt = prompt;
	}

	public String getSignerName() {
		return signerName;
	}

	public String getReason() {
		return reason;
	}

	public CenterInfo getCenter() {
		return center;
	}

	public String getPrompt() {
		return prompt;
	}
}
