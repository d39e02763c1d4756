/*
 * Sends receipts to a Java print service as a raw byte document. Subclasses choose the printer and
 * encode the bytes through getPrintService and getJobAsBytes. print reports progress and failures
 * as device events to the listeners of BaseDevice and returns a boolean instead of throwing.
 * getReplacedReceipt is a helper for subclasses building those bytes: it swaps layout tag codes in
 * the receipt text for device values.
 */
package dk.talnotia.eclub.devices.drivers.printer;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.printer.Receipt;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterDevice;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;

import java.util.Map;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.event.PrintJobListener;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseReceiptPrinterDevice extends BaseDevice implements ReceiptPrinterDevice {

	private static final Logger log = LoggerFactory.getLogger(BaseReceiptPrinterDevice.class);

	/**
	 * Returns true once the job has been handed to the print service. A missing service, a
	 * PrintException or any runtime exception is reported as an ERROR event and gives false.
	 */
	@Override
	public final boolean print(final Receipt receipt, final int copies, final PrintJobListener listener) {
		try {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Printing " + copies + " copies of receipt", receipt.getName()));

			final PrintService printService = getPrintService();
			if (printService == null) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No print service was found"));
				return false;
			}

			final DocPrintJob printJob = printService.createPrintJob();
			printJob.addPrintJobListener(listener);

			// AUTOSENSE leaves it to the print service to work out the format of the bytes the
			// subclass produced.
			final Doc printDoc = new SimpleDoc(getJobAsBytes(receipt), DocFlavor.BYTE_ARRAY.AUTOSENSE, null);

			final PrintRequestAttributeSet printAttributes = new HashPrintRequestAttributeSet();
			// Copies rejects values below 1 with an IllegalArgumentException, which the runtime
			// catch below turns into false.
			printAttributes.add(new Copies(copies));
			// Sets a printable area 80 mm wide and 10000 mm long, starting at the top-left corner.
			printAttributes.add(new MediaPrintableArea(0, 0, 80, 10000, MediaPrintableArea.MM));

			printJob.print(printDoc, printAttributes);

			return true;
		}
		catch (PrintException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to print receipt", e));
			return false;
		}
		catch (RuntimeException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to print receipt", e));
			return false;
		}
	}

	protected abstract byte[] getJobAsBytes(final Receipt receipt);

	protected abstract PrintService getPrintService();

	protected final String getReplacedReceipt(final Receipt job) {
		final Map<ReceiptPrinterLayoutTag, String> layoutTagValues = getLayoutTagValues();
		String receipt = job.getReceipt();
		for (final ReceiptPrinterLayoutTag tag : ReceiptPrinterLayoutTag.values()) {
			final String value = layoutTagValues.get(tag);
			// Tags are replaced in enum order. A tag with no value in the map gives a null
			// replacement, which StringUtils.replace treats as no change, so that tag code stays
			// in the text.
			receipt = StringUtils.replace(receipt, tag.getCode(), value);
		}
		return receipt;
	}
}
