package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.TerminalInLocalModeException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class TerminalInLocalModeException extends Exception {

	private static final long serialVersionUID = 1L;

	public TerminalInLocalModeException(String message) {
		super(message);
	}
}
