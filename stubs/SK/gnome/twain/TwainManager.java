package SK.gnome.twain;

/**
 * Stand-in for SK.gnome.twain.TwainManager of the Morena TWAIN library. Without TWAIN there is no
 * source to list.
 */
public final class TwainManager {

	private TwainManager() {
	}

	public static TwainSource[] listSources() throws TwainException {
		return new TwainSource[0];
	}

	public static void close() throws TwainException {
	}
}
