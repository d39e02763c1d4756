/*
 * Captures a purchase request from the terminal as a card number plus result codes: one for the
 * request element itself and one each for its card, amount and confirm children. Values are set
 * once in the constructor and read through getters; parse is the usual way to build one.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;

import org.jdom.Element;

public class PurchaseRequestCommand extends RequestCommand {
	private final ResultCode resultCode;
	private final String cardNumber;
	private final ResultCode cardResultCode;
	private final ResultCode amountResultCode;
	private final ResultCode confirmResultCode;

	protected PurchaseRequestCommand(ResultCode resultCode, String cardNumber, ResultCode cardResultCode,
			ResultCode amountResultCode, ResultCode confirmResultCode) {
		this.resultCode = resultCode;
		this.cardNumber = cardNumber;
		this.cardResultCode = cardResultCode;
		this.amountResultCode = amountResultCode;
		this.confirmResultCode = confirmResultCode;
	}

	@Override
	public String toString() {
		return "PurchaseRequestCommand [amountResultCode=" + amountResultCode + ", cardNumber=" + cardNumber
				+ ", cardResultCode=" + cardResultCode + ", confirmResultCode=" + confirmResultCode + ", resultCode="
				+ resultCode + "]";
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

	public ResultCode getConfirmResultCode() {
		return confirmResultCode;
	}

	/**
	 * Each part comes from its own child of content. JDOM's getChild and getChildText return null
	 * for a missing child, and that null is handed on to IOUtil unchanged. For example, a request
	 * with no confirm child passes null to parseResultCode for confirmResultCode.
	 */
	public static PurchaseRequestCommand parse(Element content) {
		ResultCode resultCode = IOUtil.parseResultCode(content);
		String cardNumber = IOUtil.getTrimmedValue(content.getChildText("cardnumber"));
		ResultCode cardResultCode = IOUtil.parseResultCode(content.getChild("card"));
		ResultCode amountResultCode = IOUtil.parseResultCode(content.getChild("amount"));
		ResultCode confirmResultCode = IOUtil.parseResultCode(content.getChild("confirm"));
		return new PurchaseRequestCommand(resultCode, cardNumber, cardResultCode, amountResultCode, confirmResultCode);
	}
}
