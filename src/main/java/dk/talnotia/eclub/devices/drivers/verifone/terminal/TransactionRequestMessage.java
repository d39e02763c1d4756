/*
 * Builds the fixed-width request content for a terminal transaction. The content is the type id, a
 * seven-digit amount in minor units, seven zeros, the transaction id, three one-digit flags, the
 * authorization code and trailing spaces. Every field except the type id is left-padded with zeros
 * by appendPad.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import java.math.BigDecimal;

public class TransactionRequestMessage implements OutgoingMessage
{

	private final TransactionType type;
	private final BigDecimal amount;
	private final String transactionId;
	private final boolean forceAuthorization;
	private final boolean keyIn;
	private final boolean bonusHandled;
	private final String authorizationCode;

	public TransactionRequestMessage(TransactionType type, BigDecimal amount, String transactionId, boolean forceAuthorization,
			boolean keyIn, boolean bonusHandled, String authorizationCode)
	{
		this.type = type;
		this.amount = amount;
		this.transactionId = transactionId;
		this.forceAuthorization = forceAuthorization;
		this.keyIn = keyIn;
		this.bonusHandled = bonusHandled;
		this.authorizationCode = authorizationCode;
	}

	@Override
	public MessageType getMessageType()
	{
		return MessageType.REQUEST;
	}

	@Override
	public String getMessageContent()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(type.getId());
		if (amount != null) {
			// Converts to minor units and truncates any fraction, so 12.34 gives "1234", padded to
			// "0001234", and 12.345 also gives 1234.
			String amountStr = Integer.toString(amount.multiply(new BigDecimal("100")).intValue());
			appendPad(sb, amountStr, 7);
		} else {
			// A null amount becomes seven zeros.
			appendPad(sb, null, 7);
		}
		
		sb.append("0000000");
		appendPad(sb, transactionId, 5);
		// Each flag is written as one digit, 1 when set and 0 when not, in the order force
		// authorization, key-in, bonus handled.
		if  (forceAuthorization) {
			sb.append(1);
		} else {
			sb.append(0);
		}
		if (keyIn) {
			sb.append(1);
		} else {
			sb.append(0);
		}
		if (bonusHandled) {
			sb.append(1);
		} else {
			sb.append(0);
		}
		appendPad(sb, authorizationCode, 6);
		sb.append("                  ");
		
		return sb.toString();
	}

	/**
	 * Pads only when the value is shorter than the field; a longer value is written whole, which
	 * shifts every later field, and null is treated as empty.
	 */
	private void appendPad(StringBuilder sb, String value, int length) {
		if (value == null) {
			value ="";
		}
		
		for (int i = 0 ; i < length - value.length() ; i++) {
			sb.append("0");
		}
		sb.append(value);
	}
}
