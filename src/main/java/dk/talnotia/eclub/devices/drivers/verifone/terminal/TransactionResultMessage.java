/*
 * Parses a transaction result from the terminal into an immutable value object. The fixed-width
 * header fields sit at fixed offsets. Single-character codes are turned into the TransactionType,
 * PaymentMethod, CardType, TransactionUsage and PayeeReceiptStatus lookups. The payer and payee
 * receipts that follow are cut at 0x1E separators, each capped at a maximum end offset.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import dk.talnotia.eclub.devices.drivers.flex.CurrencyCode;

import java.math.BigDecimal;
import java.util.Currency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TransactionResultMessage
{
	private static final Logger log = LoggerFactory.getLogger(TransactionResultMessage.class);

	private final TransactionType type;
	private final PaymentMethod method;
	private final CardType cardType;
	private final TransactionUsage usage;
	private final String settlementId;
	private final String cardNumber;
	private final String applicationId;
	private final String transactionCertificate;
	private final String verificationResults;
	private final String transactionStatusIndicator;
	private final String transactionId;
	private final String filingCode;
	private final String transactionTime;
	private final BigDecimal amount;
	private final Currency currency;
	private final String readerSerialNumber;
	private final PayeeReceiptStatus payeeReceiptStatus;
	private final String payerReceipt;
	private final String payeeReceipt;

	/**
	 * Plain holder; all parsing and validation happens in parse.
	 */
	public TransactionResultMessage(TransactionType type, PaymentMethod method, CardType cardType, TransactionUsage usage,
			String settlementId, String cardNumber, String applicationId, String transactionCertificate,
			String verificationResults, String transactionStatusIndicator, String transactionId, String filingCode,
			String transactionTime, BigDecimal amount, Currency currency, String readerSerialNumber,
			PayeeReceiptStatus payeeReceiptStatus, String payerReceipt, String payeeReceipt)
	{
		this.type = type;
		this.method = method;
		this.cardType = cardType;
		this.usage = usage;
		this.settlementId = settlementId;
		this.cardNumber = cardNumber;
		this.applicationId = applicationId;
		this.transactionCertificate = transactionCertificate;
		this.verificationResults = verificationResults;
		this.transactionStatusIndicator = transactionStatusIndicator;
		this.transactionId = transactionId;
		this.filingCode = filingCode;
		this.transactionTime = transactionTime;
		this.amount = amount;
		this.currency = currency;
		this.readerSerialNumber = readerSerialNumber;
		this.payeeReceiptStatus = payeeReceiptStatus;
		this.payerReceipt = payerReceipt;
		this.payeeReceipt = payeeReceipt;
	}

	public TransactionType getType()
	{
		return type;
	}

	public PaymentMethod getMethod()
	{
		return method;
	}

	public CardType getCardType()
	{
		return cardType;
	}

	public TransactionUsage getUsage()
	{
		return usage;
	}

	public String getSettlementId()
	{
		return settlementId;
	}

	public String getCardNumber()
	{
		return cardNumber;
	}

	public String getApplicationId()
	{
		return applicationId;
	}

	public String getTransactionCertificate()
	{
		return transactionCertificate;
	}

	public String getVerificationResults()
	{
		return verificationResults;
	}

	public String getTransactionStatusIndicator()
	{
		return transactionStatusIndicator;
	}

	public String getTransactionId()
	{
		return transactionId;
	}

	public String getFilingCode()
	{
		return filingCode;
	}

	public String getTransactionTime()
	{
		return transactionTime;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	public Currency getCurrency()
	{
		return currency;
	}

	public String getReaderSerialNumber()
	{
		return readerSerialNumber;
	}

	public PayeeReceiptStatus getPayeeReceiptStatus()
	{
		return payeeReceiptStatus;
	}

	public String getPayerReceipt()
	{
		return payerReceipt;
	}

	public String getPayeeReceipt()
	{
		return payeeReceipt;
	}

	/**
	 * A message shorter than 137 characters throws StringIndexOutOfBoundsException at the header
	 * fields, and any lookup that finds no match propagates its exception.
	 */
	public static TransactionResultMessage parse(String messageContent)
	{
		log.info("Transaction result received (" + messageContent.length() + " characters)");

		// The type, method and usage digits go through Integer.parseInt, so a non-digit at offset
		// 0, 1 or 3 throws NumberFormatException.
		TransactionType type = TransactionType.get(Integer.parseInt(messageContent.substring(0,1)));
		PaymentMethod method = PaymentMethod.get(Integer.parseInt(messageContent.substring(1,2)));
		CardType cardType = CardType.get(messageContent.substring(2,3));
		TransactionUsage usage = TransactionUsage.get(Integer.parseInt(messageContent.substring(3,4)));
		// Field widths are: settlement id 2, card number 19, application id 32, certificate 16,
		// verification results 10, status indicator 4, transaction id 5, filing code 12,
		// transaction time 12; fields keep their padding untrimmed.
		String settlementId = messageContent.substring(4,6);
		String cardNumber = messageContent.substring(6,25);
		String applicationId = messageContent.substring(25,57);
		String transactionCertificate = messageContent.substring(57,73);
		String verificationResults = messageContent.substring(73,83);
		String transactionStatusIndicator = messageContent.substring(83,87);
		String transactionId = messageContent.substring(87, 92);
		String filingCode = messageContent.substring(92,104);
		String transactionTime = messageContent.substring(104, 116);
		// The seven-digit field holds minor units, so "0001234" becomes 12.34 and "0001200" 12.00.
		BigDecimal amount = new BigDecimal(messageContent.substring(116, 123)).movePointLeft(2);
		// The currency is a three-character numeric code at offsets 123 to 125, turned into a
		// Currency by CurrencyCode.
		String currencyStr = messageContent.substring(123, 126);
		Currency currency = CurrencyCode.fromNumericToCurrency(currencyStr); 

		String readerSerialNumber = messageContent.substring(126, 135);
		// The receipt status is the digit at offset 135; payer receipt text starts at 137.
		PayeeReceiptStatus payeeReceiptStatus = PayeeReceiptStatus.get(Integer.parseInt(messageContent.substring(135, 136)));
		messageContent.charAt(136);

		// Receipts are separated by the 0x1E record separator character
		int endI = messageContent.indexOf(30, 137);
		// The payer receipt ends at the first separator, or at offset 503 or the end of the
		// message, whichever comes first: with no separator in a 600-character message it spans
		// 137 to 503.
		if (endI == -1 || endI > 503) {
			endI = Math.min(messageContent.length(), 503);
		}
		String payerReceipt = messageContent.substring(137, endI);


		// The payee receipt starts at the payer's end, so when a separator was found the payee
		// text begins with that 0x1E character.
		int startI = endI;
		endI = messageContent.indexOf(30, startI + 1);
		// If the payer receipt already reached the end of a short message, startI equals the
		// length, no separator is found, and the payee receipt comes out empty.
		if (endI == -1 || endI > 869) {
			endI = Math.min(messageContent.length(), 869);
		}
		String payeeReceipt = messageContent.substring(startI, endI);

		return new TransactionResultMessage(type, method, cardType, usage, settlementId, cardNumber, applicationId,
				transactionCertificate, verificationResults, transactionStatusIndicator, transactionId, filingCode, transactionTime, amount, currency, readerSerialNumber, payeeReceiptStatus, payerReceipt, payeeReceipt);
	}

}
