/*
 * Represents one entry of a transaction log, parsed from a record element. parse reads the type
 * attribute first. For CLOSE_BATCH it reads only date, time and reference number and leaves every
 * other field null; for any other type, including an unknown one, it reads all fields.
 * getNonCashbackAmount, getHostData and addPANExpDate derive receipt values from the fields and
 * are used by TransactionLogResultData when it prints records.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import com.dorviren.clublead.hardware.device.creditcardterm.ReceiptBuilder;

import dk.talnotia.eclub.cards.creditcard.ExpirationDate;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.jdom.Element;

public class TransactionRecord {

	private final TransactionRecordType type;
	private final SimpleDateTime dateTime;
	private final BigDecimal amount;
	private final BigDecimal cashback;
	private final String pan;
	private final ExpirationDate expirationDate;
	private final AccountType accountType;
	private final String issuer;
	private final IdMethod idMethod;
	private final CardMethod cardMethod;
	private final AuthMethod authMethod;
	private final String authApprovalCode;
	private final AuthEntity authEntity;
	/**
	 * Boxed so it can stay null for CLOSE_BATCH records or a missing batchnr element.
	 */
	private final Integer batchNo;
	private final String responseCode;
	private final String refNo;
	private final String aid;
	private final String tvr;
	private final String tsi;

	
	private TransactionRecord(TransactionRecordType type, SimpleDateTime dateTime, BigDecimal amount, BigDecimal cashback,
			String pan, ExpirationDate expirationDate, AccountType accountType, String issuer, IdMethod idMethod, CardMethod cardMethod,
			AuthMethod authMethod, String authApprovalCode, AuthEntity authEntity, Integer batchNo, String responseCode, String refNo,
			String aid, String tvr, String tsi) {
		this.type = type;
		this.dateTime = dateTime;
		this.amount = amount;
		this.cashback = cashback;
		this.pan = pan;
		this.expirationDate = expirationDate;
		this.accountType = accountType;
		this.issuer = issuer;
		this.idMethod = idMethod;
		this.cardMethod = cardMethod;
		this.authMethod = authMethod;
		this.authApprovalCode = authApprovalCode;
		this.authEntity = authEntity;
		this.batchNo = batchNo;
		this.responseCode = responseCode;
		this.refNo = refNo;
		this.aid = aid;
		this.tvr = tvr;
		this.tsi = tsi;
	}
	
	
	public TransactionRecordType getType() {
		return type;
	}
	
	public SimpleDateTime getDateTime() {
		return dateTime;
	}

	public BigDecimal getAmount() {
		return amount;
	}
	
	/**
	 * Subtracts cashback from amount when cashback is present; for example, 120.00 minus 20.00
	 * gives 100.00. If both are null it returns null. A non-null cashback with a null amount
	 * throws.
	 */
	public BigDecimal getNonCashbackAmount() {
		if (cashback != null) {
			return amount.subtract(cashback);
		}
		else {
			return amount;
		}
	}
	
	public BigDecimal getCashback() {
		return cashback;
	}
	
	public String getPan() {
		return pan;
	}
	
	public ExpirationDate getExpirationDate() {
		return expirationDate;
	}
	
	public AccountType getAccountType() {
		return accountType;
	}
	
	public String getIssuer() {
		return issuer;
	}
	
	public IdMethod getIdMethod() {
		return idMethod;
	}
	
	public CardMethod getCardMethod() {
		return cardMethod;
	}
	
	public AuthMethod getAuthMethod() {
		return authMethod;
	}
	
	public String getAuthApprovalCode() {
		return authApprovalCode;
	}
	
	public AuthEntity getAuthEntity() {
		return authEntity;
	}
	
	public Integer getBatchNo() {
		return batchNo;
	}
	
	public String getResponseCode() {
		return responseCode;
	}
	
	public String getRefNo() {
		return refNo;
	}
	
	public String getAid() {
		return aid;
	}
	
	public String getTvr() {
		return tvr;
	}
	
	public String getTsi() {
		return tsi;
	}
	
	
	/**
	 * Joins the card, id and auth method ids with no separator, so all three must be non-null.
	 * Each optional part follows after a single space. The batch number is zero-padded to three
	 * digits, so 7 becomes "007", and it must be non-null for the format call. For example, ids
	 * giving "ABC", auth entity D, batch 7 and issuer X, with no response or approval code, yield
	 * "ABC D 007 X".
	 */
	public String getHostData() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(getCardMethod().getId());
		sb.append(getIdMethod().getId());
		sb.append(getAuthMethod().getId());
		
		if (getAuthEntity() != null) {
			sb.append(" ");
			sb.append(getAuthEntity().getId());
		}
		
		sb.append(" ");
		sb.append(new DecimalFormat("000").format(getBatchNo()));
		
		if (getIssuer() != null) {
			sb.append(" ");
			sb.append(getIssuer());
		}
		
		if (getResponseCode() != null) {
			sb.append(" ");
			sb.append(getResponseCode());
		}
		
		if (getAuthApprovalCode() != null) {
			sb.append(" ");
			sb.append(getAuthApprovalCode());
		}
		
		return sb.toString();
	}
	
	
	/**
	 * Adds a PAN line and an expiry line, each only when present. Month and year are padded to at
	 * least two digits, so month 3 and year 27 give "03/27"; a four-digit year stays four digits.
	 */
	public void addPANExpDate(ReceiptBuilder rb) {

		if (pan != null)
			rb.left(pan);

		if (expirationDate != null) {
			NumberFormat nf = new DecimalFormat("00");
			rb.left("Giltigt tom: " + nf.format(expirationDate.getMonth()) + "/" + nf.format(expirationDate.getYear()));
		}

	}

	
	/**
	 * An unknown or missing type attribute yields a null type, which is not CLOSE_BATCH, so the
	 * record is parsed in full. Absent child elements pass null text to the IOUtil helpers.
	 */
	public static TransactionRecord parse(Element content) {
		TransactionRecordType type = TransactionRecordType.getById(content.getAttributeValue("type"));
		SimpleDateTime dateTime = IOUtil.parseDateTime(content.getChildText("date"), content.getChildText("time"));
		BigDecimal amount = null;
		BigDecimal cashback = null;
		String pan = null;
		ExpirationDate expireDate = null;
		AccountType accountType = null;
		String issuer = null;
		IdMethod idMethod = null;
		CardMethod cardMethod = null;
		AuthMethod authMethod = null;
		String authApprovalCode = null;
		AuthEntity authEntity = null;
		Integer batchNumber = null;
		String responseCode = null;
		// Everything in this block stays null for CLOSE_BATCH records, which receipt code relies
		// on through its null checks.
		if (type != TransactionRecordType.CLOSE_BATCH){
			amount = IOUtil.parseAmount(content.getChildText("amount"));
			cashback = IOUtil.parseAmount(content.getChildText("cashback"));
			pan = IOUtil.getTrimmedValue(content.getChildText("pan"));
			expireDate = IOUtil.parseExpirationDate(content.getChildText("expdate"));
			accountType = AccountType.get(IOUtil.parseInteger(content.getChildText("accounttype")));
			issuer = IOUtil.getTrimmedValue(content.getChildText("issuer"));
			idMethod = IdMethod.get(IOUtil.getChar(content.getChildText("idmethod")));
			cardMethod = CardMethod.get(IOUtil.getChar(content.getChildText("cardmethod")));
			authMethod = AuthMethod.get(IOUtil.getChar(content.getChildText("authmethod")));
			authApprovalCode = IOUtil.getTrimmedValue(content.getChildText("authapprovalcode"));
			authEntity = AuthEntity.get(IOUtil.getChar(content.getChildText("authentity")));
			batchNumber = IOUtil.parseInteger(content.getChildText("batchnr"));
			responseCode = IOUtil.getTrimmedValue(content.getChildText("responsecode"));
		}
		// The reference number is read for every record type, so it is the only detail besides
		// date and time that a CLOSE_BATCH record carries.
		String refNo = IOUtil.getTrimmedValue(content.getChildText("refnr"));
		String aid = null;
		String tvr = null;
		String tsi = null;
		if (type != TransactionRecordType.CLOSE_BATCH){
			aid = IOUtil.getTrimmedValue(content.getChildText("aid"));
			tvr = IOUtil.getTrimmedValue(content.getChildText("tvr"));
			tsi = IOUtil.getTrimmedValue(content.getChildText("tsi"));
		}
	
		return new TransactionRecord(type, dateTime, amount, cashback, pan, expireDate, accountType, issuer, idMethod, cardMethod, 
				authMethod, authApprovalCode, authEntity, batchNumber, responseCode, refNo, aid, tvr, tsi);	
	}

}
