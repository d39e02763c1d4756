package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.google.common.base.Strings;

import java.io.Serializable;

/**
 * The Dejavoo API access the server keeps for a center: the hosts of the terminal and transaction
 * APIs, the merchant and the API credentials.
 */
public class DejavooCardTerminalCredentialPluginConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String terminalApiHost;
	private final String transactionApiHost;
	private final String merchantId;
	private final String apiKey;
	private final String apiSecret;

	public DejavooCardTerminalCredentialPluginConfig(String terminalApiHost, String transactionApiHost,
			String merchantId, String apiKey, String apiSecret) {
		this.terminalApiHost = terminalApiHost;
		this.transactionApiHost = transactionApiHost;
		this.merchantId = merchantId;
		this.apiKey = apiKey;
		this.apiSecret = apiSecret;
	}

	/**
	 * @return true when every value is set, so the device can reach the API
	 */
	public boolean IsConfigured() {
		// An empty string counts as unset, the same as null.
		return !Strings.isNullOrEmpty(terminalApiHost) && !Strings.isNullOrEmpty(transactionApiHost)
				&& !Strings.isNullOrEmpty(merchantId) && !Strings.isNullOrEmpty(apiKey)
				&& !Strings.isNullOrEmpty(apiSecret);
	}

	public String getTerminalApiHost() {
		return terminalApiHost;
	}

	public String getTransactionApiHost() {
		return transactionApiHost;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	/**
	 * Keeps the credentials out of logs.
	 */
	@Override
	public String toString() {
		// The API key and secret are left out; only the hosts and the merchant are shown.
		return "DejavooCardTerminalCredentialPluginConfig[" + terminalApiHost + ", " + transactionApiHost + ", "
				+ merchantId + "]";
	}
}
