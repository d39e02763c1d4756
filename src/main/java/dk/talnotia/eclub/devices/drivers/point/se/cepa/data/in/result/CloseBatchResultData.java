/*
 * Parses a close-batch result element into an immutable value object and renders it as a text
 * receipt. parse reads the result code, the merchant fields, bank, free text, terminal id, the
 * from/to period and a Batch, and passes them to the constructor. toReceipt prints a header, the
 * period, one block per batch record, the totals and an optional status line. printRecord and
 * printTotal both pass each count line to printCounts, which skips absent counts. The result code
 * may be null, and its value decides which trailing message appears.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import com.dorviren.clublead.hardware.device.creditcardterm.ReceiptBuilder;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ReceiptUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CloseBatchResultData implements FullResultCodeResultData {
	private static final Logger log = LoggerFactory.getLogger(CloseBatchResultData.class);

	/**
	 * Null when the content element has no recognisable result code, because FullResultCode.parse
	 * returns null then; toReceipt checks for this before reading it.
	 */
	private final FullResultCode resultCode;

	private final String merchantName;
	private final String merchantAddress;
	private final String merchantCity;
	private final String merchantPhone;
	private final String merchantOrgNo;
	private final String bankName;
	/**
	 * Taken from the text attribute of the content element rather than from a child, and stored
	 * untrimmed; it is printed only when no issuer error code applies.
	 */
	private final String text;
	private final String terminalId;
	/**
	 * Start and end of the batch period; either is null when its child element is missing.
	 */
	private final SimpleDateTime from;
	private final SimpleDateTime to;
	private final Batch batch;

	public CloseBatchResultData(FullResultCode resultCode, String merchantName, String merchantAddress, String merchantCity, String merchantPhone, String merchantOrgNo, String bankName,
	                            String text, String terminalId, SimpleDateTime from, SimpleDateTime to, Batch batch) {
		this.resultCode = resultCode;
		this.merchantName = merchantName;
		this.merchantAddress = merchantAddress;
		this.merchantCity = merchantCity;
		this.merchantPhone = merchantPhone;
		this.merchantOrgNo = merchantOrgNo;
		this.bankName = bankName;
		this.text = text;
		this.terminalId = terminalId;
		this.from = from;
		this.to = to;
		this.batch = batch;
	}

	@Override
	public FullResultCode getResultCode() {
		return resultCode;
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

	public String getBankName() {
		return bankName;
	}

	public String getText() {
		return text;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public SimpleDateTime getFrom() {
		return from;
	}

	public SimpleDateTime getTo() {
		return to;
	}

	public Batch getBatch() {
		return batch;
	}

	/**
	 * Builds the receipt from top to bottom: emphasised title, merchant lines, bank and period,
	 * batch number and terminal id, record blocks, totals, status and the closing line. The
	 * locale's currency format comes from ReceiptUtil, is created once and is passed to every
	 * helper.
	 */
	public String toReceipt(Locale locale) {
		ReceiptBuilder rb = new ReceiptBuilder(40);
		NumberFormat cf = ReceiptUtil.getCurrencyFormat(locale);
		rb.tag(ReceiptPrinterLayoutTag.EMP_BEGIN);
		rb.center("DAGSAVSLUT");
		rb.tag(ReceiptPrinterLayoutTag.EMP_END);
		rb.lineFeed();

		rb.left(getMerchantName());
		rb.left(getMerchantAddress());
		rb.left(getMerchantCity());
		rb.left("TEL " + getMerchantPhone());
		rb.left("ORG.NR " + getMerchantOrgNo());
		rb.lineFeed();

		// The bank name is optional and is left out when null.
		if (getBankName() != null) {
			rb.left(getBankName());
		}
		// A missing start or end prints a placeholder line with a question mark instead of the
		// split date and 24-hour time line.
		if (getFrom() != null) {
			rb.split("Från: " + getFrom().getDate().toString(), getFrom().getTime()
					.to24HourString());
		} else {
			rb.left("Från: ?");
		}
		if (getTo() != null) {
			rb.split("Till: " + getTo().getDate().toString(), getTo().getTime()
					.to24HourString());
		} else {
			rb.left("Till: ?");
		}
		rb.lineFeed();

		rb.left("SAMMANSTÄLLNING NETTOTOTALER");
		rb.lineFeed();

		rb.left("AVST. PERIOD: " + getBatch().getNumber());
		if (getTerminalId() != null) {
			rb.left("TERM. ID: " + getTerminalId());
		}
		// The end date is printed a second time here, but only when the period end is known.
		if (getTo() != null) {
			rb.left("Förs.datum: " + getTo().getDate().toString());
		}
		rb.lineFeed();

		for (BatchRecord record : batch.getRecords()) {
			printRecord(rb, record, cf);
		}

		// A single total entry gives one combined block. With any other number of entries, entries
		// 0 and 1 are printed as the terminal and host totals, so two entries are expected and any
		// beyond the second are not shown.
		if (getBatch().getTotals().size() == 1) {
			printTotal(rb, "TOTALT", getBatch().getTotals().get(0), cf);
		} else {
			printTotal(rb, "TOTALT TERMINAL", getBatch().getTotals().get(0), cf);
			printTotal(rb, "TOTALT HOST", getBatch().getTotals().get(1), cf);
		}

		// Status precedence: an issuer-difference code prints the terminal's message, and an
		// issuer-failure code prints its numeric code. Only when neither applies is the free text
		// printed. A null result code falls through to the text check.
		if (resultCode != null && resultCode.getResultCode() == ResultCode.CLOSE_BATCH_X_ISSUER_DIFF) {
			rb.left("FEL VID DAGSAVSLUT");
			rb.left(resultCode.getMessage());
			rb.lineFeed();
		} else if (resultCode != null && resultCode.getResultCode() == ResultCode.CLOSE_BATCH_X_ISSUER_FAILURE) {
			rb.left("KOMM.FEL(" + resultCode.getResultCode().getCode() + ")");
			rb.left("DAGSAVSLUT EJ GENOMFÖRT");
			rb.lineFeed();
		} else if (getText() != null) {
			rb.left(getText());
			rb.lineFeed();
		}

		rb.center("SLUT");

		return rb.getReceipt();
	}

	/**
	 * Prints one totals block under a centred title; printCounts skips any of the four counts that
	 * is null.
	 */
	private void printTotal(ReceiptBuilder rb, String title, BatchTotal total, NumberFormat cf) {
		rb.center(title);
		rb.lineFeed();

		printCounts(rb, "KÖP", total.getDebit(), cf);
		printCounts(rb, "RETUR", total.getCredit(), cf);
		printCounts(rb, "CASHBACK", total.getCashback(), cf);
		printCounts(rb, "SUMMA", total.getSum(), cf);

		rb.lineFeed();
	}

	private void printRecord(ReceiptBuilder rb, BatchRecord record, NumberFormat cf) {
		rb.center(record.getCardIssuerName());
		rb.lineFeed();

		// A record whose sum count is null or zero gets one placeholder line instead of the four
		// count lines; for example, a sum number of 0 prints only the issuer name and the
		// placeholder.
		if (record.getSum().getNumber() != null && record.getSum().getNumber() != 0) {
			printCounts(rb, "KÖP", record.getDebit(), cf);
			printCounts(rb, "RETUR", record.getCredit(), cf);
			printCounts(rb, "CASHBACK", record.getCashback(), cf);
			printCounts(rb, "SUMMA", record.getSum(), cf);
		} else {
			rb.center("- INGA TRANSAKTIONER -");
		}
		rb.lineFeed();
	}

	/**
	 * Each line holds the label, the count zero-padded to at least three digits and the formatted
	 * amount. For example, number 7 prints as 007, while 1234 stays 1234. A null Count prints
	 * nothing.
	 */
	private void printCounts(ReceiptBuilder rb, String name, Count counts, NumberFormat cf) {
		if (counts == null) {
			return;
		}
		rb.split(name, new DecimalFormat("000").format(counts.getNumber()), cf.format(counts.getAmount().doubleValue()));
	}

	/**
	 * String values go through IOUtil.getTrimmedValue, the period goes through parseSimpleDateTime
	 * and the batch goes through Batch.parse.
	 */
	public static CloseBatchResultData parse(Element content) {
		FullResultCode resultCode = FullResultCode.parse(content);
		String merchantName = IOUtil.getTrimmedValue(content.getChildText("merchantname"));
		String merchantAddress = IOUtil.getTrimmedValue(content.getChildText("merchantaddress"));
		String merchantCity = IOUtil.getTrimmedValue(content.getChildText("merchantcity"));
		String merchantPhone = IOUtil.getTrimmedValue(content.getChildText("merchantphone"));
		String merchantOrgNo = IOUtil.getTrimmedValue(content.getChildText("merchantorgnbr"));
		String bankName = IOUtil.getTrimmedValue(content.getChildText("bank"));
		String text = content.getAttributeValue("text");
		String terminalId = IOUtil.getTrimmedValue(content.getChildText("terminal_id"));
		SimpleDateTime from = parseSimpleDateTime(content.getChild("from"));
		SimpleDateTime to = parseSimpleDateTime(content.getChild("to"));
		Batch batch = Batch.parse(content.getChild("batch"));

		return new CloseBatchResultData(resultCode, merchantName, merchantAddress, merchantCity, merchantPhone, merchantOrgNo, bankName, text, terminalId, from, to, batch);
	}

	/**
	 * A missing from or to child yields null.
	 */
	private static SimpleDateTime parseSimpleDateTime(Element content) {
		if (content == null) {
			return null;
		}
		// Date and time are separate child texts that IOUtil.parseDateTime combines.
		String date = content.getChildText("date");
		String time = content.getChildText("time");
		return IOUtil.parseDateTime(date, time);
	}
}
