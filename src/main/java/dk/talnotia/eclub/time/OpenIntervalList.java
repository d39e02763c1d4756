/*
 * Parses a comma-separated list such as "1-3,5,8-" into open intervals. A value is in the list
 * when any one interval contains it. multiplyIntervals builds a new list with every bound scaled.
 */
package dk.talnotia.eclub.time;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenIntervalList implements Serializable {

	private static final Logger log = LoggerFactory.getLogger(OpenIntervalList.class);

	private List<OpenInterval> openIntervals = new ArrayList<OpenInterval>();

	public OpenIntervalList(String openIntervalList) {
		// A null string leaves the list empty; multiplyIntervals relies on this to get an empty
		// result that it then fills.
		if (openIntervalList == null) return;

		// All spaces are removed first, so "1 - 3, 5" parses like "1-3,5".
		openIntervalList = openIntervalList.replaceAll(" ", "");

		if (openIntervalList.endsWith(",")) throw new IllegalArgumentException("Open interval list may not end with a comma!");

		// Commas come back as tokens. commaNext is true only right after a number, so a leading
		// comma or ",," throws. A trailing comma has to be caught above because the loop would
		// accept it.
		StringTokenizer stComma = new StringTokenizer(openIntervalList, ",", true);

		boolean commaNext = false;
		while (stComma.hasMoreTokens()) {
			String tComma = stComma.nextToken();
			if (tComma.equals(",")) {
				if (!commaNext) throw new IllegalArgumentException("Open interval list contained illegal comma!");
				commaNext = false;
			} else {
				int dashPosition = tComma.indexOf('-');
				// More than one dash throws; since the dash is the range separator, negative
				// numbers cannot be written.
				if (tComma.lastIndexOf('-') != dashPosition) throw new IllegalArgumentException("Open interval list contained illegal dash!");
				try {
					// "4" gives 4-4, "-5" gives up to 5, "5-" gives from 5, and "2-7" gives 2 to
					// 7. A lone "-" leaves an empty number and fails as a non-number. The
					// OpenInterval constructor's own IllegalArgumentException, such as for "7-2",
					// passes through uncaught.
					if (dashPosition < 0) {
						// single number
						openIntervals.add(new OpenInterval(Integer.valueOf(tComma), Integer.valueOf(tComma)));
					} else if (dashPosition == 0) {
						// open lower bound
						openIntervals.add(new OpenInterval(null, Integer.valueOf(tComma.substring(1))));
					} else if (dashPosition == tComma.length() - 1) {
						// open upper bound
						openIntervals.add(new OpenInterval(Integer.valueOf(tComma.substring(0, tComma.length() - 1)), null));
					} else {
						openIntervals.add(new OpenInterval(Integer.valueOf(tComma.substring(0, dashPosition)), Integer.valueOf(tComma.substring(dashPosition + 1))));
					}
				} catch (NumberFormatException nfx) {
					throw new IllegalArgumentException("Open interval list contained non-number!");
				}
				commaNext = true;
			}
		}
	}

	public List<OpenInterval> getOpenIntervals() {
		// Returns the internal list itself, so changes made by a caller affect contains.
		return openIntervals;
	}

	public boolean contains(int value) {
		log.debug("contains: value=" + value + " openIntervals.size()=" + openIntervals.size());
		for (OpenInterval interval : openIntervals) {
			// Stops at the first interval that matches; an empty list contains nothing.
			if (interval.contains(value)) return true;
		}
		return false;
	}

	public OpenIntervalList multiplyIntervals(int factor) {
		OpenIntervalList openIntervalList = new OpenIntervalList(null);
		for (OpenInterval interval : openIntervals) {
			Integer from = interval.getFrom();
			Integer to = interval.getTo();
			// Each bound is multiplied by factor and nulls stay open; for example, "2-3" by 7
			// gives 14-21. A negative factor, or int overflow that makes a bound negative, makes
			// the OpenInterval constructor throw.
			openIntervalList.openIntervals.add(new OpenInterval(from == null ? null : Integer.valueOf(from.intValue() * factor), to == null ? null
					: Integer.valueOf(to.intValue() * factor)));
		}
		return openIntervalList;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		for (OpenInterval openInterval : openIntervals) {
			// Puts a comma only between entries, giving text the constructor can parse again.
			if (buffer.length() > 0) buffer.append(",");
			buffer.append(openInterval.toString());
		}
		return buffer.toString();
	}

}
