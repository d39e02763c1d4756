/*
 * Exception that carries the terminal's ResultCode, with a message of the form "Terminal: text
 * (code)".
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.FullResultCode;

import org.apache.commons.lang.StringUtils;

public class XentaResultCodeException extends XentaException {

	private final ResultCode code;

	public XentaResultCodeException(FullResultCode code) {
		super("Terminal: "+getMessage(code)+" ("+code.getResultCode().getCode()+")");
		this.code = code.getResultCode();
	}

	/**
	 * Uses the enum's message when the terminal text is blank or just FAILURE, so -104 with
	 * FAILURE reads "Terminal: Amount to Low (-104)".
	 */
	private static String getMessage(FullResultCode code) {
		return((StringUtils.isBlank(code.getMessage()) || code.getMessage().equals("FAILURE")) ? code.getResultCode().getMessage() : code.getMessage());
	}

	public XentaResultCodeException(ResultCode code) {
		super("Terminal: "+code.getMessage()+" ("+code.getCode()+")");
		this.code = code;
	}

	public XentaResultCodeException(ResultCode code, String message) {
		super("Terminal: "+message+" ("+code.getCode()+")");
		this.code = code;
	}

	public ResultCode getCode() {
		return code;
	}
}
