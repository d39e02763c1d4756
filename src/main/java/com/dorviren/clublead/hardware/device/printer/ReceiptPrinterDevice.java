package com.dorviren.clublead.hardware.device.printer;

import com.dorviren.clublead.hardware.device.Device;

import java.util.Map;

import javax.print.event.PrintJobListener;

/**
 * A receipt printer.
 */
public interface ReceiptPrinterDevice extends Device {

	/**
	 * Sends the receipt to the printer.
	 *
	 * @param listener told of the print job's progress; may be null
	 * @return false when the receipt could not be handed to the printer
	 */
	boolean print(Receipt receipt, int copies, PrintJobListener listener);

	/**
	 * The printer's own codes for the layout tags that a receipt text may hold.
	 */
	Map<ReceiptPrinterLayoutTag, String> getLayoutTagValues();
}
