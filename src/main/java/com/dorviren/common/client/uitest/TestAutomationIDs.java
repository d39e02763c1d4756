package com.dorviren.common.client.uitest;

import dk.talnotia.eclub.util.swt.widget.ClubLeadWidget;

import java.util.function.Supplier;

import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gives widgets the IDs that UI test tools find them by (the widget data key that SWTBot reads).
 */
public final class TestAutomationIDs {

	private static final Logger log = LoggerFactory.getLogger(TestAutomationIDs.class);

	public static final String KEY = "org.eclipse.swtbot.widget.key";

	private TestAutomationIDs() {
	}

	/**
	 * Only under test automation; the widget is asked for then, so the supplier costs nothing
	 * otherwise.
	 *
	 * @param widget gives an SWT widget or a ClubLead widget
	 */
	public static void setAutomationID(Supplier<?> widget, String id) {
		// Checked before widget.get(), so a supplier that builds or looks up a widget never runs
		// in production.
		if (!TestAutomationFlag.get().isTestAutomationEnabled()) {
			return;
		}
		Object target = widget.get();
		// A ClubLead widget is unwrapped first, so the ID lands on the SWT control the test tool
		// sees.
		if (target instanceof ClubLeadWidget) {
			target = ((ClubLeadWidget<?>) target).getControl();
		}
		if (target instanceof Widget) {
			((Widget) target).setData(KEY, id);
		} else {
			// A null from the supplier also ends here, because instanceof is false for null.
			log.warn("No widget for automation ID " + id + ": " + target);
		}
	}
}
