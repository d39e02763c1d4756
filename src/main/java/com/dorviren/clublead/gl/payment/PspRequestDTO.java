/*
 * Builds a payment service request by adding checkout details to the person key, amount and store
 * flag held by ExternalPaymentRequest. The checkout details are the payment method, channel,
 * center, return URL and shopper IP. The method, channel, center, URL, IP and recurring flag are
 * final, while the reference, browser info, full name and external id can be set after
 * construction. isValid and is3DSecure return true for every instance, and isNewPayment tells a
 * CheckoutPaymentMethodDTO apart from other payment method types.
 */
package com.dorviren.clublead.gl.payment;

import com.dorviren.clublead.common.base.Price;
import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.PersonKey;

public class PspRequestDTO extends ExternalPaymentRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Same value as storePaymentMethod, which is also passed to the superclass constructor.
	 */
	private final boolean enableRecurring;

	private String personExternalId;

	private String personFullName;

	private final AbstractCheckoutPaymentMethod paymentMethod;

	private final CheckoutChannel channel;

	private final CenterKey centerKey;

	private final String returnUrl;

	private final String shopperIp;

	/**
	 * The constructor does not set this, so it stays null until setReference is called.
	 */
	private String reference;

	/**
	 * Also null until setBrowserInfo is called.
	 */
	private BrowserInfoDTO browserInfo;

	public PspRequestDTO(AbstractCheckoutPaymentMethod paymentMethod, boolean storePaymentMethod, CheckoutChannel channel, CenterKey centerKey, Price amount, PersonKey personKey, String returnUrl, String shopperIp, String personFullName, String personExternalId) {
		super(personKey, amount, storePaymentMethod);
		this.paymentMethod = paymentMethod;
		this.enableRecurring = storePaymentMethod;
		this.channel = channel;
		this.centerKey = centerKey;
		this.returnUrl = returnUrl;
		this.shopperIp = shopperIp;
		this.personFullName = personFullName;
		this.personExternalId = personExternalId;
	}

	public AbstractCheckoutPaymentMethod getPaymentMethod() {
		return paymentMethod;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public boolean isEnableRecurring() {
		return enableRecurring;
	}

	public CheckoutChannel getChannel() {
		return channel;
	}

	public CenterKey getCenterKey() {
		return centerKey;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public String getShopperIp() {
		return shopperIp;
	}

	/**
	 * True only when the method is a CheckoutPaymentMethodDTO or a subclass of it. It is false for
	 * other AbstractCheckoutPaymentMethod types and for a null method, because instanceof is false
	 * on null.
	 */
	public boolean isNewPayment() {
		return paymentMethod instanceof CheckoutPaymentMethodDTO;
	}

	public String getPersonFullName() {
		return personFullName;
	}

	public void setPersonFullName(String personFullName) {
		this.personFullName = personFullName;
	}

	/**
	 * No field is checked, so every instance counts as valid.
	 */
	@Override
	public boolean isValid() {
		return true;
	}

	public String getPersonExternalId() {
		return personExternalId;
	}

	public void setPersonExternalId(String personExternalId) {
		this.personExternalId = personExternalId;
	}

	public BrowserInfoDTO getBrowserInfo() {
		return browserInfo;
	}

	public void setBrowserInfo(BrowserInfoDTO browserInfo) {
		this.browserInfo = browserInfo;
	}

	@Override
	public boolean is3DSecure() {
		return true;
	}

	/**
	 * Only this class's fields are listed; the person key, amount and store flag held by the
	 * superclass are not included.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("paymentMethod", paymentMethod)
				.add("reference", reference)
				.add("enableRecurring", enableRecurring)
				.add("channel", channel)
				.add("centerKey", centerKey)
				.add("personFullName", personFullName)
				.add("personExternalId", personExternalId)
				.add("returnUrl", returnUrl)
				.add("shopperIp", shopperIp)
				.add("browserInfo", browserInfo)
				.toString();
	}
}
