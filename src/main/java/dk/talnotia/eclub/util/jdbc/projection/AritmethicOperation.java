package dk.talnotia.eclub.util.jdbc.projection;

/**
 * The arithmetic operators of a projection, with their SQL symbols.
 */
public enum AritmethicOperation {
	PLUS("+"),
	MINUS("-"),
	MULTIPLY("*"),
	/**
	 * With two integer operands many databases drop the fraction: 7 / 2 gives 3.
	 */
	DIVIDE("/");

	private final String symbol;

	private AritmethicOperation(String symbol) {
		this.symbol = symbol;
	}

	public String getSymbol() {
		return symbol;
	}
}
