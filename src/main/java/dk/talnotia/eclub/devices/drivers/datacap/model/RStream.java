/*
 * Response record from Datacap, read from an RStream XML element, with each field bound to its
 * element through an XStream alias. All values are held as text except EntryMethod, which is an
 * enum, so callers parse amounts and codes themselves. RStreamResponseMapper reads identifiers,
 * amounts and card data from it to build purchase results. It also fills a fresh instance with
 * reference fields to describe a reversal.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.google.common.base.MoreObjects;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The class alias makes RStream the root element name instead of the Java class name.
 */
@XStreamAlias("RStream")
public class RStream {

	/**
	 * Stored as text and printed by toString; RStreamResponseMapper does not read it.
	 */
	@XStreamAlias("ResponseOrigin")
	private String responseOrigin;

	/**
	 * CmdStatus and TextResponse are passed unchanged into the server payment response; the mapper
	 * does not interpret them.
	 */
	@XStreamAlias("CmdStatus")
	private String cmdStatus;

	@XStreamAlias("DSIXReturnCode")
	private String dSIXReturnCode;

	@XStreamAlias("TextResponse")
	private String textResponse;

	@XStreamAlias("UserTrace")
	private String userTrace;

	@XStreamAlias("NumSecureDevices")
	private String numSecureDevices;

	@XStreamAlias("Interface1")
	private String interface1;

	@XStreamAlias("Description1")
	private String description1;

	@XStreamAlias("SecureDeviceID1")
	private String secureDeviceID1;

	/**
	 * SequenceNo, RefNo, MerchantID, AuthCode, InvoiceNo and RecordNo together form the
	 * transaction reference. The mapper copies them out of a sale reply and back into a reversal.
	 */
	@XStreamAlias("SequenceNo")
	private String sequenceNo;

	@XStreamAlias("MerchantID")
	private String merchantID;

	@XStreamAlias("TerminalID")
	private String terminalID;

	/**
	 * Passed unchanged into the purchase result.
	 */
	@XStreamAlias("AcctNo")
	private String acctNo;

	/**
	 * Turned into a card type by CreditCardTypeMatcher in the mapper.
	 */
	@XStreamAlias("CardType")
	private String cardType;

	/**
	 * Compared against the EMV zero-auth code to choose the follow-up action and to decide whether
	 * a recurring reference is attached.
	 */
	@XStreamAlias("TranCode")
	private String tranCode;

	@XStreamAlias("AuthCode")
	private String authCode;

	@XStreamAlias("CaptureStatus")
	private String captureStatus;

	@XStreamAlias("RefNo")
	private String refNo;

	@XStreamAlias("InvoiceNo")
	private String invoiceNo;

	@XStreamAlias("OperatorID")
	private String operatorID;

	/**
	 * The expiry arrives both as one field and split into month and year. This class keeps all
	 * three as received, without checking that they agree.
	 */
	@XStreamAlias("ExpDate")
	private String expDate;

	@XStreamAlias("ExpDateMonth")
	private String expDateMonth;

	@XStreamAlias("ExpDateYear")
	private String expDateYear;

	/**
	 * Purchase is the only amount the reversal builder sets, and it takes the value from
	 * BigDecimal.toString of the amount.
	 */
	@XStreamAlias("Purchase")
	private String purchase;

	/**
	 * Surcharge, gratuity, cash back and tax are stored as text and not read by
	 * RStreamResponseMapper, which uses only Authorize for the amount.
	 */
	@XStreamAlias("SurchargeWithLookup")
	private String surchargeWithLookup;

	@XStreamAlias("Gratuity")
	private String gratuity;

	@XStreamAlias("CashBack")
	private String cashBack;

	@XStreamAlias("Tax")
	private String tax;

	/**
	 * The mapper parses this with new BigDecimal, so it must hold plain decimal text when a sale
	 * result is built.
	 */
	@XStreamAlias("Authorize")
	private String authorize;

	/**
	 * Passed unchanged as the last argument of the server payment response.
	 */
	@XStreamAlias("CardholderName")
	private String cardholderName;

	/**
	 * AcqRefData, PostProcess and ProcessData are carried as opaque text; RStreamResponseMapper
	 * reads none of them.
	 */
	@XStreamAlias("AcqRefData")
	private String acqRefData;

	@XStreamAlias("PostProcess")
	private String postProcess;

	@XStreamAlias("ProcessData")
	private String processData;

	@XStreamAlias("RecordNo")
	private String recordNo;

	/**
	 * Stored as given. The mapper's recurring reference comes from the process token given to its
	 * constructor, not from this field.
	 */
	@XStreamAlias("ProcessorToken")
	private String processorToken;

	/**
	 * The only field that is not a String. When it is null, the mapper treats the card as not
	 * swiped.
	 */
	@XStreamAlias("EntryMethod")
	private EntryMethod entryMethod;

	/**
	 * Date and Time are held as separate strings and are not combined or parsed here.
	 */
	@XStreamAlias("Date")
	private String date;

	@XStreamAlias("Time")
	private String time;

	/**
	 * Passed unchanged into the purchase result.
	 */
	@XStreamAlias("ApplicationLabel")
	private String applicationLabel;

	/**
	 * These EMV values are stored and printed by toString but not read by the mapper.
	 */
	@XStreamAlias("AID")
	private String aID;

	@XStreamAlias("TVR")
	private String tVR;

	@XStreamAlias("IAD")
	private String iAD;

	@XStreamAlias("TSI")
	private String tSI;

	@XStreamAlias("ARC")
	private String aRC;

	@XStreamAlias("CVM")
	private String cVM;

	/**
	 * Built with Guava's MoreObjects.toStringHelper, which prints null values as null. The output
	 * order differs from declaration order, with processorToken before recordNo and description1
	 * last.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("responseOrigin", responseOrigin)
				.add("cmdStatus", cmdStatus)
				.add("dSIXReturnCode", dSIXReturnCode)
				.add("textResponse", textResponse)
				.add("userTrace", userTrace)
				.add("numSecureDevices", numSecureDevices)
				.add("interface1", interface1)
				.add("secureDeviceID1", secureDeviceID1)
				.add("sequenceNo", sequenceNo)
				.add("merchantID", merchantID)
				.add("terminalID", terminalID)
				.add("acctNo", acctNo)
				.add("cardType", cardType)
				.add("tranCode", tranCode)
				.add("authCode", authCode)
				.add("captureStatus", captureStatus)
				.add("refNo", refNo)
				.add("invoiceNo", invoiceNo)
				.add("operatorID", operatorID)
				.add("expDate", expDate)
				.add("expDateMonth", expDateMonth)
				.add("expDateYear", expDateYear)
				.add("purchase", purchase)
				.add("surchargeWithLookup", surchargeWithLookup)
				.add("gratuity", gratuity)
				.add("cashBack", cashBack)
				.add("tax", tax)
				.add("authorize", authorize)
				.add("cardholderName", cardholderName)
				.add("acqRefData", acqRefData)
				.add("postProcess", postProcess)
				.add("processData", processData)
				.add("processorToken", processorToken)
				.add("recordNo", recordNo)
				.add("entryMethod", entryMethod)
				.add("date", date)
				.add("time", time)
				.add("applicationLabel", applicationLabel)
				.add("aID", aID)
				.add("tVR", tVR)
				.add("iAD", iAD)
				.add("tSI", tSI)
				.add("aRC", aRC)
				.add("cVM", cVM)
				.add("description1", description1)
				.toString();
	}

	/**
	 * The accessors below are plain pass-throughs with no validation or defaults. Their names keep
	 * the field's case, so dSIXReturnCode is read with getdSIXReturnCode.
	 */
	public String getResponseOrigin() {
		return responseOrigin;
	}

	public void setResponseOrigin(String responseOrigin) {
		this.responseOrigin = responseOrigin;
	}

	public String getCmdStatus() {
		return cmdStatus;
	}

	public void setCmdStatus(String cmdStatus) {
		this.cmdStatus = cmdStatus;
	}

	public String getdSIXReturnCode() {
		return dSIXReturnCode;
	}

	public void setdSIXReturnCode(String dSIXReturnCode) {
		this.dSIXReturnCode = dSIXReturnCode;
	}

	public String getTextResponse() {
		return textResponse;
	}

	public void setTextResponse(String textResponse) {
		this.textResponse = textResponse;
	}

	public String getUserTrace() {
		return userTrace;
	}

	public void setUserTrace(String userTrace) {
		this.userTrace = userTrace;
	}

	public String getNumSecureDevices() {
		return numSecureDevices;
	}

	public void setNumSecureDevices(String numSecureDevices) {
		this.numSecureDevices = numSecureDevices;
	}

	public String getInterface1() {
		return interface1;
	}

	public void setInterface1(String interface1) {
		this.interface1 = interface1;
	}

	public String getSecureDeviceID1() {
		return secureDeviceID1;
	}

	public void setSecureDeviceID1(String secureDeviceID1) {
		this.secureDeviceID1 = secureDeviceID1;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getMerchantID() {
		return merchantID;
	}

	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	public String getTerminalID() {
		return terminalID;
	}

	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getCaptureStatus() {
		return captureStatus;
	}

	public void setCaptureStatus(String captureStatus) {
		this.captureStatus = captureStatus;
	}

	/**
	 * The mapper reads RefNo twice for the server payment response and once for the transaction
	 * reference.
	 */
	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getExpDateMonth() {
		return expDateMonth;
	}

	public void setExpDateMonth(String expDateMonth) {
		this.expDateMonth = expDateMonth;
	}

	public String getExpDateYear() {
		return expDateYear;
	}

	public void setExpDateYear(String expDateYear) {
		this.expDateYear = expDateYear;
	}

	public String getPurchase() {
		return purchase;
	}

	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}

	public String getSurchargeWithLookup() {
		return surchargeWithLookup;
	}

	public void setSurchargeWithLookup(String surchargeWithLookup) {
		this.surchargeWithLookup = surchargeWithLookup;
	}

	public String getGratuity() {
		return gratuity;
	}

	public void setGratuity(String gratuity) {
		this.gratuity = gratuity;
	}

	public String getCashBack() {
		return cashBack;
	}

	public void setCashBack(String cashBack) {
		this.cashBack = cashBack;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	/**
	 * Returns the raw Authorize text, which constructSaleResponse turns into a BigDecimal.
	 */
	public String getAuthorize() {
		return authorize;
	}

	public void setAuthorize(String authorize) {
		this.authorize = authorize;
	}

	public String getCardholderName() {
		return cardholderName;
	}

	public void setCardholderName(String cardholderName) {
		this.cardholderName = cardholderName;
	}

	public String getAcqRefData() {
		return acqRefData;
	}

	public void setAcqRefData(String acqRefData) {
		this.acqRefData = acqRefData;
	}

	public String getPostProcess() {
		return postProcess;
	}

	public void setPostProcess(String postProcess) {
		this.postProcess = postProcess;
	}

	public String getProcessData() {
		return processData;
	}

	public void setProcessData(String processData) {
		this.processData = processData;
	}

	public String getProcessorToken() {
		return processorToken;
	}

	public void setProcessorToken(String processorToken) {
		this.processorToken = processorToken;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * May return null; isSwiped checks for null before comparing.
	 */
	public EntryMethod getEntryMethod() {
		return entryMethod;
	}

	public void setEntryMethod(EntryMethod entryMethod) {
		this.entryMethod = entryMethod;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getApplicationLabel() {
		return applicationLabel;
	}

	public void setApplicationLabel(String applicationLabel) {
		this.applicationLabel = applicationLabel;
	}

	/**
	 * These names follow the field names exactly rather than capitalising them, so aID pairs with
	 * getaID and setaID.
	 */
	public String getaID() {
		return aID;
	}

	public void setaID(String aID) {
		this.aID = aID;
	}

	public String gettVR() {
		return tVR;
	}

	public void settVR(String tVR) {
		this.tVR = tVR;
	}

	public String getiAD() {
		return iAD;
	}

	public void setiAD(String iAD) {
		this.iAD = iAD;
	}

	public String gettSI() {
		return tSI;
	}

	public void settSI(String tSI) {
		this.tSI = tSI;
	}

	public String getaRC() {
		return aRC;
	}

	public void setaRC(String aRC) {
		this.aRC = aRC;
	}

	public String getcVM() {
		return cVM;
	}

	public void setcVM(String cVM) {
		this.cVM = cVM;
	}

	/**
	 * Stored and printed only; the mapper does not read it.
	 */
	public String getDescription1() {
		return description1;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}
}
