package dk.talnotia.eclub.util.general.devices;

import com.dorviren.clublead.hardware.ps2.PS2DataListener;
import com.dorviren.clublead.hardware.ps2.PS2DataProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * The keyboard input of an SWT display, read through a key-down filter. A keystroke a listener
 * takes does not reach the focused widget. Must be created on the display's thread.
 */
public class SWTPS2DataProvider implements PS2DataProvider, Listener {

	private final List<PS2DataListener> listeners = new CopyOnWriteArrayList<>();

	public SWTPS2DataProvider(Display display) {
		// A display filter sees each key-down before any widget does, which is what lets doit =
		// false hold the key back.
		display.addFilter(SWT.KeyDown, this);
	}

	@Override
	public void addListener(PS2DataListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(PS2DataListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void handleEvent(Event event) {
		// Keys that give no character, such as arrows and function keys, are not passed on.
		if (event.character == 0) {
			return;
		}
		String data = String.valueOf(event.character);
		// Every listener gets the character, even after another has taken it; any one taking it is
		// enough to stop it.
		for (PS2DataListener listener : listeners) {
			if (listener.dataReceived(data)) {
				event.doit = false;
			}
		}
	}
}
