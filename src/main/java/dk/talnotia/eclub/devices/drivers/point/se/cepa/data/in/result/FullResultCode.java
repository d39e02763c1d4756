/*
 * Pairs a ResultCode with the text of the same element. parse returns null when the element is
 * absent or IOUtil.parseResultCode finds no code, so callers must allow a null result.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.ResultCode;

import org.jdom.Element;

public final class FullResultCode implements ResultCodeResultData {
	private final ResultCode resultCode;
	private final String message;

	public FullResultCode(ResultCode resultCode, String message) {
		this.resultCode = resultCode;
		this.message = message;
	}

	@Override
	public ResultCode getResultCode() {
		return resultCode;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return resultCode.getCode() + ": '" + message + "'";
	}

	public static FullResultCode parse(Element content) {
		if (content == null) {
			return null;
		}
		ResultCode resultCode = IOUtil.parseResultCode(content);
		if (resultCode == null) {
			return null;
		}
		// The message is the element's own text content with leading and trailing whitespace
		// removed.
		String message = content.getText().trim();
		return new FullResultCode(resultCode, message);
	}
}
