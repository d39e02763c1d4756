package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.PrintSession of the Evolis card printer SDK: one card print job.
 * Without the vendor library nothing is printed.
 */
public class PrintSession {

	private final Connection connection;
	private final RibbonType ribbonType;

	public PrintSession(Connection connection, RibbonType ribbonType) {
		this.connection = connection;
		this.ribbonType = ribbonType;
	}

	public boolean setImage(CardFace face, byte[] bitmap) {
		return bitmap != null;
	}

	public ReturnCode print() {
		return ReturnCode.NOT_AVAILABLE;
	}
}
