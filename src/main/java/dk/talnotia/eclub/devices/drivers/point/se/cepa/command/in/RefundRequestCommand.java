/*
 * Captures a refund request: the same card number and result codes as a purchase request, plus a
 * referral outcome read as a FullResultCode. All fields are private and final and are exposed only
 * through getters.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.FullResultCode;

import org.jdom.Element;

public class RefundRequestCommand extends RequestCommand {
	private final ResultCode resultCode;
	private final String cardNumber;
	private final ResultCode cardResultCode;
	private final ResultCode amountResultCode;
	/**
	 * Unlike the other codes, this is read by FullResultCode.parse rather than
	 * IOUtil.parseResultCode.
	 */
	private final FullResultCode referralResultCode;
	private final ResultCode confirmResultCode;

	protected RefundRequestCommand(ResultCode resultCode, String cardNumber, ResultCode cardResultCode,
			ResultCode amountResultCode, FullResultCode referralResultCode, ResultCode confirmResultCode) {
		this.resultCode = resultCode;
		this.cardNumber = cardNumber;
		this.cardResultCode = cardResultCode;
		this.amountResultCode = amountResultCode;
		this.referralResultCode = referralResultCode;
		this.confirmResultCode = confirmResultCode;
	}

	public ResultCode getResultCode() {
		return resultCode;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public ResultCode getCardResultCode() {
		return cardResultCode;
	}

	public ResultCode getAmountResultCode() {
		return amountResultCode;
	}

	public FullResultCode getReferralResultCode() {
		return referralResultCode;
	}

	public ResultCode getConfirmResultCode() {
		return confirmResultCode;
	}

	/**
	 * Children are read one by one; a missing child comes back from JDOM as null and goes to its
	 * parser as is. The constructor takes several ResultCode arguments in a row, so swapping two
	 * would still compile but mix up the codes; keep this order matched to the constructor.
	 */
	public static RefundRequestCommand parse(Element content) {
		ResultCode resultCode = IOUtil.parseResultCode(content);
		String cardNumber = IOUtil.getTrimmedValue(content.getChildText("cardnumber"));
		ResultCode cardResultCode = IOUtil.parseResultCode(content.getChild("card"));
		ResultCode amountResultCode = IOUtil.parseResultCode(content.getChild("amount"));
		FullResultCode referralResultCode = FullResultCode.parse(content.getChild("referral"));
		ResultCode confirmResultCode = IOUtil.parseResultCode(content.getChild("confirm"));
		return new RefundRequestCommand(resultCode, cardNumber, cardResultCode, amountResultCode, referralResultCode,
				confirmResultCode);
	}
}
