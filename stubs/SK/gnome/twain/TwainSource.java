package SK.gnome.twain;

/**
 * Stand-in for SK.gnome.twain.TwainSource of the Morena TWAIN library: one TWAIN image source, named
 * by its toString().
 */
public class TwainSource {

	private final String name;
	private boolean visible;

	public TwainSource(String name) {
		this.name = name;
	}

	/**
	 * Whether the source's own dialog is shown when an image is taken.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	@Override
	public String toString() {
		return name;
	}
}
