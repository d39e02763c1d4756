/*
 * A singleton availability that returns false for every time it is asked about.
 */
package dk.talnotia.eclub.time;

/**
 * The availability that is never available.
 */
public final class NeverAvailable implements Availability {
	private static final long serialVersionUID = 1L;

	private static final NeverAvailable INSTANCE = new NeverAvailable();

	private NeverAvailable() {
	}

	public static NeverAvailable getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean availableAt(long timeInMillis) {
		return false;
	}

	/**
	 * Deserialization hands back the shared instance, so a deserialized copy is still the single
	 * object.
	 */
	private Object readResolve() {
		return INSTANCE;
	}
}
