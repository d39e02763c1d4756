package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The "IO" part of the device info. Nothing of it is read, so no key is mapped and all are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Io {
}
