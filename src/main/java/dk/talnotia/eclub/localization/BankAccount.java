/*
 * Holds an immutable set of bank account details, covering both the domestic parts (registration,
 * branch, account and control digits) and IBAN/BIC, and renders them in several forms. The main
 * constructor is the one place where the IBAN is normalised, and every other constructor, factory
 * and fromXML goes through it. formatWithSeparator joins the non-empty fields in a fixed order and
 * can mask digits; it backs both the public dash form and toString. toXML and fromXML use the same
 * element names so an account round-trips, and toTemplateData exposes the fields to templates.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.Util;
import dk.talnotia.eclub.localization.bank.IBANUtil;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;

public class BankAccount implements Serializable, Formattable {

	private static final long serialVersionUID = 4604816949414902680L;
	
	public static final int IBAN_MAX_LENGTH = 34;
	public static final int BIC_MIN_LENGTH = 8;
	public static final int BIC_MAX_LENGTH = 11;
	
	private final String accountHolder; // kontohaver
	
	private final String registrationNumber; // kontonummer = 123
	private final String branchNumber;       // kontonummer = 456
	private final String bankName;
	private final String accountNumber;      // kontonummer = 789
	private final String controlDigits;      // kontonummer = *12*
	private final String extraInfo;
	
	/**
	 * Stored without spaces and in upper case whenever the input was not blank; a blank input is
	 * kept exactly as given, so this can be null, empty or whitespace.
	 */
	private final String iban;
	private final String bic;
	private final String accountType;
	
	public BankAccount(String accountHolder, String registrationNumber, String branchNumber, String bankName, String accountNumber, String controlDigits, String extraInfo, String iban, String bic, String accountType) {
		this.accountHolder = accountHolder;
		this.registrationNumber = registrationNumber;
		this.branchNumber = branchNumber;
		this.bankName = bankName;
		this.accountNumber = accountNumber;
		this.controlDigits = controlDigits;
		this.extraInfo = extraInfo;
		// For example "dk50 0040 0440" becomes "DK5000400440", so equals, hashCode, formatting and
		// XML all see the compact upper-case value; the blank check keeps a null input away from
		// replace.
		if (StringUtils.isNotBlank(iban)) { // Only uppercase, if the value is not blank
			this.iban = iban.replace(" ", "").toUpperCase(); // IBAN is always uppercase and has no spaces
		} else {
			this.iban = iban;
		}
		this.bic = bic;
		this.accountType = accountType;
	}
	
	/**
	 * All fields other than the two numbers stay null, so formatting shows just those two numbers.
	 */
	public BankAccount(String registrationNumber, String accountNumber) {
		this(null, registrationNumber, null, null, accountNumber, null, null, null, null, null);
	}
	
	public BankAccount(String holderName, String registrationNumber, String accountNumber) {
		this(holderName, registrationNumber, null, null, accountNumber, null, null, null, null, null);
	}
	
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	
	public String getBranchNumber() {
		return branchNumber;
	}
	
	public String getAccountNumber() {
		return accountNumber;
	}
	
	public String getControlDigits() {
		return controlDigits;
	}
	
	public String getExtraInfo() {
		return extraInfo;
	}
	
	public String getAccountHolder() {
		return accountHolder;
	}
	
	public String getIban() {
		return iban;
	}
	
	public String getBic() {
		return bic;
	}
	
	public String getBankName() {
		return bankName;
	}
	
	/**
	 * A null IBAN returns null without calling IBANUtil, but an empty or whitespace IBAN is still
	 * passed to it.
	 */
	public String getIbanPaperFormat() {
		if (iban == null) {
			return null;
		}
		return IBANUtil.getPaperFormat(this.iban);
	}
	
	/**
	 * Maps each enum constant to its field by identity; a constant with no branch here throws
	 * IllegalArgumentException, so a new BankAccountFieldType value needs a matching branch.
	 */
	public String getField(BankAccountFieldType field) {
		if (field == BankAccountFieldType.ACCOUNT_HOLDER) {
			return accountHolder;
		} else if (field == BankAccountFieldType.REGISTRATION_NUMBER) {
			return registrationNumber;
		} else if (field == BankAccountFieldType.BRANCH_NUMBER) {
			return branchNumber;
		} else if (field == BankAccountFieldType.BANK_NAME) {
			return bankName;
		} else if (field == BankAccountFieldType.ACCOUNT_NUMBER) {
			return accountNumber;
		} else if (field == BankAccountFieldType.CONTROL_DIGITS) {
			return controlDigits;
		} else if (field == BankAccountFieldType.EXTRA_INFO) {
			return extraInfo;
		} else if (field == BankAccountFieldType.IBAN) {
			return iban;
		} else if (field == BankAccountFieldType.BIC) {
			return bic;
		} else if (field == BankAccountFieldType.ACCOUNT_TYPE) {
			return accountType;
		}
		throw new IllegalArgumentException("Unkown field: " + field.name());
	}
	
	/**
	 * Dash-separated form without extra info. With useAsterisks false the digits are shown as
	 * stored and showMasked has no effect; with both true, registration "1234" and account
	 * "123456" give "****-**3456".
	 */
	public String formatWithSeparator(boolean useAsterisks, boolean showMasked) {
		return formatWithSeparator('-', false, useAsterisks, showMasked);
	}
	
	/**
	 * Appends each non-empty field in the order registration, branch, bank name, account, control
	 * digits, holder, IBAN, extra info, BIC, account type. The separator goes only between parts
	 * that were actually written, so the result never starts with or doubles a separator, and an
	 * account with all fields null gives an empty string.
	 */
	private String formatWithSeparator(char separator, boolean includeExtraInfo, boolean useAsterisks, boolean showMasked) {
		StringBuffer buf = new StringBuffer();
		if (registrationNumber != null && registrationNumber.length() > 0) {
			buf.append(buf.length() > 0 ? separator : "");
			// When masking, registration, branch and control digits are always fully starred; only
			// the account number and IBAN may keep their last four characters, and bank name,
			// holder, extra info, BIC and type are never masked.
			buf.append(useAsterisks ? useAsterisks(registrationNumber, separator, false) : registrationNumber);
		} 
		if (branchNumber != null && !branchNumber.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(useAsterisks ? useAsterisks(branchNumber, separator, false) : branchNumber);
		}
		if (bankName != null && !bankName.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(bankName);
		}
		if (accountNumber != null && !accountNumber.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(useAsterisks ? useAsterisks(accountNumber, separator, showMasked) : accountNumber);
		}
		if (controlDigits != null && !controlDigits.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(useAsterisks ? useAsterisks(controlDigits, separator, false) : controlDigits);
		}
		if (accountHolder != null && accountHolder.length() > 0) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(accountHolder);
		}
		if (iban != null && !iban.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(useAsterisks ? useAsterisks(iban, separator, showMasked) : iban);
		}
		// Written only when includeExtraInfo is set, which toString and toStringForTest do and the
		// public dash form does not.
		if (extraInfo != null && !extraInfo.equals("") && includeExtraInfo) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(extraInfo);
		}
		if (bic != null && !bic.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(bic);
		}
		if (accountType != null && !accountType.equals("")) {
			buf.append(buf.length() > 0 ? separator : "");
			buf.append(accountType);
		}
		return buf.toString();
	}
	
	/**
	 * Without allowLast4Digits every character becomes '*'. With it, any character equal to the
	 * separator and the last four characters survive: "12345678" gives "****5678", while a value
	 * shorter than four, such as "123", stays "***".
	 */
	private String useAsterisks(String info, char separator, boolean allowLast4Digits) {
		StringBuffer protectedInfo = new StringBuffer();
		for (int i = 0; i < info.length(); i++) {
			protectedInfo.append((allowLast4Digits && (info.charAt(i) == separator || ((i >= (info.length() - 4) && info.length() >= 4)))) ? info.charAt(i) : '*');
		}
		return protectedInfo.toString();
	}
	
	public String getAccountType() {
		return accountType;
	}
	
	/**
	 * Compares all ten fields with null-safe Objects.equals and accepts subclasses through
	 * instanceof.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof BankAccount)) {
			return false;
		}
		BankAccount other = (BankAccount) obj;
		if (!Objects.equals(this.registrationNumber, other.registrationNumber)) {
			return false;
		}
		if (!Objects.equals(this.branchNumber, other.branchNumber)) {
			return false;
		}
		if (!Objects.equals(this.bankName, other.bankName)) {
			return false;
		}
		if (!Objects.equals(this.accountNumber, other.accountNumber)) {
			return false;
		}
		if (!Objects.equals(this.controlDigits, other.controlDigits)) {
			return false;
		}
		if (!Objects.equals(this.extraInfo, other.extraInfo)) {
			return false;
		}
		if (!Objects.equals(this.accountHolder, other.accountHolder)) {
			return false;
		}
		if (!Objects.equals(this.iban, other.iban)) {
			return false;
		}
		if (!Objects.equals(this.bic, other.bic)) {
			return false;
		}
		if (!Objects.equals(this.accountType, other.accountType)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Checks the same ten fields as equals, but through Util.equalsIgnoreCaseNullable; unlike
	 * equals, it requires exactly the same runtime class.
	 */
	public boolean equalsIgnoreCase(BankAccount other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(registrationNumber, other.registrationNumber)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(branchNumber, other.branchNumber)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(bankName, other.bankName)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(accountNumber, other.accountNumber)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(controlDigits, other.controlDigits)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(extraInfo, other.extraInfo)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(accountHolder, other.accountHolder)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(iban, other.iban)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(bic, other.bic)) {
			return false;
		}
		if (!Util.equalsIgnoreCaseNullable(accountType, other.accountType)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Comma-separated and masked, with extra info included; because showMasked is false, even the
	 * account number and IBAN are fully starred, so only the names, extra info, BIC and type
	 * appear in clear.
	 */
	@Override
	public String toString() {
		return formatWithSeparator(',', true, true, false);
	}
	
	/**
	 * Same comma form as toString, but with every digit in clear.
	 */
	public String toStringForTest() {
		return formatWithSeparator(',', true, false, true);
	}

	/**
	 * Combines every field used by equals except bankName, so accounts that differ only in bank
	 * name share a hash while staying consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((registrationNumber == null) ? 0 : registrationNumber.hashCode());
		result = prime * result + ((branchNumber == null) ? 0 : branchNumber.hashCode());
		result = prime * result + ((accountNumber == null) ? 0 : accountNumber.hashCode());
		result = prime * result + ((controlDigits == null) ? 0 : controlDigits.hashCode());
		result = prime * result + ((extraInfo == null) ? 0 : extraInfo.hashCode());
		result = prime * result + ((accountHolder == null) ? 0 : accountHolder.hashCode());
		result = prime * result + ((iban == null) ? 0 : iban.hashCode());
		result = prime * result + ((bic == null) ? 0 : bic.hashCode());
		result = prime * result + ((accountType == null) ? 0 : accountType.hashCode());
		return result;
	}
	
	/**
	 * Each value goes under a fixed node name, plus the derived IbanPaperFormat; templates must
	 * use exactly these keys.
	 */
	@Override
	public Data toTemplateData() {
		Data res = new Data();
		res.addNode("AccountHolder", getAccountHolder());
		res.addNode("RegistrationNumber", getRegistrationNumber());
		res.addNode("BranchNumber", getBranchNumber());
		res.addNode("BankName", getBankName());
		res.addNode("AccountNumber", getAccountNumber());
		res.addNode("ControlDigits", getControlDigits());
		res.addNode("ExtraInfo", getExtraInfo());
		res.addNode("IBAN", getIban());
		res.addNode("IbanPaperFormat", getIbanPaperFormat());
		res.addNode("BIC", getBic());
		res.addNode("AccountType", getAccountType());
		return res;
	}
	
	/**
	 * A fixed sample with no IBAN; the FI variant differs only in its six-digit registration
	 * number and account type "2".
	 */
	public static BankAccount getDefaultTestInstance() {
		return new BankAccount("ACCOUNT HOLDER", "1234", "1234", "TestBank", "123456", "12", "Extra info", null, "SPUEDE2UXXX", "1");
	}
	
	public static BankAccount getFITestInstance() {
		return new BankAccount("ACCOUNT HOLDER", "123456", "1234", "TestBank", "123456", "12", "Extra info", null, "SPUEDE2UXXX", "2");
	}

	/**
	 * These element names must match the ones fromXML reads back; fromXML looks children up by
	 * name, so their order here does not matter to it.
	 */
	public Element toXML() {
		Element bankEle = new Element("bank");
		bankEle.addContent(new Element("holder").setText(getAccountHolder()));
		bankEle.addContent(new Element("reg").setText(getRegistrationNumber()));
		bankEle.addContent(new Element("branch").setText(getBranchNumber()));
		bankEle.addContent(new Element("bankName").setText(getBankName()));
		bankEle.addContent(new Element("account").setText(getAccountNumber()));
		bankEle.addContent(new Element("control").setText(getControlDigits()));

		bankEle.addContent(new Element("iban").setText(getIban()));
		bankEle.addContent(new Element("extra").setText(getExtraInfo()));
		bankEle.addContent(new Element("bic").setText(getBic()));
		bankEle.addContent(new Element("accountType").setText(getAccountType()));
		return bankEle;
	}

	/**
	 * JDOM's getChildText gives null for a missing child, so absent elements become null fields,
	 * and the IBAN is normalised again by the constructor.
	 */
	public static BankAccount fromXML(Element bankEle) {
		String chcBankHolder = bankEle.getChildText("holder");
		String chcBankReg = bankEle.getChildText("reg");
		String chcBankBranch = bankEle.getChildText("branch");
		String chcBankName = bankEle.getChildText("bankName");
		String chcBankAccount = bankEle.getChildText("account");
		String chcBankControl = bankEle.getChildText("control");
		String chcBankExtra = bankEle.getChildText("extra");
		String chcIban = bankEle.getChildText("iban");
		String chcBic = bankEle.getChildText("bic");
		String chcAccountType = bankEle.getChildText("accountType");

		return new BankAccount(chcBankHolder, chcBankReg, chcBankBranch, chcBankName, chcBankAccount, chcBankControl, chcBankExtra, chcIban, chcBic, chcAccountType);
	}

	/**
	 * Shortcut for creating a simple BankAccount object with registrationNumber, branchNumber and accountNumber set.
	 *
	 * @param registrationNumber The registration number of this BankAccount.
	 * @param branchNumber The branch number (filial) of this BankAccount.
	 * @param accountNumber The account number of this BankAccount.
	 * @return A BankAccount object with registrationNumber, branchNumber and accountNumber set.
	 */
	public static BankAccount getNewInstanceWithRegAndBranchAndAccNumber(String registrationNumber, String branchNumber, String accountNumber) {
		return new BankAccount(null, registrationNumber, branchNumber, null, accountNumber, null, null, null, null, null);
	}

	/**
	 * Shortcut for creating a simple BankAccount object with registrationNumber and accountNumber set.
	 *
	 * @param registrationNumber The registration number of this BankAccount.
	 * @param accountNumber The account number of this BankAccount.
	 * @return A BankAccount object with registrationNumber and accountNumber set.
	 */
	public static BankAccount getNewInstanceWithRegAndAccNumber(String registrationNumber, String accountNumber) {
		return new BankAccount(null, registrationNumber, null, null, accountNumber, null, null, null, null, null);
	}

	/**
	 * Shortcut to create a BankAccount object with only iban and bic set.
	 * @param iban The IBAN value to set.
	 * @param bic The BIC value to set.
	 * @return A BankAccount object with only iban and bic set.
	 */
	public static BankAccount getNewInstanceWithIbanAndBic(String iban, String bic) {
		return new BankAccount(null, null, null, null, null, null, null, iban, bic, null);
	}
}
