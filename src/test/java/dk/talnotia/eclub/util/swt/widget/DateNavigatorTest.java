/*
 * Checks DateNavigator's day buttons, its earliest-date limit and which calls tell its listeners,
 * on a new SWT shell per test that is disposed afterwards. Buttons are found among the navigator's
 * children by their label and pressed by sending them a selection event directly.
 */
package dk.talnotia.eclub.util.swt.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.time.SimpleDate;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needs a display: under CI the tests run in Xvfb.
 */
class DateNavigatorTest {

	private Display display;
	private Shell shell;

	@BeforeEach
	void openShell() {
		// getDefault hands back the same display once it exists, so only the shell is made and
		// disposed for each test.
		display = Display.getDefault();
		shell = new Shell(display);
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	/**
	 * Only direct children are searched, so a button nested in another composite is not found and
	 * the test fails naming the label.
	 */
	private static Button button(DateNavigator navigator, String text) {
		for (Control child : navigator.getChildren()) {
			if (child instanceof Button && text.equals(((Button) child).getText())) {
				return (Button) child;
			}
		}
		throw new AssertionError("No button " + text);
	}

	@Test
	void theNextAndPreviousButtonsMoveADayAndNotBeforeTheEarliestDate() {
		TimeZone timeZone = TimeZone.getTimeZone("Europe/Copenhagen");
		SimpleDate today = SimpleDate.getToday(timeZone);
		DateNavigator navigator = new DateNavigator(shell, SWT.NONE, false, false, timeZone);
		navigator.setEarliestDate(today);
		List<SimpleDate> changes = new ArrayList<>();
		navigator.addListener(changes::add);
		Button previous = button(navigator, "<");
		assertFalse(previous.getEnabled());

		// notifyListeners runs the selection handler without a real click; the date moves one day
		// on, the listener gets that one date, and previous is enabled because the date is now
		// past the earliest.
		button(navigator, ">").notifyListeners(SWT.Selection, null);
		assertEquals(today.getNextDay(), navigator.getDate());
		assertEquals(List.of(today.getNextDay()), changes);
		assertTrue(previous.getEnabled());

		previous.notifyListeners(SWT.Selection, null);
		assertEquals(today, navigator.getDate());
		assertFalse(previous.getEnabled());
	}

	/**
	 * The booking screen adds itself as listener, sets the earliest date and then today, and
	 * fills its table when told of today.
	 */
	@Test
	void settingTodayTellsTheListenersButTheEarliestDateDoesNot() {
		TimeZone timeZone = TimeZone.getTimeZone("Europe/Copenhagen");
		SimpleDate today = SimpleDate.getToday(timeZone);
		DateNavigator navigator = new DateNavigator(shell, SWT.NONE, false, false, timeZone);
		List<SimpleDate> changes = new ArrayList<>();
		navigator.addListener(changes::add);
		// The listener is added before both calls, so the single recorded change shows that
		// setEarliestDate told no one and setDate told the listener once.
		navigator.setEarliestDate(today);
		navigator.setDate(today);
		assertEquals(List.of(today), changes);
	}
}
