/*
 * Holds a reversal reply's full result code, read from the whole element, and its receipt, read
 * from the receipt child; the receipt is null when that child is absent, since Receipt.parse
 * returns null for null.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class ReversalResultData implements FullResultCodeResultData
{
	private final FullResultCode resultCode;
	private final Receipt receipt;
	
	public ReversalResultData(final FullResultCode resultCode, final Receipt receipt)
	{
		this.resultCode = resultCode;
		this.receipt = receipt;
	}
	
	@Override
	public FullResultCode getResultCode()
	{
		return resultCode;
	}
	
	public Receipt getReceipt()
	{
		return receipt;
	}
	
	public static ReversalResultData parse(final Element content)
	{
		final FullResultCode resultCode = FullResultCode.parse(content);
		final Receipt receipt = Receipt.parse(content.getChild("receipt"));
		
		return new ReversalResultData(resultCode, receipt);
	}
}
