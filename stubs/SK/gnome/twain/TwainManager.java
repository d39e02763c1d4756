package SK.gnome.twain;

/**
 * Stand-in for SK.gnome.twain.TwainManager of the Morena TWAIN library. Without TWAIN the one source
 * listed is the stand-in camera named by the system property {@value #SOURCE_PROPERTY}; without it
 * there is no source to list.
 */
public final class TwainManager {

	/** The system property that names the stand-in source. */
	public static final String SOURCE_PROPERTY = "SK.gnome.twain.source";

	private TwainManager() {
	}

	public static TwainSource[] listSources() throws TwainException {
		String source = System.getProperty(SOURCE_PROPERTY);
		return source == null ? new TwainSource[0] : new TwainSource[] { new TwainSource(source) };
	}

	public static void close() throws TwainException {
	}
}
