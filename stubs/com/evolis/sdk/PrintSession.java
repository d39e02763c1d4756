package com.evolis.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for com.evolis.sdk.PrintSession of the Evolis card printer SDK: one card print job.
 * Without the vendor library the stand-in printer prints a card by writing its front image as the
 * file {@code <printer>-<time>.bmp} in the folder java.io.tmpdir.
 */
public class PrintSession {

	private final Connection connection;
	private final RibbonType ribbonType;
	private byte[] front;

	public PrintSession(Connection connection, RibbonType ribbonType) {
		this.connection = connection;
		this.ribbonType = ribbonType;
	}

	/**
	 * The face is ignored: any image becomes the front, unlike the SDK.
	 */
	public boolean setImage(CardFace face, byte[] bitmap) {
		front = bitmap;
		return bitmap != null;
	}

	public ReturnCode print() {
		if (connection.getState() == null || front == null) {
			return ReturnCode.NOT_AVAILABLE;
		}
		File card = new File(System.getProperty("java.io.tmpdir"), connection.getPrinterName() + "-" + System.currentTimeMillis() + ".bmp");
		try {
			Files.write(card.toPath(), front);
		} catch (IOException e) {
			return ReturnCode.NOT_AVAILABLE;
		}
		return ReturnCode.OK;
	}
}
