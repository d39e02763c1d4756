/*
 * Log entry for a Dejavoo terminal, implementing DeviceLog: each entry is tagged with the DEJAVOO
 * monitoring prefix, identified by its terminal id, and carries the raw log message as its driver
 * log.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import com.dorviren.clublead.Monitored;
import com.dorviren.clublead.hardware.device.DeviceLog;

import org.eclipse.jdt.annotation.NonNull;

public class DejavooDeviceLogDTO implements DeviceLog {
	private static final long serialVersionUID = 7407048957512653434L;
	private final String terminalId;
	private final String logMessage;
	
	
	public DejavooDeviceLogDTO(String terminalId, String logMessage) {
		this.terminalId = terminalId;
		this.logMessage = logMessage;
	}
	
	@Override
	public @NonNull String getLogPrefix() {
		return Monitored.DEJAVOO.toString();
	}

	@Override
	public @NonNull String getDeviceInformation() {
		// A null terminal id is formatted as the text null.
		return String.format("Dejavoo(TerminalID='%s')", terminalId);
	}

	@Override
	public String getDriverLog() {
		return logMessage;
	}

}
