package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.Connection of the Evolis card printer SDK: a connection to one printer.
 * Without the vendor library only the stand-in printer of {@link Evolis#getDevices()} answers, and it
 * is always ready; any other printer's state cannot be read, so it is null.
 */
public class Connection {

	private final String printerName;

	public Connection(String printerName) {
		this.printerName = printerName;
	}

	String getPrinterName() {
		return printerName;
	}

	public State getState() {
		return printerName.equals(System.getProperty(Evolis.PRINTER_PROPERTY)) ? new State(State.MajorState.READY, State.MinorState.UNKNOWN)
				: null;
	}

	/**
	 * Empty: no tray is set, unlike the SDK.
	 */
	public void setInputTray(InputTray tray) {
	}

	public void setOutputTray(OutputTray tray) {
	}

	public void setErrorTray(OutputTray tray) {
	}

	public void close() {
	}
}
