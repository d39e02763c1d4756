/*
 * Stores the full result code of an open reply, got by passing the whole element to
 * FullResultCode.parse; no other content of the element is read.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class OpenResultData implements FullResultCodeResultData
{
	private final FullResultCode resultCode;
	
	public OpenResultData(final FullResultCode resultCode)
	{
		this.resultCode = resultCode;
	}
	
	@Override
	public FullResultCode getResultCode()
	{
		return resultCode;
	}
	
	public static OpenResultData parse(final Element content)
	{
		final FullResultCode resultCode = FullResultCode.parse(content);
		
		return new OpenResultData(resultCode);
	}
}
