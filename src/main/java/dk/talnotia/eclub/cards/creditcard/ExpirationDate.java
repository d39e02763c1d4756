/*
 * Holds a card expiry as an immutable year and month, with no range check. toString renders it as
 * year digits followed by month digits; toTemplateData exposes both fields as template nodes.
 */
package dk.talnotia.eclub.cards.creditcard;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Expiration date in the format YYMM
 *
 */
public class ExpirationDate implements Serializable, Formattable {
	private static final long serialVersionUID = 6749934577463200814L;
	private final short year;
	private final short month;

	public ExpirationDate(final short year, final short month) {
		this.year = year;
		this.month = month;
	}

	public final short getMonth() {
		return month;
	}

	public final short getYear() {
		return year;
	}

	@Override
	public String toString() {
		// The pattern "00" pads to at least two digits: year 25, month 3 gives "2503". A year
		// above 99 prints in full.
		NumberFormat nf = new DecimalFormat("00");

		return nf.format(year) + nf.format(month);
	}

	@Override
	public Data toTemplateData() {
		return new Data().
			addNode("month", month).
			addNode("year", year);
	}
}
