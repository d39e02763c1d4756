/*
 * Outbound messages expose their wire text through a single getter.
 */
package dk.talnotia.eclub.devices.drivers.nortech.out;

public interface NortechOutMessage {
  String getMessage();
}
