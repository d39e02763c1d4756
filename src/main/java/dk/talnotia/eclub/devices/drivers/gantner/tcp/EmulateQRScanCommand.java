/*
 * Lets an operator type a QR code into a modal SWT dialog and then reports it to the device's
 * listeners as a QR-code ID read. execute calls getCode, which runs the dialog on the UI thread
 * through syncExec, so the call blocks until the dialog is closed. The code entered is remembered
 * in a static field and pre-filled into the next dialog. Cancel or closing the window yields an
 * absent code, and then no event is sent.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;

import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public final class EmulateQRScanCommand implements DeviceCommand {
	private final GantnerTcpDevice device;
	/**
	 * Static, so it is shared by every instance and every device. It is updated only when OK is
	 * pressed, so a cancel keeps the previous code.
	 */
	private static Optional<String> lastUsedCode = Optional.absent();

	public EmulateQRScanCommand(GantnerTcpDevice device) {
		this.device = device;
	}

	@Override
	public String getName() {
		return "Emulate QR scan";
	}

	@Override
	public void execute() {
		Optional<String> code = getCode();
		if (code.isPresent()) {
			device.notifyListenersWithEvent(new IDReadEvent(device, IdentityMethod.QRCODE, null, code.get()));
		}
	}

	private Optional<String> getCode() {
		final Display display = Display.getDefault();

		// Carries the typed text out of the anonymous Runnable. It stays null unless OK is
		// pressed.
		final AtomicReference<String> code = new AtomicReference<String>();

		display.syncExec(new Runnable() {
			@Override
			public void run() {
				int displayWidth = display.getBounds().width;

				final Shell dialog = new Shell(display, SWT.APPLICATION_MODAL | SWT.ON_TOP | SWT.DIALOG_TRIM);
				dialog.setText("Enter QR code");
				// Centres the 400-pixel-wide dialog horizontally; on a 1920-pixel display, x = 960
				// − 200 = 760.
				dialog.setBounds(displayWidth / 2 - 200, 200, 400, 250);
				dialog.open();

				Label label = new Label(dialog, SWT.NONE);
				label.setText("QR Code: ");
				label.setBounds(20, 20, 60, 20);

				final Text codeField = new Text(dialog, SWT.WRAP | SWT.BORDER);
				if (lastUsedCode.isPresent()) {
					codeField.setText(lastUsedCode.get());
				}
				codeField.setBounds(80, 20, 300, 145);
				codeField.forceFocus();

				Button ok = new Button(dialog, SWT.PUSH);
				ok.setText("Ok");
				ok.setBounds(20, 180, 80, 25);

				Button cancel = new Button(dialog, SWT.PUSH);
				cancel.setText("Cancel");
				cancel.setBounds(300, 180, 80, 25);

				ok.addListener(SWT.Selection, new Listener() {
					@Override
					public void handleEvent(Event event) {
						// An empty field still counts as present, so an empty string is stored and
						// later pre-filled.
						code.set(codeField.getText());
						dialog.close();
					}
				});

				cancel.addListener(SWT.Selection, new Listener() {
					@Override
					public void handleEvent(Event event) {
						dialog.close();
					}
				});

				// Run a local event loop until the dialog is closed
				while (!dialog.isDisposed()) {
					if (!display.readAndDispatch()) {
						// Sleeping while no events are pending keeps the loop from spinning. The
						// Runnable, and with it syncExec, returns only after the dialog is
						// disposed.
						display.sleep();
					}
				}
			}
		});

		// Null becomes absent here, which makes execute skip the event.
		Optional<String> reference = Optional.fromNullable(code.get());
		if (reference.isPresent()) {
			lastUsedCode = reference;
		}
		return reference;
	}
}
