/*
 * Checked exception that wraps the cause of a failed properties-configuration load.
 */
package dk.talnotia.eclub.util.jdbc;

public class PropertiesConfigException extends Exception {

	private static final long serialVersionUID = -3195773716626329091L;

	public PropertiesConfigException(Throwable t) {
		super(t);
	}
}
