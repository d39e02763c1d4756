package ezjcom;

/**
 * Stand-in for ezjcom.JComActiveXContainer of the ezJCom Java-to-COM bridge runtime: the AWT
 * container that hosts an ActiveX control.
 */
public class JComActiveXContainer {

	private JComActiveXObject activeX;

	public void setActiveX(JComActiveXObject activeX) throws JComException {
		this.activeX = activeX;
	}
}
