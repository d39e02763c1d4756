package dk.talnotia.eclub.util.swt.widget;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;
import dk.talnotia.eclub.util.general.DateTools;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Steps a date a day (and optionally a week) back and forth, and can jump to today. It starts at
 * today in the given time zone; it never goes before the earliest date, when one is set.
 */
public class DateNavigator extends Composite {

	private final TimeZone timeZone;
	private final List<DateNavigatorListener> listeners = new ArrayList<DateNavigatorListener>();
	private final Label lbDate;
	private Button btPreviousWeek;
	private final Button btPreviousDay;
	private SimpleDate date;
	private SimpleDate earliestDate;

	/**
	 * @param showWeekButtons adds buttons that step a week
	 * @param showTodayButton adds a button that goes to today
	 */
	public DateNavigator(Composite parent, int style, boolean showWeekButtons, boolean showTodayButton, TimeZone timeZone) {
		super(parent, style);
		this.timeZone = timeZone;
		this.date = SimpleDate.getToday(timeZone);
		// Starts with no columns; every widget added below adds one, so all sit in a single row.
		GridLayout layout = new GridLayout(0, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		setLayout(layout);

		if (showWeekButtons) {
			// The week-back button is kept so it can be disabled at the earliest date; forward
			// buttons never are.
			btPreviousWeek = createButton("<<", -7);
		}
		btPreviousDay = createButton("<", -1);
		lbDate = new Label(this, SWT.CENTER);
		lbDate.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		// The column of the date label.
		layout.numColumns++;
		createButton(">", 1);
		if (showWeekButtons) {
			createButton(">>", 7);
		}
		if (showTodayButton) {
			Button btToday = new Button(this, SWT.PUSH);
			btToday.setText(CommonBundleHandleFactory.getUtilControl().getText("DateNavigator.today"));
			btToday.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Today in the navigator's time zone, still raised to the earliest date when
					// that is later.
					setDate(SimpleDate.getToday(DateNavigator.this.timeZone));
				}
			});
			layout.numColumns++;
		}
		showDate();
	}

	private Button createButton(String text, final int days) {
		Button button = new Button(this, SWT.PUSH);
		button.setText(text);
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				move(days);
			}
		});
		((GridLayout) getLayout()).numColumns++;
		return button;
	}

	private void move(int days) {
		SimpleDate newDate = date;
		// Steps one day at a time, so a week is seven calls.
		for (int i = 0; i < Math.abs(days); i++) {
			newDate = days > 0 ? newDate.getNextDay() : newDate.getPreviousDay();
		}
		setDate(newDate);
	}

	public void addListener(DateNavigatorListener listener) {
		listeners.add(listener);
	}

	public void removeListener(DateNavigatorListener listener) {
		listeners.remove(listener);
	}

	public SimpleDate getDate() {
		return date;
	}

	/**
	 * Sets the date, not before the earliest date, and tells the listeners, also when it is the
	 * same date, so that they show it.
	 */
	public void setDate(SimpleDate newDate) {
		// Example: with the earliest date on the 10th and the date on the 12th, "<<" lands on the
		// 10th, not the 5th.
		if (earliestDate != null && newDate.before(earliestDate)) {
			newDate = earliestDate;
		}
		date = newDate;
		showDate();
		// A copy of the list lets a listener remove itself while being told.
		for (DateNavigatorListener listener : new ArrayList<DateNavigatorListener>(listeners)) {
			listener.dateChanged(date);
		}
	}

	/**
	 * Moves the date up to the earliest date without telling the listeners.
	 */
	public void setEarliestDate(SimpleDate earliestDate) {
		this.earliestDate = earliestDate;
		// A date on or after the new earliest date stays as it is.
		if (date.before(earliestDate)) {
			date = earliestDate;
		}
		showDate();
	}

	@Override
	public void setBackground(Color color) {
		super.setBackground(color);
		lbDate.setBackground(color);
	}

	private void showDate() {
		lbDate.setText(DateTools.dateToString(date));
		// The back buttons need a date strictly after the earliest one, so they are disabled on
		// the earliest date itself.
		boolean canGoBack = earliestDate == null || earliestDate.before(date);
		btPreviousDay.setEnabled(canGoBack);
		if (btPreviousWeek != null) {
			btPreviousWeek.setEnabled(canGoBack);
		}
		// Lays out again so the label fits its new text.
		layout();
	}
}
