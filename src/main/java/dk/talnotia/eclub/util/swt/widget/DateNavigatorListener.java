package dk.talnotia.eclub.util.swt.widget;

import dk.talnotia.eclub.time.SimpleDate;

/**
 * Told when the date of a {@link DateNavigator} changes.
 */
public interface DateNavigatorListener {

	/**
	 * Receives the date the navigator holds after the change.
	 */
	void dateChanged(SimpleDate newDate);
}
