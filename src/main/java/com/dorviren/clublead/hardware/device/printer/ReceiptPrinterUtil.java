package com.dorviren.clublead.hardware.device.printer;

import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceState;

import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prints receipts on the receipt printer of this client, whichever device that is, and reports the
 * job's progress as {@link ReceiptState}s.
 */
public final class ReceiptPrinterUtil {

	private static final Logger log = LoggerFactory.getLogger(ReceiptPrinterUtil.class);

	/**
	 * Holds no state, so one eager instance serves every caller.
	 */
	private static final ReceiptPrinterUtil INSTANCE = new ReceiptPrinterUtil();

	private ReceiptPrinterUtil() {
	}

	public static ReceiptPrinterUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * The first started receipt printer of the hardware manager, or null when there is none.
	 */
	public ReceiptPrinterDevice getPrinter() {
		// The device order decides which printer is used when several are started. Printers in any
		// other state are skipped.
		for (Device device : HardwareManager.getInstance().getDevices()) {
			if (device instanceof ReceiptPrinterDevice && device.getState() == DeviceState.STARTED) {
				return (ReceiptPrinterDevice) device;
			}
		}
		return null;
	}

	/**
	 * Prints the receipt. The listener hears PRINTING when the job is handed over and then exactly
	 * one final state; FAILED when there is no printer or it refuses the job.
	 */
	public void print(Receipt receipt, int copies, final ReceiptStatusListener listener) {
		ReceiptPrinterDevice printer = getPrinter();
		if (printer == null) {
			log.warn("No receipt printer to print {} on", receipt);
			// No job exists, so FAILED is the only state this listener hears.
			listener.receiptStateChanged(ReceiptState.FAILED);
			return;
		}
		// A new forwarder per print keeps each job's finished flag apart.
		StateForwarder forwarder = new StateForwarder(listener);
		// Sent before the job is handed over, so PRINTING comes before anything the job reports.
		forwarder.changed(ReceiptState.PRINTING);
		if (!printer.print(receipt, copies, forwarder)) {
			// Dropped if the job already reported a final state through the forwarder before print
			// returned.
			forwarder.changed(ReceiptState.FAILED);
		}
	}

	/**
	 * Turns print job events into receipt states and passes on each final state once.
	 */
	private static final class StateForwarder implements PrintJobListener {

		private final ReceiptStatusListener listener;
		private boolean finished;

		StateForwarder(ReceiptStatusListener listener) {
			this.listener = listener;
		}

		/**
		 * Synchronized because job events and this method's own calls may come from different
		 * threads. For example, printJobCompleted followed by printJobNoMoreEvents yields one
		 * COMPLETED.
		 */
		synchronized void changed(ReceiptState state) {
			if (finished) {
				return;
			}
			// Only a final state sets the flag, so PRINTING can be passed on more than once.
			finished = state.isFinalState();
			listener.receiptStateChanged(state);
		}

		@Override
		public void printDataTransferCompleted(PrintJobEvent event) {
			changed(ReceiptState.PRINTING);
		}

		@Override
		public void printJobCompleted(PrintJobEvent event) {
			changed(ReceiptState.COMPLETED);
		}

		@Override
		public void printJobFailed(PrintJobEvent event) {
			changed(ReceiptState.FAILED);
		}

		@Override
		public void printJobCanceled(PrintJobEvent event) {
			changed(ReceiptState.CANCELED);
		}

		/**
		 * The service reports nothing more; without a failure before, the job went through.
		 */
		@Override
		public void printJobNoMoreEvents(PrintJobEvent event) {
			changed(ReceiptState.COMPLETED);
		}

		@Override
		public void printJobRequiresAttention(PrintJobEvent event) {
			// NOT_ACCEPTED is final, so later events of this job are ignored.
			changed(ReceiptState.NOT_ACCEPTED);
		}
	}
}
