package dk.talnotia.eclub.util.jdbc;

public interface SQLMultipleUpdateCallback {

	/**
	 * Returns the expected update count. Use null is no check is desired.
	 */
	public Integer getExpectedUpdateCount();

	/**
	 * Adds the parameters - i.e. performs the typical "set" and "where" operations on the SQLUpdate. If the operation returns
	 * true, this callback method will be called again on the same SQLUpdate, if false is returned, it will not be
	 * called again.
	 */
	public boolean addParameters(SQLMultipleUpdateRow sqlUpdateMultipleRow);

}
