package ezjcom;

/**
 * Stand-in for ezjcom.JComActiveXObject of the ezJCom Java-to-COM bridge runtime: the base of
 * generated ActiveX control wrappers.
 */
public class JComActiveXObject extends JComObject {

	/**
	 * Prepares the control for use without a visible container. The stand-in has no control to prepare.
	 */
	public void ezJComInitActiveX() {
	}
}
