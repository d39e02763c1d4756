/*
 * Routes incoming G7 messages to the time-app callbacks by looking up the message's runtime class
 * in a static map that is filled once when the class loads. The lookup matches the exact class
 * only, so a subclass of a registered type is not found and is reported back as unsupported.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.AppStateChangedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseMessage;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.NewBookingAvailableEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartTimerProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.TimerElapsedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.TimerStartedEvent;

import java.util.HashMap;

/**
 * Utility class for handling messages with Gantner G7 time app
 * 
 */
public class GantnerG7TimeAppUtils {

  /**
   * Written only by the static initializer below and read afterwards; each key maps to one lambda.
   */
  private static final HashMap<Class<? extends BaseMessage>, TimeAppIncomingMessageHandler> handlersMap = new HashMap<>();

  static {
    mapIncomingMessageHandlers();
  }

  /**
   * Builds a map of incoming messages and the methods for dealing with them, by means of the internal interface TimeAppIncomingMessageHandler.
   * This interface defines a method that takes a given message and converts to its expected class, then calls the intended method.
   */
  private static void mapIncomingMessageHandlers() {
    handlersMap.put(StartDenyProcessResponse.class, (response, app) -> app.handleStartDenyProcessResponse((StartDenyProcessResponse)response));
    handlersMap.put(AppStateChangedEvent.class, (response, app) -> app.handleAppStateChangeEvent((AppStateChangedEvent)response));

    handlersMap.put(StartTimerProcessResponse.class, (response, app) -> app.handleStartTimerResponse((StartTimerProcessResponse)response));
    handlersMap.put(CardIdentEvent.class, (response, app) -> app.handleCardIdentEvent((CardIdentEvent)response));

    handlersMap.put(TimerStartedEvent.class, (response, app) -> app.handleTimerStartedEvent((TimerStartedEvent)response));
    handlersMap.put(TimerElapsedEvent.class, (response, app) -> app.handleTimerElapsedEvent((TimerElapsedEvent)response));

    handlersMap.put(NewBookingAvailableEvent.class, (response, app) -> app.handleNewBookingAvailableEvent((NewBookingAvailableEvent)response));
  }

  /**
   * Returns true once a handler has run, false when no handler is registered so the caller can log
   * it; exceptions thrown by the handler propagate to the caller.
   */
  public static boolean handleIncomingMessage(final IGantnerG7TimeApp callHandler,
                                              final BaseMessage message) {
    final TimeAppIncomingMessageHandler handler = handlersMap.get(message.getClass());
    if (handler != null) {
      handler.handleResponse(message, callHandler);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Each lambda casts the message to its map key's class, which cannot fail because the key is the
   * message's exact class.
   */
  protected interface TimeAppIncomingMessageHandler {
    void handleResponse(final BaseMessage message, final IGantnerG7TimeApp callHandler);
  }

}
