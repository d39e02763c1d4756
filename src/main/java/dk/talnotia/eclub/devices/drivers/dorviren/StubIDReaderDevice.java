/*
 * Simulates an ID card reader by opening a small SWT window in which a tester types an identifier,
 * picks an identity method and presses a button to fake a card swipe. Starting the device
 * schedules the window on the UI thread. The button click reads both inputs at that moment and
 * sends a generic device event, then an ID read event to each registered listener. The window
 * field is shared between the start task, the widget builders and stopInternal, and the builders
 * depend on it having been created first.
 */
package dk.talnotia.eclub.devices.drivers.dorviren;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventType;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.base.BaseType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class StubIDReaderDevice extends BaseDevice implements IDReaderDevice
{
    /**
     * Registered listeners. Being a set, adding the same listener twice has no effect, and the
     * order in which listeners are notified is unspecified.
     */
    private final Set<IDDeviceListener> listeners;

    /**
     * Input window, assigned only when the task queued by startInternal runs on the UI thread.
     */
    private Shell shell;

    public StubIDReaderDevice()
    {
        listeners = new HashSet<IDDeviceListener>();
    }

    @Override
    public Driver getDriver()
    {
        return new StubIDReaderDriver();
    }

    @Override
    public void addIDListener(IDDeviceListener listener)
    {
        listeners.add(listener);
    }

    @Override
    public void removeIDListener(IDDeviceListener listener)
    {
        listeners.remove(listener);
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration config) throws PropertyParseException
    {
        return true;
    }

    @Override
    protected boolean startInternal()
    {
        final Display display = Display.getDefault();

        // asyncExec queues the window creation on the SWT UI thread and returns straight away, so
        // startInternal reports success before the window exists.
        display.asyncExec(() -> {
            // Create the shell
            createShell();

            // Create the card ID input field
            Text cardIdText = createIdentifierInput();

            // Create the identity method input field
            Combo identityMethodCombo = createIdentityMethodInput();

            // Create the swipe button, passing in the card id and identity method text field getters
            createSwipeButton(cardIdText::getText, identityMethodCombo::getText);

            // Pack and open the shell
            shell.pack();
            shell.open();
        });

        // True is returned without waiting for the window to open.
        return true;
    }

    private void createShell()
    {
        // Must run before the input builders, because they all add their widgets to this shell.
        shell = new Shell(Display.getDefault());
        shell.setText("Stub ID reader input window");

        GridLayout layout = new GridLayout();
        // Two columns put each label to the left of its input; widgets fill the grid row by row in
        // creation order.
        layout.numColumns = 2;
        shell.setLayout(layout);
    }

    private Combo createIdentityMethodInput()
    {
        Label identityMethodLabel = new Label(shell, SWT.NONE);
        // XXX - Translation
        identityMethodLabel.setText("Identity Method");

        Combo identityMethodCombo = new Combo(shell, SWT.READ_ONLY);

        // The combo lists the external name of each known identity method, and the click handler
        // maps the chosen text back through IdentityMethod.get.
        String[] methods = IdentityMethod.getAll().stream()
                .map(BaseType::getExternalName)
                .toArray(String[]::new);

        identityMethodCombo.setItems(methods);
        // Preselects the first method so a swipe can be simulated without choosing one.
        identityMethodCombo.select(0);

        return identityMethodCombo;
    }

    private Text createIdentifierInput()
    {
        Label identifierLabel = new Label(shell, SWT.NONE);
        identifierLabel.setText("Identifier");

        Text cardIdText = new Text(shell, SWT.BORDER | SWT.SINGLE);
        GridData layoutData = new GridData();
        // The text field stretches to take the spare width of its column.
        layoutData.horizontalAlignment = SWT.FILL;
        layoutData.grabExcessHorizontalSpace = true;
        cardIdText.setLayoutData(layoutData);

        return cardIdText;
    }

    private void createSwipeButton(Supplier<String> cardIdSupplier, Supplier<String> identityMethodSupplier)
    {
        // Empty placeholder in the first column, so the button lands in the second column under
        // the inputs.
        new Label(shell, SWT.NONE);

        Button submitButton = new Button(shell, SWT.PUSH);
        submitButton.setText("Simulate swipe");
        submitButton.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                // The suppliers read the widgets at click time, which happens on the UI thread
                // where SWT allows access, so later edits to the fields are picked up.
                IdentityMethod identityMethod = IdentityMethod.get(identityMethodSupplier.get());
                notifyListeners(cardIdSupplier.get(), identityMethod);
            }
        });
    }

    @Override
    protected boolean stopInternal()
    {
        // Closes the window unless the user has already closed it, since a disposed shell cannot
        // be closed again.
        if(!shell.isDisposed())
        {
            shell.close();
        }

        return true;
    }

    private void notifyListeners(final String cardId, final IdentityMethod identityMethod)
    {
        // A generic informational event with the card ID is sent first, then the specific ID read
        // event.
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Card swiping simulated.", cardId));
        // Only the identity method and card ID are filled in; the other fields are null and the
        // event is marked as a swipe.
        IDReadEvent event = new ExtendedIDReadEvent(this, identityMethod, null, cardId, null, null,
                                                    IDReadEventType.SWIPED);
        notifyListenersWithEvent(event);
    }

    private void notifyListenersWithEvent(final IDReadEvent event)
    {
        for(IDDeviceListener listener : listeners)
        {
            // Listeners run synchronously on the thread that calls this method, which is the UI
            // thread for button clicks.
            listener.eventOccurred(event);
        }
    }
}
