package dk.talnotia.eclub.util.jdbc;

public interface SQLMultipleInsertCallback {

	/**
	 * Returns the expected insert count. Use null is no check is desired.
	 */
	public Integer getExpectedInsertCount();

	/**
	 * Adds the parameters - i.e. performs the typical "set" operations on the SQLInsert.
	 * If the operation returns true, this callback method will be called again on the same SQLInsert, if false is returned, it will not be called again.
	 * It is NOT necessary to add the row to the batch; SQLInsert does that.
	 */
	public boolean addParameters(SQLMultipleInsertRow sqlInsertMultipleRow);

}
