package com.dorviren.clublead.hardware.device;

import java.util.List;

/**
 * Lets a device ask the user interface something.
 */
public interface UserInterfaceCallback extends DeviceCallback {

	/**
	 * Asks the user to pick among the choices and waits for the answer.
	 *
	 * @param subject what the question is about, e.g. the id just read
	 * @param titleKey resource key of the dialog title
	 * @param messageKey resource key of the question
	 * @param choices resource keys of the choices
	 * @return the indexes of the chosen choices; empty when the user cancelled
	 */
	List<Integer> userChoice(String subject, String titleKey, String messageKey, List<String> choices);
}
