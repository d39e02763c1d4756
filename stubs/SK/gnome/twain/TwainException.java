package SK.gnome.twain;

/**
 * Stand-in for SK.gnome.twain.TwainException of the Morena TWAIN library (a commercial library with
 * native parts that no registry serves).
 */
public class TwainException extends Exception {

	private static final long serialVersionUID = 1L;

	public TwainException(String message) {
		super(message);
	}
}
