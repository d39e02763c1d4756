/*
 * Holds one transaction-log reply from the card terminal: a merchant and terminal header, the list
 * of TransactionRecord entries, and optional purchase, refund and total counts. The static parse
 * method reads all of these from an XML element in a single pass into final fields. The three
 * receipt methods then render that data as 40-column text through a ReceiptBuilder. Each receipt
 * starts with a title and the shared merchant block from addMerchantData. It then shows either the
 * first record's details or a numbered listing built by addRecords, and it always ends with
 * "SLUT".
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import com.dorviren.clublead.hardware.device.creditcardterm.ReceiptBuilder;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ReceiptUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.TransactionLogResultType;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jdom.Element;

public class TransactionLogResultData implements ResultData {

	private final TransactionLogResultType type;
	private final String merchantName;
	private final String merchantAddress;
	private final String merchantCity;
	private final String merchantPhone;
	private final String merchantOrgNo;
	private final String merchantCountryCode;
	private final String bankName;
	private final String terminalId;
	private final SimpleDateTime dateTime;

	/**
	 * Records are kept in the order their elements appear in the reply, so index 0 is the first
	 * record element.
	 */
	private final List<TransactionRecord> records;
	/**
	 * All three counts are null when the reply has no totals element, because parse assigns them
	 * only inside that branch.
	 */
	private final Count purchase;
	private final Count refund;
	private final Count total;

	/**
	 * Private, so instances are only created through parse.
	 */
	private TransactionLogResultData(TransactionLogResultType type, String merchantName, String merchantAddress,
			String merchantCity, String merchantPhone, String merchantOrgNo, String merchantCountryCode,
			String bankName, String terminalId, SimpleDateTime dateTime, List<TransactionRecord> records,
			Count purchase, Count refund, Count total) {
		this.type = type;
		this.merchantName = merchantName;
		this.merchantAddress = merchantAddress;
		this.merchantCity = merchantCity;
		this.merchantPhone = merchantPhone;
		this.merchantOrgNo = merchantOrgNo;
		this.merchantCountryCode = merchantCountryCode;
		this.bankName = bankName;
		this.terminalId = terminalId;
		this.dateTime = dateTime;
		this.records = records;
		this.purchase = purchase;
		this.refund = refund;
		this.total = total;
	}
	
	
	public TransactionLogResultType getType() {
		return type;
	}
	
	public String getMerchantName() {
		return merchantName;
	}
	
	public String getMerchantAddress() {
		return merchantAddress;
	}
	
	public String getMerchantCity() {
		return merchantCity;
	}
	
	public String getMerchantPhone() {
		return merchantPhone;
	}
	
	public String getMerchantOrgNo() {
		return merchantOrgNo;
	}
	
	public String getMerchantCountryCode() {
		return merchantCountryCode;
	}
	
	public String getBankName() {
		return bankName;
	}
	
	public String getTerminalId() {
		return terminalId;
	}
	
	public SimpleDateTime getDateTime() {
		return dateTime;
	}
	
	/**
	 * Returns the stored list itself, the same one the receipt methods iterate.
	 */
	public List<TransactionRecord> getRecords() {
		return records;
	}
	
	public Count getPurchase() {
		return purchase;
	}
	
	public Count getRefund() {
		return refund;
	}
	
	public Count getTotal() {
		return total;
	}
	
	
	/**
	 * Prints details of records.get(0) only, or "Ingen transaktion" when the list is empty. The
	 * locale affects only how amounts are formatted.
	 */
	public String toLastReceipt(Locale locale) {
		ReceiptBuilder rb = new ReceiptBuilder(40);

		NumberFormat cf = ReceiptUtil.getCurrencyFormat(locale);

		rb.center("SENASTE");
		rb.center("TRANSAKTIONEN");
		rb.lineFeed();
		
		addMerchantData(rb);
		
		// Some fields below (account type, amount, auth method, card method, id method, batch
		// number) are set only for records that are not CLOSE_BATCH, so they are printed only
		// when present.
		if (records.size() > 0) {
			TransactionRecord record = records.get(0);

			// AID, issuer, sequence, response code, reference, TVR and TSI are printed without a
			// null check. For a CLOSE_BATCH record, every one of them except the reference is
			// null.
			rb.split("AID:", record.getAid());
			
			if (record.getPan() != null) {
				rb.split("PAN:", record.getPan());
			}

			if (record.getExpirationDate() != null) {
				rb.split("ExpDate", record.getExpirationDate().toString());
			}

			rb.split("CardIssuer", record.getIssuer());
			if (record.getAccountType() != null)
				rb.split("Account type:", record.getAccountType().getName());
			// The currency label is fixed and does not follow the locale.
			rb.split("Currency:", "SEK");
			
			if (record.getAmount() != null)
				rb.split("Belopp:", cf.format(record.getAmount().doubleValue()));

			// A zero cashback is treated like a missing one. For example, a cashback of 0.00 has
			// signum 0 and prints "--".
			if (record.getCashback() != null && record.getCashback().signum() != 0)
				rb.split("Cashback:", cf.format(record.getCashback().doubleValue()));
			else
				rb.split("Cashback:", "--");

			rb.split("Sequence number:", record.getRefNo());

			if (record.getAuthApprovalCode() != null)
				rb.split("Approval Code:", record.getAuthApprovalCode());

			rb.split("Response code:", record.getResponseCode());

			if (record.getAuthMethod() != null)
				rb.split("Authoration method:", "" + record.getAuthMethod().getId());

			if ( record.getAuthEntity() != null ) {
				rb.split("AuthEntity/Responder:", Character.toString(record.getAuthEntity().getId()));
			}

			if (record.getCardMethod() != null)
				rb.split("Card EntryMode:", Character.toString(record.getCardMethod().getId()));
			if (record.getBatchNo() != null)
				rb.split("BatchNr:", Integer.toString(record.getBatchNo().intValue()));
			rb.split("RefNr:", record.getRefNo());
			if (record.getIdMethod() != null)
				rb.split("IdentificationMethod:", Character.toString(record.getIdMethod().getId()));

			rb.lineFeed();
			rb.split("TVR:", record.getTvr());
			rb.split("TSI:", record.getTsi());
		} else {
			rb.center("Ingen transaktion");
		}
		rb.lineFeed();
		rb.center("SLUT");
		
		return rb.getReceipt();
	}

	
	/**
	 * Only the address line is optional; city, phone and org number are always printed, with the
	 * "TEL " and "ORG.NR " prefixes. dateTime is dereferenced here, so it must be non-null for
	 * every receipt type.
	 */
	private void addMerchantData(ReceiptBuilder rb){
		rb.left(merchantName);
		if(getMerchantAddress() != null)
			rb.left(getMerchantAddress());
		rb.left(merchantCity);
		rb.left("TEL " + merchantPhone);
		rb.left("ORG.NR " + merchantOrgNo);
		rb.lineFeed();
		rb.left(bankName);	
		rb.split(dateTime.getDate().toString(), dateTime.getTime().to24HourString());
		rb.lineFeed();
		rb.split("TERM. ID:", getTerminalId());
		rb.lineFeed();
	}
	
	
	/**
	 * from and to are only printed through toString. They do not filter anything, and every
	 * non-CLOSE_BATCH record is listed.
	 */
	public String toDateTimeIntervalReceipt(SimpleDateTime from, SimpleDateTime to, Locale locale) {
		ReceiptBuilder rb = new ReceiptBuilder(40);

		rb.center("TRANSAKTIONER");
		rb.lineFeed();

		addMerchantData(rb);
		
		rb.split("From:", from.toString());
		rb.split("Tom:", to.toString());
		// Separator line, followed by a blank line before the records begin.
		rb.center("-----------------------------------------");
		rb.lineFeed();

		addRecords(rb, locale);
		
		rb.lineFeed();
		rb.center("SLUT");

		return rb.getReceipt();
	}
	
	
	/**
	 * Lists every record except CLOSE_BATCH ones and numbers each record by its list index plus
	 * one. Skipped records therefore leave gaps: [PURCHASE, CLOSE_BATCH, REFUND] prints NR 01 and
	 * NR 03. The "00" pattern pads to at least two digits, so index 9 gives "10" and index 99
	 * gives "100".
	 */
	private void addRecords(ReceiptBuilder rb, Locale locale){
		DecimalFormat cdf = new DecimalFormat("00");
		NumberFormat cf = ReceiptUtil.getCurrencyFormat(locale);
		
		for (int i = 0; i < records.size(); i++) {
			TransactionRecord record = records.get(i);

			// A record whose type attribute was unknown has a null type, which passes this check
			// and is listed.
			if (record.getType() != TransactionRecordType.CLOSE_BATCH) {

				rb.center("\"TRANSAKTION NR: " + cdf.format(i + 1) + "\"");
				rb.split(record.getDateTime().getDate().toString(), record.getDateTime().getTime().to24HourString());
				record.addPANExpDate(rb);

				// Any listed type other than PURCHASE, including REFUND and a null type, gets the
				// KORTRETUR label.
				if (record.getType() == TransactionRecordType.PURCHASE) {
					// The purchase line excludes cashback, and TOTALT shows the full amount. For
					// example, an amount of 250 with cashback 50 prints 200 here, KONTANT 50 and
					// TOTALT 250.
					rb.split("KÖP", "SEK " + cf.format(record.getNonCashbackAmount().doubleValue()));
				} 
				else {
					rb.split("KORTRETUR", "SEK " + cf.format(record.getNonCashbackAmount().doubleValue()));
				}

				rb.split("Varav moms:", "SEK ");

				if (record.getCashback() != null && record.getCashback().signum() != 0) {
					// The BigDecimal is passed to the formatter directly; NumberFormat accepts any
					// Number here.
					rb.split("KONTANT:", "SEK " + cf.format(record.getCashback()));
				}

				rb.split("TOTALT:", "SEK " + cf.format(record.getAmount().doubleValue()));

				// getHostData dereferences the card, id and auth methods and formats the batch
				// number, so these must be present on every listed record.
				rb.split("HOSTDATA:", record.getHostData());
				rb.split("Ref.nr:", record.getRefNo());
			}
		}
		
	}


	/**
	 * Same layout as the interval receipt, minus the From and Tom lines.
	 */
	public String toUnsentReceipt(Locale locale) {
		ReceiptBuilder rb = new ReceiptBuilder(40);

		rb.center("EJ ÖVERFÖRDA");
		rb.center("TRANSAKTIONER");
		rb.lineFeed();

		addMerchantData(rb);
		
		rb.center("-----------------------------------------");
		rb.lineFeed();

		addRecords(rb, locale);
		
		rb.lineFeed();
		rb.center("SLUT");

		return rb.getReceipt();
	}

	
	/**
	 * getChildText yields null for a missing child, so the type element is required: toUpperCase
	 * would throw on null. The other header fields go straight to IOUtil. The type text is
	 * upper-cased with the default locale before being trimmed and looked up.
	 */
	public static TransactionLogResultData parse(Element content) {
		TransactionLogResultType type = TransactionLogResultType.get(IOUtil.getTrimmedValue(content
				.getChildText("type").toUpperCase()));
		String merchantName = IOUtil.getTrimmedValue(content.getChildText("merchantname"));
		String merchantAddress = IOUtil.getTrimmedValue(content.getChildText("merchantaddress"));
		String merchantCity = IOUtil.getTrimmedValue(content.getChildText("merchantcity"));
		String merchantPhone = IOUtil.getTrimmedValue(content.getChildText("merchantphone"));
		String merchantOrgNo = IOUtil.getTrimmedValue(content.getChildText("merchantorgnbr"));
		String merchantCountryCode = IOUtil.getTrimmedValue(content.getChildText("merchantcountry"));
		String bank = IOUtil.getTrimmedValue(content.getChildText("bank"));
		String terminalId = IOUtil.getTrimmedValue(content.getChildText("terminal_id"));
		
		// Date and time come from two separate child elements and are combined by IOUtil.
		SimpleDateTime dateTime = IOUtil.parseDateTime(content.getChildText("date"), content.getChildText("time"));

		List<TransactionRecord> records = new ArrayList<TransactionRecord>();
		List<Element> recordElements = content.getChildren("record");
		// Each record element is parsed independently; a failure in one stops the whole parse.
		for (Element recordElement : recordElements) {
			records.add(TransactionRecord.parse(recordElement));
		}

		Element totals = content.getChild("totals");
		Count purchase = null;
		Count refund = null;
		Count total = null;
		// Counts are read only when a totals element exists; otherwise they stay null.
		if (totals != null) {
			purchase = Count.parse(totals.getChild("purchase"));
			refund = Count.parse(totals.getChild("refund"));
			total = Count.parse(totals.getChild("total"));
		}

		return new TransactionLogResultData(type, merchantName, merchantAddress, merchantCity, merchantPhone, merchantOrgNo,
				merchantCountryCode, bank, terminalId, dateTime, records, purchase, refund, total);
		
	}

}
