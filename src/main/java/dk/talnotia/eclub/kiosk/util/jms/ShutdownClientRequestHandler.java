/*
 * Handles a server shutdown request by queuing KioskControl.stopApplication onto the SWT display's
 * UI thread. It returns null at once without waiting for the stop.
 */
package dk.talnotia.eclub.kiosk.util.jms;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import org.eclipse.swt.widgets.Display;

/**
 * Handler for shutdown requests
 */
public class ShutdownClientRequestHandler
  implements
  ClientRequestHandler {

  // public methods //////////////////////////

  /**
   * @see dk.talnotia.eclub.util.control.client.ClientRequestHandler#handle(java.lang.String,
   * dk.talnotia.eclub.util.control.server.ServerRequest)
   */
  @Override
  public ClientResponse handle(String messageId, ServerRequest request) {

    // asyncExec only queues the runnable, so the application stops later on the UI thread, after
    // this handler has already returned.
    Display.getDefault().asyncExec(new Runnable() {

      // Runs on the UI thread, where the kiosk application is stopped.
      @Override
      public void run() {
        KioskControl.getInstance().stopApplication();
      }
    });
    
    // no response is expected
    return null;
  }
}
