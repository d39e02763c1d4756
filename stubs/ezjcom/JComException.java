package ezjcom;

/**
 * Stand-in for ezjcom.JComException of the ezJCom Java-to-COM bridge runtime (a proprietary Windows
 * library that no registry serves). Only the members the drivers call are here.
 */
public class JComException extends Exception {

	private static final long serialVersionUID = 1L;

	public JComException(String message) {
		super(message);
	}
}
