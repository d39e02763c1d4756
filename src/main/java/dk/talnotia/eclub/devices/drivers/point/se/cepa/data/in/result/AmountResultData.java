/*
 * Holds the outcome of an amount result, which carries nothing beyond its full result code.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class AmountResultData implements FullResultCodeResultData {
	private final FullResultCode resultCode;

	public AmountResultData(FullResultCode resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public FullResultCode getResultCode() {
		return resultCode;
	}

	public static AmountResultData parse(Element content) {
		// The code is parsed from the result element itself, not from a child element.
		FullResultCode resultCode = FullResultCode.parse(content);

		return new AmountResultData(resultCode);
	}
}
