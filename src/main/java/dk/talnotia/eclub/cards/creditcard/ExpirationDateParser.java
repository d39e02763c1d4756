package dk.talnotia.eclub.cards.creditcard;

/**
 * Reads four-digit card expiration dates in the order a source writes them: MMYY (as printed on
 * cards) or YYMM (as on the magnetic stripe).
 */
public enum ExpirationDateParser {
	/**
	 * Month from characters 0 and 1, year from 2 and 3: "0927" gives month 9, year 27.
	 */
	MMYY(0, 2),
	/**
	 * "2709" gives year 27, month 9; the year is passed on as its two digits.
	 */
	YYMM(2, 0);

	private final int monthIndex;
	private final int yearIndex;

	ExpirationDateParser(int monthIndex, int yearIndex) {
		this.monthIndex = monthIndex;
		this.yearIndex = yearIndex;
	}

	public ExpirationDate parse(String value) throws ExpirationDateException {
		// Java's \d matches only 0 to 9, so after this check the parseShort calls below cannot
		// fail.
		if (value == null || !value.matches("\\d{4}")) {
			throw new ExpirationDateException("Expiration date must be four digits: " + value);
		}
		short month = Short.parseShort(value.substring(monthIndex, monthIndex + 2));
		short year = Short.parseShort(value.substring(yearIndex, yearIndex + 2));
		// Only the month is range-checked; any year from 00 to 99 passes.
		if (month < 1 || month > 12) {
			throw new ExpirationDateException("Invalid month in expiration date: " + value);
		}
		return new ExpirationDate(year, month);
	}
}
