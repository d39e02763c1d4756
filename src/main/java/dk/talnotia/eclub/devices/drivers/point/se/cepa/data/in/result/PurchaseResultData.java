/*
 * Collects a purchase reply: a text attribute, five full result codes for the start, amount, end,
 * confirm and cashback steps, and a receipt. parse reads each part from a named child of the reply
 * element, and the private constructor only stores them, so parse is the only way to build an
 * instance. All fields are final and each getter returns its field as stored.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class PurchaseResultData implements ResultData
{
	/**
	 * Taken from the reply's text attribute, so it is null when that attribute is absent.
	 */
	private final String text;
	private final FullResultCode startResultCode;
	private final FullResultCode amountResultCode;
	private final FullResultCode endResultCode;
	private final FullResultCode confirmResultCode;
	private final FullResultCode cashbackResultCode;
	private final Receipt receipt;

	private PurchaseResultData
	(
		final String text, 
		final FullResultCode startResultCode, 
		final FullResultCode amountResultCode, 
		final FullResultCode endResultCode, 
		final FullResultCode confirmResultCode, 
		final FullResultCode cashbackResultCode,
		final Receipt receipt
	)
	{
		this.text = text;
		this.startResultCode = startResultCode;
		this.amountResultCode = amountResultCode;
		this.endResultCode = endResultCode;
		this.confirmResultCode = confirmResultCode;
		this.cashbackResultCode = cashbackResultCode;
		this.receipt = receipt;
	}
	
	@Override
	public String toString()
	{
		return "PurchaseResultData [amountResultCode=" + amountResultCode + ", cashbackResultCode=" + cashbackResultCode + ", confirmResultCode=" + confirmResultCode + ", endResultCode=" + endResultCode + ", receipt=" + receipt + ", startResultCode=" + startResultCode + ", text=" + text + "]";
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

	public FullResultCode getCashbackResultCode()
	{
		return cashbackResultCode;
	}

	public Receipt getReceipt()
	{
		return receipt;
	}



	public static PurchaseResultData parse(final Element content)
	{
		final String text = content.getAttributeValue("text");
		// Each result code is read from its own child element; JDOM's getChild returns null for a
		// missing child, and that null is what reaches FullResultCode.parse.
		final FullResultCode startResultCode = FullResultCode.parse(content.getChild("start"));
		final FullResultCode amountResultCode = FullResultCode.parse(content.getChild("amount"));
		final FullResultCode endResultCode = FullResultCode.parse(content.getChild("end"));
		final FullResultCode confirmResultCode = FullResultCode.parse(content.getChild("confirm"));
		final FullResultCode cashbackResultCode = FullResultCode.parse(content.getChild("cashback"));
		// Receipt.parse returns null for a missing receipt child, so getReceipt can return null.
		final Receipt receipt = Receipt.parse(content.getChild("receipt"));
		
		return new PurchaseResultData(text, startResultCode, amountResultCode, endResultCode, confirmResultCode, cashbackResultCode, receipt);
	}
}
