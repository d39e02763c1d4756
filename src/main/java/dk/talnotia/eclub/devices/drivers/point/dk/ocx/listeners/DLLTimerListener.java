package dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners;

/**
 * Called on each timer tick of the terminal control while a dialog is open.
 */
public interface DLLTimerListener {

	/**
	 * Nothing is returned, so a listener cannot change the dialog from here.
	 */
	void eventDLLTimer();
}
