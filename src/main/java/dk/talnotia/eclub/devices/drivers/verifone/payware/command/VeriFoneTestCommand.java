/*
 * Runs one prebuilt request against the terminal through VeriFoneTransactionRunner, shows the
 * result's text in a modal SWT dialog, and then logs the result data. execute blocks: the
 * transaction runs on the calling thread, and syncExec does not return until the dialog is closed,
 * because the runnable pumps the event loop itself. If the transaction fails, the exception is
 * logged and no dialog is shown.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.command;

import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;

import dk.talnotia.eclub.devices.drivers.verifone.payware.VeriFoneDevice;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.Client;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResult;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneTransactionRunner;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VeriFoneTestCommand implements DeviceCommand {
    /**
     * Logs under the VeriFoneDevice category rather than under this class.
     */
    private static final Logger log     = LoggerFactory
            .getLogger(VeriFoneDevice.class);
    private final Client        client;
    private final VeriFoneRequest request;
    private final String        name;

    public VeriFoneTestCommand(final Client client, final String name,
            final VeriFoneRequest request) {
        this.client = client;
        this.name = name;
        this.request = request;
    }

    public String getName() {
        return name;
    }

    public void execute() {

        try {
            // Runs before any UI work, so the dialog appears only after the terminal has answered.
            final VeriFoneResult result = VeriFoneTransactionRunner.run(client, request);
            final Display display = Display.getDefault();

            // Display shell at center of the screen.

            display.syncExec(new Runnable() {
                @Override
                public void run() {
                    // Uses the full display bounds. On a 1920x1080 display, the 400x150 dialog is
                    // placed at (1920/2-200, 1080/2-75) = (760, 465), which centres it.
                    final int width = display.getBounds().width;
                    final int height = display.getBounds().height;

                    final Shell dialog = new Shell(display, SWT.DIALOG_TRIM
                            | SWT.APPLICATION_MODAL | SWT.ON_TOP);
                    dialog.setText("Terminal info");
                    dialog.setBounds(width / 2 - 200, height / 2 - 75, 400,
                            150);
                    // The shell is opened before its label and button are created, so they are
                    // added to a window that is already visible.
                    dialog.open();

                    final Label label = new Label(dialog, SWT.WRAP);
                    label.setText(VeriFoneResponseFactory.getTextMessage(result));
                    label.setBounds(20, 20, 360, 50);

                    final Button close = new Button(dialog, SWT.PUSH);
                    close.setText("Close");
                    close.setBounds(300, 80, 80, 25);
                    close.addListener(SWT.Selection, new Listener() {
                        public void handleEvent(final Event event) {
                            dialog.close();
                        }
                    });

                    // Wait for the window to be closed -
                    // ie, someone clicks the close button
                    while (!dialog.isDisposed()) {
                        // A nested event loop inside syncExec keeps the UI responsive while
                        // holding execute until the close button disposes the shell. sleep avoids
                        // busy-waiting when no events are queued.
                        if (!display.readAndDispatch()) {
                            display.sleep();
                        }
                    }

                }
            });

            // Reached only after the dialog has been dismissed.
            log.info(result.getData());

        } catch (final CreditCardTerminalTransactionException e) {
            // Only CreditCardTerminalTransactionException is caught here; runtime exceptions from
            // the dialog code propagate to the caller.
            log.error(e.toString(), e);
        }
    }
}
