/*
 * Maps each server request type to a fresh client-side handler for the kiosk, building a new
 * instance on every call. Handlers for device control and driver property values read the current
 * client from DataCache at call time, so a client instance must be registered there before such
 * requests arrive. CLEAR_CACHE deliberately maps to null without logging. Any type not listed is
 * logged as a warning and also gets null, so callers must handle a null handler.
 */
package dk.talnotia.eclub.kiosk.util.jms;

import com.dorviren.clublead.common.client.restart.RestartClientRequestHandler;
import com.dorviren.clublead.kiosk.restart.KioskRestartActionProvider;

import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.util.control.client.ClientHandlerFactory;
import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.server.RestartApplicationSelection;
import dk.talnotia.eclub.util.control.server.ServerRequestType;
import dk.talnotia.eclub.util.jms.control.AccessPointConfigurationRequestHandler;
import dk.talnotia.eclub.util.jms.control.DeviceCommandsClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.DeviceControlClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.DeviceEventLogClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.DeviceExecuteCommandClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.DriverPropertyValueClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.GateRequestHandler;
import dk.talnotia.eclub.util.jms.control.LogClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.PingClientRequestHandler;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KioskClientHandlerFactory
  implements
  ClientHandlerFactory {

  // constants ///////////////////////////////

  private static final Logger log = LoggerFactory
    .getLogger(KioskClientHandlerFactory.class);

  // public methods //////////////////////////

  @Override
  public ClientRequestHandler getHandler(ServerRequestType requestType) {
    
    if (requestType == ServerRequestType.PING) {
      return new PingClientRequestHandler();

    } else if (requestType == ServerRequestType.DEVICE_EVENT_LOG) {
      return new DeviceEventLogClientRequestHandler();

    } else if (requestType == ServerRequestType.DEVICE_COMMANDS) {
      return new DeviceCommandsClientRequestHandler();

    } else if (requestType == ServerRequestType.DEVICE_EXECUTE_COMMAND) {
      return new DeviceExecuteCommandClientRequestHandler();

    } else if (requestType == ServerRequestType.DEVICE_CONTROL) {
      // The first constructor argument is null. The client object and platform are fetched from
      // DataCache at this point, not cached in the factory.
      return new DeviceControlClientRequestHandler(null,
        DataCache.getClientInstanceRef().getClient(),
        DataCache.getClientPlatform());

    } else if (requestType == ServerRequestType.LOG) {
      // Log requests are handled under the fixed name "client".
      return new LogClientRequestHandler("client");

    } else if (requestType == ServerRequestType.LOGOUT) {
      return new LogoutClientRequestHandler();

    } else if (requestType == ServerRequestType.SHUTDOWN) {
      return new ShutdownClientRequestHandler();

    } else if (requestType == ServerRequestType.DRIVER_PROPERTY_VALUES) {
      // Only the client's id is passed, taken from the cached client instance when the request
      // arrives.
      return new DriverPropertyValueClientRequestHandler(DataCache
        .getClientInstanceRef().getClient().getId());

    } else if (requestType == ServerRequestType.GATE) {
      return new GateRequestHandler();

    } else if (requestType == ServerRequestType.ACCESS_POINT_CONFIGURATION) {
      return new AccessPointConfigurationRequestHandler();

    } else if (requestType == ServerRequestType.CLEAR_CACHE) {
      // Cache clearing has no kiosk handler; the null is returned without the warning the fallback
      // branch logs.
      return null;

    } else if( requestType == ServerRequestType.RESTART ) {
      // The restart handler gets a kiosk restart action provider and a set holding the two
      // selections CLIENT_AND_KIOSK and KIOSK_ONLY.
      return new RestartClientRequestHandler(new KioskRestartActionProvider(), 
              EnumSet.of(RestartApplicationSelection.CLIENT_AND_KIOSK, RestartApplicationSelection.KIOSK_ONLY));
    
    } else {
      // Unknown types are logged with their enum name and get null, the same result as CLEAR_CACHE
      // but with a warning.
      log.warn("No handler found for request type " + requestType.name());
      return null;
    }
  }

}
