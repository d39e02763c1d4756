/*
 * Holds the full result code of a language reply: parse hands the whole element to
 * FullResultCode.parse and wraps what it returns, and the getter returns it unchanged.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class LanguageResultData implements FullResultCodeResultData
{
	private final FullResultCode resultCode;
	
	public LanguageResultData(final FullResultCode resultCode)
	{
		this.resultCode = resultCode;
	}
	
	@Override
	public FullResultCode getResultCode()
	{
		return resultCode;
	}
	
	public static LanguageResultData parse(final Element content)
	{
		final FullResultCode resultCode = FullResultCode.parse(content);
		
		return new LanguageResultData(resultCode);
	}
}
