/*
 * Wraps the full result code of a logon reply: parse passes the entire element to
 * FullResultCode.parse and stores the returned code, which getResultCode then returns as is.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class LogonResultData implements FullResultCodeResultData
{
	private final FullResultCode resultCode;
	
	public LogonResultData(final FullResultCode resultCode)
	{
		this.resultCode = resultCode;
	}
	
	@Override
	public FullResultCode getResultCode()
	{
		return resultCode;
	}
	
	public static LogonResultData parse(final Element content)
	{
		final FullResultCode resultCode = FullResultCode.parse(content);

		return new LogonResultData(resultCode);
	}
}
