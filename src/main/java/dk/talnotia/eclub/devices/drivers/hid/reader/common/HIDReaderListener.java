/*
 * Callbacks the reader thread uses for each read ID or error.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.common;

public interface HIDReaderListener {
  public void cardRead(String id);

  public void signalError(String error);
}
