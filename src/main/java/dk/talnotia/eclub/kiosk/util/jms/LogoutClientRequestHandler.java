/*
 * Answers a server logout request by building a response that carries the message id and a null
 * second argument. It then resets the customer session, passing a GotoLoginAction.
 */
package dk.talnotia.eclub.kiosk.util.jms;

import dk.talnotia.eclub.kiosk.GotoLoginAction;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

/**
 * Handler for logout requests
 */
public class LogoutClientRequestHandler
  implements
  ClientRequestHandler {

  // public methods //////////////////////////

  /**
   * @see dk.talnotia.eclub.util.control.client.ClientRequestHandler#handle(java.lang.String,
   * dk.talnotia.eclub.util.control.server.ServerRequest)
   */
  @Override
  public ClientResponse handle(String messageId, ServerRequest request) {
    // The finally block runs the session reset after the response object is built but before it is
    // returned. The reset also runs if building the response throws.
    try {
      return new ClientResponse(messageId, null);
    } finally {
      KioskControl.getInstance().customerSessionReset(
        new GotoLoginAction(null));
    }
  }
}
