/*
 * Holds the receipt data of a card transaction and lays it out as printable text for purchase,
 * reversal and refund receipts. parse builds it from a reply element, taking merchant and terminal
 * fields from child texts and the transaction record from the same element. Each to...Receipt
 * method fills a fresh ReceiptBuilder in a fixed order: title and merchant header, amounts, card
 * lines, an optional signature block, host and result lines, and a footer naming the copy. The add
 * helpers write only to the builder they are given and read the final fields.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import com.dorviren.clublead.hardware.device.creditcardterm.ReceiptBuilder;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ReceiptUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;
import dk.talnotia.eclub.localization.SSN;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import org.jdom.Element;

public class Receipt
{
	/**
	 * Result code of the receipt itself; when it reports an error, addCommonHost prints its
	 * message emphasised.
	 */
	private final ResultCode resultCode;
	private final String merchantName;
	private final String merchantAddress;
	private final String merchantCity;
	private final String merchantPhone;
	private final String merchantOrgNo;
	private final String bankName;
	private final String acquireNumber;
	private final String terminalId;
	/**
	 * Read by every section except the footer, each time without a null check, so it must be
	 * non-null before any to...Receipt call.
	 */
	private final TransactionRecord record;
	private final BigDecimal vat;
	private final String cardName;
	
	private Receipt
	(
		final ResultCode resultCode,
		final String merchantName, 
		final String merchantAddress, 
		final String merchantCity, 
		final String merchantPhone,
		final String merchantOrgNo,
		final String bankName,
		final String acquireNumber,
		final String terminalId,
		final TransactionRecord record,
		final BigDecimal vat,
		final String cardName
	)
	{
		this.resultCode = resultCode;
		this.merchantName = merchantName;
		this.merchantAddress = merchantAddress;
		this.merchantCity = merchantCity;
		this.merchantPhone = merchantPhone;
		this.merchantOrgNo = merchantOrgNo;
		this.bankName = bankName;
		this.acquireNumber = acquireNumber;
		this.terminalId = terminalId;
		this.record = record;
		this.vat = vat;
		this.cardName = cardName;
	}
	
	
	public ResultCode getResultCode()
	{
		return resultCode;
	}

	public String getMerchantName()
	{
		return merchantName;
	}

	public String getMerchantAddress()
	{
		return merchantAddress;
	}

	public String getMerchantCity()
	{
		return merchantCity;
	}

	public String getMerchantPhone()
	{
		return merchantPhone;
	}

	public String getMerchantOrgNo()
	{
		return merchantOrgNo;
	}

	public String getBankName()
	{
		return bankName;
	}

	public String getAcquireNumber()
	{
		return acquireNumber;
	}

	public String getTerminalId()
	{
		return terminalId;
	}

	public TransactionRecord getRecord()
	{
		return record;
	}

	public BigDecimal getVat()
	{
		return vat;
	}

	public String getCardName()
	{
		return cardName;
	}


	/**
	 * Builds a reversal receipt with no signature block; it passes false to addCommonHost, so a
	 * credit or debit account gets the KREDITERAT wording.
	 */
	public String toReversalReceipt(final boolean customer, final Locale locale)
	{
		final ReceiptBuilder rb = new ReceiptBuilder(40);
		
		addCommonStart("KORTKÖP", rb);
		
		addCommonAmounts("KÖP MAKULERAT", locale, rb);
		
		addCommonCard(rb);
		
		addCommonHost(rb, false);
		
		addCommonEnd(rb, customer);
		
		return(rb.getReceipt());
	}
	
	/**
	 * Builds the customer copy, or the merchant copy when customer is false; the host section uses
	 * the BELASTAT wording.
	 */
	public String toPurchaseReceipt(final boolean customer, final SSN identification, final Locale locale)
	{
		final ReceiptBuilder rb = new ReceiptBuilder(40);
		
		addCommonStart("KORTKÖP", rb);
		
		addCommonAmounts("KÖP", locale, rb);
		
		addCommonCard(rb);
		
		// The signature and identification block goes only on the merchant copy and only when the
		// id method is SIGNATURE or COMBINED, so PIN purchases get no block.
		if (! customer && (record.getIdMethod() == IdMethod.SIGNATURE || record.getIdMethod() == IdMethod.COMBINED))
		{
			rb.left("GODKÄNNES FÖR DEBITERING AV");
			rb.left("MITT KONTO ENLIGT OVAN");
			
			rb.lineFeed();
			rb.lineFeed();
			
			rb.left(". . . . . . . . . . . . . . . . . . . . .");
			rb.left("Kundens signatur");
			
			rb.lineFeed();
			
			// Without an identification a blank line takes the place of the number, so the dotted
			// line and its label keep the same position on the slip.
			if (identification != null)
			{
				rb.left(identification.getSSN());
			}
			else
			{
				rb.lineFeed();
			}
			
			rb.left(". . . . . . . . . . . . . . . . . . . . .");
			rb.left("Legitimation");
			
			rb.lineFeed();
		}
		
		addCommonHost(rb, true);
		
		addCommonEnd(rb, customer);
		
		return(rb.getReceipt());
	}
	
	/**
	 * Builds a refund receipt; here the cashier signature block goes on the customer copy, and the
	 * host section uses the crediting wording.
	 */
	public String toRefundReceipt(final boolean customer, final PersonName employeeName, final Locale locale)
	{
		final ReceiptBuilder rb = new ReceiptBuilder(40);
		
		addCommonStart("KORTRETUR", rb);
		
		addCommonAmounts("RETUR", locale, rb);
		
		addCommonCard(rb);
		
		if (customer)
		{
			rb.left("GODKÄNNES FÖR KREDITERING AV");
			rb.left("AV KONTO");
			
			rb.lineFeed();
			rb.lineFeed();
			
			rb.left(". . . . . . . . . . . . . . . . . . . . .");
			rb.left("Kassörens signatur");
			
			rb.lineFeed();
			
			// A missing employee name leaves an empty line instead, so the block keeps its layout.
			if (employeeName != null)
			{
				rb.left(employeeName.getFull());
			}
			else
			{
				rb.lineFeed();
			}
			
			rb.left(". . . . . . . . . . . . . . . . . . . . .");
			rb.left("Kassörens namn");
			
			rb.lineFeed();
		}
		
		addCommonHost(rb, false);
		
		// Each refund copy ends with the footer that matches its own copy.
		addCommonEnd(rb, customer);
		
		return(rb.getReceipt());
	}
	
	/**
	 * Writes the result, account and chip data lines; purchase selects debiting over crediting
	 * wording, e.g. a CREDIT account prints BELASTAT KORTKREDIT with true and KREDITERAT
	 * KORTKREDIT with false, and other account types print neither.
	 */
	private void addCommonHost(final ReceiptBuilder rb, final boolean purchase)
	{
		if (getResultCode().isError())
		{
			rb.tag(ReceiptPrinterLayoutTag.EMP_BEGIN);
			rb.left(getResultCode().getMessage());
			rb.tag(ReceiptPrinterLayoutTag.EMP_END);
		}
		
		if (record.getAccountType() == AccountType.CREDIT)
		{
			if (purchase)
			{
				rb.left("BELASTAT KORTKREDIT");
			}
			else
			{
				rb.left("KREDITERAT KORTKREDIT");
			}
		}
		else if (record.getAccountType() == AccountType.DEBIT)
		{
			if (purchase)
			{
				rb.left("BELASTAT KONTO");
			}
			else
			{
				rb.left("KREDITERAT KONTO");
			}
		}
		
		rb.left(record.getHostData());
		
		rb.left("REF-NR: " + record.getRefNo());
		
		rb.lineFeed();
		
		if (record.getAid() != null)
		{
			rb.left("AID: " + record.getAid());
		}
		
		if (record.getTvr() != null)
		{
			rb.left("TVR: " + record.getTvr());
		}
		
		if (record.getTsi() != null)
		{
			rb.left("TSI: " + record.getTsi());
		}
		
		// The separating line feed follows only if at least one of AID, TVR or TSI was printed, so
		// a receipt without chip data gets no extra blank line.
		if (record.getAid() != null || record.getTvr() != null || record.getTsi() != null)
		{
			rb.lineFeed();
		}
	}
		
	/**
	 * Prints the centred footer: the customer's copy when customer is true, the merchant's copy
	 * otherwise.
	 */
	private void addCommonEnd(final ReceiptBuilder rb, final boolean customer)
	{
		if (customer)
		{
			rb.center("SPARA KVITTOT, KUNDENS EXEMPLAR");
		}
		else
		{
			rb.center("SPARA KVITTOT, SÄLJSTÄLLETS EX.");
		}
	}
	
	private void addCommonStart(final String title, final ReceiptBuilder rb)
	{
		rb.center(title);
		
		rb.lineFeed();
		
		addCommonMerchant(rb);
	}
	
	/**
	 * Name, address, city, phone and org number are printed unconditionally, while bank name and
	 * acquirer number are skipped when null and a null terminal id prints as ---.
	 */
	private void addCommonMerchant(final ReceiptBuilder rb)
	{
		rb.left(getMerchantName());
		rb.left(getMerchantAddress());
		rb.left(getMerchantCity());
		rb.left("TEL " + getMerchantPhone());
		rb.left("ORG.NR " + getMerchantOrgNo());
		
		rb.lineFeed();
		
		if (getBankName() != null)
		{
			rb.left(getBankName());
		}
		
		if (getAcquireNumber() != null)
		{
			rb.left("Butiksnummer: " + getAcquireNumber());
		}
		
		rb.left("Termid: " + (terminalId != null ? terminalId : "---"));
		
		// The date and time row appears only when the record carries a date and time.
		if (record.getDateTime() != null)
		{
			rb.split(record.getDateTime().getDate().toString(), record.getDateTime().getTime().to24HourString());
		}
	}
	
	/**
	 * Adds the Personlig kod line only for PIN_ONLINE or PIN_OFFLINE, then the card number and
	 * expiry lines from the record, the issuer when known, and a blank line.
	 */
	private void addCommonCard(final ReceiptBuilder rb)
	{
		if (record.getIdMethod() == IdMethod.PIN_ONLINE || record.getIdMethod() == IdMethod.PIN_OFFLINE)
		{
			rb.left("Personlig kod");
		}
		
		record.addPANExpDate(rb);
		
		if (record.getIssuer() != null)
		{
			rb.left(record.getIssuer());
		}
		
		rb.lineFeed();
	}
	
	/**
	 * Skips the whole block when the amount is null or zero, so such a receipt has no heading, VAT
	 * or total lines at all.
	 */
	private void addCommonAmounts(final String name, final Locale locale, final ReceiptBuilder rb)
	{
		if (record.getAmount() == null || record.getAmount().signum() == 0)
		{
			return;
		}
		
		final NumberFormat cf = ReceiptUtil.getCurrencyFormat(locale);
		
		rb.tag(ReceiptPrinterLayoutTag.EMP_BEGIN);
		rb.left(name);
		rb.tag(ReceiptPrinterLayoutTag.EMP_END);
		
		// The first line shows getNonCashbackAmount while TOTALT shows the full amount; e.g.
		// amount 150 with cashback 50 prints KONTANT SEK 50 and TOTALT SEK 150, both in the
		// locale's currency format.
		rb.split("SEK", cf.format(record.getNonCashbackAmount().doubleValue()));
		
		rb.split("VARAV MOMS", "SEK " + cf.format(getVat().doubleValue()));
		
		if (record.getCashback() != null && record.getCashback().signum() != 0)
		{
			rb.split("KONTANT", "SEK " + cf.format(record.getCashback().doubleValue()));
		}
		
		rb.lineFeed();
		
		rb.tag(ReceiptPrinterLayoutTag.EMP_BEGIN);
		rb.split("TOTALT", "SEK " + cf.format(record.getAmount()));
		rb.tag(ReceiptPrinterLayoutTag.EMP_END);
		
		rb.lineFeed();
	}
	
	/**
	 * Returns null for a null element, so callers can pass a getChild result for an absent receipt
	 * directly.
	 */
	public static Receipt parse(final Element content)
	{
		if (content == null)
		{
			return null;
		}
		
		final ResultCode resultCode = IOUtil.parseResultCode(content);
		final String merchantName = IOUtil.getTrimmedValue(content.getChildText("merchantname"));
		final String merchantAddress = IOUtil.getTrimmedValue(content.getChildText("merchantaddress"));
		final String merchantCity = IOUtil.getTrimmedValue(content.getChildText("merchantcity"));
		final String merchantPhone = IOUtil.getTrimmedValue(content.getChildText("merchantphone"));
		final String merchantOrgNo = IOUtil.getTrimmedValue(content.getChildText("merchantorgnbr"));
		final String bankName = IOUtil.getTrimmedValue(content.getChildText("bank"));
		final String acquireNumber = IOUtil.getTrimmedValue(content.getChildText("acquierrefnumbr"));
		final String terminalId = IOUtil.getTrimmedValue(content.getChildText("terminalid"));
		// VAT goes through IOUtil.parseAmount into a BigDecimal rather than being trimmed as text
		// like the other child values.
		final BigDecimal vat = IOUtil.parseAmount(content.getChildText("vat"));
		final String cardName = IOUtil.getTrimmedValue(content.getChildText("cardname"));
		
		// The record reads its fields from this same receipt element, not from a child element.
		final TransactionRecord record = TransactionRecord.parse(content);
		
		return new Receipt(resultCode, merchantName, merchantAddress, merchantCity, merchantPhone, merchantOrgNo, bankName, acquireNumber, terminalId, record, vat, cardName);
	}


	@Override
	public String toString()
	{
		return "Receipt [resultCode=" + resultCode + ", merchantName=" + merchantName + ", merchantAddress=" + merchantAddress + ", merchantCity=" + merchantCity + ", merchantPhone=" + merchantPhone + ", merchantOrgNo=" + merchantOrgNo + ", bankName=" + bankName + ", acquireNumber=" + acquireNumber + ", terminalId=" + terminalId + ", record=" + record + ", vat=" + vat + ", cardName=" + cardName + "]";
	}
}
