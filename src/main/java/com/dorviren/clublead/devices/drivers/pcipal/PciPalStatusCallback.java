package com.dorviren.clublead.devices.drivers.pcipal;

import com.dorviren.clublead.hardware.device.DeviceCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.pcipal.PciPalTransactionEvent;
import com.google.common.base.Optional;

import java.net.URI;

import org.eclipse.swt.widgets.Composite;

/**
 * The callback invoked from the device interacting with the user to open or close the status dialog.
 */
public interface PciPalStatusCallback extends DeviceCallback {
	/**
	 * Shows the dialog whose contents the handler draws. The device calls this after it gets the
	 * gateway page URL.
	 */
	void openStatusDialog(final StatusDialogHandler handler);
	void closeStatusDialog();
	/**
	 * Used to decide whether a failed or interrupted wait can still be treated as settled.
	 */
	boolean isPaymentSessionCommitted(int paymentSession);
	/**
	 * Sends the payment request and returns the URL that the embedded browser loads.
	 */
	String doPurchaseRequest(URI pciPalUri, PciPalRequestParameterHolder paramaterBuilder) throws CreditCardTerminalException;
	void reactivateShoppingBasket(int paymentSession);
	/**
	 * Server-side fallback that the device polls when no pushed event has arrived. The argument
	 * passed is the payment session ID.
	 */
	Optional<PciPalTransactionEvent> getEventFromPaymentSession(final int orderId);

	public interface StatusDialogHandler {
		/**
		 * This method is invoked once the online payment has been sent to the Gateway PCI-PAL
		 *
		 * @param parentComposite this is the parent {@link Composite} in which the widgets of the status dialog should be added
		 */
		void drawStatusComposite(final Composite parentComposite);

		/**
		 * This method is called on the client when the dialog, previously opened using the
		 * {@link StatusDialogHandler#drawStatusComposite(Composite)} method, is closed. After this method is called, no references to
		 * widgets created or added to parentComposite (during the {@link StatusDialogHandler#drawStatusComposite(Composite)} method
		 * should be retained by the device.
		 */
		void onDialogClosed();
	}
}
