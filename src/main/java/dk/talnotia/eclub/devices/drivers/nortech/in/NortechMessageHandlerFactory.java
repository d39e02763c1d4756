/*
 * Maps an inbound message's type character to its handler; each constant pairs one type id with
 * one handler instance that every lookup shares.
 */
package dk.talnotia.eclub.devices.drivers.nortech.in;

import dk.talnotia.eclub.devices.drivers.nortech.in.handlers.NortechCardReadHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum NortechMessageHandlerFactory {
  CARD_READ('R', new NortechCardReadHandler());
  
  private static final Logger log = LoggerFactory.getLogger(NortechMessageHandlerFactory.class);
  
  private final char typeId;
  private final NortechMessageHandler messageHandler;
  
  NortechMessageHandlerFactory(char typeId, NortechMessageHandler messageHandler) {
    this.typeId = typeId;
    this.messageHandler = messageHandler;
  }
  
  public static NortechMessageHandler getMessageHandler(NortechInMessage message) {
    // The first constant with a matching type id wins; an unknown type is logged and yields null,
    // which callers must handle.
    for(NortechMessageHandlerFactory handlerFactory : NortechMessageHandlerFactory.values()) {
      if(handlerFactory.typeId == message.getTypeId())
        return handlerFactory.messageHandler;
    }
    log.debug("Nortech message not implemented: " + message);
    return null;
  }
}
