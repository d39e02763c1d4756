/*
 * Holds the result of a close command: only a FullResultCode read by FullResultCode.parse, which
 * is null when the element or its code is missing.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class CloseResultData implements ResultData, FullResultCodeResultData {
	private final FullResultCode resultCode;

	public CloseResultData(FullResultCode resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public FullResultCode getResultCode() {
		return resultCode;
	}

	public static CloseResultData parse(Element content) {
		FullResultCode resultCode = FullResultCode.parse(content);
		return new CloseResultData(resultCode);
	}
}
