/*
 * Holds an information message: a trimmed text taken from the element's text attribute and a
 * result code that IOUtil reads from the same element.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.information;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;

import org.jdom.Element;

public class InformationData implements IncomingData {
	private final String text;
	private final ResultCode resultCode;

	public InformationData(String text, ResultCode resultCode) {
		this.text = text;
		this.resultCode = resultCode;
	}

	public String getText() {
		return text;
	}

	public ResultCode getResultCode() {
		return resultCode;
	}

	/**
	 * Both values come from the one element passed in; the text comes from an attribute, not from
	 * child content.
	 */
	public static InformationData parse(Element content) {
		String text = IOUtil.getTrimmedValue(content.getAttributeValue("text"));
		ResultCode resultCode = IOUtil.parseResultCode(content);

		return new InformationData(text, resultCode);
	}
}
