/*
 * Keeps call timing statistics as one running total plus a ring of sixty per-minute Timer slots
 * indexed by minute of the hour. Each start and stop is recorded in both the total and the slot
 * for the clock's current minute. Before a slot is read or written, clean() moves currentMinutes
 * forward to the present minute and clears the slots it passes, so no slot holds data older than
 * an hour. The calendar field is the lock that guards currentMinutes and the slot array.
 */
package dk.talnotia.eclub.time;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Statistics on invocations for the last x minutes (always 60 minutes)
 */
public class TimerStatistics implements TimerInterface, Serializable {

    public static final String ANONYMOUS_CALLER = "---";

    private Timer [] timerPerMinute = new Timer [60];
    private Timer totalTimer = new Timer();
    /**
     * Starts at -1 so the first clean() walks from slot 0 up to the current minute; at minute 7 it
     * clears slots 0 to 7.
     */
    private int currentMinutes = -1;
    private final Calendar calendar = Calendar.getInstance();

    public TimerStatistics() {
	reset();
    }

    private synchronized Timer getTimer(long timeInMillis) {
	clean();
	// A slot is null after clean() until the first call in that minute; the argument plays no part
	// in choosing the slot.
	if (timerPerMinute[currentMinutes] == null) {
	    timerPerMinute[currentMinutes] = new Timer();
	}
	return timerPerMinute[currentMinutes];
    }

    private void clean() {
	synchronized (calendar) {
	    long now = ServerTimeSource.getMillis();
	    if (now - calendar.getTimeInMillis() >= 60L * 60L * 1000L) {
		Arrays.fill(timerPerMinute, null);
	    }
	    calendar.setTimeInMillis(now);
	    int minutes = calendar.get(Calendar.MINUTE);
	    // Clears each minute skipped since the last call; for example, going from minute 58 to
	    // minute 2 clears slots 59, 0, 1 and 2. A gap of a whole hour or more clears every slot.
	    while (currentMinutes != minutes) {
		currentMinutes = (currentMinutes + 1) % 60;
		timerPerMinute[currentMinutes] = null;
	    }
	}
    }

    /**
     * Reset all data on this Statistics object
     */
    public void reset() {
	synchronized (calendar) {
	    totalTimer = new Timer();
	    for (int i = 0; i < timerPerMinute.length; i++) {
		timerPerMinute[i] = null;
	    }
	}
    }

    @Override
    public long start() {
	return start(ANONYMOUS_CALLER);
    }

    @Override
    public long start(String callerKey) {
	// The total timer's start time is what callers get back and later pass to stop.
	long startedAt = totalTimer.start(callerKey);
	getTimer(startedAt).start(callerKey);
	return startedAt;
    }

    public Timer getTotals() {
	return totalTimer;
    }

    public Timer getLastMinutes(int minutes) {
	if (minutes > 60) {
	    throw new IllegalArgumentException("Cannot get statistics for more than 60 minutes");
	}
	if (minutes < 1) {
	    throw new IllegalArgumentException("Cannot get statistics for less than 1 minute");
	}
	clean();
	Timer value = new Timer();
	synchronized (calendar) {
	    for (int i = 1; i <= minutes; i++) {
		// Counts back from the slot before the current one: at minute 5 with minutes = 3 it sums
		// slots 4, 3 and 2, while minutes = 60 wraps round to include slot 5 itself.
		int lookAt = (currentMinutes - i + 60) % 60;
		if (timerPerMinute[lookAt] != null) {
		    value.add(timerPerMinute[lookAt]);
		}
	    }
	}
	return value;
    }

    public Timer getCurrent() {
	clean();
	// Returns null when nothing has started in the current minute.
	return timerPerMinute[currentMinutes];
    }

    @Override
    public long stop(long startTime, int numberOfErrors) {
	return stop(ANONYMOUS_CALLER, startTime, numberOfErrors);
    }

    @Override
    public long stop(String callerKey, long startTime, int numberOfErrors) {
	// Only the total timer's duration is returned; the slot's result is discarded.
	long duration =  totalTimer.stop(callerKey, startTime, numberOfErrors);
	getTimer(startTime).stop(callerKey, startTime, numberOfErrors);
	return duration;
    }

    @Override
    public long stop(long startTime, boolean isError) {
	return stop(ANONYMOUS_CALLER, startTime, isError ? 1 : 0);
    }

    @Override
    public long stop(String callerKey, long startTime, boolean isError) {
	return stop(callerKey, startTime, isError ? 1 : 0);
    }

    /**
     * Add contents of a different statistics object to this.
     * @param other TimerStatistics to collect info from
     */
    public void add(TimerStatistics other) {
	// Both objects are first brought to their present minute, so equal indexes refer to the same
	// clock minute before the slots are merged.
	clean();
	other.clean();
	for (int i = 0; i < timerPerMinute.length; i++) {
	    if (other.timerPerMinute[i] != null) {
		if (timerPerMinute[i] == null) {
		    timerPerMinute[i] = new Timer();
		}
		timerPerMinute[i].add(other.timerPerMinute[i]);
	    }
	}
	totalTimer.add(other.totalTimer);
    }

    @Override
    public String toString() {
	return "TimerStatistics [totalTimer=" + totalTimer + "T]";
    }

    public Timer[] getTimerPerMinute() {
	// return a copy to prevent caller from modifying contents
	return Arrays.copyOf(timerPerMinute, timerPerMinute.length);
    }
}
