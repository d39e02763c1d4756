/*
 * Builds a transactionlog request in one of three forms, each made by its own static factory: by
 * date span, by record count, or EMV. The private constructor stores the values that form uses and
 * leaves the others null, and getContent writes only the attributes that form needs.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

import dk.talnotia.eclub.time.SimpleDateTime;

import java.text.SimpleDateFormat;

import org.jdom.Element;

public final class TransactionLogCommand implements OutgoingCommand {
	private final TransactionLogType type;
	private final Boolean detailed;
	private final SimpleDateTime from;
	private final SimpleDateTime to;
	private final Integer count;

	private TransactionLogCommand(TransactionLogType type, Boolean detailed, SimpleDateTime from,
			SimpleDateTime to, Integer count) {
		this.type = type;
		this.detailed = detailed;
		this.from = from;
		this.to = to;
		this.count = count;
	}

	@Override
	public Element getContent() {
		Element content = new Element("transactionlog");
		content.setAttribute("type", type.name().toLowerCase());

		// EMV requests have no detailed flag; the date and number factories always set one, and it
		// is unboxed here.
		if (type != TransactionLogType.EMV)
			content.setAttribute("detailed", detailed ? "true" : "false");

		if (type == TransactionLogType.DATE) {
			// With yyMMddHHmm each end is ten digits, so the span is 21 characters including the
			// hyphen.
			SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmm");
			content.setAttribute("span", format.format(from.getDateForDisplay()) + "-"
					+ format.format(to.getDateForDisplay()));
		} else if (type == TransactionLogType.NUMBER) {
			// The count is sent as span, so count 50 gives span 50.
			content.setAttribute("span", Integer.toString(count));
		}

		return content;
	}

	public static TransactionLogCommand date(boolean detailed, SimpleDateTime from, SimpleDateTime to) {
		return new TransactionLogCommand(TransactionLogType.DATE, detailed, from, to, null);
	}

	public static TransactionLogCommand number(boolean detailed, int count) {
		return new TransactionLogCommand(TransactionLogType.NUMBER, detailed, null, null, count);
	}

	public static TransactionLogCommand emv() {
		return new TransactionLogCommand(TransactionLogType.EMV, null, null, null, null);
	}
}
