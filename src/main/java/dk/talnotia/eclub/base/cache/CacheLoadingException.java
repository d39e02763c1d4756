/*
 * Unchecked exception that wraps either a causing exception or a plain message string.
 */
package dk.talnotia.eclub.base.cache;

@SuppressWarnings("serial")
public class CacheLoadingException extends RuntimeException {
	public CacheLoadingException(Exception cause) {
		super(cause);
	}
	
	public CacheLoadingException(String cause) {
		super(cause);
	}
}
