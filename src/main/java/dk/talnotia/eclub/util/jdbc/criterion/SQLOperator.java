package dk.talnotia.eclub.util.jdbc.criterion;

/**
 * The comparison operators of a where clause, with their SQL symbols.
 */
public enum SQLOperator {
	EQUAL("="),
	NOT_EQUAL("<>"),
	GREATER(">"),
	GREATER_EQUAL(">="),
	LESS("<"),
	LESS_EQUAL("<="),
	/**
	 * Unlike the other symbols, LIKE is a word and needs spaces around it.
	 */
	LIKE("LIKE");

	private final String symbol;

	private SQLOperator(String symbol) {
		this.symbol = symbol;
	}

	public String getSymbol() {
		return symbol;
	}
}
