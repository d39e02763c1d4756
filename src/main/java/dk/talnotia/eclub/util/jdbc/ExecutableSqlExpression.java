package dk.talnotia.eclub.util.jdbc;

/**
 * General base class for everything that code execute SQL updates with.
 */
public abstract class ExecutableSqlExpression extends SQLExpressionBase {
	/**
	 * Execution method.
	 * 
	 * @return the number of record affected by the statement.
	 */
	public abstract int execute();
}
