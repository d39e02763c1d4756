package dk.talnotia.eclub.util;

/**
 * An unchecked exception that may be shown to the user of a client. Its text is looked up under
 * {@link #getResourceKeyName()} (the simple class name) in the exceptions bundle, with the
 * arguments from {@link #getResourceKeyArguments(LocalizableArgumentsFormatter)}.
 */
public class ClientRuntimeException extends RuntimeException implements ExtendedLocalizable {

	private static final long serialVersionUID = 1L;

	public ClientRuntimeException() {
		super();
	}

	public ClientRuntimeException(String message) {
		super(message);
	}

	public ClientRuntimeException(Throwable cause) {
		super(cause);
	}

	public ClientRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The simple class name, so every subclass has its own text.
	 */
	@Override
	public String getResourceKeyName() {
		// The bundle key is the class name, so renaming or moving a subclass to another name
		// changes which text is found.
		return getClass().getSimpleName();
	}

	/**
	 * The message is the only argument; without a message there are none. Subclasses with data of
	 * their own override this.
	 */
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// The formatter is unused; the message alone, when present, is the single argument.
		return getMessage() == null ? new Object[0] : new Object[] { getMessage() };
	}

	@Override
	public ResourceBundleType getResourceBundleType() {
		return ResourceBundleType.EXCEPTIONS;
	}
}
