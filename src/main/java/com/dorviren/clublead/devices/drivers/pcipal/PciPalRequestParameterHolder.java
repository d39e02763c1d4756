/*
 * Collects the parameters of a PCI-PAL payment request in a mutable object whose setters return
 * this, so calls can be chained. PciPalDevice keeps a single instance. The API key and account ID
 * are set at initialization, the remaining fields are overwritten before each purchase, and the
 * holder is then passed to the status callback to build the request. No setter validates its
 * input, so any field other than personData stays null until it is set.
 */
package com.dorviren.clublead.devices.drivers.pcipal;

import com.dorviren.clublead.hardware.device.common.PersonData;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Reference;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;

public class PciPalRequestParameterHolder implements Serializable {

	private String apiKey;
	private String accountId;
	private BigDecimal amount;
	private Currency currency;
	private Reference orderReference;
	private String callbackUrl;
	private RenderMethod renderMethod;
	/**
	 * Starts absent rather than null, so getPersonData returns an Optional even before
	 * setPersonData is called.
	 */
	private Optional<PersonData> personData = Optional.absent();

	public PciPalRequestParameterHolder setAccountId(final String accountId) {
		this.accountId = accountId;
		return this;
	}

	public String getAccountId() {
		return accountId;
	}

	public PciPalRequestParameterHolder setApiKey(final String apiKey) {
		this.apiKey = apiKey;
		return this;
	}

	public PciPalRequestParameterHolder setAmount(final BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	public PciPalRequestParameterHolder setPersonData(final Optional<PersonData> personData) {
		this.personData = personData;
		return this;
	}

	public PciPalRequestParameterHolder setCurrency(final Currency currency) {
		this.currency = currency;
		return this;
	}

	public PciPalRequestParameterHolder setOrderReference(final Reference orderReference) {
		this.orderReference = orderReference;
		return this;
	}

	public PciPalRequestParameterHolder setCallbackUrl(final String callbackUrl) {
		this.callbackUrl = callbackUrl;
		return this;
	}

	public PciPalRequestParameterHolder setRenderMethod(final RenderMethod renderMethod) {
		this.renderMethod = renderMethod;
		return this;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @return the apiKey
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * @return the callbackUrl
	 */
	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * @return the currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @return the orderReference
	 */
	public Reference getOrderReference() {
		return orderReference;
	}

	/**
	 * @return the personData
	 */
	public Optional<PersonData> getPersonData() {
		return personData;
	}

	/**
	 * @return the renderMethod
	 */
	public RenderMethod getRenderMethod() {
		return renderMethod;
	}
}
