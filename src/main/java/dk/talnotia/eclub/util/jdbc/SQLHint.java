package dk.talnotia.eclub.util.jdbc;

/**
 * A named hint with parameters that can be attached to a query.
 */
public interface SQLHint
{
	/**
	 * Return the name of this hint.
	 * @return
	 * 	The name.
	 */
	public String getName();
	
	/**
	 * Return an array of this hints parameters that may be empty.
	 * @return
	 * 	The parameters.
	 */
	public String[] getParameters();
}
