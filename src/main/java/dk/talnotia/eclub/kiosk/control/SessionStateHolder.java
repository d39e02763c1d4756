/*
 * Holds whether the new-messages alert was displayed; the differently named getter and setter
 * share this one flag.
 */
package dk.talnotia.eclub.kiosk.control;

public class SessionStateHolder {

	private boolean newMessagesAlertDisplayed;

	
	public boolean isShowNewMessagesAlertDisplayed() {
		return newMessagesAlertDisplayed;
	}

	public void setShowNewMessagesAlert(boolean showNewMessagesAlert) {
		this.newMessagesAlertDisplayed = showNewMessagesAlert;
	}
	
}
