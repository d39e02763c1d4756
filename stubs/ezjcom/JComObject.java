package ezjcom;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ezjcom.JComObject of the ezJCom Java-to-COM bridge runtime: the base of the generated
 * COM wrappers. The real class holds the native COM pointer; this one only keeps the registered event
 * listeners. Generated wrappers declare their own native {@code __JComLoad}.
 */
public class JComObject {

	private final List<JComEventListener> eventListeners = new CopyOnWriteArrayList<JComEventListener>();

	protected void _JComAddEventListener(JComEventListener listener) throws JComException {
		eventListeners.add(listener);
	}

	protected void _JComRemoveEventListener(JComEventListener listener) throws JComException {
		eventListeners.remove(listener);
	}

	/**
	 * Releases the COM object. Without a bridge there is nothing to release but the listeners.
	 */
	public void __release() {
		eventListeners.clear();
	}
}
