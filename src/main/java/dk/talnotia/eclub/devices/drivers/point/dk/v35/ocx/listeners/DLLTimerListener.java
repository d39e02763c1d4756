package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners;

/**
 * Called on each timer tick of the terminal control while a dialog is open.
 */
public interface DLLTimerListener {

	/**
	 * Called again on every tick for as long as the dialog stays open; it takes no arguments.
	 */
	void eventDLLTimer();
}
