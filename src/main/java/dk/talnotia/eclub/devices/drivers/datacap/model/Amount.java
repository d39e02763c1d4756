/*
 * Holds the money-related fields of a Datacap request as text, each bound to an XML element by an
 * XStream alias.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public class Amount {
	
	/**
	 * Amounts are kept as strings, so no parsing or rounding happens here. The caller decides the
	 * decimal format, and an unset field stays null.
	 */
	@XStreamAlias("Purchase")
	private String purchase;

	@XStreamAlias("PaymentFee")
	private String paymentFee;

	@XStreamAlias("Gratuity")
	private String gratuity;

	/**
	 * Kept as one string like the other fields; this class does not split or validate its
	 * contents.
	 */
	@XStreamAlias("GratuitySuggestions")
	private String gratuitySuggestions;

	@XStreamAlias("CashBack")
	private String cashBack;

	@XStreamAlias("MaximumCashBack")
	private String maximumCashBack;

	@XStreamAlias("Tax")
	private String tax;

	@XStreamAlias("SurchargeWithLookup")
	private String surchargeWithLookup;

	/**
	 * Prints all eight fields in declaration order; a null field appears as the text null.
	 */
	@Override
	public String toString() {
		return "Amount [purchase=" + purchase + ", paymentFee=" + paymentFee
				+ ", gratuity=" + gratuity + ", gratuitySuggestions="
				+ gratuitySuggestions + ", cashBack=" + cashBack
				+ ", maximumCashBack=" + maximumCashBack + ", tax=" + tax
				+ ", surchargeWithLookup=" + surchargeWithLookup + "]";
	}

	/**
	 * The accessors are plain pass-throughs with no validation, so any text, whether empty or
	 * null, is stored exactly as given.
	 */
	public String getPurchase() {
		return purchase;
	}

	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}

	public String getPaymentFee() {
		return paymentFee;
	}

	public void setPaymentFee(String paymentFee) {
		this.paymentFee = paymentFee;
	}

	public String getGratuity() {
		return gratuity;
	}

	public void setGratuity(String gratuity) {
		this.gratuity = gratuity;
	}

	public String getGratuitySuggestions() {
		return gratuitySuggestions;
	}

	public void setGratuitySuggestions(String gratuitySuggestions) {
		this.gratuitySuggestions = gratuitySuggestions;
	}

	public String getCashBack() {
		return cashBack;
	}

	public void setCashBack(String cashBack) {
		this.cashBack = cashBack;
	}

	public String getMaximumCashBack() {
		return maximumCashBack;
	}

	public void setMaximumCashBack(String maximumCashBack) {
		this.maximumCashBack = maximumCashBack;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getSurchargeWithLookup() {
		return surchargeWithLookup;
	}

	public void setSurchargeWithLookup(String surchargeWithLookup) {
		this.surchargeWithLookup = surchargeWithLookup;
	}

}
