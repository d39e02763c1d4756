/*
 * Builds the XML body of a RegisterReceipt message from receipt values captured at construction,
 * and decodes the reply through RegisterReceiptResponse. getData writes the header fields in a
 * fixed order, then one Vat entry per ReceiptVAT inside VatList. Monetary values and percentages
 * are formatted with the comma-decimal format from getNumberFormat, and the date with a
 * minute-precision pattern.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jdom.Element;

public class RegisterReceiptRequest implements Request<RegisterReceiptResponse> {

	private final boolean newSession;
	private final int serialNo;
	/**
	 * Epoch milliseconds, rendered as yyyyMMddHHmm in the JVM default time zone, so seconds and
	 * milliseconds are dropped.
	 */
	private final long receiptDate;

	private final Integer receiptId;
	private final String posId;
	private final String orgNo;
	private final BigDecimal receiptTotal;
	private final BigDecimal negativeTotal;
	private final ReceiptType receiptType;
	private final List<ReceiptVAT> vatList;

	/**
	 * Each constant carries the literal text written into the ReceiptType element; the constant
	 * name itself is never sent.
	 */
	public enum ReceiptType {
		NORMAL("normal"),
		COPY("kopia"),
		TRAINING("ovning"),
		PRO_FORMA("profo");

		private final String id;

		private ReceiptType(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public RegisterReceiptRequest(boolean isNewSession, int serialNo, long receiptDate, Integer receiptId, String posId, String orgNo, BigDecimal receiptTotal, BigDecimal negativeTotal, ReceiptType receiptType, List<ReceiptVAT> vatList) {
		this.newSession = isNewSession;
		this.serialNo = serialNo;
		this.receiptDate = receiptDate;
		this.receiptId = receiptId;
		this.posId = posId;
		this.orgNo = orgNo;
		this.receiptTotal = receiptTotal;
		this.negativeTotal = negativeTotal;
		this.receiptType = receiptType;
		this.vatList = vatList;
	}

	@Override
	public String getType() {
		return "RegisterReceipt";
	}

	@Override
	public Element getData() {
		DecimalFormat numberFormat = getNumberFormat();
		// A new SimpleDateFormat per call, because that class keeps mutable formatting state.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmm");

		Element dataEle = new Element("Receipt", CleanCashIO.NAMESPACE);
		dataEle.addContent(new Element("IsNewSession", CleanCashIO.NAMESPACE).setText(newSession ? "1" : "0"));
		dataEle.addContent(new Element("SerialNo", CleanCashIO.NAMESPACE).setText(Integer.toString(serialNo)));
		dataEle.addContent(new Element("Date", CleanCashIO.NAMESPACE).setText(dateFormat.format(new Date(receiptDate))));
		// receiptId is unboxed here, so it must be non-null despite its Integer type.
		dataEle.addContent(new Element("ReceiptId", CleanCashIO.NAMESPACE).setText(Integer.toString(receiptId)));
		dataEle.addContent(new Element("PosId", CleanCashIO.NAMESPACE).setText(posId));
		dataEle.addContent(new Element("OrgNo", CleanCashIO.NAMESPACE).setText(orgNo));
		// Totals pass through doubleValue and are rounded half-even to two decimals, e.g. 1234.5
		// gives 1234,50, or 1.234,50 where the default pattern groups digits.
		dataEle.addContent(new Element("ReceiptTotal", CleanCashIO.NAMESPACE).setText(numberFormat.format(receiptTotal.doubleValue())));
		dataEle.addContent(new Element("NegativeTotal", CleanCashIO.NAMESPACE).setText(numberFormat.format(negativeTotal.doubleValue())));
		dataEle.addContent(new Element("ReceiptType", CleanCashIO.NAMESPACE).setText(receiptType.getId()));

		Element vatListEle = new Element("VatList", CleanCashIO.NAMESPACE);

		// An empty vatList still yields an empty VatList element.
		for (ReceiptVAT vat : vatList) {
			Element vatEle = new Element("Vat", CleanCashIO.NAMESPACE);
			vatEle.addContent(new Element("Class", CleanCashIO.NAMESPACE).setText(Integer.toString(vat.getClazz())));
			// The rate is a fraction scaled to a percentage: 0.25 moves two places to 25 and is
			// written as 25,00.
			vatEle.addContent(new Element("Percentage", CleanCashIO.NAMESPACE).setText(numberFormat.format(vat.getRate().movePointRight(2).doubleValue())));
			vatEle.addContent(new Element("Amount", CleanCashIO.NAMESPACE).setText(numberFormat.format(vat.getAmount())));
			vatListEle.addContent(vatEle);
		}

		dataEle.addContent(vatListEle);

		return dataEle;
	}

	/**
	 * Comma as decimal separator, dot as grouping separator, exactly two decimals and at least one
	 * integer digit, so 0.5 becomes 0,50; other symbols and the grouping pattern come from the
	 * default locale.
	 */
	private static DecimalFormat getNumberFormat() {
		DecimalFormat numberFormat = new DecimalFormat();

		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setDecimalSeparator(',');
		symbols.setGroupingSeparator('.');

		numberFormat.setDecimalFormatSymbols(symbols);

		numberFormat.setMinimumFractionDigits(2);
		numberFormat.setMaximumFractionDigits(2);
		numberFormat.setMinimumIntegerDigits(1);

		return numberFormat;
	}

	@Override
	public RegisterReceiptResponse parseResponse(Element response) {
		return RegisterReceiptResponse.parse(response);
	}

}
