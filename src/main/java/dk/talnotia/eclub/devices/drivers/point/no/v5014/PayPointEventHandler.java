/*
 * Routes PayPoint library events to two optional listeners. Status events pass their text to the
 * status listener. Result events become a success flag, a receipt and the ';'-split local mode
 * data for the result listener. Either listener may be null, and its events are then dropped.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import no.point.paypoint.PayPointEvent;
import no.point.paypoint.PayPointListener;
import no.point.paypoint.PayPointResultEvent;
import no.point.paypoint.PayPointStatusEvent;

/**
 * Event handler class for PayPoint events.
 *
 */
public class PayPointEventHandler implements PayPointListener {

	private final PayPointResultListener resultListener;
	private final PayPointStatusListener statusListener;

	/**
	 * Value of local mode field 2 that selects the signature receipt;
	 * PayPointExtendedDataResultEnum names the same position VERIFICATION_INDICATOR.
	 */
	private static final String SIGNATURE_RECEIPT_USED = "1";

	public PayPointEventHandler(PayPointStatusListener statusListener, PayPointResultListener resultListener) {

		this.statusListener = statusListener;
		this.resultListener = resultListener;
	}

	/**
	 * Receives the PayPoint event. Converts the {@code PayPointEvent} to the
	 * specific event for handling.
	 */
	public void getPayPointEvent(PayPointEvent e) {

		// 1 = status event, 2 = result event
		if (e.getEventType() == 1) {
			handleStatusEvent((PayPointStatusEvent) e);
		} else if (e.getEventType() == 2) {
			// Event types other than 1 and 2 fall through without any effect.
			handleResultEvent((PayPointResultEvent) e);
		}
	}

	private void handleResultEvent(PayPointResultEvent e) {

		if (resultListener != null) {

			String[] localModeData = e.getLocalModeData().split(";");
			// String.split drops trailing empty fields, so data like "a;b;" gives two entries and
			// falls back to the normal receipt; the match on "1" ignores case.
			String isSignable = (localModeData != null && localModeData.length > 2) ? localModeData[2] : "";

			String receipt = SIGNATURE_RECEIPT_USED.equalsIgnoreCase(isSignable) ? e.getSignaturePrint() : e.getNormalPrint();

			// result code 32 means the transaction succeeded
			resultListener.resultReceived(e.getResult() == 32, receipt, localModeData);
		}
	}

	private void handleStatusEvent(PayPointStatusEvent e) {

		if( statusListener != null ) {
			statusListener.statusReceived(e.getStatusData());
		}
	}
}
