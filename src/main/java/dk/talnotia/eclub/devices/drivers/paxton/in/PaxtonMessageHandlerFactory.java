package dk.talnotia.eclub.devices.drivers.paxton.in;

import dk.talnotia.eclub.devices.drivers.paxton.in.handlers.PaxtonCardReadHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Get proper message handler for incoming messages.
 */
public enum PaxtonMessageHandlerFactory {

  /**
   * Each constant pairs one message type character with a single shared handler instance, so
   * handlers must not keep per-message state.
   */
  CARD_READ('R', new PaxtonCardReadHandler());

  private static final Logger log = LoggerFactory.getLogger(PaxtonMessageHandlerFactory.class);
  private final PaxtonMessageHandler messageHandler;
  private final char typeId;


  /**
   * Construct enum.
   *
   * @param typeId
   *     id of the message
   * @param messageHandler
   *     to use with incoming message
   */
  PaxtonMessageHandlerFactory(char typeId, PaxtonMessageHandler messageHandler) {
    this.typeId = typeId;
    this.messageHandler = messageHandler;
  }


  /**
   * Get handler for concrete incoming message.
   *
   * @param message
   *     from Paxton device
   * @return handler or null if message type was not found
   */
  public static PaxtonMessageHandler getMessageHandler(PaxtonInMessage message) {
    // Linear scan over the constants; if two constants used the same type character, the first
    // declared would win.
    for (PaxtonMessageHandlerFactory handlerFactory : values()) {
      if (handlerFactory.typeId == message.getTypeId()) {
        return handlerFactory.messageHandler;
      }
    }
    // Unknown types are only logged at debug level and the caller receives null, so callers must
    // check for null before using the handler.
    log.debug("Paxton message not implemented: " + message); //TODO warning
    return null;
  }
}
