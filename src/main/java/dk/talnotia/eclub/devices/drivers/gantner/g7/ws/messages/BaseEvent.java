package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

/**
 * A message the device sends by itself ("MT": "Evt") to tell about something that happened on it,
 * not as the answer to a request.
 */
public abstract class BaseEvent extends BaseMessage {
}
