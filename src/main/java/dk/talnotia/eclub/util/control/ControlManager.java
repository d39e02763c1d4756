package dk.talnotia.eclub.util.control;

import java.util.concurrent.TimeUnit;

/**
 * A strategy for handling control commands communication between client and
 * server. All control messages sent from a client include a command with
 * content reporting to the server what client wants to do. The ControlManager
 * is called whenever a message, waiting for an immediate reply, is sent to the
 * server and it is called whenever a reply message is received.
 * 
 */
public interface ControlManager {

	/**
	 * The calling thread will block until {@link #signalResponseReceived(ControlResponse)} is called by
	 * another thread or until timeout (default 10 seconds) elapses or current thread is interrupted.
	 * @param messageId id of message we're waiting for response to
	 * @return response object or <code>null</code> if timeout elapses 
	 */
	ControlResponse waitForResponse(String messageId);

	/**
	 * The calling thread will block until {@link #signalResponseReceived(ControlResponse)} is called by
	 * another thread or until timeoutLength elapses or current thread is interrupted.
	 * @param messageId id of message we're waiting for response to
	 * @param timeoutLength number of time units until shut off.
	 * @param timeoutTimeUnit sets the time units for shut off.
	 * @return response object or <code>null</code> if timeout elapses
	 */
	ControlResponse waitForResponse(String messageId, long timeoutLength, TimeUnit timeoutTimeUnit);

	/**
	 * Tells the controller that this response object has been received. Threads waiting
	 * with {@link #waitForResponse(String)} for this response are released.
	 * @param response response object
	 */
	void signalResponseReceived(ControlResponse response);

}
