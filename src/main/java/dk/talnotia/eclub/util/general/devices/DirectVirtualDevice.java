package dk.talnotia.eclub.util.general.devices;

import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataDeviceListener;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReadEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.swt.widgets.Control;

/**
 * Carries the reads of all id and personal data readers of this client to the screens that take
 * them. The hardware manager adds it as listener to every such reader; a screen is dropped once its
 * control is disposed. The newest screen is asked first, and a read stops at the first screen that
 * handles it.
 */
public final class DirectVirtualDevice implements IDDeviceListener, PersonalDataDeviceListener {

	private static final DirectVirtualDevice INSTANCE = new DirectVirtualDevice();

	/**
	 * Copy-on-write lists let eventOccurred remove a disposed screen while looping; the loop goes
	 * on over the snapshot it started with.
	 */
	private final List<UIControlIDDeviceListener> idListeners = new CopyOnWriteArrayList<>();
	private final List<UIControlPersonalDataReaderDeviceListener> personalDataListeners = new CopyOnWriteArrayList<>();

	private DirectVirtualDevice() {
	}

	public static DirectVirtualDevice getInstance() {
		return INSTANCE;
	}

	public void addUIControlIDDeviceListener(UIControlIDDeviceListener listener) {
		// Index 0 puts the newest screen first in the loop.
		idListeners.add(0, listener);
	}

	public void removeUIControlIDDeviceListener(UIControlIDDeviceListener listener) {
		idListeners.remove(listener);
	}

	public void addPersonalDataDeviceListener(UIControlPersonalDataReaderDeviceListener listener) {
		personalDataListeners.add(0, listener);
	}

	public void removePersonalDataDeviceListener(UIControlPersonalDataReaderDeviceListener listener) {
		personalDataListeners.remove(listener);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public IDReadEventResult eventOccurred(IDReadEvent event) {
		for (UIControlIDDeviceListener listener : idListeners) {
			if (isDisposed(listener.getControl())) {
				idListeners.remove(listener);
				continue;
			}
			IDReadEventResult result = listener.eventOccurred(event);
			// A null result counts as not handled, and the next screen is asked.
			if (result != null && result.isHandled()) {
				return result;
			}
		}
		// When no screen takes the read, NOT_HANDLED is returned, never null.
		return IDReadEventResult.NOT_HANDLED;
	}

	@Override
	public boolean eventOccurred(PersonalDataReadEvent event) {
		for (UIControlPersonalDataReaderDeviceListener listener : personalDataListeners) {
			if (isDisposed(listener.getControl())) {
				personalDataListeners.remove(listener);
				continue;
			}
			if (listener.eventOccurred(event)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isDisposed(Control control) {
		// A screen with a null control is never dropped, so it is asked for every read until
		// removed.
		return control != null && control.isDisposed();
	}
}
