package dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners;

/**
 * Called when the terminal control closes its dialog.
 */
public interface DialogClosingListener {

	/**
	 * Nothing is returned, so a listener cannot stop the dialog from closing.
	 */
	void eventDialogClosing();
}
