package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.Connection of the Evolis card printer SDK: a connection to one printer.
 * Without the vendor library the printer's state cannot be read, so it is null.
 */
public class Connection {

	private final String printerName;

	public Connection(String printerName) {
		this.printerName = printerName;
	}

	public State getState() {
		return null;
	}

	public void setInputTray(InputTray tray) {
	}

	public void setOutputTray(OutputTray tray) {
	}

	public void setErrorTray(OutputTray tray) {
	}

	public void close() {
	}
}
