/*
 * Carries the full result code of a mirror reply; parse reads it from the whole element through
 * FullResultCode.parse, and no other content of the reply is kept.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class MirrorResultData implements FullResultCodeResultData
{
	private final FullResultCode resultCode;
	
	public MirrorResultData(final FullResultCode resultCode)
	{
		this.resultCode = resultCode;
	}
	
	@Override
	public FullResultCode getResultCode()
	{
		return resultCode;
	}
	
	public static MirrorResultData parse(final Element content)
	{
		final FullResultCode resultCode = FullResultCode.parse(content);
		
		return new MirrorResultData(resultCode);
	}
}
