/*
 * Collects a refund reply: a text attribute, full result codes for the start, amount, end and
 * confirm steps, and a receipt; unlike the purchase reply it has no cashback code. parse is the
 * only way to build an instance, because the constructor is private and only stores the parsed
 * parts.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class RefundResultData implements ResultData
{
	private final String text;
	private final FullResultCode startResultCode;
	private final FullResultCode amountResultCode;
	private final FullResultCode endResultCode;
	private final FullResultCode confirmResultCode;
	private final Receipt receipt;

	private RefundResultData
	(
		final String text, 
		final FullResultCode startResultCode, 
		final FullResultCode amountResultCode, 
		final FullResultCode endResultCode, 
		final FullResultCode confirmResultCode,
		final Receipt receipt
	)
	{
		this.text = text;
		this.startResultCode = startResultCode;
		this.amountResultCode = amountResultCode;
		this.endResultCode = endResultCode;
		this.confirmResultCode = confirmResultCode;
		this.receipt = receipt;
	}
	
	@Override
	public String toString()
	{
		return "RefundResultData [amountResultCode=" + amountResultCode + ", confirmResultCode=" + confirmResultCode + ", endResultCode=" + endResultCode + ", receipt=" + receipt + ", startResultCode=" + startResultCode + ", text=" + text + "]";
	}

	public String getText()
	{
		return text;
	}

	public FullResultCode getStartResultCode()
	{
		return startResultCode;
	}

	public FullResultCode getAmountResultCode()
	{
		return amountResultCode;
	}

	public FullResultCode getEndResultCode()
	{
		return endResultCode;
	}

	public FullResultCode getConfirmResultCode()
	{
		return confirmResultCode;
	}

	public Receipt getReceipt()
	{
		return receipt;
	}

	public static RefundResultData parse(final Element content)
	{
		// Null when the reply element has no text attribute.
		final String text = content.getAttributeValue("text");
		// Each code comes from its own child; a missing child reaches FullResultCode.parse as
		// null, because JDOM's getChild returns null for it.
		final FullResultCode startResultCode = FullResultCode.parse(content.getChild("start"));
		final FullResultCode amountResultCode = FullResultCode.parse(content.getChild("amount"));
		final FullResultCode endResultCode = FullResultCode.parse(content.getChild("end"));
		final FullResultCode confirmResultCode = FullResultCode.parse(content.getChild("confirm"));
		// Null when the element has no receipt child, as Receipt.parse returns null for a null
		// element.
		final Receipt receipt = Receipt.parse(content.getChild("receipt"));
		
		return new RefundResultData(text, startResultCode, amountResultCode, endResultCode, confirmResultCode, receipt);
	}
}
